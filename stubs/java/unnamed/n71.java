// Stand-in for R8's name of navigation-compose's ComposeNavigator, as PlayerSetupCoroutine case 2 casts to it: plain.
package unnamed;

public abstract class n71 implements fm5 {
}
