/*
 * Keeps one lazily built state per Context that tracks the global animator duration scale, and
 * reads the composition context stored in a view's tag. The first request for a Context wires a
 * content observer into a channel-backed flow and turns that flow into a state running in a
 * supervisor-job scope on the main dispatcher. Later requests for an equal Context return the
 * cached state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.DraviZo.R;

import java.util.LinkedHashMap;

public abstract class CompositionContextCache {
    public static final LinkedHashMap contextCache = new LinkedHashMap<>();

    public static final ObservableState getAnimatorScaleState(Context context) {
        LinkedHashMap linkedHashMap = contextCache;
        ObservableState state;
        // Locking the whole map makes the lookup and insert one atomic step, so two threads asking
        // for the same Context receive one shared state.
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                ChannelBuffer channelBufferA = Channels.create(-1, 6, null);
                Handler handlerCreateAsync = Handler.createAsync(Looper.getMainLooper());
                AnimationScaleObserver observer = new AnimationScaleObserver(channelBufferA, handlerCreateAsync);
                AnimationScaleFlowBlock block = new AnimationScaleFlowBlock(contentResolver, uriFor, observer, channelBufferA, context, null);
                BlockFlow flow = new BlockFlow(block);
                ParentJob job = Jobs.supervisorJob();
                DispatcherContext defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                MergedContext scopeContext = ContextMerger.merge(job, MainDispatcherSource.dispatcher);
                // The seed is read directly from settings, falling back to 1.0 when the setting is
                // absent, so the state has a value before the observer reports any change.
                obj = FlowStates.stateIn(flow, new ContextScopeImpl(scopeContext), SharingStarts.whileSubscribed(SharingStartPolicy.Companion, 3),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, obj);
            }
            state = (ObservableState) obj;
        }
        return state;
    }

    public static final ViewCompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof ViewCompositionContext) {
            return (ViewCompositionContext) tag;
        }
        // Null when the tag is unset or holds some other type.
        return null;
    }
}
