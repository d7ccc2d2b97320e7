// Stand-in for a kotlin-reflect type reference given to a TypeMapper.
package unnamed;

public interface TypeRef {
}
