// Stand-in for media3's AudioAttributes: usage and content type of what a player plays.
package androidx.media3.common;

/**
 * Keeps only usage and content type; media3's class also has flags and capture policy.
 */
public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new Builder().build();

    public final int usage;
    public final int contentType;

    AudioAttributes(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    public static final class Builder {
        private int usage = 1;
        private int contentType = 0;

        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(usage, contentType);
        }
    }
}
