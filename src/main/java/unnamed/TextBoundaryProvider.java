/*
 * Finds page-sized text ranges for moving forward or backward by one screen of text. f and l
 * measure the visible height from node's bounds, find lines in layoutResult around the given
 * offset, and pass the start and end to the inherited i. findLineEdge turns a line index into a
 * character offset according to the text direction at that line's start. Both node and
 * layoutResult must be set first; otherwise dz3.o is called and a null is thrown.
 */
package unnamed;

public final class TextBoundaryProvider extends TextSegmentIterator {
    public static TextBoundaryProvider instance;
    public static final TextBoundaryProviderCompanion Companion = new TextBoundaryProviderCompanion();
    public static final s67 rtlDirection = s67.Rtl;
    public static final s67 ltrDirection = s67.Ltr;
    public jl8 layoutResult;
    public to7 node;

    @Override
    public final int[] f(int offset) {
        if (j().length() <= 0) {
            return null;
        }
        if (offset >= j().length()) {
            return null;
        }
        int visibleHeight;
        try {
            to7 currentNode = this.node;
            if (currentNode == null) {
                dz3.o("node");
                throw null;
            }
            sy6 bounds = currentNode.g();
            visibleHeight = Math.round(bounds.d - bounds.b);
        } catch (IllegalStateException e) {
            return null;
        }
        if (offset <= 0) {
            offset = 0;
        }
        jl8 layout = this.layoutResult;
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        int startLine = layout.b.d(offset);
        layout = this.layoutResult;
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        float targetPosition = layout.b.f(startLine) + visibleHeight;
        layout = this.layoutResult;
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        ug5 paragraph = layout.b;
        int endLine;
        if (targetPosition < paragraph.f(paragraph.f - 1)) {
            layout = this.layoutResult;
            if (layout == null) {
                dz3.o("layoutResult");
                throw null;
            }
            endLine = layout.b.e(targetPosition);
        } else {
            layout = this.layoutResult;
            if (layout == null) {
                dz3.o("layoutResult");
                throw null;
            }
            endLine = layout.b.f;
        }
        endLine--;
        return i(offset, findLineEdge(endLine, ltrDirection) + 1);
    }

    @Override
    public final int[] l(int offset) {
        if (j().length() <= 0) {
            return null;
        }
        if (offset <= 0) {
            return null;
        }
        int visibleHeight;
        try {
            to7 currentNode = this.node;
            if (currentNode == null) {
                dz3.o("node");
                throw null;
            }
            sy6 bounds = currentNode.g();
            visibleHeight = Math.round(bounds.d - bounds.b);
        } catch (IllegalStateException e) {
            return null;
        }
        int length = j().length();
        if (length <= offset) {
            offset = length;
        }
        jl8 layout = this.layoutResult;
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        int endLine = layout.b.d(offset);
        layout = this.layoutResult;
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        float targetPosition = layout.b.f(endLine) - visibleHeight;
        int startLine;
        if (targetPosition > 0.0F) {
            layout = this.layoutResult;
            if (layout == null) {
                dz3.o("layoutResult");
                throw null;
            }
            startLine = layout.b.e(targetPosition);
        } else {
            startLine = 0;
        }
        return i(findLineEdge(offset == j().length() && startLine < endLine ? startLine + 1 : startLine, rtlDirection),
                offset);
    }

    /**
     * Returns the line's start offset when the direction at that start differs from the given one,
     * and otherwise one less than the line end from c(line, false). f adds 1 to the result to make
     * an exclusive end.
     */
    public final int findLineEdge(int line, s67 direction) {
        jl8 layout = this.layoutResult;
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        int lineStart = layout.f(line);
        layout = this.layoutResult;
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        if (direction != layout.g(lineStart)) {
            layout = this.layoutResult;
            if (layout == null) {
                dz3.o("layoutResult");
                throw null;
            }
            return layout.f(line);
        }
        layout = this.layoutResult;
        if (layout == null) {
            dz3.o("layoutResult");
            throw null;
        }
        return layout.b.c(line, false) - 1;
    }
}
