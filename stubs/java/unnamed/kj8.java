// Stand-in for R8's name of material3's TextFieldKt: a is TextField(value, onValueChange, modifier,
// readOnly, textStyle, placeholder, leadingIcon, trailingIcon, supportingText, enabled, maxLines,
// minLines, shape, colors, composer, changed), handed on to the stand-in's TextField.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kj8 {
    private kj8() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object supportingText, boolean enabled, int maxLines, int minLines, Object shape, Object colors,
                         Object composer, int changed) {
        androidx.compose.material3.Material3Kt.TextField(value, (Function1<String, kotlin.Unit>) onValueChange,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                enabled, readOnly, null, slot(placeholder), slot(leadingIcon), slot(trailingIcon), false, maxLines == 1, maxLines, null,
                colors instanceof androidx.compose.material3.TextFieldColors ? (androidx.compose.material3.TextFieldColors) colors : new androidx.compose.material3.TextFieldColors());
    }

    /** A composable lambda taking (composer, changed) as the () -> Unit slot the stand-in takes. */
    @SuppressWarnings("unchecked")
    private static Function0<kotlin.Unit> slot(Object content) {
        if (content == null) {
            return null;
        }
        return () -> {
            ((Function2<Object, Object, Object>) content).invoke(androidx.compose.runtime.RuntimeKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
