// Stand-in for R8's name of media-router's MediaRouteDescriptor.Builder: a the bundle, a(filters) adds control filters, b() builds.
package unnamed;

public class a55 {
    public final android.os.Bundle a = new android.os.Bundle();

    public a55(String id, String name) {
        a.putString("id", id);
        a.putString("name", name);
    }

    public a55 a(java.util.Collection filters) {
        a.putParcelableArrayList("controlFilters", new java.util.ArrayList(filters));
        return this;
    }

    public b55 b() {
        return new b55(a);
    }
}
