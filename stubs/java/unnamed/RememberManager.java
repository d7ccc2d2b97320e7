// Stand-in for Compose runtime's RememberManager (R8's tp1) as OperationKind uses it: the observers
// abandoned if the apply fails, those being remembered, and those a replaced slot value forgets
// (deferredRemember).
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public class RememberManager implements tp1 {
    public Object abandoning = new ObjectList();
    public Object remembering = new RecordSet();
    public final List<RememberObserver> forgetting = new ArrayList<>();

    public void deferredRemember(RememberObserver observer) {
        forgetting.add(observer);
    }
}
