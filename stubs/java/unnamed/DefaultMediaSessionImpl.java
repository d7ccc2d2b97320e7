// Stand-in for androidx.media's session implementation on the platform MediaSession.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public class DefaultMediaSessionImpl extends MediaSessionImplBase {
    public DefaultMediaSessionImpl(Context context) {
        super(context);
    }

    @Override
    public MediaSession createPlatformSession(Context context) {
        return new MediaSession(context, "DefaultMediaSessionImpl");
    }
}
