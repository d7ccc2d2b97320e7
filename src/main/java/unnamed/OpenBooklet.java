/*
 * Carries a booklet as a CollectorEffect with value semantics: two instances are equal when their
 * booklets are equal, the hash code is the booklet's hash code, and toString shows the booklet.
 */
package unnamed;

import com.DraviZo.domain.models.mock.BookletItemModel;

public final class OpenBooklet extends CollectorEffect {
    public final BookletItemModel booklet;

    public OpenBooklet(BookletItemModel booklet) {
        super();
        Intrinsics.i(booklet, "booklet");
        this.booklet = booklet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof check admits only OpenBooklet, and equality then
        // depends on the booklet alone.
        if (!(obj instanceof OpenBooklet)) {
            return false;
        }
        OpenBooklet other = (OpenBooklet) obj;
        if (!Intrinsics.a(this.booklet, other.booklet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.booklet.hashCode();
    }

    public final String toString() {
        return "OpenBooklet(booklet=" + this.booklet + ")";
    }
}
