// Stand-in for R8's name of AppCompat's MenuItemImpl, as a hover handler passes it on.
package unnamed;

public class u85 {
}
