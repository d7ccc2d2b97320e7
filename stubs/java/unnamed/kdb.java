// Stand-in for R8's name of Compose UI's PainterResources_androidKt: painterResource.
package unnamed;

public final class kdb {
    /** painterResource(id). */
    public static g36 c(int id, Object composer, int changed) {
        return (g36) androidx.compose.ui.res.StringResources_androidKt.painterResource(id);
    }
}
