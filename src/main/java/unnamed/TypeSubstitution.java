/*
 * Maps a type by substituting into its captured lower bound. The result is turned into an
 * abbreviated type through the shared TypeContext.
 */
package unnamed;

public final class TypeSubstitution extends TypeMapper {
   public final TypeContext context;
   public final TypeReplacer substitutor;

   @Override
   public final TypeResult mapType(TypeState state, TypeRef type) {
      NullChecks.checkParameterNotNull(state, "state");
      NullChecks.checkParameterNotNull(type, "type");
      TypeContext context = this.context;
      ResolvedType lowerBound = context.getCapturedLowerBound(type);
      KVarianceSource variance = KVarianceSource.INVARIANT;
      // The lower bound is substituted with invariant variance, then abbreviated. A null result
      // fails the checkNotNull that follows.
      ResolvedType result = context.getAbbreviatedType(this.substitutor.substitute(lowerBound, variance));
      NullChecks.checkNotNull(result);
      return result;
   }

   public TypeSubstitution(TypeContext context, TypeReplacer substitutor) {
      this.context = context;
      this.substitutor = substitutor;
   }
}
