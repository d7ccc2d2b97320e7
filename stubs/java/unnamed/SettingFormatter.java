// Stand-in for R8's group of Compose lambdas, as DrawableResourceLoader joins font variation
// settings with one (variant 5): a setting as "'axis' value", the form Paint's
// setFontVariationSettings reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingFormatter implements Function1 {
    public final ContextDensity density;
    public final int variant;

    public SettingFormatter(ContextDensity density, int variant) {
        this.density = density;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        VariationSettings.Setting setting = (VariationSettings.Setting) item;
        return "'" + setting.axisName + "' " + setting.value;
    }
}
