package unnamed;

/** The app's theme locals: its shapes and its spacing. */
public final class ic2 {
    public static final s68 a = new s68(w76::new);
    public static final s68 b = LocalRadius.local;
}
