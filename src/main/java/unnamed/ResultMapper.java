/*
 * Maps a UI state to an updated copy filled from a successful API result. Variant 0 through 5 and
 * the default each cast the input to one specific UI state type and the result's data to the type
 * that state expects. Pairing a variant with the wrong state or data type therefore throws
 * ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import com.DraviZo.data.remote.entity.base.ApiResult;
import com.DraviZo.domain.models.api.model.CertificateResultModel;
import com.DraviZo.domain.models.api.model.LeaderboardWrapper;

import java.util.List;

public final class ResultMapper implements Function1 {
    public final int variant;
    public final ApiResult.Success result;

    public ResultMapper(ApiResult.Success success, int i) {
        this.variant = i;
        this.result = success;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                CheckCertificateUiState checkCertificateUiState = (CheckCertificateUiState) it;
                // The certificate data goes into the copy as-is; all other changes are fixed
                // arguments.
                return CheckCertificateUiState.copy(checkCertificateUiState, false, (CertificateResultModel) this.result.getData(), null, false, 8);
            case 1:
                ListUiState listUiState = (ListUiState) it;
                // The data list is placed directly into the copied list state.
                return ListUiState.copy$default(listUiState, false, (List) this.result.getData(), null, null, 8);
            case 2:
                FormState leaderboardUiState = (FormState) it;
                // Only the first 10 leaderboard entries are kept, or all of them if there are
                // fewer. The current user's rank, name and score come from the same wrapper.
                return FormState.copy(leaderboardUiState, false, false, null, CollectionsKt.take(((LeaderboardWrapper) this.result.getData()).getLeaderboardList(), 10), null, 0, 0, null, false, false, ((LeaderboardWrapper) this.result.getData()).getCurrentUserRank(), ((LeaderboardWrapper) this.result.getData()).getCurrentUserName(), ((LeaderboardWrapper) this.result.getData()).getCurrentUserScore(), 998);
            case 3:
                PreWorkCommentsUiState preWorkCommentsUiState = (PreWorkCommentsUiState) it;
                return PreWorkCommentsUiState.copy$default(preWorkCommentsUiState, false, false, (List) this.result.getData(), null, null, null, null, 122);
            case 4:
                ScpVideoCommentsUiState scpVideoCommentsUiState = (ScpVideoCommentsUiState) it;
                // The comment list from the result is placed into the copied video-comments state.
                return ScpVideoCommentsUiState.copy(scpVideoCommentsUiState, false, false, (List) this.result.getData(), null, 0, null, null, null, 250);
            case 5:
                TrainersUiState trainersState = (TrainersUiState) it;
                List list = (List) this.result.getData();
                trainersState.getClass();
                // Throws when the result data is null, before any state is built.
                Intrinsics.checkNotNullParameter(list, "trainers");
                // TrainersUiState is rebuilt rather than copied, and the trainers list must not be
                // null.
                return new TrainersUiState(false, list, null);
            default:
                VideoNotesUiState videoNotesUiState = (VideoNotesUiState) it;
                Iterable iterable = (Iterable) this.result.getData();
                // Every variant above 5 lands here; sortedWith returns a new sorted list, leaving
                // the result's data list untouched.
                return VideoNotesUiState.copy$default(videoNotesUiState, null, null, null, CollectionsKt.sortedWith(iterable, new MultiComparator(11)), null, false, false, null, 0L, null, false, false, true, null, null, null, 60407);
        }
    }
}
