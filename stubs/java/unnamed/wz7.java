// Stand-in for R8's name of Compose animation's Slide with its spec.
package unnamed;

public class wz7 {
    public final gg2 slide;
    public final p48 spec;

    public wz7(gg2 slide, p48 spec) {
        this.slide = slide;
        this.spec = spec;
    }
}
