// Stand-in for Glide's GifOptions: ANIMATE (default true) and DECODE_FORMAT keys.
package unnamed;

public final class GifOptions {
    private GifOptions() {}

    public static final Key ANIMATE = new Key("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);

    /** An option key with its default value. */
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
