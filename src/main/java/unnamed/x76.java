package unnamed;

/** The app's spacing (R8's name), read through {@link ic2#b}: the last of the line of its names, and the one made. */
public final class x76 extends SpacingSet {
}
