// The app's list item's actions (ComposeLambda kind 1): its click handler.
package unnamed;

public class ItemActions {
    public kotlin.jvm.functions.Function1 onClick;
}
