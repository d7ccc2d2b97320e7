/*
 * Holds the UI state for one course's video list. handleIntent turns each intent into a reducer
 * passed to updateState, an effect passed to sendEffect, or a loader or download job handed to
 * lva.f with n89.a(this). Branches read the current snapshot through uiState.r.getValue() as a
 * CourseVideosUiState. InitScreen sets up the course, the cached flag and the first jobs, and
 * RetryLoad and RefreshVideos later reuse the courseId held in state. filterVideos is shared by
 * search and trainer selection, so both filters are reapplied together whenever either one
 * changes.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.domain.models.api.model.ScpLoginCourseModel;
import com.DraviZo.domain.models.api.model.TrainerModel;
import com.DraviZo.domain.models.api.model.VideoModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class CourseVideoListViewModel extends BaseViewModel<CourseVideosUiState, Object, Object> {
    public static final CourseVideoListViewModelCompanion Companion = new CourseVideoListViewModelCompanion();
    public final ExamViewModelFactory courseBannersUseCase;
    public final ProfileViewModelFactory courseListVideosUseCase;
    public final GetCourseUseCase getCourseUseCase;
    /**
     * Set from InitScreen.cached. While it is true, neither InitScreen nor RefreshVideos starts a
     * CourseDetailsLoader.
     */
    public boolean isCached;

    public final if9 analytics;

    public final Context appContext;

    public final DataStoreHelper dataStoreHelper;

    public final VideoHelper networkClient;

    public final LinkedHashSet pendingVideoIds;

    /**
     * Starts as d68.a(null) and is handed to others wrapped in ww6 as state.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow mutableState;
    public UUID sessionId;

    public final ww6 state;

    public CourseVideoListViewModel(ProfileViewModelFactory getCourseListVideosUseCase, GetCourseUseCase getCourseUseCase, ExamViewModelFactory getCourseBannersUseCase, DataStoreHelper dataStoreHelper, Context appContext) {
        // The initial state has empty strings, fe2.r, ge2.r and ne2.r values, nulls and false for
        // every flag until InitScreen arrives.
        super(new CourseVideosUiState(false, false, "", "", "", fe2.r, fe2.r, "", null, null, fe2.r, null, false, ge2.r, ge2.r, ne2.r, ne2.r, false, null, false, null, false, false, false, false, null, false, false, ne2.r));
        dz3.i(getCourseListVideosUseCase, "getCourseListVideosUseCase");
        dz3.i(getCourseBannersUseCase, "getCourseBannersUseCase");
        dz3.i(dataStoreHelper, "dataStoreHelper");
        dz3.i(appContext, "appContext");
        this.courseListVideosUseCase = getCourseListVideosUseCase;
        this.getCourseUseCase = getCourseUseCase;
        this.courseBannersUseCase = getCourseBannersUseCase;
        this.dataStoreHelper = dataStoreHelper;
        this.appContext = appContext;
        this.networkClient = new VideoHelper(appContext, 2);
        hf9.Companion.getClass();
        this.analytics = if9.d(appContext);
        this.pendingVideoIds = new LinkedHashSet();
        kotlinx.coroutines.flow.MutableStateFlow flow = d68.a(null);
        this.mutableState = flow;
        this.state = new ww6(flow);
        // The observer is built from ViewModelLambda(this, 7), so the analytics registration keeps
        // a reference to this view model.
        this.analytics.e().c(new ObserverAdapter(new ViewModelLambda(this, 7), 0));
    }

    /**
     * Marks a video as watched. An id already in watchedVideoIds returns early, so no state update
     * and no job happen. For example, with {3, 5}, adding 5 does nothing, while adding 7 writes
     * the set {3, 5, 7} from qs7.e to state and passes that same set to a VideoListCoroutine.
     */
    public final void addVideoId(int videoId) {
        Set set = ((CourseVideosUiState) this.uiState.r.getValue()).watchedVideoIds;
        if (set.contains(videoId)) {
            return;
        }
        LinkedHashSet updatedIds = qs7.e(set, videoId);
        updateState(new ViewedIdsReducer(updatedIds, 0));
        lva.f(n89.a(this), null, null, new VideoListCoroutine(this, updatedIds, null, 17), 3);
    }

    // Keeps videos of the given trainer (if any) whose name, description, trainer name
    // or any course name/description contains the query.
    public static List filterVideos(List list, Integer trainerId, String query) {
        // A null trainerId skips this pass. Otherwise a video without a trainer is dropped,
        // because its id compares as null against the non-null trainerId.
        if (trainerId != null) {
            Iterable<VideoModel> iterable = list;
            ArrayList arrayList = new ArrayList();
            for (VideoModel videoModel : iterable) {
                TrainerModel trainer = videoModel.getTrainer();
                if (dz3.a(trainer != null ? Integer.valueOf(trainer.getId()) : null, trainerId)) {
                    arrayList.add(videoModel);
                }
            }
            list = arrayList;
        }
        // When n88.D(query) holds, the trainer-filtered list is returned without checking any text
        // fields.
        if (n88.D(query)) {
            return list;
        }
        // The query and every field are lowercased with Locale.ROOT, so case is ignored the same
        // way under any device locale. For example, "YOGA" becomes "yoga" before it is compared.
        String lowerCase = query.toLowerCase(Locale.ROOT);
        dz3.h(lowerCase, "toLowerCase(...)");
        Iterable<VideoModel> iterable2 = list;
        ArrayList arrayList2 = new ArrayList();
        for (VideoModel videoModel2 : iterable2) {
            String name = videoModel2.getName();
            String lowerCase2 = name.toLowerCase(Locale.ROOT);
            dz3.h(lowerCase2, "toLowerCase(...)");
            // Fields are tried in order: name, description, trainer name, then each course's name
            // and description. Each later check runs only while matches is still false.
            boolean matches = n88.s(lowerCase2, lowerCase, false);
            if (!matches) {
                String description = videoModel2.getDescription();
                String lowerCase3 = description.toLowerCase(Locale.ROOT);
                dz3.h(lowerCase3, "toLowerCase(...)");
                matches = n88.s(lowerCase3, lowerCase, false);
            }
            if (!matches) {
                TrainerModel trainer = videoModel2.getTrainer();
                String trainerName = trainer != null ? trainer.getName() : null;
                // A missing trainer or a null trainer name skips this check instead of failing.
                if (trainerName != null) {
                    String lowerCase4 = trainerName.toLowerCase(Locale.ROOT);
                    dz3.h(lowerCase4, "toLowerCase(...)");
                    matches = n88.s(lowerCase4, lowerCase, false);
                }
            }
            if (!matches) {
                Iterable courses = (Iterable) videoModel2.getCourses();
                boolean isCollection = courses instanceof Collection;
                // An empty course collection is skipped before iterating. The first matching
                // course name or description breaks out, so the remaining courses are not scanned.
                if (!isCollection || !((Collection) courses).isEmpty()) {
                    Iterator it = courses.iterator();
                    while (it.hasNext()) {
                        ScpLoginCourseModel scpLoginCourseModel = (ScpLoginCourseModel) it.next();
                        String courseName = scpLoginCourseModel.getName();
                        String lowerCase5 = courseName.toLowerCase(Locale.ROOT);
                        dz3.h(lowerCase5, "toLowerCase(...)");
                        if (n88.s(lowerCase5, lowerCase, false)) {
                            matches = true;
                            break;
                        }
                        String courseDescription = scpLoginCourseModel.getDescription();
                        String lowerCase6 = courseDescription.toLowerCase(Locale.ROOT);
                        dz3.h(lowerCase6, "toLowerCase(...)");
                        if (n88.s(lowerCase6, lowerCase, false)) {
                            matches = true;
                            break;
                        }
                    }
                }
            }
            if (matches) {
                arrayList2.add(videoModel2);
            }
        }
        return arrayList2;
    }

    /**
     * Dispatches on the intent's type or singleton identity, and each branch returns. An intent
     * that matches no branch reaches the NoWhenBranchException at the end.
     */
    public final void handleIntent(Object intent) {
        dz3.i(intent, "intent");
        if (intent instanceof OpenTrainerFilter) {
            updateState(new UiStateReducer(10));
            return;
        }
        if (dz3.a(intent, CloseTrainerFilter.INSTANCE)) {
            updateState(new UiStateReducer(11));
            return;
        }
        StateStore uiState = this.uiState;
        if (intent instanceof InitScreen) {
            InitScreen initScreen = (InitScreen) intent;
            Analytics.logEvent("screen_view", null);
            // InitScreen logs screen_view and starts the first VideoListCoroutine. It stores
            // isCached before the check below, so a cached course skips CourseDetailsLoader. It
            // then applies the intent to state and starts the user-id job and the
            // CourseVideoLoader.
            lva.f(n89.a(this), null, null, new VideoListCoroutine(this, null, 4), 3);
            String courseId = initScreen.courseId;
            this.isCached = initScreen.cached;
            updateState(new IntentStateReducer(intent, 0));
            lva.f(n89.a(this), null, null, new VideoListCoroutine(this, initScreen.userId, null, 1), 3);
            if (!this.isCached) {
                lva.f(n89.a(this), null, null, new CourseDetailsLoader(this, courseId, null), 3);
            }
            lva.f(n89.a(this), null, null, new CourseVideoLoader(this, courseId, initScreen.courseName, false, null), 3);
            return;
        }
        if (dz3.a(intent, RetryLoad.INSTANCE)) {
            CourseVideosUiState current = (CourseVideosUiState) uiState.r.getValue();
            // Retry passes false as the loader's flag, and RefreshVideos passes true. Both take
            // courseId and diplomaKey from current state rather than from the intent.
            lva.f(n89.a(this), null, null, new CourseVideoLoader(this, current.courseId, current.diplomaKey, false, null), 3);
            return;
        }
        if (dz3.a(intent, RefreshVideos.INSTANCE)) {
            CourseVideosUiState current = (CourseVideosUiState) uiState.r.getValue();
            if (!this.isCached) {
                lva.f(n89.a(this), null, null, new CourseDetailsLoader(this, current.courseId, null), 3);
            }
            lva.f(n89.a(this), null, null, new CourseVideoLoader(this, current.courseId, current.diplomaKey, true, null), 3);
            return;
        }
        VideoModel videoModel = null;
        if (intent instanceof VideoClicked) {
            CourseVideosUiState current = (CourseVideosUiState) uiState.r.getValue();
            // The clicked id is looked up in filteredVideos, falling back to the full list when
            // that is empty. An unknown id changes nothing. A found video is marked watched,
            // selected, and CourseVideosEffect(7) is sent.
            List list = current.filteredVideos;
            if (list.isEmpty()) {
                list = current.videos;
            }
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((VideoModel) next).getId() == ((VideoClicked) intent).id) {
                    videoModel = (VideoModel) next;
                    break;
                }
            }
            if (videoModel != null) {
                addVideoId(((VideoClicked) intent).id);
                updateState(new SelectedVideoReducer(videoModel, 0));
                sendEffect(new CourseVideosEffect(7));
                return;
            }
            return;
        }
        if (intent instanceof BannerClicked) {
            sendEffect(new CourseVideosEffect(intent, 15));
            return;
        }
        if (intent instanceof SearchQueryChanged) {
            CourseVideosUiState current = (CourseVideosUiState) uiState.r.getValue();
            String query = ((SearchQueryChanged) intent).query;
            // Filtering starts from the full videos list, not filteredVideos, so shortening the
            // query brings hidden videos back. The current trainer filter is reapplied.
            List videos = current.videos;
            Integer trainerId = current.selectedTrainerId;
            updateState(new SearchReducer((SearchQueryChanged) intent, filterVideos(videos, trainerId, query), 7));
            return;
        }
        if (intent instanceof TrainerSelected) {
            CourseVideosUiState current = (CourseVideosUiState) uiState.r.getValue();
            int trainerId = ((TrainerSelected) intent).trainerId;
            Integer selectedTrainerId = current.selectedTrainerId;
            // Selecting the already selected trainer clears the filter.
            Integer newTrainerId = null;
            // For example, with trainer 5 selected, TrainerSelected(5) gives null and
            // TrainerSelected(7) gives 7. The current search query is then applied on top.
            if (selectedTrainerId == null || selectedTrainerId.intValue() != trainerId) {
                newTrainerId = Integer.valueOf(trainerId);
            }
            List videos = current.videos;
            String searchQuery = current.searchQuery;
            updateState(new TrainerFilterReducer(filterVideos(videos, newTrainerId, searchQuery), newTrainerId, 0));
            return;
        }
        if (intent instanceof DeleteDownload) {
            int videoId = ((DeleteDownload) intent).videoId;
            // State is updated before the DeleteDownloadJob starts.
            updateState(new UiStateReducer(17));
            lva.f(n89.a(this), null, null, new DeleteDownloadJob(this, videoId, null), 3);
            return;
        }
        if (dz3.a(intent, DismissDialog.INSTANCE)) {
            updateState(new UiStateReducer(13));
            return;
        }
        if (intent instanceof DownloadClicked) {
            DownloadClicked downloadClicked = (DownloadClicked) intent;
            int videoId = downloadClicked.videoId;
            String videoName = downloadClicked.videoName;
            CourseVideosUiState current = (CourseVideosUiState) uiState.r.getValue();
            // Unlike VideoClicked, this searches only the full videos list. An unknown id returns
            // before any state change.
            Iterator it2 = ((Iterable) current.videos).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next2 = it2.next();
                if (((VideoModel) next2).getId() == videoId) {
                    videoModel = (VideoModel) next2;
                    break;
                }
            }
            VideoModel foundVideo = videoModel;
            if (foundVideo == null) {
                return;
            }
            updateState(new SelectedVideoReducer(foundVideo, 1));
            // A downloaded video is marked watched and opened through OpenVideoEffect. If any
            // download is listed as in progress, only UiStateReducer(16) is applied. Otherwise
            // VideoIdReducer(videoId, 1) is applied, and no job is started in this branch.
            if (current.downloadedVideoIds.contains(videoId)) {
                addVideoId(videoId);
                sendEffect(new OpenVideoEffect(videoId, videoName, 0));
                return;
            } else if (!current.downloadingVideoIds.isEmpty()) {
                updateState(new UiStateReducer(16));
                return;
            } else {
                updateState(new VideoIdReducer(videoId, 1));
                return;
            }
        }
        if (intent instanceof CancelDownload) {
            updateState(new UiStateReducer(15));
            CancelDownload cancelDownload = (CancelDownload) intent;
            // Both cancel paths update state first and then start the same DownloadJob with the
            // video's id and name.
            lva.f(n89.a(this), null, null, new DownloadJob(this, cancelDownload.videoId, cancelDownload.videoName, null), 3);
            return;
        }
        if (dz3.a(intent, CloseConcurrentDownload.INSTANCE)) {
            updateState(new UiStateReducer(14));
            return;
        }
        if (dz3.a(intent, CloseInsufficientStorage.INSTANCE)) {
            updateState(new UiStateReducer(19));
            return;
        }
        if (intent instanceof StartDownload) {
            StartDownload startDownload = (StartDownload) intent;
            int videoId = startDownload.videoId;
            String videoName = startDownload.videoName;
            CourseVideosUiState current = (CourseVideosUiState) uiState.r.getValue();
            Iterator it3 = ((Iterable) current.videos).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object next3 = it3.next();
                if (((VideoModel) next3).getId() == videoId) {
                    videoModel = (VideoModel) next3;
                    break;
                }
            }
            VideoModel foundVideo = videoModel;
            if (foundVideo == null) {
                return;
            }
            // The online check runs before selection. An offline tap leaves the selection
            // unchanged and only sends ViewModelEffect(this, 14) and applies UiStateReducer(18).
            if (!NetworkUtils.isOnline(this.appContext)) {
                sendEffect(new ViewModelEffect(this, 14));
                updateState(new UiStateReducer(18));
                return;
            }
            updateState(new SelectedVideoReducer(foundVideo, 2));
            if (current.downloadedVideoIds.contains(videoId)) {
                addVideoId(videoId);
                sendEffect(new OpenVideoEffect(videoId, videoName, 1));
                return;
            }
            // A StartDownloadJob starts only when downloadingVideoIds is empty. Otherwise
            // UiStateReducer(20) is applied, so this branch never starts a job while another id is
            // listed.
            if (current.downloadingVideoIds.isEmpty()) {
                lva.f(n89.a(this), null, null, new StartDownloadJob(this, foundVideo, videoId, videoName, null), 3);
                return;
            }
            updateState(new UiStateReducer(20));
            return;
        }
        if (intent instanceof ShowDetails) {
            updateState(new IntentStateReducer(intent, 1));
            return;
        }
        if (intent instanceof OpenDownloads) {
            updateState(new UiStateReducer(21));
            return;
        }
        if (dz3.a(intent, CloseDownloads.INSTANCE)) {
            updateState(new UiStateReducer(22));
            return;
        }
        if (dz3.a(intent, ConfirmLogout.INSTANCE)) {
            updateState(new UiStateReducer(23));
            sendEffect(new CourseVideosEffect(8));
            return;
        }
        if (intent instanceof ObserveDownload) {
            ObserveDownload observeDownload = (ObserveDownload) intent;
            lva.f(n89.a(this), null, null, new ObserveCoroutine(this, observeDownload.videoName, observeDownload.videoId, null), 3);
            return;
        }
        if (dz3.a(intent, ShowLogoutConfirmation.INSTANCE)) {
            updateState(new UiStateReducer(24));
            return;
        }
        if (intent instanceof ConfirmCancelDownload) {
            updateState(new UiStateReducer(25));
            ConfirmCancelDownload confirmCancelDownload = (ConfirmCancelDownload) intent;
            lva.f(n89.a(this), null, null, new DownloadJob(this, confirmCancelDownload.videoId, confirmCancelDownload.videoName, null), 3);
            return;
        }
        // DismissLink is the last expected intent here. Any other intent that reaches this point
        // throws NoWhenBranchException(7).
        if (!(intent instanceof OpenCourseLink)) {
            if (!dz3.a(intent, DismissLink.INSTANCE)) {
                throw new NoWhenBranchException(7);
            }
            updateState(new UiStateReducer(12));
            return;
        }
        // The link is lowercased first, so a capital letter in "Zoom" does not affect the n88.s
        // check. That boolean is what LinkTypeReducer receives.
        String link = ((OpenCourseLink) intent).link.toLowerCase(Locale.ROOT);
        dz3.h(link, "toLowerCase(...)");
        updateState(new LinkTypeReducer(n88.s(link, "zoom", false), 1));
    }
}
