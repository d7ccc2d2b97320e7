// Stand-in for R8's name of activity-compose's ManagedActivityResultLauncher: a(input) launches; with no host activity to answer, the result is null.
package unnamed;

public final class gy4 {
    public final l8 contract;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public gy4(l8 contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        onResult.invoke(null);
    }
}
