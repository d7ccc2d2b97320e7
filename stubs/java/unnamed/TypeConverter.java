// Stand-in for the converter that TypeConverterEntry keeps for a pair of types.
package unnamed;

public interface TypeConverter {
}
