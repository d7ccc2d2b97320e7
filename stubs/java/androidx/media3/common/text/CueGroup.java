// Stand-in for media3's CueGroup: the cues shown at one time.
package androidx.media3.common.text;

import android.os.Bundle;

import java.util.List;

public final class CueGroup {
    public final List<Cue> cues;
    public final long presentationTimeUs;

    public CueGroup(List<Cue> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }

    /** The library's renamed helper: a cue as a bundle for passing between processes. */
    public static Bundle a(Cue cue) {
        return cue.toBinderBasedBundle();
    }
}
