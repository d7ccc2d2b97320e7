// Stand-in for an invented name of Compose's KeyframesSpec.KeyframesSpecConfig: the duration and
// the values at given times, each with the easing that leads out of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
    public int durationMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public KeyframesConfig(int mask, byte marker) {
        durationMillis = 300;
    }

    /** value at timeMillis; the returned keyframe's easing may be set. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public EasingFunction easing = Easings.linear;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
