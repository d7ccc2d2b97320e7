/*
 * A drawable constant state that follows one of two behaviours chosen by kind. Kind 0 forwards
 * each query to the wrapped Drawable.ConstantState and wraps every new drawable it makes in a cn.
 * Other kinds report no changing configurations and produce a yd3 built from this state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    // Kind 0 wraps another Drawable.ConstantState; any other kind creates a yd3
    public final int kind;
    /**
     * Cast to Drawable.ConstantState only for kind 0, so for that kind it must be one.
     */
    public final Object wrapped;

    public WrappedConstantState(final Object wrapped, final int kind) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public final int getChangingConfigurations() {
        switch (this.kind) {
            default: {
                return 0;
            }
            case 0: {
                // Reports whatever configuration changes the wrapped state reports.
                return ((Drawable.ConstantState)this.wrapped).getChangingConfigurations();
            }
        }
    }

    @Override
    public final Drawable newDrawable() {
        switch (this.kind) {
            default: {
                return new yd3(this);
            }
            case 0: {
                // The new inner drawable goes into the wrapper's r field and gets the wrapper's w
                // as its callback.
                final cn wrapper = new cn(null, 0);
                (wrapper.r = ((Drawable.ConstantState)this.wrapped).newDrawable()).setCallback(wrapper.w);
                return wrapper;
            }
        }
    }

    @Override
    public final Drawable newDrawable(final Resources resources) {
        switch (this.kind) {
            default: {
                return new yd3(this);
            }
            case 0: {
                final cn wrapper = new cn(null, 0);
                (wrapper.r = ((Drawable.ConstantState)this.wrapped).newDrawable(resources)).setCallback(wrapper.w);
                return wrapper;
            }
        }
    }

    @Override
    public Drawable newDrawable(final Resources resources, final Resources.Theme theme) {
        switch (this.kind) {
            default: {
                // Other kinds use the base behaviour, which ignores theme and calls
                // newDrawable(resources).
                return super.newDrawable(resources, theme);
            }
            case 0: {
                final cn wrapper = new cn(null, 0);
                (wrapper.r = ((Drawable.ConstantState)this.wrapped).newDrawable(resources, theme)).setCallback(wrapper.w);
                return wrapper;
            }
        }
    }

    @Override
    public boolean canApplyTheme() {
        switch (this.kind) {
            default: {
                return super.canApplyTheme();
            }
            case 0: {
                return ((Drawable.ConstantState)this.wrapped).canApplyTheme();
            }
        }
    }
}
