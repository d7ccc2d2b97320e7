/*
 * Picks one of sixteen ordering rules from the kind fixed at construction, and compare switches on
 * it for every pair. Each rule casts both arguments to the type it expects, so a comparator built
 * for one kind fails with ClassCastException when given elements of another type. Any kind outside
 * 0 to 15 falls back to the elements' natural ordering.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Message;
import android.view.View;

import com.DraviZo.domain.models.api.model.PyrometricTrainerModel;
import com.DraviZo.domain.models.api.model.TrainerModel;
import com.DraviZo.domain.models.video.VideoNote;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    /**
     * Set once in the constructor; it selects the case used by every compare call.
     */
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int kind = this.kind;
        int result = 0;
        switch (kind) {
            case 0:
                {
                    bz4 target = (bz4) o;
                    bz4 target1 = (bz4) o1;
                    ((kv5) target).getClass();
                    ClassLoader classLoader = kv5.class.getClassLoader();
                    // Each side starts at 3 and becomes 8 when Class.forName finds
                    // android.app.Application through kv5's class loader. Any exception leaves the
                    // value at 3. The difference is returned, for example 8 - 3 = 5.
                    int otherPriority = 3;
                    int priority = 3;
                    try {
                        Class.forName("android.app.Application", false, classLoader);
                        priority = 8;
                    } catch (Exception e) {}
                    ((kv5) target1).getClass();
                    ClassLoader classLoader1 = kv5.class.getClassLoader();
                    try {
                        Class.forName("android.app.Application", false, classLoader1);
                        otherPriority = 8;
                    } catch (Exception e) {}
                    return priority - otherPriority;
                }
            case 1:
                {
                    SortableItem item = (SortableItem) o;
                    SortableItem item1 = (SortableItem) o1;
                    // Ascending by priority: priorities 2 and 5 give -3, so the first item sorts
                    // earlier.
                    return item.priority - item1.priority;
                }
            case 2:
                {
                    Rect rect = (Rect) ((tg8) o).c;
                    dz3.d(rect);
                    Integer integer = rect.left;
                    Rect rect1 = (Rect) ((tg8) o1).c;
                    dz3.d(rect1);
                    return wza.b(integer, rect1.left);
                }
            case 3:
                return wza.b(((PyrometricTrainerModel) o).getName(), ((PyrometricTrainerModel) o1).getName());
            case 4:
                {
                    ((SortableHolder) o1).getClass();
                    Integer integer = 2;
                    ((SortableHolder) o).getClass();
                    return wza.b(integer, integer);
                }
            case 5:
                // This kind never returns; every call throws the exception built from the second
                // argument.
                throw ExceptionFactory.create(o1);
            case 6:
                return wza.b(((Message) o).getWhen(), ((Message) o1).getWhen());
            case 7:
                {
                    View view = (View) o;
                    View view1 = (View) o1;
                    // Smaller top sorts first: tops 10 and 40 give -30.
                    return view.getTop() - view1.getTop();
                }
            case 8:
                return wza.b(((TrainerModel) o).getId(), ((TrainerModel) o1).getId());
            case 9:
                {
                    ViewHeightMeasurer m = (ViewHeightMeasurer) o;
                    ViewHeightMeasurer m1 = (ViewHeightMeasurer) o1;
                    // Descending by measured content height: 100 against 40 gives -1, so the
                    // taller element comes first. Equal heights leave result at 0.
                    if (m.getMeasuredContentHeight() > m1.getMeasuredContentHeight()) {
                        result = -1;
                    } else if (m.getMeasuredContentHeight() < m1.getMeasuredContentHeight()) {
                        result = 1;
                    }
                    return result;
                }
            // Kinds 10 to 13 are identical; each orders notes by getTimestampMs.
            case 10:
                return wza.b(((VideoNote) o).getTimestampMs(), ((VideoNote) o1).getTimestampMs());
            case 11:
                return wza.b(((VideoNote) o).getTimestampMs(), ((VideoNote) o1).getTimestampMs());
            case 12:
                return wza.b(((VideoNote) o).getTimestampMs(), ((VideoNote) o1).getTimestampMs());
            case 13:
                return wza.b(((VideoNote) o).getTimestampMs(), ((VideoNote) o1).getTimestampMs());
            case 14:
                return wza.b(((SortableKey) o).value, ((SortableKey) o1).value);
            case 15:
                {
                    Long l = (Long) o;
                    Long l1 = (Long) o1;
                    // Long.compare returns only the sign, with no subtraction. A null element
                    // fails when it is unboxed.
                    return Long.compare(l, l1);
                }
            default:
                // Natural ordering; o must implement Comparable.
                return ((Comparable) o).compareTo((Comparable) o1);
        }
    }
}
