// Stand-in for an invented name of Compose foundation's image measure policy (ImageKt's): nothing is measured.
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy2 DEFAULT = new MeasurePolicy2("Image");

    private MeasurePolicies() {
    }
}
