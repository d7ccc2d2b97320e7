/*
 * Immutable snapshot of a course video list: loading flags, user, course and diploma keys, the
 * full and filtered video lists with the search text, and the trainer choice. It also holds
 * per-video offline status and progress, the downloading, downloaded and watched id sets, and the
 * visibility flags and pending video ids of several sheets. Every field is final, so any change
 * means building a new instance, for example through copy with a bitmask of fields to keep.
 * equals, hashCode and toString all walk the same 26 fields in declaration order, so a new field
 * has to be added to all three and to copy.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.PyrometricVideoModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PyrometricCourseVideosUiState implements UiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String userId;
    public final String courseId;
    public final String diplomaKey;
    /**
     * videos and filteredVideos are raw Lists, stored as the references passed in, so later
     * changes to a passed list show through this snapshot.
     */
    public final List videos;
    public final List filteredVideos;
    public final String searchQuery;
    /**
     * May be null, as may errorMessage, selectedTrainerId and the three pending ids; hashCode maps
     * each null among them to 0.
     */
    public final PyrometricVideoModel selectedVideo;
    public final String errorMessage;
    public final List trainers;
    public final Integer selectedTrainerId;
    /**
     * The two maps and the four id Sets get no null branch in hashCode, which calls their hashCode
     * directly, so they must be non-null for hashCode to work.
     */
    public final Map offlineStatus;
    public final Map offlineProgress;
    public final Set downloadingVideoIds;
    public final Set downloadedVideoIds;
    public final boolean isDownloadInfoSheetVisible;
    /**
     * Each pending id sits beside a visibility flag, but nothing in this class keeps the pair
     * consistent; the two are set independently.
     */
    public final Integer pendingDownloadVideoId;
    public final boolean isDeleteConfirmationVisible;
    public final Integer pendingDeleteVideoId;
    public final boolean isInsufficientStorageSheetVisible;
    public final boolean isDeletePartialConfirmationVisible;
    public final Integer pendingDeletePartialVideoId;
    public final boolean isOfflineUnavailableSheetVisible;
    public final boolean isUnavailableBecauseZoom;
    public final Set watchedVideoIds;

    /**
     * Passes each of the eight collection arguments, with its field name, to dz3.i before any
     * assignment; the Strings, the model and the Integer ids are not passed there.
     */
    public PyrometricCourseVideosUiState(boolean isLoading, boolean isRefreshing, String userId, String courseId,
            String diplomaKey, List videos, List filteredVideos, String searchQuery,
            PyrometricVideoModel selectedVideo, String errorMessage, List trainers, Integer selectedTrainerId,
            Map offlineStatus, Map offlineProgress, Set downloadingVideoIds, Set downloadedVideoIds,
            boolean isDownloadInfoSheetVisible, Integer pendingDownloadVideoId, boolean isDeleteConfirmationVisible,
            Integer pendingDeleteVideoId, boolean isInsufficientStorageSheetVisible,
            boolean isDeletePartialConfirmationVisible, Integer pendingDeletePartialVideoId,
            boolean isOfflineUnavailableSheetVisible, boolean isUnavailableBecauseZoom, Set watchedVideoIds) {
        dz3.i(videos, "videos");
        dz3.i(filteredVideos, "filteredVideos");
        dz3.i(trainers, "trainers");
        dz3.i(offlineStatus, "offlineStatus");
        dz3.i(offlineProgress, "offlineProgress");
        dz3.i(downloadingVideoIds, "downloadingVideoIds");
        dz3.i(downloadedVideoIds, "downloadedVideoIds");
        dz3.i(watchedVideoIds, "watchedVideoIds");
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
        this.offlineStatus = offlineStatus;
        this.offlineProgress = offlineProgress;
        this.downloadingVideoIds = downloadingVideoIds;
        this.downloadedVideoIds = downloadedVideoIds;
        this.isDownloadInfoSheetVisible = isDownloadInfoSheetVisible;
        this.pendingDownloadVideoId = pendingDownloadVideoId;
        this.isDeleteConfirmationVisible = isDeleteConfirmationVisible;
        this.pendingDeleteVideoId = pendingDeleteVideoId;
        this.isInsufficientStorageSheetVisible = isInsufficientStorageSheetVisible;
        this.isDeletePartialConfirmationVisible = isDeletePartialConfirmationVisible;
        this.pendingDeletePartialVideoId = pendingDeletePartialVideoId;
        this.isOfflineUnavailableSheetVisible = isOfflineUnavailableSheetVisible;
        this.isUnavailableBecauseZoom = isUnavailableBecauseZoom;
        this.watchedVideoIds = watchedVideoIds;
    }

    /**
     * Builds a new state from original and the 26 supplied values. For each field, a set bit in
     * changes keeps original's value and a clear bit takes the argument. The bits run from 0x1 for
     * isLoading to 0x2000000 for watchedVideoIds in declaration order. For example, to change only
     * searchQuery, pass changes = 0x3FFFF7F, which is all 26 bits set except 0x80; the other 25
     * arguments are then ignored.
     */
    public static PyrometricCourseVideosUiState copy(PyrometricCourseVideosUiState original, boolean isLoading,
            boolean isRefreshing, String userId, String courseId, String diplomaKey, List videos,
            List filteredVideos, String searchQuery, PyrometricVideoModel selectedVideo, String errorMessage,
            List trainers, Integer selectedTrainerId, Map offlineStatus, Map offlineProgress,
            Set downloadingVideoIds, Set downloadedVideoIds, boolean isDownloadInfoSheetVisible,
            Integer pendingDownloadVideoId, boolean isDeleteConfirmationVisible, Integer pendingDeleteVideoId,
            boolean isInsufficientStorageSheetVisible, boolean isDeletePartialConfirmationVisible,
            Integer pendingDeletePartialVideoId, boolean isOfflineUnavailableSheetVisible,
            boolean isUnavailableBecauseZoom, Set watchedVideoIds, int changes) {
        // With changes = 0x5, isLoading (0x1) and userId (0x4) come from original, while
        // isRefreshing and courseId come from the arguments.
        boolean isLoadingValue = (changes & 1) != 0 ? original.isLoading : isLoading;
        boolean isRefreshingValue = (changes & 2) != 0 ? original.isRefreshing : isRefreshing;
        String userIdValue = (changes & 4) != 0 ? original.userId : userId;
        String courseIdValue = (changes & 8) != 0 ? original.courseId : courseId;
        String diplomaKeyValue;
        if ((changes & 0x10) != 0) {
            diplomaKeyValue = original.diplomaKey;
        } else {
            diplomaKeyValue = diplomaKey;
        }
        List videosValue;
        if ((changes & 0x20) != 0) {
            videosValue = original.videos;
        } else {
            videosValue = videos;
        }
        List filteredVideosValue;
        if ((changes & 0x40) != 0) {
            filteredVideosValue = original.filteredVideos;
        } else {
            filteredVideosValue = filteredVideos;
        }
        String searchQueryValue;
        if ((changes & 0x80) != 0) {
            searchQueryValue = original.searchQuery;
        } else {
            searchQueryValue = searchQuery;
        }
        // A clear bit with a null argument clears selectedVideo or errorMessage in the new state,
        // since neither is passed to dz3.i.
        PyrometricVideoModel selectedVideoValue = (changes & 0x100) != 0 ? original.selectedVideo : selectedVideo;
        String errorMessageValue = (changes & 0x200) != 0 ? original.errorMessage : errorMessage;
        List trainersValue;
        if ((changes & 0x400) != 0) {
            trainersValue = original.trainers;
        } else {
            trainersValue = trainers;
        }
        Integer selectedTrainerIdValue = (changes & 0x800) != 0 ? original.selectedTrainerId : selectedTrainerId;
        Map offlineStatusValue;
        if ((changes & 0x1000) != 0) {
            offlineStatusValue = original.offlineStatus;
        } else {
            offlineStatusValue = offlineStatus;
        }
        Map offlineProgressValue;
        if ((changes & 0x2000) != 0) {
            offlineProgressValue = original.offlineProgress;
        } else {
            offlineProgressValue = offlineProgress;
        }
        Set downloadingVideoIdsValue;
        if ((changes & 0x4000) != 0) {
            downloadingVideoIdsValue = original.downloadingVideoIds;
        } else {
            downloadingVideoIdsValue = downloadingVideoIds;
        }
        Set downloadedVideoIdsValue;
        if ((changes & 0x8000) != 0) {
            downloadedVideoIdsValue = original.downloadedVideoIds;
        } else {
            downloadedVideoIdsValue = downloadedVideoIds;
        }
        // For example, clearing only 0x10000 and 0x20000 takes the download sheet flag and pending
        // download id from the arguments and keeps every other field from original.
        boolean isDownloadInfoSheetVisibleValue = (changes & 0x10000) != 0 ? original.isDownloadInfoSheetVisible
                : isDownloadInfoSheetVisible;
        Integer pendingDownloadVideoIdValue = (changes & 0x20000) != 0 ? original.pendingDownloadVideoId
                : pendingDownloadVideoId;
        boolean isDeleteConfirmationVisibleValue = (changes & 0x40000) != 0 ? original.isDeleteConfirmationVisible
                : isDeleteConfirmationVisible;
        Integer pendingDeleteVideoIdValue = (changes & 0x80000) != 0 ? original.pendingDeleteVideoId
                : pendingDeleteVideoId;
        boolean isInsufficientStorageSheetVisibleValue = (changes & 0x100000) != 0
                ? original.isInsufficientStorageSheetVisible : isInsufficientStorageSheetVisible;
        boolean isDeletePartialConfirmationVisibleValue = (changes & 0x200000) != 0
                ? original.isDeletePartialConfirmationVisible : isDeletePartialConfirmationVisible;
        Integer pendingDeletePartialVideoIdValue = (changes & 0x400000) != 0
                ? original.pendingDeletePartialVideoId : pendingDeletePartialVideoId;
        boolean isOfflineUnavailableSheetVisibleValue = (changes & 0x800000) != 0
                ? original.isOfflineUnavailableSheetVisible : isOfflineUnavailableSheetVisible;
        boolean isUnavailableBecauseZoomValue = (changes & 0x1000000) != 0 ? original.isUnavailableBecauseZoom
                : isUnavailableBecauseZoom;
        Set watchedVideoIdsValue;
        // 0x2000000 is bit 25, the highest one read, so bits above it have no effect.
        if ((changes & 0x2000000) != 0) {
            watchedVideoIdsValue = original.watchedVideoIds;
        } else {
            watchedVideoIdsValue = watchedVideoIds;
        }
        // Dereferences original even when changes is 0 and no field was read from it, so a null
        // original throws NullPointerException here.
        original.getClass();
        // Ten values are passed to dz3.i here: diplomaKey and searchQuery plus the eight
        // collections. The constructor then repeats dz3.i on the eight collections.
        dz3.i(diplomaKeyValue, "diplomaKey");
        dz3.i(videosValue, "videos");
        dz3.i(filteredVideosValue, "filteredVideos");
        dz3.i(searchQueryValue, "searchQuery");
        dz3.i(trainersValue, "trainers");
        dz3.i(offlineStatusValue, "offlineStatus");
        dz3.i(offlineProgressValue, "offlineProgress");
        dz3.i(downloadingVideoIdsValue, "downloadingVideoIds");
        dz3.i(downloadedVideoIdsValue, "downloadedVideoIds");
        dz3.i(watchedVideoIdsValue, "watchedVideoIds");
        return new PyrometricCourseVideosUiState(isLoadingValue, isRefreshingValue, userIdValue, courseIdValue,
                diplomaKeyValue, videosValue, filteredVideosValue, searchQueryValue, selectedVideoValue,
                errorMessageValue, trainersValue, selectedTrainerIdValue, offlineStatusValue, offlineProgressValue,
                downloadingVideoIdsValue, downloadedVideoIdsValue, isDownloadInfoSheetVisibleValue,
                pendingDownloadVideoIdValue, isDeleteConfirmationVisibleValue, pendingDeleteVideoIdValue,
                isInsufficientStorageSheetVisibleValue, isDeletePartialConfirmationVisibleValue,
                pendingDeletePartialVideoIdValue, isOfflineUnavailableSheetVisibleValue,
                isUnavailableBecauseZoomValue, watchedVideoIdsValue);
    }

    /**
     * The class is final, so instanceof matches exactly this class. Booleans are compared with !=
     * and every reference field goes through dz3.a; the method returns false at the first mismatch
     * in declaration order and true only after all 26 fields pass.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PyrometricCourseVideosUiState)) {
            return false;
        }
        PyrometricCourseVideosUiState other = (PyrometricCourseVideosUiState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!dz3.a(this.userId, other.userId)) {
            return false;
        }
        if (!dz3.a(this.courseId, other.courseId)) {
            return false;
        }
        if (!dz3.a(this.diplomaKey, other.diplomaKey)) {
            return false;
        }
        if (!dz3.a(this.videos, other.videos)) {
            return false;
        }
        if (!dz3.a(this.filteredVideos, other.filteredVideos)) {
            return false;
        }
        if (!dz3.a(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (!dz3.a(this.selectedVideo, other.selectedVideo)) {
            return false;
        }
        if (!dz3.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!dz3.a(this.trainers, other.trainers)) {
            return false;
        }
        if (!dz3.a(this.selectedTrainerId, other.selectedTrainerId)) {
            return false;
        }
        if (!dz3.a(this.offlineStatus, other.offlineStatus)) {
            return false;
        }
        if (!dz3.a(this.offlineProgress, other.offlineProgress)) {
            return false;
        }
        if (!dz3.a(this.downloadingVideoIds, other.downloadingVideoIds)) {
            return false;
        }
        if (!dz3.a(this.downloadedVideoIds, other.downloadedVideoIds)) {
            return false;
        }
        if (this.isDownloadInfoSheetVisible != other.isDownloadInfoSheetVisible) {
            return false;
        }
        if (!dz3.a(this.pendingDownloadVideoId, other.pendingDownloadVideoId)) {
            return false;
        }
        if (this.isDeleteConfirmationVisible != other.isDeleteConfirmationVisible) {
            return false;
        }
        if (!dz3.a(this.pendingDeleteVideoId, other.pendingDeleteVideoId)) {
            return false;
        }
        if (this.isInsufficientStorageSheetVisible != other.isInsufficientStorageSheetVisible) {
            return false;
        }
        if (this.isDeletePartialConfirmationVisible != other.isDeletePartialConfirmationVisible) {
            return false;
        }
        if (!dz3.a(this.pendingDeletePartialVideoId, other.pendingDeletePartialVideoId)) {
            return false;
        }
        if (this.isOfflineUnavailableSheetVisible != other.isOfflineUnavailableSheetVisible) {
            return false;
        }
        if (this.isUnavailableBecauseZoom != other.isUnavailableBecauseZoom) {
            return false;
        }
        if (!dz3.a(this.watchedVideoIds, other.watchedVideoIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 26 fields as equals into one int in declaration order. The inline steps add a
     * field's hash to the running value and multiply by 31, while the ReflectionUtils and
     * ExceptionFactory helpers receive the running value and 31 as arguments. int overflow wraps
     * silently, as Java arithmetic does.
     */
    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) * 31, which is 1231 * 31 = 38161 when isLoading
        // is true and 1237 * 31 = 38347 when it is false. The helpers then fold in isRefreshing,
        // userId, courseId and diplomaKey.
        int hash = ExceptionFactory.hashString(ExceptionFactory.hashString(ExceptionFactory.hashString(
                ReflectionUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.userId), 31, this.courseId), 31,
                this.diplomaKey);
        int videosHash = ReflectionUtils.hashElement(this.videos, hash, 31);
        int searchQueryHash = ExceptionFactory.hashString(ReflectionUtils.hashElement(this.filteredVideos, videosHash, 31), 31,
                this.searchQuery);
        // nullHash is the 0 used for a null pendingDeletePartialVideoId; the other nullable fields
        // use a literal 0.
        int nullHash = 0;
        PyrometricVideoModel selectedVideoValue = this.selectedVideo;
        // With a null selectedVideo, a running value h becomes (h + 0) * 31 = 31h.
        int selectedVideoHash = (searchQueryHash + (selectedVideoValue == null ? 0 : selectedVideoValue.hashCode()))
                * 31;
        String errorMessageValue = this.errorMessage;
        int errorMessageHash = (selectedVideoHash + (errorMessageValue == null ? 0 : errorMessageValue.hashCode()))
                * 31;
        int trainersHash = ReflectionUtils.hashElement(this.trainers, errorMessageHash, 31);
        Integer selectedTrainerIdValue = this.selectedTrainerId;
        int selectedTrainerHash = (trainersHash
                + (selectedTrainerIdValue == null ? 0 : selectedTrainerIdValue.hashCode())) * 31;
        // The Map and Set hashCode contracts make equal contents hash alike whatever the
        // implementation class.
        int offlineStatusHash = (this.offlineStatus.hashCode() + selectedTrainerHash) * 31;
        int offlineProgressHash = (this.offlineProgress.hashCode() + offlineStatusHash) * 31;
        int downloadingHash = (this.downloadingVideoIds.hashCode() + offlineProgressHash) * 31;
        int downloadedHash = ReflectionUtils.hashBoolean((this.downloadedVideoIds.hashCode() + downloadingHash) * 31, 31,
                this.isDownloadInfoSheetVisible);
        Integer pendingDownloadValue = this.pendingDownloadVideoId;
        int pendingDownloadHash = ReflectionUtils.hashBoolean(
                (downloadedHash + (pendingDownloadValue == null ? 0 : pendingDownloadValue.hashCode())) * 31, 31,
                this.isDeleteConfirmationVisible);
        Integer pendingDeleteValue = this.pendingDeleteVideoId;
        int pendingDeleteHash = ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(
                (pendingDownloadHash + (pendingDeleteValue == null ? 0 : pendingDeleteValue.hashCode())) * 31, 31,
                this.isInsufficientStorageSheetVisible), 31, this.isDeletePartialConfirmationVisible);
        Integer pendingDeletePartialValue = this.pendingDeletePartialVideoId;
        int pendingDeletePartialHash = ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(
                (pendingDeleteHash + (pendingDeletePartialValue != null ? pendingDeletePartialValue.hashCode()
                        : nullHash)) * 31, 31, this.isOfflineUnavailableSheetVisible), 31, this.isUnavailableBecauseZoom);
        // The last field, watchedVideoIds, is added without a trailing multiplication by 31.
        return this.watchedVideoIds.hashCode() + pendingDeletePartialHash;
    }

    /**
     * Renders the fields as name=value in declaration order inside
     * PyrometricCourseVideosUiState(...); StringBuilder.append writes a null reference as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PyrometricCourseVideosUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", userId=");
        // ButtonFactory.appendFields receives the builder, userId, the ", courseId=" label,
        // courseId and the ", diplomaKey=" label. The chain below then starts with diplomaKey's
        // value, not its label.
        ButtonFactory.appendFields(builder, this.userId, ", courseId=", this.courseId, ", diplomaKey=");
        return builder.append(this.diplomaKey).append(", videos=").append(this.videos).append(", filteredVideos=")
                .append(this.filteredVideos).append(", searchQuery=").append(this.searchQuery)
                .append(", selectedVideo=").append(this.selectedVideo).append(", errorMessage=")
                .append(this.errorMessage).append(", trainers=").append(this.trainers).append(", selectedTrainerId=")
                .append(this.selectedTrainerId).append(", offlineStatus=").append(this.offlineStatus)
                .append(", offlineProgress=").append(this.offlineProgress)
                .append(", downloadingVideoIds=").append(this.downloadingVideoIds).append(", downloadedVideoIds=")
                .append(this.downloadedVideoIds).append(", isDownloadInfoSheetVisible=")
                .append(this.isDownloadInfoSheetVisible).append(", pendingDownloadVideoId=")
                .append(this.pendingDownloadVideoId).append(", isDeleteConfirmationVisible=")
                .append(this.isDeleteConfirmationVisible).append(", pendingDeleteVideoId=")
                .append(this.pendingDeleteVideoId).append(", isInsufficientStorageSheetVisible=")
                .append(this.isInsufficientStorageSheetVisible).append(", isDeletePartialConfirmationVisible=")
                .append(this.isDeletePartialConfirmationVisible).append(", pendingDeletePartialVideoId=")
                .append(this.pendingDeletePartialVideoId).append(", isOfflineUnavailableSheetVisible=")
                .append(this.isOfflineUnavailableSheetVisible).append(", isUnavailableBecauseZoom=")
                .append(this.isUnavailableBecauseZoom).append(", watchedVideoIds=").append(this.watchedVideoIds)
                .append(")").toString();
    }
}
