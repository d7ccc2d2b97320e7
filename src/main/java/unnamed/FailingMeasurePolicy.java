/*
 * Defines the four intrinsic measurement methods of z25 so that each one throws
 * IllegalStateException carrying the stored message. The class is abstract, so only subclasses are
 * instantiated.
 */
package unnamed;

import java.util.List;

public abstract class FailingMeasurePolicy implements z25 {
    /**
     * This is the text of every exception thrown below; a null message makes toString() throw
     * NullPointerException instead.
     */
    public final String message;

    public FailingMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int maxIntrinsicHeight(vy3 intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(vy3 intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(vy3 intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(vy3 intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
