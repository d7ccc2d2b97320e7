/*
 * Immutable UI state for video comments, with copy, equals, hashCode and toString covering all
 * eight fields. copy takes a replacement for every field plus a bitmask whose set bits keep the
 * original value instead.
 */
package unnamed;

import java.util.List;

public final class ScpVideoCommentsUiState
	implements UiState
{

	public ScpVideoCommentsUiState(boolean flag, boolean flag1, List list, String s, int i, String s1, 
			String s2, String s3)
	{
		dz3.i(list, "comments");
		isLoading = flag;
		isSendingComment = flag1;
		comments = list;
		error = s;
		selectedTabIndex = i;
		commentText = s1;
		videoId = s2;
		userId = s3;
	}

	/**
	 * Bits follow parameter order: 1 isLoading, 2 isSendingComment, 4 comments, 8 error, 0x10
	 * selectedTabIndex, 0x20 commentText, 0x40 videoId, 0x80 userId. Mask 0xFE keeps every field
	 * except isLoading, which takes the flag argument.
	 */
	public static ScpVideoCommentsUiState copy(ScpVideoCommentsUiState scpvideocommentsuistate, boolean flag, boolean flag1, List list, String s, int i, 
			String s1, String s2, String s3, int j)
	{
		boolean flag2 = flag;
		if((j & 1) != 0)
			flag2 = scpvideocommentsuistate.isLoading;
		// Parameter slots are reused, but each one is read before it is overwritten; e.g. flag is
		// reassigned only after flag2 has captured its value.
		flag = flag1;
		if((j & 2) != 0)
			flag = scpvideocommentsuistate.isSendingComment;
		List list1 = list;
		if((j & 4) != 0)
			list1 = scpvideocommentsuistate.comments;
		if((j & 8) != 0)
			s = scpvideocommentsuistate.error;
		int i1 = i;
		if((j & 0x10) != 0)
			i1 = scpvideocommentsuistate.selectedTabIndex;
		Object obj = s1;
		if((j & 0x20) != 0)
			obj = scpvideocommentsuistate.commentText;
		s1 = s2;
		if((j & 0x40) != 0)
			s1 = scpvideocommentsuistate.videoId;
		if((j & 0x80) != 0)
			s3 = scpvideocommentsuistate.userId;
		// getClass throws NullPointerException for a null source, even when the mask read none of
		// its fields.
		scpvideocommentsuistate.getClass();
		dz3.i(list1, "comments");
		// comments and commentText are checked after the mask is applied, so a null argument
		// passes when its bit pulls in the original.
		dz3.i(obj, "commentText");
		return new ScpVideoCommentsUiState(flag2, flag, list1, s, i1, ((String) (obj)), s1, s3);
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof ScpVideoCommentsUiState))
			return false;
		obj = (ScpVideoCommentsUiState)obj;
		// The booleans are compared before the list, so most mismatches avoid a list equality
		// check.
		if(isLoading != ((ScpVideoCommentsUiState) (obj)).isLoading)
			return false;
		if(isSendingComment != ((ScpVideoCommentsUiState) (obj)).isSendingComment)
			return false;
		if(!dz3.a(comments, ((ScpVideoCommentsUiState) (obj)).comments))
			return false;
		if(!dz3.a(error, ((ScpVideoCommentsUiState) (obj)).error))
			return false;
		if(selectedTabIndex != ((ScpVideoCommentsUiState) (obj)).selectedTabIndex)
			return false;
		if(!dz3.a(commentText, ((ScpVideoCommentsUiState) (obj)).commentText))
			return false;
		if(!dz3.a(videoId, ((ScpVideoCommentsUiState) (obj)).videoId))
			return false;
		return dz3.a(userId, ((ScpVideoCommentsUiState) (obj)).userId);
	}

	public final int hashCode()
	{
		// Each step multiplies by 31, and only error is null-tolerant here, so commentText,
		// videoId and userId must be non-null for hashCode to succeed.
		int i = (Boolean.hashCode(isLoading) * 31 + Boolean.hashCode(isSendingComment)) * 31;
		i = (comments.hashCode() + i) * 31;
		String s = error;
		i = (i + (s == null ? 0 : s.hashCode())) * 31;
		int j = (Integer.hashCode(selectedTabIndex) + i) * 31;
		j = (j + commentText.hashCode()) * 31;
		j = (j + videoId.hashCode()) * 31;
		return userId.hashCode() + j;
	}

	public final String toString()
	{
		// Renders e.g. ScpVideoCommentsUiState(isLoading=true, isSendingComment=false,
		// comments=[], error=null, ...) with the fields in constructor order.
		StringBuilder stringbuilder = (new StringBuilder()).append("ScpVideoCommentsUiState(isLoading=").append(isLoading).append(", isSendingComment=").append(isSendingComment);
		Object obj = comments;
		String s = error;
		int i = selectedTabIndex;
		String s1 = commentText;
		stringbuilder = stringbuilder.append(", comments=").append(obj).append(", error=").append(s).append(", selectedTabIndex=").append(i).append(", commentText=").append(s1);
		String s2 = videoId;
		s1 = userId;
		stringbuilder = stringbuilder.append(", videoId=").append(s2).append(", userId=").append(s1).append(")");
		return stringbuilder.toString();
	}

	public final String commentText;
	public final List comments;
	public final String error;
	public final boolean isLoading;
	public final boolean isSendingComment;
	/**
	 * Index of the selected tab, stored without any range check.
	 */
	public final int selectedTabIndex;
	public final String userId;
	public final String videoId;
}
