/*
 * A one-argument function whose behaviour is chosen by kind. Kind 0 merges a successfully returned
 * video note into the UI state's note list. Kind 1 attaches an insets listener to a view on first
 * use and counts attachments. Any other kind fills a lazy column with the player's videos,
 * followed by a footer.
 */
package unnamed;

import android.view.View;

import com.DraviZo.data.remote.entity.base.ApiResult;
import com.DraviZo.domain.models.video.VideoNote;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class VideoNoteListLambda implements o83 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public VideoNoteListLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                VideoNoteViewModel videoNoteViewModel = (VideoNoteViewModel) obj3;
                ApiResult.Success success = (ApiResult.Success) obj2;
                VideoNotesUiState videoNotesUiState = (VideoNotesUiState) obj;
                List list = videoNotesUiState.notes;
                VideoNote videoNote = (VideoNote) success.getData();
                videoNoteViewModel.getClass();
                Iterable<VideoNote> iterable = list;
                // Filters out notes that share the returned note's id. The rest, together with the
                // returned note, then go to ox0.X and ox0.g0 with MultiComparator(13), so that
                // note is not listed twice. The copy also records the returned note's id.
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (((VideoNote) next).getId() != videoNote.getId()) {
                        arrayList.add(next);
                    }
                }
                return VideoNotesUiState.copy$default(videoNotesUiState, null, null, null, ox0.g0(new MultiComparator(13), ox0.X(videoNote, arrayList)), ((VideoNote) success.getData()).getId(), false, false, null, 0L, "", false, false, false, null, null, null, 62759);
            case 1:
                AttachState attachState = (AttachState) obj3;
                View view = (View) obj2;
                v52 scope = (v52) obj;
                InsetsAttachListener listener = attachState.listener;
                // The listener is installed and registered only when the count is zero, and later
                // calls only raise the count. Three invocations therefore install it once and
                // leave attachCount at 3.
                if (attachState.attachCount == 0) {
                    WeakHashMap weakHashMap = ViewStates.viewTags;
                    InsetsHelper.setInsetsListener(view, listener);
                    // Insets are requested at once only if the view is already attached; otherwise
                    // the attach listener added next handles it.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewStates.register(view, listener);
                }
                attachState.attachCount++;
                // Returns a DetachCallback tied to this attach state and view.
                return new DetachCallback(attachState, view, 23);
            default:
                ValueState valueState = (MutableValueState) obj3;
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) obj2;
                ListScope lazyScope = (ListScope) obj;
                dz3.i(lazyScope, "$this$LazyColumn");
                // The videos are read once, and the item count, keys, content types and content
                // all use this same list, so their indices line up.
                List items = ((VideoPlayerState) valueState.getValue()).videos;
                DispatchFunction dispatchFunction = new DispatchFunction(5);
                lazyScope.items(items.size(), new ItemKeyFunction(dispatchFunction, items, 20), new ContentTypeFunction(items, 19), new ContentModifier(802480018, new ScreenItemContent(items, videoPlayerViewModel, 14), true));
                // The footer is added after all the video items.
                ListScope.item(lazyScope, ZoomListFooter.lambda);
                return ux8.a;
        }
    }
}
