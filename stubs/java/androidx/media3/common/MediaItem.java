// Stand-in for media3's MediaItem: a media id and the uri to play. fromUri uses the uri as the
// media id, so a caller can tell whether a player already holds a given uri.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;
import java.util.UUID;

public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.localConfiguration = uri == null ? null : new LocalConfiguration(uri);
    }

    public static MediaItem fromUri(String uri) {
        // Unlike this stub, media3's fromUri leaves mediaId at MediaItem.DEFAULT_MEDIA_ID rather
        // than setting it to the uri.
        return new MediaItem(uri, Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri.toString(), uri);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        return bundle;
    }

    public Bundle toBundleIncludeLocalConfiguration() {
        Bundle bundle = toBundle();
        if (localConfiguration != null) bundle.putString("uri", localConfiguration.uri.toString());
        return bundle;
    }

    public static MediaItem fromBundle(Bundle bundle) {
        String uri = bundle.getString("uri");
        return new MediaItem(bundle.getString("mediaId", ""), uri == null ? null : Uri.parse(uri));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaItem && Objects.equals(mediaId, ((MediaItem) o).mediaId)
                && Objects.equals(localConfiguration, ((MediaItem) o).localConfiguration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration);
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalConfiguration && uri.equals(((LocalConfiguration) o).uri);
        }

        @Override
        public int hashCode() {
            return uri.hashCode();
        }
    }

    public static final class SubtitleConfiguration {
        public final Uri uri;

        public SubtitleConfiguration(Uri uri) {
            this.uri = uri;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("uri", uri.toString());
            return bundle;
        }

        public static SubtitleConfiguration fromBundle(Bundle bundle) {
            return new SubtitleConfiguration(Uri.parse(bundle.getString("uri")));
        }
    }

    public static final class DrmConfiguration {
        public final UUID scheme;

        DrmConfiguration(UUID scheme) {
            this.scheme = scheme;
        }

        public static final class Builder {
            private final UUID scheme;

            public Builder(UUID scheme) {
                this.scheme = scheme;
            }

            public DrmConfiguration build() {
                return new DrmConfiguration(scheme);
            }
        }
    }
}
