// Stand-in for Compose UI's resource Font as Java code reads it (Kotlin code names it through the
// typealias in FontListResolution.kt): the font resource and its variation settings.
package unnamed;

public final class ResourceFontDescriptor implements FontDescriptor {
    public final int resId;
    public final VariationSettings variationSettings;

    public ResourceFontDescriptor(int resId, VariationSettings variationSettings) {
        this.resId = resId;
        this.variationSettings = variationSettings;
    }
}
