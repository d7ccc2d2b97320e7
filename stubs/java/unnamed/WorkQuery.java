// Stand-in for a query over work entries by ids, tags and names: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.List;

public final class WorkQuery {
    public final List<String> ids;
    public final List<String> tags;
    public final List<String> names;

    public WorkQuery(List<String> ids, List<String> tags, List<String> names) {
        this.ids = ids;
        this.tags = tags;
        this.names = names;
    }
}
