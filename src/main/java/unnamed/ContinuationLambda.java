package unnamed;

import com.DraviZo.domain.models.api.model.ExamQuestionModel;

/** The exam pager's page key: the id of the question on that page of the state holder's current questions. */
public final class ContinuationLambda implements o83 {
    public final int kind;
    public final si5 stateHolder;

    public ContinuationLambda(int kind, si5 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object page) {
        return ((ExamQuestionModel) ((FavoritesState) this.stateHolder.getValue()).questions.get(((Number) page).intValue())).getId();
    }
}
