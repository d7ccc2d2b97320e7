package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * DispatchCollector's state step for a list that a view model's flow gave, by kind: the ids of the
 * watched videos (0 course videos, 8 pre-work, 9 Pyrometric videos), or a loaded list that ends the
 * loading (2 FAQ questions, 3 feedback, 4 gallery photos, 5 home banners, 7 notifications).
 */
public final class ListUiUpdate implements Function1 {
    public final List list;
    public final int kind;

    public ListUiUpdate(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        List items = this.list == null ? new ArrayList() : this.list;
        switch (this.kind) {
            case 0:
                return new ViewedIdsReducer(new LinkedHashSet(items), 0).invoke((CourseVideosUiState) state);
            case 2:
                return new FaqUiState(false, items, null);
            case 3:
                return new NotificationState(false, null, items);
            case 4:
                return new FilterState(false, items, null);
            case 5:
                return HomeUiState.copy((HomeUiState) state, false, items, null, false, 12);
            case 7:
                return new DialogState(null, items, false);
            case 8:
                return new SetStateReducer(new LinkedHashSet(items), 1).invoke((PreWorkVideosUiState) state);
            default:
                LinkedHashSet ids = new LinkedHashSet();
                for (Object id : items) {
                    if (id instanceof Integer) {
                        ids.add(id);
                    }
                }
                return new SetStateUpdate(ids, 2).invoke((PyrometricCourseVideosUiState) state);
        }
    }
}
