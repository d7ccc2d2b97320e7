/*
 * Holds the screen state for a list of pre-work videos in final fields. It covers loading and
 * refresh flags, a full list and a second list, a search query, offline status and progress maps,
 * sets of video ids, and the visibility flags for several sheets and dialogs, each paired with the
 * video id it waits on. A change is made by building a new instance, usually through copy, whose
 * bit mask picks which fields are kept from the previous state. equals, hashCode and toString each
 * cover all twenty-three fields in declaration order.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.PreWorkVideoModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreWorkVideosUiState implements UiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Neither the constructor nor copy checks this field, so it may be null; equals compares it
     * through dz3.a.
     */
    public final String userId;
    /**
     * Must be non-null: both the constructor and copy pass it to dz3.i. Its mask bit in copy is
     * 0x8.
     */
    public final List videos;
    /**
     * A second list held beside videos; nothing in this class derives it from videos or
     * searchQuery. Its mask bit is 0x10.
     */
    public final List filteredVideos;
    /**
     * The constructor does not check it, but copy passes it to dz3.i. A state built directly may
     * therefore hold a null query that a later copy call then checks. Its mask bit is 0x20.
     */
    public final String searchQuery;
    /**
     * Nullable; hashCode counts a null as 0. Its mask bit is 0x40.
     */
    public final PreWorkVideoModel selectedVideo;
    /**
     * Nullable; hashCode counts a null as 0. Its mask bit is 0x80.
     */
    public final String errorMessage;
    /**
     * Both maps go through dz3.i and are hashed with no null test. Their mask bits are 0x100 and
     * 0x200.
     */
    public final Map offlineStatus;
    public final Map offlineProgress;
    /**
     * Sets of ids checked by dz3.i. The mask bits are 0x400 for downloadingVideoIds and 0x800 for
     * downloadedVideoIds.
     */
    public final Set downloadingVideoIds;
    public final Set downloadedVideoIds;
    public final boolean isDownloadInfoSheetVisible;
    /**
     * Boxed and nullable, hashed as 0 when null. It pairs with isDownloadInfoSheetVisible (bit
     * 0x1000) and has its own bit, 0x2000.
     */
    public final Integer pendingDownloadVideoId;
    public final boolean isDeleteConfirmationVisible;
    /**
     * Same pattern as pendingDownloadVideoId: isDeleteConfirmationVisible is bit 0x4000 and this
     * id is bit 0x8000.
     */
    public final Integer pendingDeleteVideoId;
    public final boolean showLogoutDialog;
    public final boolean isInsufficientStorageSheetVisible;
    public final boolean isDeletePartialConfirmationVisible;
    /**
     * Same pattern again: isDeletePartialConfirmationVisible is bit 0x40000 and this id is bit
     * 0x80000.
     */
    public final Integer pendingDeletePartialVideoId;
    public final boolean isOfflineUnavailableSheetVisible;
    public final boolean isUnavailableBecauseZoom;
    /**
     * The last field, with the highest mask bit, 0x400000. hashCode adds its hash at the end
     * without multiplying by 31.
     */
    public final Set watchedVideoIds;

    /**
     * copy passes its merged values here by position. Any reordering of these parameters must
     * therefore be matched in copy's final call.
     */
    public PreWorkVideosUiState(boolean isLoading,
                                boolean isRefreshing,
                                String userId,
                                List videos,
                                List filteredVideos,
                                String searchQuery,
                                PreWorkVideoModel selectedVideo,
                                String errorMessage,
                                Map offlineStatus,
                                Map offlineProgress,
                                Set downloadingVideoIds,
                                Set downloadedVideoIds,
                                boolean isDownloadInfoSheetVisible,
                                Integer pendingDownloadVideoId,
                                boolean isDeleteConfirmationVisible,
                                Integer pendingDeleteVideoId,
                                boolean showLogoutDialog,
                                boolean isInsufficientStorageSheetVisible,
                                boolean isDeletePartialConfirmationVisible,
                                Integer pendingDeletePartialVideoId,
                                boolean isOfflineUnavailableSheetVisible,
                                boolean isUnavailableBecauseZoom,
                                Set watchedVideoIds) {
        // Each collection goes through dz3.i together with its name. The Strings, the Integers and
        // selectedVideo are stored without any check.
        dz3.i(videos, "videos");
        dz3.i(filteredVideos, "filteredVideos");
        dz3.i(offlineStatus, "offlineStatus");
        dz3.i(offlineProgress, "offlineProgress");
        dz3.i(downloadingVideoIds, "downloadingVideoIds");
        dz3.i(downloadedVideoIds, "downloadedVideoIds");
        dz3.i(watchedVideoIds, "watchedVideoIds");

        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.userId = userId;
        this.videos = videos;
        this.filteredVideos = filteredVideos;
        this.searchQuery = searchQuery;
        this.selectedVideo = selectedVideo;
        this.errorMessage = errorMessage;
        this.offlineStatus = offlineStatus;
        this.offlineProgress = offlineProgress;
        this.downloadingVideoIds = downloadingVideoIds;
        this.downloadedVideoIds = downloadedVideoIds;
        this.isDownloadInfoSheetVisible = isDownloadInfoSheetVisible;
        this.pendingDownloadVideoId = pendingDownloadVideoId;
        this.isDeleteConfirmationVisible = isDeleteConfirmationVisible;
        this.pendingDeleteVideoId = pendingDeleteVideoId;
        this.showLogoutDialog = showLogoutDialog;
        this.isInsufficientStorageSheetVisible = isInsufficientStorageSheetVisible;
        this.isDeletePartialConfirmationVisible = isDeletePartialConfirmationVisible;
        this.pendingDeletePartialVideoId = pendingDeletePartialVideoId;
        this.isOfflineUnavailableSheetVisible = isOfflineUnavailableSheetVisible;
        this.isUnavailableBecauseZoom = isUnavailableBecauseZoom;
        this.watchedVideoIds = watchedVideoIds;
    }

    /**
     * Builds a new state from previous, with selected fields replaced, using one mask bit per
     * field in declaration order: 0x1 for isLoading up to 0x400000 for watchedVideoIds. For
     * example, mask 0x7FFFFE with isLoading true copies previous except isLoading, which becomes
     * true, because 0x1 is the only clear bit. Mask 0 takes every argument and reads nothing from
     * previous.
     */
    public static PreWorkVideosUiState copy(PreWorkVideosUiState previous, boolean isLoading, boolean isRefreshing,
                                            String userId, List videos, List filteredVideos, String searchQuery,
                                            PreWorkVideoModel selectedVideo, String errorMessage, Map offlineStatus,
                                            Map offlineProgress, Set downloadingVideoIds, Set downloadedVideoIds,
                                            boolean isDownloadInfoSheetVisible, Integer pendingDownloadVideoId,
                                            boolean isDeleteConfirmationVisible, Integer pendingDeleteVideoId,
                                            boolean showLogoutDialog, boolean isInsufficientStorageSheetVisible,
                                            boolean isDeletePartialConfirmationVisible,
                                            Integer pendingDeletePartialVideoId,
                                            boolean isOfflineUnavailableSheetVisible, boolean isUnavailableBecauseZoom,
                                            Set watchedVideoIds, int mask) {
        // A set bit keeps the previous value and a clear bit takes the argument. The twenty-two
        // lines below repeat this test, each with the next bit.
        boolean currentLoading = (mask & 1) != 0 ? previous.isLoading : isLoading;
        boolean currentRefreshing = (mask & 2) != 0 ? previous.isRefreshing : isRefreshing;
        String currentUserId = (mask & 4) != 0 ? previous.userId : userId;
        List currentVideos = (mask & 8) != 0 ? previous.videos : videos;
        List currentFilteredVideos = (mask & 0x10) != 0 ? previous.filteredVideos : filteredVideos;
        String currentSearchQuery = (mask & 0x20) != 0 ? previous.searchQuery : searchQuery;
        PreWorkVideoModel currentSelectedVideo = (mask & 0x40) != 0 ? previous.selectedVideo : selectedVideo;
        String currentErrorMessage = (mask & 0x80) != 0 ? previous.errorMessage : errorMessage;
        Map currentOfflineStatus = (mask & 0x100) != 0 ? previous.offlineStatus : offlineStatus;
        Map currentOfflineProgress = (mask & 0x200) != 0 ? previous.offlineProgress : offlineProgress;
        Set currentDownloadingVideoIds = (mask & 0x400) != 0 ? previous.downloadingVideoIds : downloadingVideoIds;
        Set currentDownloadedVideoIds = (mask & 0x800) != 0 ? previous.downloadedVideoIds : downloadedVideoIds;
        boolean currentDownloadInfoSheetVisible = (mask & 0x1000) != 0 ? previous.isDownloadInfoSheetVisible : isDownloadInfoSheetVisible;
        Integer currentPendingDownloadVideoId = (mask & 0x2000) != 0 ? previous.pendingDownloadVideoId : pendingDownloadVideoId;
        boolean currentDeleteConfirmationVisible = (mask & 0x4000) != 0 ? previous.isDeleteConfirmationVisible : isDeleteConfirmationVisible;
        Integer currentPendingDeleteVideoId = (mask & 0x8000) != 0 ? previous.pendingDeleteVideoId : pendingDeleteVideoId;
        boolean currentShowLogoutDialog = (mask & 0x10000) != 0 ? previous.showLogoutDialog : showLogoutDialog;
        boolean currentInsufficientStorageSheetVisible = (mask & 0x20000) != 0 ? previous.isInsufficientStorageSheetVisible : isInsufficientStorageSheetVisible;
        boolean currentDeletePartialConfirmationVisible = (mask & 0x40000) != 0 ? previous.isDeletePartialConfirmationVisible : isDeletePartialConfirmationVisible;
        Integer currentPendingDeletePartialVideoId = (mask & 0x80000) != 0 ? previous.pendingDeletePartialVideoId : pendingDeletePartialVideoId;
        boolean currentOfflineUnavailableSheetVisible = (mask & 0x100000) != 0 ? previous.isOfflineUnavailableSheetVisible : isOfflineUnavailableSheetVisible;
        boolean currentUnavailableBecauseZoom = (mask & 0x200000) != 0 ? previous.isUnavailableBecauseZoom : isUnavailableBecauseZoom;
        Set currentWatchedVideoIds = (mask & 0x400000) != 0 ? previous.watchedVideoIds : watchedVideoIds;

        // This dereferences previous, so a null previous throws NullPointerException here even
        // when mask is 0 and no field was read from it above.
        previous.getClass();
        // The merged values are checked again. searchQuery is checked here even though the
        // constructor leaves it unchecked.
        dz3.i(currentVideos, "videos");
        dz3.i(currentFilteredVideos, "filteredVideos");
        dz3.i(currentSearchQuery, "searchQuery");
        dz3.i(currentOfflineStatus, "offlineStatus");
        dz3.i(currentOfflineProgress, "offlineProgress");
        dz3.i(currentDownloadingVideoIds, "downloadingVideoIds");
        dz3.i(currentDownloadedVideoIds, "downloadedVideoIds");
        dz3.i(currentWatchedVideoIds, "watchedVideoIds");

        // The constructor runs its own dz3.i checks on the collections once more.
        return new PreWorkVideosUiState(currentLoading, currentRefreshing, currentUserId, currentVideos,
                currentFilteredVideos, currentSearchQuery, currentSelectedVideo, currentErrorMessage,
                currentOfflineStatus, currentOfflineProgress, currentDownloadingVideoIds, currentDownloadedVideoIds,
                currentDownloadInfoSheetVisible, currentPendingDownloadVideoId, currentDeleteConfirmationVisible,
                currentPendingDeleteVideoId, currentShowLogoutDialog, currentInsufficientStorageSheetVisible,
                currentDeletePartialConfirmationVisible, currentPendingDeletePartialVideoId,
                currentOfflineUnavailableSheetVisible, currentUnavailableBecauseZoom, currentWatchedVideoIds);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Booleans are
     * compared with !=, and every other field goes through dz3.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, only PreWorkVideosUiState instances pass this test; a null
        // other fails it and yields false.
        if (!(other instanceof PreWorkVideosUiState)) {
            return false;
        } else {
            PreWorkVideosUiState state = (PreWorkVideosUiState) other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.isRefreshing != state.isRefreshing) {
                return false;
            } else if (!dz3.a(this.userId, state.userId)) {
                return false;
            } else if (!dz3.a(this.videos, state.videos)) {
                return false;
            } else if (!dz3.a(this.filteredVideos, state.filteredVideos)) {
                return false;
            } else if (!dz3.a(this.searchQuery, state.searchQuery)) {
                return false;
            } else if (!dz3.a(this.selectedVideo, state.selectedVideo)) {
                return false;
            } else if (!dz3.a(this.errorMessage, state.errorMessage)) {
                return false;
            } else if (!dz3.a(this.offlineStatus, state.offlineStatus)) {
                return false;
            } else if (!dz3.a(this.offlineProgress, state.offlineProgress)) {
                return false;
            } else if (!dz3.a(this.downloadingVideoIds, state.downloadingVideoIds)) {
                return false;
            } else if (!dz3.a(this.downloadedVideoIds, state.downloadedVideoIds)) {
                return false;
            } else if (this.isDownloadInfoSheetVisible != state.isDownloadInfoSheetVisible) {
                return false;
            } else if (!dz3.a(this.pendingDownloadVideoId, state.pendingDownloadVideoId)) {
                return false;
            } else if (this.isDeleteConfirmationVisible != state.isDeleteConfirmationVisible) {
                return false;
            } else if (!dz3.a(this.pendingDeleteVideoId, state.pendingDeleteVideoId)) {
                return false;
            } else if (this.showLogoutDialog != state.showLogoutDialog) {
                return false;
            } else if (this.isInsufficientStorageSheetVisible != state.isInsufficientStorageSheetVisible) {
                return false;
            } else if (this.isDeletePartialConfirmationVisible != state.isDeletePartialConfirmationVisible) {
                return false;
            } else if (!dz3.a(this.pendingDeletePartialVideoId, state.pendingDeletePartialVideoId)) {
                return false;
            } else if (this.isOfflineUnavailableSheetVisible != state.isOfflineUnavailableSheetVisible) {
                return false;
            } else if (this.isUnavailableBecauseZoom != state.isUnavailableBecauseZoom) {
                return false;
            } else if (!dz3.a(this.watchedVideoIds, state.watchedVideoIds)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31. The helper calls on
     * ReflectionUtils and ExceptionFactory handle the booleans, userId, searchQuery and the two
     * lists, and the inline steps handle the rest.
     */
    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31, then folds isRefreshing and userId through the
        // helpers, each step with multiplier 31.
        int result = ExceptionFactory.i(ReflectionUtils.g(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.userId);
        result = ReflectionUtils.h(this.videos, result, 31);
        result = ExceptionFactory.i(ReflectionUtils.h(this.filteredVideos, result, 31), 31, this.searchQuery);
        PreWorkVideoModel selectedVideo = this.selectedVideo;
        // Each inline step computes (running + field hash) * 31, counting null as 0. A running
        // value of 2 and a selectedVideo hash of 5 give 217; a null selectedVideo gives 62.
        result = (result + (selectedVideo == null ? 0 : selectedVideo.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        // The maps and sets are hashed with no null test; these are the values the constructor
        // passed to dz3.i.
        result = (this.offlineStatus.hashCode() + result) * 31;
        result = (this.offlineProgress.hashCode() + result) * 31;
        result = (this.downloadingVideoIds.hashCode() + result) * 31;
        result = ReflectionUtils.g((this.downloadedVideoIds.hashCode() + result) * 31, 31, this.isDownloadInfoSheetVisible);
        Integer pendingDownloadVideoId = this.pendingDownloadVideoId;
        result = ReflectionUtils.g((result + (pendingDownloadVideoId == null ? 0 : pendingDownloadVideoId.hashCode())) * 31, 31, this.isDeleteConfirmationVisible);
        Integer pendingDeleteVideoId = this.pendingDeleteVideoId;
        result = ReflectionUtils.g(ReflectionUtils.g(
                ReflectionUtils.g((result + (pendingDeleteVideoId == null ? 0 : pendingDeleteVideoId.hashCode())) * 31, 31, this.showLogoutDialog), 31, this.isInsufficientStorageSheetVisible), 31, this.isDeletePartialConfirmationVisible);
        Integer pendingDeletePartialVideoId = this.pendingDeletePartialVideoId;
        result = ReflectionUtils.g(ReflectionUtils.g(
                (result + (pendingDeletePartialVideoId == null ? 0 : pendingDeletePartialVideoId.hashCode())) * 31, 31, this.isOfflineUnavailableSheetVisible), 31, this.isUnavailableBecauseZoom);
        return this.watchedVideoIds.hashCode() + result;
    }

    /**
     * Prints every field as name=value, in declaration order, inside PreWorkVideosUiState(...).
     * Collections print through their own toString, and null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreWorkVideosUiState(isLoading=");

        sb.append(this.isLoading);
        sb.append(", isRefreshing=");

        sb.append(this.isRefreshing);
        sb.append(", userId=");

        sb.append(this.userId);
        sb.append(", videos=");

        sb.append(this.videos);
        sb.append(", filteredVideos=");

        sb.append(this.filteredVideos);
        sb.append(", searchQuery=");

        sb.append(this.searchQuery);
        sb.append(", selectedVideo=");

        sb.append(this.selectedVideo);
        sb.append(", errorMessage=");

        sb.append(this.errorMessage);
        sb.append(", offlineStatus=");

        sb.append(this.offlineStatus);
        sb.append(", offlineProgress=");

        sb.append(this.offlineProgress);
        sb.append(", downloadingVideoIds=");

        sb.append(this.downloadingVideoIds);
        sb.append(", downloadedVideoIds=");

        sb.append(this.downloadedVideoIds);
        sb.append(", isDownloadInfoSheetVisible=");

        sb.append(this.isDownloadInfoSheetVisible);
        sb.append(", pendingDownloadVideoId=");

        sb.append(this.pendingDownloadVideoId);
        sb.append(", isDeleteConfirmationVisible=");

        sb.append(this.isDeleteConfirmationVisible);
        sb.append(", pendingDeleteVideoId=");

        sb.append(this.pendingDeleteVideoId);
        sb.append(", showLogoutDialog=");

        sb.append(this.showLogoutDialog);
        sb.append(", isInsufficientStorageSheetVisible=");

        sb.append(this.isInsufficientStorageSheetVisible);
        sb.append(", isDeletePartialConfirmationVisible=");

        sb.append(this.isDeletePartialConfirmationVisible);
        sb.append(", pendingDeletePartialVideoId=");

        sb.append(this.pendingDeletePartialVideoId);
        sb.append(", isOfflineUnavailableSheetVisible=");

        sb.append(this.isOfflineUnavailableSheetVisible);
        sb.append(", isUnavailableBecauseZoom=");

        sb.append(this.isUnavailableBecauseZoom);
        sb.append(", watchedVideoIds=");

        sb.append(this.watchedVideoIds);
        sb.append(")");

        return sb.toString();
    }
}
