// Stand-in for kotlin-reflect's TypeSubstitutor as TypeSubstitution calls it.
package unnamed;

public interface TypeReplacer {
    ResolvedType substitute(ResolvedType type, KVarianceSource variance);
}
