// Stand-in for coil's ImageRequest: the data to load and the options asked for; nothing is loaded.
package coil.request;

public final class ImageRequest {
    public final Object data;

    private ImageRequest(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }

    public static final class Builder {
        private Object data;

        public Builder(android.content.Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder crossfade(boolean enable) {
            return this;
        }

        public Builder size(int size) {
            return this;
        }

        public Builder decoderFactory(Object factory) {
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }
    }
}
