// Stand-in for R8's name of Compose material3's CheckboxColors: the checked and unchecked colours; nothing is drawn.
package unnamed;

public final class es0 {
    public final long checked;
    public final long unchecked;

    public es0(long checked, long unchecked) {
        this.checked = checked;
        this.unchecked = unchecked;
    }
}
