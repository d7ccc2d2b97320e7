/*
 * A navigation destination that also keeps the dispatcher passed in at construction.
 */
package unnamed;

public final class ViewModelState extends NavDestination {
   public final PathListener dispatcher;

   public ViewModelState(ViewModelHolder context, ContentModifier dispatcher) {
      super(context);
      this.dispatcher = dispatcher;
   }
}
