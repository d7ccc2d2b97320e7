// Stand-in for an invented name of Compose foundation's TextSubstitutionValue: the original text,
// the substitution, whether the substitution shows, and the substitution's layout cache.
package unnamed;

public final class TextLayoutHolder {
    public final String original;
    /** The substitution. */
    public String text;
    /** isShowingSubstitution. */
    public boolean dirty;
    public ParagraphLayoutCache layoutInput;

    public TextLayoutHolder(String original, String substitution) {
        this.original = original;
        this.text = substitution;
    }
}
