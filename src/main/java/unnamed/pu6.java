/*
 * Holds two mutable ints, position and length, plus a kind tag that picks the toString format;
 * EMPTY is one shared instance with all zeros. captureItemPosition fills the fields from a
 * RecyclerView holder's item view.
 */
package unnamed;

import android.view.View;

public final class pu6 {

    public static final pu6 EMPTY = new pu6(0, 0, 0);

    public final int kind;

    public int position;

    public int length;

    public pu6(int kind) {
        this.kind = kind;
    }

    public pu6(int position, int length, int kind) {
        this.kind = kind;
        this.position = position;
        this.length = length;
    }

    public void captureItemPosition(androidx.recyclerview.widget.g holder) {
        View itemView = holder.itemView;

        // position takes the view's left edge and length its top edge, both in pixels relative to
        // the parent.
        position = itemView.getLeft();
        length = itemView.getTop();

        itemView.getRight();
        itemView.getBottom();
    }

    @Override
    public String toString() {
        // Kind 0 prints the class name with both fields, and any other kind falls back to Object's
        // default text.
        switch (this.kind) {
            case 0: {
                StringBuilder builder = new StringBuilder();
                builder.append(pu6.class.getSimpleName())
                        .append("[position = ")
                        .append(position)
                        .append(", length = ");
                builder.append(length).append("]");
                return builder.toString();
            }

            default:
                return super.toString();
        }
    }
}
