// Stand-in for an invented name of Compose's SpanStyle: merge lays another style over this one (nothing is drawn).
package unnamed;

public class StyleSpec {
    public StyleSpec merge(StyleSpec other) {
        return other != null ? other : this;
    }
}
