// Stand-in for media3's Cue: one subtitle text, kept in a Bundle for passing on.
package androidx.media3.common.text;

import android.os.Bundle;

public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }

    public Bundle toSerializableBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("text", text == null ? null : text.toString());
        return bundle;
    }

    public Bundle toBinderBasedBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("text", text);
        return bundle;
    }

    public static Cue fromBundle(Bundle bundle) {
        return new Cue(bundle.getCharSequence("text"));
    }
}
