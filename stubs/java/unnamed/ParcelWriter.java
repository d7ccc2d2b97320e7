// Stand-in for Play services' SafeParcelWriter under another readable name.
package unnamed;

public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {}
}
