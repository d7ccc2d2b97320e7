/*
 * Immutable UI state holding loading and sending flags, a list of comments, an optional error,
 * draft comment text, and video and user ids. equals, hashCode and toString cover all seven
 * fields. copy$default returns a changed copy in which the set bits of a mask keep the old values.
 */
package unnamed;

import java.util.List;

public final class PreWorkCommentsUiState implements UiState {
    public final boolean isLoading;
    public final boolean isSending;
    public final List comments;
    public final String error;
    public final String commentText;
    public final String videoId;
    public final String userId;

    public PreWorkCommentsUiState(boolean isLoading, boolean isSending, List comments, String error, String commentText, String videoId, String userId) {
        // A null comments list throws at construction; the string fields are not checked here and
        // may be null.
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.comments = comments;
        this.error = error;
        this.commentText = commentText;
        this.videoId = videoId;
        this.userId = userId;
    }

    // Bits of mask select which fields keep the value of state.
    public static PreWorkCommentsUiState copy$default(PreWorkCommentsUiState state, boolean isLoading, boolean isSending, List comments, String error, String commentText, String videoId, String userId, int mask) {
        // Example: mask 17 (bits 1 and 16) keeps the isLoading and commentText of state and takes
        // the other five values from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSending = (mask & 2) != 0 ? state.isSending : isSending;
        List newComments = (mask & 4) != 0 ? state.comments : comments;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newCommentText = (mask & 16) != 0 ? state.commentText : commentText;
        String newVideoId = (mask & 32) != 0 ? state.videoId : videoId;
        String newUserId = (mask & 64) != 0 ? state.userId : userId;
        // Ensures a NullPointerException for a null state, even when mask is 0 and no field of
        // state has been read.
        state.getClass();
        Intrinsics.checkNotNullParameter(newComments, "comments");
        // Unlike the constructor, the copy also rejects a null commentText.
        Intrinsics.checkNotNullParameter(newCommentText, "commentText");
        return new PreWorkCommentsUiState(newIsLoading, newIsSending, newComments, newError, newCommentText, newVideoId, newUserId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreWorkCommentsUiState)) {
            return false;
        }
        PreWorkCommentsUiState other = (PreWorkCommentsUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the list
        // and string fields use Intrinsics.areEqual, which treats two nulls as equal.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSending != other.isSending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, other.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentText, other.commentText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoId, other.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seven fields are folded in declaration order with multiplier 31 through helper
        // calls; a null error or userId contributes 0.
        int hash = ReflectionUtils.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSending);
        int hashWithComments = ReflectionUtils.hashWithObject(this.comments, hash, 31);
        String error = this.error;
        String userId = this.userId;
        return (userId == null ? 0 : userId.hashCode()) + ExceptionFactory.hashWithString(ExceptionFactory.hashWithString((hashWithComments + (error == null ? 0 : error.hashCode())) * 31, 31, this.commentText), 31, this.videoId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PreWorkCommentsUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSending=");
        builder.append(this.isSending);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", commentText=");
        ButtonFactory.appendAll(builder, this.commentText, ", videoId=", this.videoId, ", userId=");
        return Analytics2.appendAndBuild(builder, this.userId, ")");
    }
}
