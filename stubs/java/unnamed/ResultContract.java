// Stand-in for an invented name of androidx.activity.result.contract.ActivityResultContract: it is that class.
package unnamed;

public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
