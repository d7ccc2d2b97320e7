// Stand-in for an invented name of a text's layout state: the last layout result (a DatabaseHolder), or null.
package unnamed;

public class TextRangeState implements ValueHolder {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
