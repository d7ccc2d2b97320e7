// Stand-in for an invented name of lifecycle's CreationExtras.Empty (qn1): the instance that holds nothing.
package unnamed;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    public static final qn1 b = qn1.b;

    private CreationExtrasEmpty() {
    }
}
