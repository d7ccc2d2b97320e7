// Stand-in for Firestore's task result mappers: IDENTITY passes a write's result on, and its failure.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResultMappers {
    public static final Continuation<Object, Object> IDENTITY = (Task<Object> task) -> {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    };

    private ResultMappers() {
    }
}
