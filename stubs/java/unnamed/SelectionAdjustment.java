// Stand-in for an invented name of SelectionAdjustment (ComposeLambda kind 20): how a selection snaps (None, Character, Word, Paragraph; the stand-in snaps none).
package unnamed;

public class SelectionAdjustment {
    public static final SelectionAdjustment None = new SelectionAdjustment();
    public static final SelectionAdjustment Character = new SelectionAdjustment();
    public static final SelectionAdjustment Word = new SelectionAdjustment();
    public static final SelectionAdjustment Paragraph = new SelectionAdjustment();
}
