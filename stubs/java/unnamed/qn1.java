// Stand-in for R8's name of androidx.lifecycle.viewmodel.CreationExtras.Empty: b is the instance that holds nothing.
package unnamed;

public final class qn1 extends sn1 {
    public static final qn1 b = new qn1();

    private qn1() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
