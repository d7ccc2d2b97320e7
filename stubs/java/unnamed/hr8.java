// Stand-in for R8's name of Compose animation's TransitionData (fade, slide, size change, scale).
package unnamed;

public class hr8 {
    public final wz7 slide;

    public hr8(Object fade, wz7 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.slide = slide;
    }
}
