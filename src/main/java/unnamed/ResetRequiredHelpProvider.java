/*
 * Builds a ResetRequestRequired that carries the stored identifier and the reset-required help
 * text from the view model's app context. Every variant value yields the same result.
 */
package unnamed;

import com.DraviZo.R;

public final class ResetRequiredHelpProvider implements l83 {
    public final int variant;
    public final String identifier;
    public final PreWorkLoginViewModel2 viewModel;

    public ResetRequiredHelpProvider(String str, PreWorkLoginViewModel2 preWorkLoginViewModel2, int i) {
        this.variant = i;
        this.identifier = str;
        this.viewModel = preWorkLoginViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PreWorkLoginViewModel2 preWorkLoginViewModel2 = this.viewModel;
                // The string is looked up on each invoke, so it follows the context's current
                // resources.
                String string = preWorkLoginViewModel2.appContext.getString(R.string.prework_reset_required_help);
                dz3.h(string, "getString(...)");
                return new ResetRequestRequired(this.identifier, string);
            case 1:
                PreWorkLoginViewModel2 preWorkLoginViewModel22 = this.viewModel;
                String string2 = preWorkLoginViewModel22.appContext.getString(R.string.prework_reset_required_help);
                dz3.h(string2, "getString(...)");
                return new ResetRequestRequired(this.identifier, string2);
            default:
                PreWorkLoginViewModel2 preWorkLoginViewModel23 = this.viewModel;
                String string3 = preWorkLoginViewModel23.appContext.getString(R.string.prework_reset_required_help);
                dz3.h(string3, "getString(...)");
                return new ResetRequestRequired(this.identifier, string3);
        }
    }
}
