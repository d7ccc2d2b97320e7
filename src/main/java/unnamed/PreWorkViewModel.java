/*
 * View model for a screen listing videos. It turns VideoEvent inputs into reducers applied with
 * updateState, one-shot events sent with sendEvent, and coroutines launched in its own scope with
 * lva.f. The constructor starts from a fixed initial state and registers a PreWorkDownloadListener
 * on the observable from the if9 session object. handleEvent is the single entry point: most
 * branches read the current PreWorkVideosUiState snapshot through state.r and then reduce state or
 * launch work. Watched ids go through addSelectedId, which also hands the new id set to a
 * background coroutine.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.domain.models.api.model.PreWorkVideoModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class PreWorkViewModel extends BaseViewModel<PreWorkVideosUiState, Object, VideoEvent> {
	
	public static final PreWorkViewModelCompanion Companion = new PreWorkViewModelCompanion();
	
	public final GetPreWorkVideosUseCase getPreWorkVideosUseCase;
	public final DataStoreHelper dataStoreHelper;
	public final Context appContext;
	public final String screenTag;
	public final VideoHelper analytics;
	public final if9 sessionManager;
	
	public final LinkedHashSet selectedIds;
	
	public UUID sessionId;
	/**
	 * Copied from the ScreenOpenedEvent each time the screen opens.
	 */
	public boolean autoPlay;
	
	public PreWorkViewModel(GetPreWorkVideosUseCase getPreWorkVideosUseCase, DataStoreHelper dataStoreHelper, Context appContext) {
		super(new PreWorkVideosUiState(false, false, "", fe2.r, fe2.r, "", null, null, ge2.r, ge2.r, ne2.r, ne2.r, false, null, false, null, false, false, false, null, false, false, ne2.r));
		
		dz3.i(getPreWorkVideosUseCase, "getPreWorkVideosUseCase");
		dz3.i(dataStoreHelper, "dataStoreHelper");
		dz3.i(appContext, "appContext");
		
		this.getPreWorkVideosUseCase	=	getPreWorkVideosUseCase;
		this.dataStoreHelper	=	dataStoreHelper;
		this.appContext = appContext;
		
		this.screenTag	=	"PRE_WORK";
		this.analytics = new VideoHelper(appContext, 2);
		hf9.Companion.getClass();
		this.sessionManager	=	if9.d(appContext);
		this.selectedIds	=	new LinkedHashSet();
		
		ep4	observable	=	this.sessionManager.e();
		
		PreWorkDownloadListener callback	=	new PreWorkDownloadListener(this, 0);
		observable.c(new ObserverAdapter(callback, 1));
		
	}
	
	// Keeps the videos whose name or description contains the query, ignoring case.
	public static List filterVideos(String query, List videos) {
		// When n88.D(query) holds, the caller's list itself is returned, not a new one.
		if (n88.D(query)) {
			return videos;
		}
		// Locale.ROOT keeps the case mapping independent of the device language. The Turkish
		// dotted and dotless i, for example, would otherwise fold differently.
		String lowerQuery = query.toLowerCase(Locale.ROOT);
		dz3.h(lowerQuery, "toLowerCase(...)");
		ArrayList result = new ArrayList<>();
		for (Object item : (Iterable) videos) {
			PreWorkVideoModel model = (PreWorkVideoModel) item;
			Locale locale = Locale.ROOT;
			String name = model.getName().toLowerCase(locale);
			dz3.h(name, "toLowerCase(...)");
			// The description is lowercased and tested only when the name check fails.
			if (!n88.s(name, lowerQuery, false)) {
				String description = model.getDescription().toLowerCase(locale);
				dz3.h(description, "toLowerCase(...)");
				if (!n88.s(description, lowerQuery, false)) {
					continue;
				}
			}
			// Matching videos keep their original order.
			result.add(item);
		}
		return result;
	}
	
	public final void addSelectedId(int videoId) {
		// The current ids come from watchedVideoIds in the state snapshot, not from the
		// selectedIds field.
		Set selectedIds = ((PreWorkVideosUiState) this.state.r.getValue()).watchedVideoIds;
		// A duplicate id is ignored, so clicking the same video again neither changes state nor
		// launches the coroutine.
		if (!selectedIds.contains(videoId)) {
			// The set from qs7.e goes both to the reducer and to the launched coroutine, so both
			// see the same ids.
			LinkedHashSet newIds = qs7.e(selectedIds, videoId);
			updateState(new SetStateReducer(newIds, 1));
			lva.f(n89.a(this), null, null, new CoroutineBranch(this, newIds, null, 19), 3);
		}
	}
	
	public final void handleEvent(VideoEvent event) {
		if (event instanceof ResetEvent) {
			updateState(new StateReducerPreWork(14));
			return;
		}
		// Scratch holder shared by the list searches in the click and open branches.
		Object found = null;
		// Opening the screen logs a screen view, launches a VideoDownloadCoroutine, stores
		// autoPlay and the event, then starts the certificate check and the loader. The loader
		// gets the event's user id directly, with false as its flag.
		if (event instanceof ScreenOpenedEvent) {
			ScreenOpenedEvent opened = (ScreenOpenedEvent) event;
			String userId = opened.userId;
			k36[] params = new k36[2];
			params[0] = new k36("screen_name", "pre_work_videos_screen");
			params[1] = new k36("user_id", userId);
			Analytics.logEvent("screen_view", k05.g(params));
			lva.f(n89.a(this), null, null, new VideoDownloadCoroutine(this, null, 3), 3);
			this.autoPlay = opened.autoPlay;
			updateState(new EventStateReducer(event, 0));
			
			lva.f(n89.a(this), null, null, new CertificateCheckEffect(this, null, 11), 3);
			lva.f(n89.a(this), null, null, new PreWorkVideosLoader(this, false, userId, null), 3);
			return;
		}
		StateStore stateHolder = this.state;
		// REFRESH and RELOAD both read the user id saved in state and do nothing while it is
		// empty. REFRESH also reruns CertificateCheckEffect, and RELOAD passes true to the loader.
		if (event.equals(RefreshEvents.REFRESH)) {
			String userId = ((PreWorkVideosUiState) stateHolder.r.getValue()).userId;
			if (userId.length() > 0) {
				lva.f(n89.a(this), null, null, new CertificateCheckEffect(this, null, 11), 3);
				lva.f(n89.a(this), null, null, new PreWorkVideosLoader(this, false, userId, null), 3);
			}
			return;
		}
		if (event.equals(ReloadEvents.RELOAD)) {
			String userId = ((PreWorkVideosUiState) stateHolder.r.getValue()).userId;
			if (userId.length() > 0) {
				lva.f(n89.a(this), null, null, new PreWorkVideosLoader(this, true, userId, null), 3);
			}
			return;
		}
		if (event instanceof VideoClicked) {
			int videoId = ((VideoClicked) event).id;
			PreWorkVideosUiState value = (PreWorkVideosUiState) stateHolder.r.getValue();
			Collection filtered = (Collection) value.filteredVideos;
			// The filtered list is searched when it has items, otherwise the full list. A click on
			// an id found in neither is ignored.
			for (Object item : (List) (filtered.isEmpty() ? value.videos : filtered)) {
				if (((PreWorkVideoModel) item).getId() == videoId) {
					found = item;
					break;
				}
			}
			PreWorkVideoModel video = (PreWorkVideoModel) found;
			if (video != null) {
				// The video is marked watched before the click is logged and the reducer and
				// one-shot event are applied.
				this.addSelectedId(videoId);
				k36[] params = new k36[2];
				params[0] = new k36("video_id", video.getId());
				params[1] = new k36("video_name", video.getName());
				Analytics.logEvent("pre_work_video_click", k05.g(params));
				updateState(new VideoStateReducer(video, 1));
				sendEvent(new OneTimeEventFactory(9));
			}
			return;
		}
		if (event instanceof SearchEvent) {
			String query = ((SearchEvent) event).query;
			List list = filterVideos(query, ((PreWorkVideosUiState) stateHolder.r.getValue()).videos);
			// Only queries of three or more characters are logged.
			if (query.length() > 0 && query.length() > 2) {
				Analytics.logEvent("search_query", query, "pre_work_video_search");
			}
			updateState(new PairStateReducer(1, query, list));
			// Example: query "ab" matching no video still updates state and sends event 8, but it
			// is not logged because it has only two characters.
			if (n88.D(query) || list.isEmpty()) {
				sendEvent(new OneTimeEventFactory(8));
			}
			return;
		}
		if (event instanceof OpenVideoEvent) {
			int videoId = ((OpenVideoEvent) event).videoId;
			PreWorkVideosUiState value = (PreWorkVideosUiState) stateHolder.r.getValue();
			// A downloaded video is looked up in the full list first, then in the filtered one.
			// State is updated only if the video is found, but the id is marked watched and the
			// open event is sent either way.
			if (value.downloadedVideoIds.contains(videoId)) {
				Iterator iterator = ((Iterable) value.videos).iterator();
				Object item;
				do {
					if (!iterator.hasNext()) {
						item = null;
						break;
					}
					item = iterator.next();
				} while (((PreWorkVideoModel) item).getId() != videoId);
				PreWorkVideoModel video = (PreWorkVideoModel) item;
				if (video == null) {
					for (Object filteredItem : value.filteredVideos) {
						if (((PreWorkVideoModel) filteredItem).getId() == videoId) {
							found = filteredItem;
							break;
						}
					}
					video = (PreWorkVideoModel) found;
				}
				if (video != null) {
					updateState(new VideoStateReducer(video, 0));
				}
				this.addSelectedId(videoId);
				sendEvent(new VideoEventFactory(videoId, this, 1));
				return;
			}
			// For a video that is not downloaded: while any download is in progress, an event is
			// sent instead of changing state. Otherwise IdStateReducer records this id.
			if (!((Collection) value.downloadingVideoIds).isEmpty()) {
				sendEvent(new ViewModelEventFactory(this, 0));
				return;
			}
			updateState(new IdStateReducer(videoId, 9));
			return;
		}
		if (event instanceof DownloadVideoEvent) {
			int videoId = ((DownloadVideoEvent) event).videoId;
			// Only the full list is searched, and an unknown id returns without any state change.
			Iterator iterator = ((Iterable) ((PreWorkVideosUiState) stateHolder.r.getValue()).videos).iterator();
			Object item;
			do {
				if (!iterator.hasNext()) {
					item = null;
					break;
				}
				item = iterator.next();
			} while (((PreWorkVideoModel) item).getId() != videoId);
			PreWorkVideoModel video = (PreWorkVideoModel) item;
			if (video == null) {
				return;
			}
			// The reducer is applied before the download coroutine is launched.
			updateState(new StateReducerPreWork(17));
			lva.f(n89.a(this), null, null, new CoroutineBranch(this, video, videoId, null), 3);
			return;
		}
		if (event instanceof VideoActionEvent) {
			// VideoActionEvent and VideoRetryEvent launch the same VideoDownloadCoroutine with the
			// id. They differ only in the reducer code applied first (19 here, 16 for retry).
			updateState(new StateReducerPreWork(19));
			int videoId = ((VideoActionEvent) event).videoId;
			lva.f(n89.a(this), null, null, new VideoDownloadCoroutine(this, videoId, null, 0), 3);
			return;
		}
		if (event.equals(DismissEvents.DISMISS)) {
			updateState(new StateReducerPreWork(20));
			return;
		}
		if (event instanceof OptionSelectedEvent) {
			updateState(new EventStateReducer(event, 1));
			return;
		}
		if (event.equals(Cache.RESET)) {
			updateState(new StateReducerPreWork(21));
			return;
		}
		if (event.equals(CloseEvents.CLOSE)) {
			updateState(new StateReducerPreWork(22));
			return;
		}
		if (event.equals(LogoutConfirmed.INSTANCE)) {
			lva.f(n89.a(this), null, null, new VideoDownloadCoroutine(this, null, 1), 3);
			return;
		}
		if (event.equals(HideEvents.HIDE)) {
			updateState(new StateReducerPreWork(23));
			return;
		}
		if (event instanceof VideoTaskEvent) {
			int videoId = ((VideoTaskEvent) event).videoId;
			lva.f(n89.a(this), null, null, new VideoTaskCoroutine(this, videoId, null, 2), 3);
			return;
		}
		if (event.equals(LogoutClicked.INSTANCE)) {
			updateState(new StateReducerPreWork(15));
			return;
		}
		if (event instanceof VideoRetryEvent) {
			updateState(new StateReducerPreWork(16));
			int videoId = ((VideoRetryEvent) event).videoId;
			lva.f(n89.a(this), null, null, new VideoDownloadCoroutine(this, videoId, null, 0), 3);
			return;
		}
		if (event instanceof LinkEvent) {
			String link = ((LinkEvent) event).link.toLowerCase(Locale.ROOT);
			dz3.h(link, "toLowerCase(...)");
			// The flag stored by FlagStateReducer is the result of n88.s on the lowercased link
			// and "zoom".
			boolean isZoom = n88.s(link, "zoom", false);
			updateState(new FlagStateReducer(isZoom, 3));
			return;
		}
		// SHOW is the last recognised event, and anything else reaching this point throws
		// NoWhenBranchException.
		if (!event.equals(ShowEvents.SHOW)) {
			throw new NoWhenBranchException(7);
		}
		updateState(new StateReducerPreWork(18));
	}
}
