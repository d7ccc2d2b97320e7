// Stand-in for R8's name of material3's TextFieldColors: its 42 colours (the 11th is the text
// selection colours, em8); e, f, g and h are the focused, unfocused, disabled and error indicator
// colours. Not drawn.
package unnamed;

public class mi8 {
    public final Object[] values;
    public final long e, f, g, h;

    public mi8() {
        this(new Object[0]);
    }

    public mi8(Object... values) {
        this.values = values;
        this.e = color(11);
        this.f = color(12);
        this.g = color(13);
        this.h = color(14);
    }

    private long color(int index) {
        return index < values.length && values[index] instanceof Long ? (Long) values[index] : wx0.g;
    }

    /** copy(...): each given colour, or this one's where the given is unspecified (wx0.g). */
    public mi8 a(long... colors) {
        Object[] copy = values.length == colors.length ? values.clone() : new Object[colors.length];
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] != wx0.g || !(copy[i] instanceof Long)) {
                copy[i] = i == 10 && copy[i] instanceof em8 ? copy[i] : (Object) colors[i];
            }
        }
        return new mi8(copy);
    }
}
