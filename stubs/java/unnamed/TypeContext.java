// Stand-in for kotlin-reflect's TypeSystemContext as TypeSubstitution calls it.
package unnamed;

public interface TypeContext {
    ResolvedType getCapturedLowerBound(TypeRef type);

    ResolvedType getAbbreviatedType(ResolvedType type);
}
