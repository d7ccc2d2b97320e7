// Stand-in for R8's name of Firestore's BundleCache: the loaded bundles.
package unnamed;

public interface w06 {
}
