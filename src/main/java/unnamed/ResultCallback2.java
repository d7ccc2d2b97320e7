/*
 * dj2 callback with two behaviours selected by kind. Kind 1 turns a g99 event into an lu6 built
 * from the gu6 target and hands it, or the error, to another ResultCallback2 held as delegate.
 * Kind 0 receives such an lu6 or an error and sends an error to the hg8 target's a method.
 * Otherwise it calls a on the eu6 that lta.g returns for the delegate's a field, then passes the
 * value to the target's b method. Any throwable escapes unwrapped through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ResultCallback2 implements dj2 {

    public final int kind;
    public final Object target;
    public final Object delegate;

    public ResultCallback2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.delegate = obj2;
    }

    @Override // unnamed.dj2
    public final void a(Object obj, qv2 qv2Var) {
        try {
            switch (this.kind) {
                case 0:
                    hg8 hg8Var = (hg8) this.target;
                    hg8 hg8Var2 = (hg8) this.delegate;
                    lu6 snapshot = (lu6) obj;
                    // An error takes precedence over the value, and the snapshot is not read in
                    // that case.
                    if (qv2Var != null) {
                        hg8Var.a(qv2Var);
                    } else {
                        try {
                            // The constant-false throws make the checked catch clauses below legal
                            // Java; neither branch runs.
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            ((eu6) lta.g(hg8Var2.a)).a();
                            boolean z = snapshot.u.b;
                            hg8Var.b(snapshot);
                        } catch (ExecutionException e) {
                            AssertionError assertionError = new AssertionError("INTERNAL ASSERTION FAILED: Failed to register a listener for a query result");
                            assertionError.initCause(e);
                            throw assertionError;
                        } catch (InterruptedException e2) {
                            Thread.currentThread().interrupt();
                            AssertionError assertionError2 = new AssertionError("INTERNAL ASSERTION FAILED: Failed to register a listener for a query result");
                            assertionError2.initCause(e2);
                            throw assertionError2;
                        }
                    }
                    break;
                default:
                    gu6 gu6Var = (gu6) this.target;
                    ResultCallback2 resultCallback2 = (ResultCallback2) this.delegate;
                    g99 g99Var = (g99) obj;
                    if (qv2Var != null) {
                        resultCallback2.a(null, qv2Var);
                        break;
                    } else {
                        // With no error, the event must carry a value; rsa.e is given that check
                        // and its message.
                        rsa.e(g99Var != null, "Got event without value or error set");
                        // The lu6 combines the gu6 target, the event and the target's b field, and
                        // the error slot is passed as null.
                        resultCallback2.a(new lu6(gu6Var, g99Var, gu6Var.b), null);
                        break;
                    }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping, so checked exceptions propagate
            // even though a declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is; the RuntimeException return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
