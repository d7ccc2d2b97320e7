// Stand-in for Firestore's query filter (a field filter or a composite of filters): what a
// composite condition calls on its children.
package unnamed;

import java.util.List;

public abstract class Condition {
    /** The filter as text, for the query's canonical id. */
    public abstract String toQueryString();

    /** The direct children (a single filter has none). */
    public abstract List getChildren();

    /** The single filters at the leaves, in order. */
    public abstract List flatten();

    /** Whether the document passes the filter. */
    public abstract boolean matches(Row row);
}
