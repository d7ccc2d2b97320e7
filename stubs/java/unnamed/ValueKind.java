// Stand-in for an invented name of Firestore's Value.ValueTypeCase, in the order its index writer
// gives tags to.
package unnamed;

public enum ValueKind {
    NULL, BOOLEAN, INTEGER, DOUBLE, TIMESTAMP, STRING, BYTES, REFERENCE, GEO_POINT, ARRAY, MAP, NOT_SET
}
