// Stand-in for Play services' AbstractSafeParcelable under a readable name.
package unnamed;

public abstract class SafeParcelBase extends s3 {
}
