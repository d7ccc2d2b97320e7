/*
 * Lazily builds one EdgeEffect per side of a scrolling area, tinted with a fixed color and sized
 * from a packed width/height long. Each getter creates its effect on first use through
 * createEdgeEffect and stores it, so later calls return the same object. The size is applied only
 * at creation, so a new size is not pushed to effects that already exist. The two static helpers
 * accept null and report false for it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectManager {
    public final int color;
    public EdgeEffect topEdge;
    public EdgeEffect endEdge;
    public EdgeEffect startEdge;
    public EdgeEffect extraEdgeFour;
    public EdgeEffect extraEdgeOne;
    public EdgeEffect extraEdgeThree;
    public EdgeEffect extraEdgeTwo;
    public final Context context;
    public EdgeEffect bottomEdge;
    public long size;

    public EdgeEffectManager(Context context, int color) {
        this.context = context;
        this.color = color;
        PackedSize.Companion.getClass();
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        return !effect.isFinished();
    }

    /**
     * Below API 31 the distance is taken as 0, so this returns false there even for a running
     * effect. On API 31 and later it is true for any nonzero distance.
     */
    public static boolean hasDistance(EdgeEffect effect) {
        boolean zero = false;
        if (effect == null) {
            return false;
        }
        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0F;
        if (distance == 0.0F) {
            zero = true;
        }
        return !zero;
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect effect;
        // API 31 and later use the platform factory wrapper; older versions fall back to
        // GlowEdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            effect = EdgeEffectApi31.create(this.context);
        } else {
            effect = new GlowEdgeEffect(this.context);
        }
        effect.setColor(this.color);
        long current = this.size;
        PackedSize.Companion.getClass();
        // A size that compares equal to zero means unset, so the effect keeps its default size.
        // Example: width 1080 and height 1920 pack as (1080 << 32) | 1920. Vertical then gives
        // setSize(1080, 1920), and Horizontal gives setSize(1920, 1080).
        if (!PackedSize.sameSize(current, 0L)) {
            // The packed size holds width in the high 32 bits and height in the low 32 bits
            if (orientation == Orientation.Vertical) {
                long packed = this.size;
                effect.setSize((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
            } else {
                long packed = this.size;
                effect.setSize((int) (packed & 0xFFFFFFFFL), (int) (packed >> 32));
            }
        }
        return effect;
    }

    public final EdgeEffect getBottomEdge() {
        EdgeEffect edge = this.bottomEdge;
        if (edge == null) {
            edge = createEdgeEffect(Orientation.Vertical);
            this.bottomEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getStartEdge() {
        EdgeEffect edge = this.startEdge;
        if (edge == null) {
            edge = createEdgeEffect(Orientation.Horizontal);
            this.startEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getEndEdge() {
        EdgeEffect edge = this.endEdge;
        if (edge == null) {
            edge = createEdgeEffect(Orientation.Horizontal);
            this.endEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getTopEdge() {
        EdgeEffect edge = this.topEdge;
        if (edge == null) {
            edge = createEdgeEffect(Orientation.Vertical);
            this.topEdge = edge;
        }
        return edge;
    }
}
