/*
 * Lazy-list item content that passes PrimaryButton the text SpacerTextHelpers.e returns for the
 * share_to_support string resource, plus a click action. The click action is a ViewScreenshotTask
 * built from the stored View and Context, or the value composer2.O() returns. The two kind
 * branches match step for step, except for the key given to a0 and the task variant, 1 or 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import android.content.Context;
import android.view.View;

import com.DraviZo.R;

public final class ShareSupportItemLambda implements ComposableLambda3 {
    /**
     * 0 selects the first branch; every other value selects the second.
     */
    public final int kind;
    public final View view;
    public final Context context;

    public ShareSupportItemLambda(View view, Context context, int i) {
        this.kind = i;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) itemScope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.i(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Masking with 17 keeps bits 0 and 4, so the test holds only when bit 0 is clear
                // and bit 4 is set: 16 and 18 pass, while 17 and 0 fail. D() must also return true
                // before U() runs in place of the content.
                if ((intValue & 17) == 16 && composerImpl.D()) {
                    composerImpl.U();
                } else {
                    ModifierCompanion modifierCompanion = (ModifierCompanion) Modifier3.Companion;
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    // Each a0 call here is followed by a p(false) call before the next step
                    // begins.
                    composer1.a0(1568988960);
                    Dimens dimens = (Dimens) composer1.j(ThemeLocals.b);
                    composer1.p(false);
                    String shareText = SpacerTextHelpers.e(modifierCompanion, dimens.e, composer, R.string.share_to_support, composer);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.a0(817007328);
                    View view = this.view;
                    boolean changedView = composer2.h(view);
                    Context context = this.context;
                    // The non-short-circuit | makes h run for both view and context, even when the
                    // first call already returns true.
                    boolean invalid = changedView | composer2.h(context);
                    Object value = composer2.O();
                    // A new task replaces the stored value when either h call returned true or the
                    // stored value is ComposerEmpty.b; otherwise the value from O() is reused as
                    // the click action.
                    if (invalid || value == ComposerEmpty.b) {
                        value = new ViewScreenshotTask(view, context, 1);
                        composer2.l0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer2.p(false);
                    Buttons.PrimaryButton(shareText, onClick, androidx.compose.foundation.layout.d.a, false, false, composer, 384, 248);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) itemScope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.i(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((intValue & 17) == 16 && composerImpl.D()) {
                    composerImpl.U();
                } else {
                    ModifierCompanion modifierCompanion = (ModifierCompanion) Modifier3.Companion;
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    composer1.a0(1568988960);
                    Dimens dimens = (Dimens) composer1.j(ThemeLocals.b);
                    composer1.p(false);
                    String shareText = SpacerTextHelpers.e(modifierCompanion, dimens.e, composer, R.string.share_to_support, composer);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Uses a different key from the first branch's 817007328; the rest of this
                    // branch repeats that branch except for task variant 2.
                    composer2.a0(2052458668);
                    View view = this.view;
                    boolean changedView = composer2.h(view);
                    Context context = this.context;
                    boolean invalid = changedView | composer2.h(context);
                    Object value = composer2.O();
                    if (invalid || value == ComposerEmpty.b) {
                        value = new ViewScreenshotTask(view, context, 2);
                        composer2.l0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer2.p(false);
                    Buttons.PrimaryButton(shareText, onClick, androidx.compose.foundation.layout.d.a, false, false, composer, 384, 248);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
