/*
 * Holds a target and one long argument for a later call; variant 0 returns the target's b result
 * for the argument, and any other variant passes it to the target's invoke.
 */
package unnamed;

public final class DeferredInvocation implements l83 {
  public final int variant;
  public final Object target;
  public final long argument;

  public DeferredInvocation(Object target, long argument, int i) {
    this.variant = i;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0: {
        TimeHolder holder = (TimeHolder) this.target;
        long l = this.argument;
        return ((at7) holder).b(l);
      }
      // Any variant other than 0 wraps the argument in k49 and returns ux8.a.
      default: {
        ((o83) this.target).invoke(new k49(this.argument));
        return ux8.a;
      }
    }
  }
}
