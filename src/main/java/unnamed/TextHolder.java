/*
 * TextValue subtype holding one string in a final field set by its constructor.
 */
package unnamed;

public final class TextHolder extends TextValue {

    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
