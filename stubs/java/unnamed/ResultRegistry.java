// Stand-in for an invented name of androidx.activity.result.ActivityResultRegistry: it is that class.
package unnamed;

public abstract class ResultRegistry extends androidx.activity.result.ActivityResultRegistry {
}
