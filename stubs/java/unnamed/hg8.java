// Stand-in for R8's name of Play services' TaskCompletionSource: a is its task (a(Exception) sets its failure), b sets its result.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

public class hg8 {
    public final TaskCompletionSource source;
    public final tlb a;

    public hg8(CancellationToken token) {
        this.source = new TaskCompletionSource(token);
        this.a = new tlb(source.getTask());
    }

    public hg8() {
        this.source = new TaskCompletionSource();
        this.a = new tlb(source.getTask());
    }

    /** setException. */
    public void a(Exception error) {
        source.setException(error);
    }

    /** setResult. */
    public void b(Object result) {
        source.setResult(result);
    }
}
