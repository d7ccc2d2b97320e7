// Stand-in for an invented name of Compose foundation's text classification menu component (ComposeLambda kind 7): the classification and the index of its action (negative: its default).
package unnamed;

public final class TextClassificationItem implements MenuComponent {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public TextClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
