package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The info card's content: the title, the description with its "show more" label (expanded is
 * the card's remembered flag) and the label as the footer, as TextBlockContent composes them;
 * highPriority only styles the card.
 */
public final class InfoDialogLambda implements Function2 {
    public final String label;
    public final boolean highPriority;
    public final si5 expanded;
    public final String title;
    public final String description;

    public InfoDialogLambda(String label, boolean highPriority, si5 expanded, String title, String description) {
        this.label = label;
        this.highPriority = highPriority;
        this.expanded = expanded;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TextBlockContent(this.title, 0, this.description, 0, (MutableValueState) this.expanded, this.label == null ? "" : this.label)
                .invoke(composer, changed);
    }
}
