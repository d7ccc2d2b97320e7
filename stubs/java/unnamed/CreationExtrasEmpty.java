// Stand-in for an invented name of lifecycle's CreationExtras.Empty (qn1): b is the instance that holds nothing.
package unnamed;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {
    }

    public static final qn1 b = qn1.b;
}
