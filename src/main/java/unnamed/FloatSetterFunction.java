/*
 * Turns a float passed to invoke into a PlaybackSpeedChanged event for the stored
 * WatchTimeViewModel and returns Unit; every kind value takes the same path.
 */
package unnamed;

import com.DraviZo.presentation.sections.showVideoSection.vm.PlaybackSpeedChanged;
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetterFunction implements o83 {
    public final int kind;
    public final WatchTimeViewModel viewModel;

    public FloatSetterFunction(WatchTimeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Unboxing requires a Float: null throws NullPointerException and any other type throws
        // ClassCastException, before any event is sent.
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                {
                    PlaybackSpeedChanged event = new PlaybackSpeedChanged(floatValue);
                    this.viewModel.handleEvent(event);
                    break;
                }
            default:
                {
                    PlaybackSpeedChanged event = new PlaybackSpeedChanged(floatValue);
                    this.viewModel.handleEvent(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
