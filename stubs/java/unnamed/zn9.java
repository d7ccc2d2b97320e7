// Stand-in for R8's name of protobuf's ExtensionRegistryLite (one shaded copy); holds no extensions.
package unnamed;

public final class zn9 {
    public static final zn9 EMPTY = new zn9();
}
