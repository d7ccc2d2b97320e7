package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import com.DraviZo.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The live stream screen's picture-in-picture switch (kind 1): while the screen is shown, leaving
 * the app takes the activity into picture in picture; when it goes, that stops.
 */
public final class ax4 implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public ax4(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.activity != null) {
            this.activity.setPipEnabled(true);
        }
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (this.activity != null) {
                this.activity.setPipEnabled(false);
            }
            return Unit.INSTANCE;
        });
    }
}
