/*
 * Holds one immutable snapshot of the course videos screen: loading and refresh flags, the user,
 * course and diploma identifiers, the full and filtered video lists with the search text and
 * selected video, an error message, trainers and the chosen trainer, several sheet and
 * confirmation visibility flags with pending video ids, offline status and progress maps, and sets
 * of downloading, downloaded and watched video ids. Changes are made by building a new instance,
 * usually through copy$default, which keeps chosen fields and replaces the rest. equals and
 * hashCode both cover all 29 fields, so snapshots with equal contents compare equal and hash
 * alike, and toString prints every field by name.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.VideoModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once in the constructor, and nothing in the class changes an
 * instance afterwards, though the collections it refers to are stored as given.
 */
public final class CourseVideosUiState implements UiState {
    /**
     * isLoading and isRefreshing are independent flags; nothing here stops both from being true at
     * once.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * userId and courseId may be null: equals compares them with Intrinsics.areEqual, where two
     * nulls are equal, and hashCode counts a null as 0.
     */
    public final String userId;
    public final String courseId;
    /**
     * diplomaKey is not null-checked by the constructor, but copy$default rejects null and
     * hashCode calls its hashCode directly, so it must be non-null.
     */
    public final String diplomaKey;
    /**
     * videos and filteredVideos are separate lists, both required to be non-null; getVideos
     * returns only the full list.
     */
    public final List videos;
    public final List filteredVideos;
    /**
     * searchQuery has the same non-null requirement as diplomaKey: copy$default checks it, and
     * hashCode dereferences it.
     */
    public final String searchQuery;
    /**
     * selectedVideo and errorMessage may be null, and each contributes 0 to hashCode when absent.
     */
    public final VideoModel selectedVideo;
    public final String errorMessage;
    public final List trainers;
    /**
     * selectedTrainerId is a boxed Integer, so null is a value distinct from every id, and
     * equality goes through Integer.equals rather than ==.
     */
    public final Integer selectedTrainerId;
    public final boolean isNoQuestionsSheetVisible;
    /**
     * offlineStatus and offlineProgress are required non-null maps, compared by content through
     * Map.equals.
     */
    public final Map offlineStatus;
    public final Map offlineProgress;
    /**
     * downloadingVideoIds and downloadedVideoIds are separate sets; nothing here prevents one id
     * from appearing in both.
     */
    public final Set downloadingVideoIds;
    public final Set downloadedVideoIds;
    public final boolean isDownloadInfoSheetVisible;
    /**
     * pendingDownloadVideoId, pendingDeleteVideoId and pendingDeletePartialVideoId are nullable
     * Integers. Nothing here ties them to the visibility flags, so a flag and its id change
     * together only when a caller changes both.
     */
    public final Integer pendingDownloadVideoId;
    public final boolean isDeleteConfirmationVisible;
    public final Integer pendingDeleteVideoId;
    public final boolean isLogoutConfirmationVisible;
    public final boolean isInsufficientStorageSheetVisible;
    public final boolean isConcurrentDownloadSheetVisible;
    public final boolean isDeletePartialConfirmationVisible;
    public final Integer pendingDeletePartialVideoId;
    public final boolean isOfflineUnavailableSheetVisible;
    public final boolean isUnavailableBecauseZoom;
    /**
     * watchedVideoIds is the last constructor parameter and maps to bit 268435456 (1 << 28) of the
     * copy$default mask.
     */
    public final Set watchedVideoIds;

    // Every bit set in i keeps the current value of the matching field instead of the passed one.
    public static CourseVideosUiState copy$default(CourseVideosUiState courseVideosUiState, boolean isLoading, boolean isRefreshing, String userId, String courseId, String diplomaKey, List videos, List filteredVideos, String searchQuery, VideoModel selectedVideo, String errorMessage, List trainers, Integer selectedTrainerId, boolean isNoQuestionsSheetVisible, Map offlineStatus, Map offlineProgress, Set downloadingVideoIds, Set downloadedVideoIds, boolean isDownloadInfoSheetVisible, Integer pendingDownloadVideoId, boolean isDeleteConfirmationVisible, Integer pendingDeleteVideoId, boolean isLogoutConfirmationVisible, boolean isInsufficientStorageSheetVisible, boolean isConcurrentDownloadSheetVisible, boolean isDeletePartialConfirmationVisible, Integer pendingDeletePartialVideoId, boolean isOfflineUnavailableSheetVisible, boolean isUnavailableBecauseZoom, Set watchedVideoIds, int i) {
        // The bits follow parameter order: 1 is isLoading, 2 isRefreshing, 4 userId, and so on up
        // to 268435456 for watchedVideoIds. With i = 129 (1 + 128), isLoading and searchQuery come
        // from courseVideosUiState and every other field takes the passed argument. With i = 0,
        // every passed argument is used.
        if ((i & 1) != 0) {
            isLoading = courseVideosUiState.isLoading;
        }
        if ((i & 2) != 0) {
            isRefreshing = courseVideosUiState.isRefreshing;
        }
        if ((i & 4) != 0) {
            userId = courseVideosUiState.userId;
        }
        if ((i & 8) != 0) {
            courseId = courseVideosUiState.courseId;
        }
        if ((i & 16) != 0) {
            diplomaKey = courseVideosUiState.diplomaKey;
        }
        if ((i & 32) != 0) {
            videos = courseVideosUiState.videos;
        }
        if ((i & 64) != 0) {
            filteredVideos = courseVideosUiState.filteredVideos;
        }
        if ((i & 128) != 0) {
            searchQuery = courseVideosUiState.searchQuery;
        }
        if ((i & 256) != 0) {
            selectedVideo = courseVideosUiState.selectedVideo;
        }
        if ((i & 512) != 0) {
            errorMessage = courseVideosUiState.errorMessage;
        }
        if ((i & 1024) != 0) {
            trainers = courseVideosUiState.trainers;
        }
        if ((i & 2048) != 0) {
            selectedTrainerId = courseVideosUiState.selectedTrainerId;
        }
        if ((i & 4096) != 0) {
            isNoQuestionsSheetVisible = courseVideosUiState.isNoQuestionsSheetVisible;
        }
        if ((i & 8192) != 0) {
            offlineStatus = courseVideosUiState.offlineStatus;
        }
        if ((i & 16384) != 0) {
            offlineProgress = courseVideosUiState.offlineProgress;
        }
        if ((i & 32768) != 0) {
            downloadingVideoIds = courseVideosUiState.downloadingVideoIds;
        }
        if ((i & 65536) != 0) {
            downloadedVideoIds = courseVideosUiState.downloadedVideoIds;
        }
        if ((i & 131072) != 0) {
            isDownloadInfoSheetVisible = courseVideosUiState.isDownloadInfoSheetVisible;
        }
        if ((i & 262144) != 0) {
            pendingDownloadVideoId = courseVideosUiState.pendingDownloadVideoId;
        }
        if ((i & 524288) != 0) {
            isDeleteConfirmationVisible = courseVideosUiState.isDeleteConfirmationVisible;
        }
        if ((i & 1048576) != 0) {
            pendingDeleteVideoId = courseVideosUiState.pendingDeleteVideoId;
        }
        if ((i & 2097152) != 0) {
            isLogoutConfirmationVisible = courseVideosUiState.isLogoutConfirmationVisible;
        }
        if ((i & 4194304) != 0) {
            isInsufficientStorageSheetVisible = courseVideosUiState.isInsufficientStorageSheetVisible;
        }
        if ((i & 8388608) != 0) {
            isConcurrentDownloadSheetVisible = courseVideosUiState.isConcurrentDownloadSheetVisible;
        }
        if ((i & 16777216) != 0) {
            isDeletePartialConfirmationVisible = courseVideosUiState.isDeletePartialConfirmationVisible;
        }
        if ((i & 33554432) != 0) {
            pendingDeletePartialVideoId = courseVideosUiState.pendingDeletePartialVideoId;
        }
        if ((i & 67108864) != 0) {
            isOfflineUnavailableSheetVisible = courseVideosUiState.isOfflineUnavailableSheetVisible;
        }
        if ((i & 134217728) != 0) {
            isUnavailableBecauseZoom = courseVideosUiState.isUnavailableBecauseZoom;
        }
        if ((i & 268435456) != 0) {
            watchedVideoIds = courseVideosUiState.watchedVideoIds;
        }
        // These checks run after the mask is applied, so a field kept from the source is checked
        // as well. A null in any of these ten fields fails here, before the new instance is built.
        Intrinsics.checkNotNullParameter(diplomaKey, "diplomaKey");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(filteredVideos, "filteredVideos");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(trainers, "trainers");
        Intrinsics.checkNotNullParameter(offlineStatus, "offlineStatus");
        Intrinsics.checkNotNullParameter(offlineProgress, "offlineProgress");
        Intrinsics.checkNotNullParameter(downloadingVideoIds, "downloadingVideoIds");
        Intrinsics.checkNotNullParameter(downloadedVideoIds, "downloadedVideoIds");
        Intrinsics.checkNotNullParameter(watchedVideoIds, "watchedVideoIds");
        // The source snapshot is left untouched; the result is a new object, so code holding the
        // old snapshot still sees the old values.
        return new CourseVideosUiState(isLoading, isRefreshing, userId, courseId, diplomaKey, videos, filteredVideos, searchQuery, selectedVideo, errorMessage, trainers, selectedTrainerId, isNoQuestionsSheetVisible, offlineStatus, offlineProgress, downloadingVideoIds, downloadedVideoIds, isDownloadInfoSheetVisible, pendingDownloadVideoId, isDeleteConfirmationVisible, pendingDeleteVideoId, isLogoutConfirmationVisible, isInsufficientStorageSheetVisible, isConcurrentDownloadSheetVisible, isDeletePartialConfirmationVisible, pendingDeletePartialVideoId, isOfflineUnavailableSheetVisible, isUnavailableBecauseZoom, watchedVideoIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof CourseVideosUiState)) {
            return false;
        }
        CourseVideosUiState courseVideosUiState = (CourseVideosUiState) obj;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // Primitives use ==; everything else uses Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals, so lists, maps and sets compare by content.
        return this.isLoading == courseVideosUiState.isLoading && this.isRefreshing == courseVideosUiState.isRefreshing && Intrinsics.areEqual(this.userId, courseVideosUiState.userId) && Intrinsics.areEqual(this.courseId, courseVideosUiState.courseId) && Intrinsics.areEqual(this.diplomaKey, courseVideosUiState.diplomaKey) && Intrinsics.areEqual(this.videos, courseVideosUiState.videos) && Intrinsics.areEqual(this.filteredVideos, courseVideosUiState.filteredVideos) && Intrinsics.areEqual(this.searchQuery, courseVideosUiState.searchQuery) && Intrinsics.areEqual(this.selectedVideo, courseVideosUiState.selectedVideo) && Intrinsics.areEqual(this.errorMessage, courseVideosUiState.errorMessage) && Intrinsics.areEqual(this.trainers, courseVideosUiState.trainers) && Intrinsics.areEqual(this.selectedTrainerId, courseVideosUiState.selectedTrainerId) && this.isNoQuestionsSheetVisible == courseVideosUiState.isNoQuestionsSheetVisible && Intrinsics.areEqual(this.offlineStatus, courseVideosUiState.offlineStatus) && Intrinsics.areEqual(this.offlineProgress, courseVideosUiState.offlineProgress) && Intrinsics.areEqual(this.downloadingVideoIds, courseVideosUiState.downloadingVideoIds) && Intrinsics.areEqual(this.downloadedVideoIds, courseVideosUiState.downloadedVideoIds) && this.isDownloadInfoSheetVisible == courseVideosUiState.isDownloadInfoSheetVisible && Intrinsics.areEqual(this.pendingDownloadVideoId, courseVideosUiState.pendingDownloadVideoId) && this.isDeleteConfirmationVisible == courseVideosUiState.isDeleteConfirmationVisible && Intrinsics.areEqual(this.pendingDeleteVideoId, courseVideosUiState.pendingDeleteVideoId) && this.isLogoutConfirmationVisible == courseVideosUiState.isLogoutConfirmationVisible && this.isInsufficientStorageSheetVisible == courseVideosUiState.isInsufficientStorageSheetVisible && this.isConcurrentDownloadSheetVisible == courseVideosUiState.isConcurrentDownloadSheetVisible && this.isDeletePartialConfirmationVisible == courseVideosUiState.isDeletePartialConfirmationVisible && Intrinsics.areEqual(this.pendingDeletePartialVideoId, courseVideosUiState.pendingDeletePartialVideoId) && this.isOfflineUnavailableSheetVisible == courseVideosUiState.isOfflineUnavailableSheetVisible && this.isUnavailableBecauseZoom == courseVideosUiState.isUnavailableBecauseZoom && Intrinsics.areEqual(this.watchedVideoIds, courseVideosUiState.watchedVideoIds);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31, in the same field
        // order as equals, so equal snapshots give equal hashes. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so isLoading = true and isRefreshing = false start the total at
        // (1231 * 31 + 1237) * 31 = 39398 * 31 = 1221338.
        int result = (Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.isRefreshing)) * 31;
        // Nullable fields add 0 when null. Int overflow wraps around without throwing, as Java int
        // arithmetic does.
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.courseId == null ? 0 : this.courseId.hashCode())) * 31;
        result = (result + this.diplomaKey.hashCode()) * 31;
        result = (result + this.videos.hashCode()) * 31;
        result = (result + this.filteredVideos.hashCode()) * 31;
        result = (result + this.searchQuery.hashCode()) * 31;
        VideoModel videoModel = this.selectedVideo;
        result = (result + (videoModel == null ? 0 : videoModel.hashCode())) * 31;
        String str = this.errorMessage;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.trainers.hashCode()) * 31;
        result = (result + (this.selectedTrainerId == null ? 0 : this.selectedTrainerId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isNoQuestionsSheetVisible)) * 31;
        result = (result + this.offlineStatus.hashCode()) * 31;
        result = (result + this.offlineProgress.hashCode()) * 31;
        result = (result + this.downloadingVideoIds.hashCode()) * 31;
        result = (result + this.downloadedVideoIds.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isDownloadInfoSheetVisible)) * 31;
        result = (result + (this.pendingDownloadVideoId == null ? 0 : this.pendingDownloadVideoId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isDeleteConfirmationVisible)) * 31;
        result = (result + (this.pendingDeleteVideoId == null ? 0 : this.pendingDeleteVideoId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isLogoutConfirmationVisible)) * 31;
        result = (result + Boolean.hashCode(this.isInsufficientStorageSheetVisible)) * 31;
        result = (result + Boolean.hashCode(this.isConcurrentDownloadSheetVisible)) * 31;
        result = (result + Boolean.hashCode(this.isDeletePartialConfirmationVisible)) * 31;
        Integer num = this.pendingDeletePartialVideoId;
        result = (result + (num != null ? num.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isOfflineUnavailableSheetVisible)) * 31;
        result = (result + Boolean.hashCode(this.isUnavailableBecauseZoom)) * 31;
        // The last field is added without a final multiplication by 31.
        return result + this.watchedVideoIds.hashCode();
    }

    @Override
    public final String toString() {
        // Collections and the selected video print through their own toString, so the output grows
        // with the size of the lists, maps and sets.
        return "CourseVideosUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", userId=" + this.userId + ", courseId=" + this.courseId + ", diplomaKey=" + this.diplomaKey + ", videos=" + this.videos + ", filteredVideos=" + this.filteredVideos + ", searchQuery=" + this.searchQuery + ", selectedVideo=" + this.selectedVideo + ", errorMessage=" + this.errorMessage + ", trainers=" + this.trainers + ", selectedTrainerId=" + this.selectedTrainerId + ", isNoQuestionsSheetVisible=" + this.isNoQuestionsSheetVisible + ", offlineStatus=" + this.offlineStatus + ", offlineProgress=" + this.offlineProgress + ", downloadingVideoIds=" + this.downloadingVideoIds + ", downloadedVideoIds=" + this.downloadedVideoIds + ", isDownloadInfoSheetVisible=" + this.isDownloadInfoSheetVisible + ", pendingDownloadVideoId=" + this.pendingDownloadVideoId + ", isDeleteConfirmationVisible=" + this.isDeleteConfirmationVisible + ", pendingDeleteVideoId=" + this.pendingDeleteVideoId + ", isLogoutConfirmationVisible=" + this.isLogoutConfirmationVisible + ", isInsufficientStorageSheetVisible=" + this.isInsufficientStorageSheetVisible + ", isConcurrentDownloadSheetVisible=" + this.isConcurrentDownloadSheetVisible + ", isDeletePartialConfirmationVisible=" + this.isDeletePartialConfirmationVisible + ", pendingDeletePartialVideoId=" + this.pendingDeletePartialVideoId + ", isOfflineUnavailableSheetVisible=" + this.isOfflineUnavailableSheetVisible + ", isUnavailableBecauseZoom=" + this.isUnavailableBecauseZoom + ", watchedVideoIds=" + this.watchedVideoIds + ")";
    }

    /**
     * Every argument is stored as given, so if a caller passes a mutable list, map or set and
     * later changes it, this snapshot's contents change too.
     */
    public CourseVideosUiState(boolean isLoading, boolean isRefreshing, String userId, String courseId, String diplomaKey, List videos, List filteredVideos, String searchQuery, VideoModel selectedVideo, String errorMessage, List trainers, Integer selectedTrainerId, boolean isNoQuestionsSheetVisible, Map offlineStatus, Map offlineProgress, Set downloadingVideoIds, Set downloadedVideoIds, boolean isDownloadInfoSheetVisible, Integer pendingDownloadVideoId, boolean isDeleteConfirmationVisible, Integer pendingDeleteVideoId, boolean isLogoutConfirmationVisible, boolean isInsufficientStorageSheetVisible, boolean isConcurrentDownloadSheetVisible, boolean isDeletePartialConfirmationVisible, Integer pendingDeletePartialVideoId, boolean isOfflineUnavailableSheetVisible, boolean isUnavailableBecauseZoom, Set watchedVideoIds) {
        // Only the eight collection parameters are null-checked here; the nullable ids, diplomaKey
        // and searchQuery pass through unchecked.
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(filteredVideos, "filteredVideos");
        Intrinsics.checkNotNullParameter(trainers, "trainers");
        Intrinsics.checkNotNullParameter(offlineStatus, "offlineStatus");
        Intrinsics.checkNotNullParameter(offlineProgress, "offlineProgress");
        Intrinsics.checkNotNullParameter(downloadingVideoIds, "downloadingVideoIds");
        Intrinsics.checkNotNullParameter(downloadedVideoIds, "downloadedVideoIds");
        Intrinsics.checkNotNullParameter(watchedVideoIds, "watchedVideoIds");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.userId = userId;
        this.courseId = courseId;
        this.diplomaKey = diplomaKey;
        this.videos = videos;
        this.filteredVideos = filteredVideos;
        this.searchQuery = searchQuery;
        this.selectedVideo = selectedVideo;
        this.errorMessage = errorMessage;
        this.trainers = trainers;
        this.selectedTrainerId = selectedTrainerId;
        this.isNoQuestionsSheetVisible = isNoQuestionsSheetVisible;
        this.offlineStatus = offlineStatus;
        this.offlineProgress = offlineProgress;
        this.downloadingVideoIds = downloadingVideoIds;
        this.downloadedVideoIds = downloadedVideoIds;
        this.isDownloadInfoSheetVisible = isDownloadInfoSheetVisible;
        this.pendingDownloadVideoId = pendingDownloadVideoId;
        this.isDeleteConfirmationVisible = isDeleteConfirmationVisible;
        this.pendingDeleteVideoId = pendingDeleteVideoId;
        this.isLogoutConfirmationVisible = isLogoutConfirmationVisible;
        this.isInsufficientStorageSheetVisible = isInsufficientStorageSheetVisible;
        this.isConcurrentDownloadSheetVisible = isConcurrentDownloadSheetVisible;
        this.isDeletePartialConfirmationVisible = isDeletePartialConfirmationVisible;
        this.pendingDeletePartialVideoId = pendingDeletePartialVideoId;
        this.isOfflineUnavailableSheetVisible = isOfflineUnavailableSheetVisible;
        this.isUnavailableBecauseZoom = isUnavailableBecauseZoom;
        this.watchedVideoIds = watchedVideoIds;
    }

    /**
     * Returns the unfiltered list; filteredVideos is read only through its field.
     */
    public final List getVideos() {
        return this.videos;
    }
}
