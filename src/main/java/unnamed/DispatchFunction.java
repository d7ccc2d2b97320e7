/*
 * One function object whose behaviour is chosen by an integer kind. The kinds cover video player
 * state copies, YAML node text, serial descriptor building, an always-true predicate and video id
 * extraction.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.DraviZo.domain.models.api.model.ZoomVideoModel;
import com.charleskorn.kaml.YamlList;
import com.charleskorn.kaml.YamlNode;

import java.util.Collection;

public final class DispatchFunction implements o83 {
    public final int kind;
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The view model argument is ignored; this constructor always yields kind 0.
     */
    public DispatchFunction(VideoPlayerViewModel viewStateModel) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so an argument of the wrong type for the
        // kind throws ClassCastException. Any kind other than 0 to 5 takes the default branch.
        switch (this.kind) {
            case 0:
                VideoPlayerState it = (VideoPlayerState) obj;
                Intrinsics.i(it, "$this$setState");
                // Copies the state with false as its first argument and 11 as its last, while the
                // default branch passes true and 58.
                return VideoPlayerState.copy(it, false, null, null, null, null, 0L, 11);
            case 1:
                YamlNode node = (YamlNode) obj;
                return node.contentToString();
            case 2:
                wt0 buildSerialDescriptor = (wt0) obj;
                Intrinsics.i(buildSerialDescriptor, "$this$buildSerialDescriptor");
                Collection collection = (Collection) buildSerialDescriptor.b;
                // Replaces the builder's collection b with a new one that has a fresh di9
                // appended.
                buildSerialDescriptor.b = CollectionsKt.plus(collection, (Object) new di9());
                return Unit.INSTANCE;
            case 3:
                wt0 buildSerialDescriptor2 = (wt0) obj;
                Intrinsics.i(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                // Adds the elements named tag and node to the descriptor, in that order.
                wt0.a(buildSerialDescriptor2, "tag", i88.b);
                wt0.a(buildSerialDescriptor2, "node", ei9.b);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.i((bj9) obj, "it");
                // Returns TRUE for every item it is given.
                return Boolean.TRUE;
            case 5:
                ZoomVideoModel it2 = (ZoomVideoModel) obj;
                Intrinsics.i(it2, "it");
                return it2.getId();
            default:
                VideoPlayerState it3 = (VideoPlayerState) obj;
                Intrinsics.i(it3, "$this$setState");
                return VideoPlayerState.copy(it3, true, null, null, null, null, 0L, 58);
        }
    }
}
