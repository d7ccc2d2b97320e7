// Stand-in for Compose UI's FontVariation.Settings: the settings, each an axis and its value.
package unnamed;

import java.util.ArrayList;

public final class VariationSettings {
    public final ArrayList entries = new ArrayList();

    /** One FontVariation.Setting: a four-letter axis name and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
