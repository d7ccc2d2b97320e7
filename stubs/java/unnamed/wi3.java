// Stand-in for R8's name of Glide's Headers: a() gives the headers of a request.
package unnamed;

import java.util.Map;

public interface wi3 {
    Map a();
}
