// Stand-in for R8's name of media-router's system route record: a is the platform route.
package unnamed;

public class rd8 {
    public final android.media.MediaRouter.RouteInfo a;

    public rd8(android.media.MediaRouter.RouteInfo route) {
        this.a = route;
    }
}
