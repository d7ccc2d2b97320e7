package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A reset requests tab's load: kind 0 the SCP tab, 2 the PreWork tab, 1 the Prometric tab. */
public final class PageLambda implements Function0 {
    public final ResetRequestsViewModel viewModel;
    public final int kind;

    public PageLambda(ResetRequestsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    static RequestType typeOf(int tab) {
        return tab == 0 ? RequestType.SCP : tab == 2 ? RequestType.PreWork : RequestType.Prometric;
    }

    @Override
    public Object invoke() {
        this.viewModel.onIntent(new LoadRequestsIntent(typeOf(this.kind)));
        return Unit.INSTANCE;
    }
}
