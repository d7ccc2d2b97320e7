// Stand-in for Play services' AbstractSafeParcelable under another readable name.
package unnamed;

public abstract class SafeParcelable extends s3 {
}
