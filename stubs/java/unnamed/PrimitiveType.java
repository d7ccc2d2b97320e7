// Stand-in for kotlin-reflect's PrimitiveType.
package unnamed;

public enum PrimitiveType {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
