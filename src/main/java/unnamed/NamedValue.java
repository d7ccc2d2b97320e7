/*
 * Mutable pair of a name and a ValueRef; both stay null until assigned.
 */
package unnamed;

public final class NamedValue {
    public ValueRef value;
    public String name;
}
