package unnamed;

import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;

public final class FloatSetterFunction implements Function1 {
    public final int kind;
    public final WatchTimeViewModel viewModel;

    public FloatSetterFunction(WatchTimeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                {
                    FloatEvent event = new FloatEvent(floatValue);
                    this.viewModel.handleEvent(event);
                    break;
                }
            default:
                {
                    FloatEvent event = new FloatEvent(floatValue);
                    this.viewModel.handleEvent(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
