// Stand-in for Firebase Sessions' SessionGenerator (R8 name kr7): one session id a process run.
package unnamed;

import java.util.UUID;

public class kr7 {
    public final String sessionId = UUID.randomUUID().toString().replace("-", "");
}
