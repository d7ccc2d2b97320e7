// Stand-in for R8's name of activity-compose's rememberLauncherForActivityResult: f(contract, onResult, composer).
package unnamed;

public final class pla {
    private pla() {
    }

    public static gy4 f(l8 contract, kotlin.jvm.functions.Function1<Object, Object> onResult, Object composer) {
        return new gy4(contract, onResult);
    }
}
