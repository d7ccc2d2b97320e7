package unnamed;

import com.DraviZo.domain.models.api.model.ResetRequestModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reset request's action on its tab: kinds 3-5 the SCP tab, 6-8 the PreWork tab, 0-2 the
 * Prometric tab; in each, retry, accept and reject.
 */
public final class PageActionLambda implements Function1 {
    public final ResetRequestsViewModel viewModel;
    public final int kind;

    public PageActionLambda(ResetRequestsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        ResetRequestModel model = (ResetRequestModel) request;
        RequestType type = this.kind >= 6 ? RequestType.PreWork : this.kind >= 3 ? RequestType.SCP : RequestType.Prometric;
        switch (this.kind % 3) {
            case 0:
                this.viewModel.onIntent(new RetryIntent(model));
                break;
            case 1:
                this.viewModel.onIntent(new AcceptIntent(type, model));
                break;
            default:
                this.viewModel.onIntent(new RejectIntent(type, model));
                break;
        }
        return Unit.INSTANCE;
    }
}
