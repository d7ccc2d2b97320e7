/*
 * Immutable triple of two classes and a TypeConverter, stored as given with no null checks.
 */
package unnamed;

public final class TypeConverterEntry {
    public final Class fromType;
    public final Class toType;
    public final TypeConverter converter;

    public TypeConverterEntry(Class fromType, Class toType, TypeConverter converter) {
        this.fromType = fromType;
        this.toType = toType;
        this.converter = converter;
    }
}
