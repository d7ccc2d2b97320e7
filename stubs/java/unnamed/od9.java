// Stand-in for an R8-named companion: CompanionHolder reads its instance a, DefaultRegistryHolder its initial registry state b.
package unnamed;

public class od9 {
    public static final od9 a = new od9();
    public static final nd9 b = new nd9();
}
