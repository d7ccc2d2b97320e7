/*
 * A callback that receives either an IOException or a p77 response for an lk0 call.
 */
package unnamed;

import java.io.IOException;

public interface xk0 {
    void onFailure(lk0 call, IOException e);

    void onResponse(lk0 call, p77 response);
}
