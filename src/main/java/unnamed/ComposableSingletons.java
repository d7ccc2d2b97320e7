/*
 * Builds three shared ContentModifier values once, in the static initializer. Each pairs a fixed
 * integer key with an icon lambda and false, and later reads of these fields get the same
 * instances.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ContentModifier firstLambda;
    public static final ContentModifier secondLambda;
    public static final ContentModifier thirdLambda;

    static {
        ComposeIconLambdas previousArrowIcon = ComposeIconLambdas.previousArrowIcon;
        firstLambda = new ContentModifier(714201799, previousArrowIcon, false);
        SingleIconLambda singleIcon = SingleIconLambda.instance;
        secondLambda = new ContentModifier(367034335, singleIcon, false);
        ComposeIconLambdas nextArrowIcon = ComposeIconLambdas.nextArrowIcon;
        thirdLambda = new ContentModifier(-2136290225, nextArrowIcon, false);
    }
}
