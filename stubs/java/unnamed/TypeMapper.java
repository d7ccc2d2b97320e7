// Stand-in for kotlin-reflect's type-refinement mapper base: maps a type in a state to a result.
package unnamed;

public abstract class TypeMapper {
    public abstract TypeResult mapType(TypeState state, TypeRef type);
}
