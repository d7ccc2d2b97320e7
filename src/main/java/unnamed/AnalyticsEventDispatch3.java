/*
 * Packages one media event so it can later be run against each listener, either as a
 * ListenerSet.Event through invoke or as a Consumer through accept. The first constructor keeps
 * load data (LoadEventInfo, MediaLoadData and an int) with a mode chosen by the caller. The second
 * keeps a position change and always uses mode 0. accept hands the load data to
 * MediaSourceEventListener.EventDispatcher.c for one MediaSourceEventListener. invoke hands the
 * data to DefaultAnalyticsCollector.P or .p for one AnalyticsListener, depending on mode.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class AnalyticsEventDispatch3 implements ListenerSet.Event, Consumer {
    public final int mode;
    public final Object eventTime;
    public final Object loadInfo;
    public final Object mediaData;
    public final int eventType;

    /**
     * The first argument is stored as eventTime whatever it is. accept casts it to
     * EventDispatcher, while the default branch of invoke casts it to AnalyticsListener.EventTime,
     * so the caller must pass the object that the chosen path expects.
     */
    public AnalyticsEventDispatch3(Object source, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int eventType, int mode) {
        this.mode = mode;
        this.eventTime = source;
        this.loadInfo = loadEventInfo;
        this.mediaData = mediaLoadData;
        this.eventType = eventType;
    }

    /**
     * The fields are reused here: oldPosition goes into loadInfo, newPosition into mediaData and
     * reason into eventType. Mode 0 is what makes invoke read them back as PositionInfo.
     */
    public AnalyticsEventDispatch3(AnalyticsListener.EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.mode = 0;
        this.eventTime = eventTime;
        this.eventType = reason;
        this.loadInfo = oldPosition;
        this.mediaData = newPosition;
    }

    /**
     * accept ignores mode, so it only works on an instance built with the first constructor and an
     * EventDispatcher as its source.
     */
    @Override
    public void accept(Object target) {
        MediaSourceEventListener.EventDispatcher.c((MediaSourceEventListener.EventDispatcher) this.eventTime, (LoadEventInfo) this.loadInfo, (MediaLoadData) this.mediaData, this.eventType, (MediaSourceEventListener) target);
    }

    @Override
    public void invoke(Object target) {
        int i = this.mode;
        AnalyticsListener listener = (AnalyticsListener) target;
        switch (i) {
            case 0:
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.eventTime;
                Player.PositionInfo positionInfo = (Player.PositionInfo) this.loadInfo;
                Player.PositionInfo positionInfo2 = (Player.PositionInfo) this.mediaData;
                DefaultAnalyticsCollector.P(eventTime, this.eventType, positionInfo, positionInfo2, listener);
                break;

            // Any mode other than 0 is read as a load event.
            default:
                DefaultAnalyticsCollector.p((AnalyticsListener.EventTime) this.eventTime, (LoadEventInfo) this.loadInfo, (MediaLoadData) this.mediaData, this.eventType, listener);
                break;
        }
    }
}
