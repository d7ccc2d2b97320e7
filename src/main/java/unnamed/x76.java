package unnamed;

/** The app's spacing steps (dp), read through {@link ic2#b}. */
public final class x76 {
    public final float a = 4.0f;
    public final float b = 8.0f;
    public final float c = 12.0f;
    public final float d = 16.0f;
    public final float e = 24.0f;
}
