/*
 * Applies one of many small one-argument mappings, picked by the variant fixed at construction.
 * The mappings range from turning number lists into key objects and finding the hosting Activity
 * to producing fresh UI state objects with a flag set or cleared.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class MappingFunction implements o83 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value takes the
     * default branch.
     */
    public final int variant;

    public MappingFunction(int variant) {
        this.variant = variant;
    }

    // Always selects variant 6, whatever variant is passed.
    public MappingFunction(int variant, StateOwner owner) {
        this.variant = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object unit = ux8.a;
        Context context = null;
        switch (variant) {
            case 0:
                // Variant 0 hands the map entry to JsonObjectEntries.f.
                return JsonObjectEntries.f((Map.Entry) obj);
            case 1:
                // Reads the first two numbers of the list, so [3, 7] becomes PositionKey(3, 7). A
                // shorter list throws IndexOutOfBoundsException, and extra elements are ignored.
                List position = (List) obj;
                return new PositionKey(((Number) position.get(0)).intValue(), ((Number) position.get(1)).intValue());
            // In variants 2 to 4, the Integer cast and getClass call only reject a wrong type or
            // null; the result never depends on the value.
            case 2:
                ((Integer) obj).getClass();
                LayoutSpec layoutSpec = LayoutDefaults.DEFAULT_SPEC;
                return fe2.r;
            case 3:
                ((Integer) obj).getClass();
                LayoutSpec layoutSpec2 = LayoutDefaults.DEFAULT_SPEC;
                return -1;
            case 4:
                ((Integer) obj).getClass();
                return null;
            case 5:
                List range = (List) obj;
                return new RangeKey(((Number) range.get(0)).intValue(), ((Number) range.get(1)).intValue());
            // Variants 6 to 9 cast the input, failing on a wrong type, and return the shared ux8.a
            // value without using it.
            case 6:
                PressAction pressAction = (PressAction) obj;
                return unit;
            case 7:
                TextFieldValueState textState = (TextFieldValueState) obj;
                return unit;
            case 8:
                List list = (List) obj;
                return unit;
            case 9:
                InputEventInfo inputEvent = (InputEventInfo) obj;
                return unit;
            case 10:
                z66 locals = (z66) obj;
                s68 contextKey = AndroidCompositionLocals_androidKt.b;
                locals.getClass();
                // Starts from the Context in the composition locals and unwraps ContextWrapper
                // layers until one is an Activity. If the chain reaches a non-wrapper first, the
                // result is null.
                Context current = (Context) b6b.i(locals, contextKey);
                while (current instanceof ContextWrapper) {
                    if (current instanceof Activity) {
                        context = current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                return (Activity) context;
            case 11:
                // Variants 11 to 13 replace any PreWorkState with a new one whose flag is true,
                // and 14 to 19 with one whose flag is false; the old state's contents are not
                // used.
                dz3.i((PreWorkState) obj, "$this$setState");
                return new PreWorkState(true, null);
            case 12:
                dz3.i((PreWorkState) obj, "$this$setState");
                return new PreWorkState(true, null);
            case 13:
                dz3.i((PreWorkState) obj, "$this$setState");
                return new PreWorkState(true, null);
            case 14:
                ((PreWorkState) obj).getClass();
                return new PreWorkState(false, null);
            case 15:
                ((PreWorkState) obj).getClass();
                return new PreWorkState(false, null);
            case 16:
                ((PreWorkState) obj).getClass();
                return new PreWorkState(false, null);
            case 17:
                ((PreWorkState) obj).getClass();
                return new PreWorkState(false, null);
            case 18:
                ((PreWorkState) obj).getClass();
                return new PreWorkState(false, null);
            case 19:
                ((PreWorkState) obj).getClass();
                return new PreWorkState(false, null);
            case 20:
                // Variants 20 and 21 yield a LoginFormState with true, and 22 to 25 one with
                // false.
                dz3.i((LoginFormState) obj, "$this$setState");
                return new LoginFormState(true);
            case 21:
                dz3.i((LoginFormState) obj, "$this$setState");
                return new LoginFormState(true);
            case 22:
                ((LoginFormState) obj).getClass();
                return new LoginFormState(false);
            case 23:
                ((LoginFormState) obj).getClass();
                return new LoginFormState(false);
            case 24:
                ((LoginFormState) obj).getClass();
                return new LoginFormState(false);
            case 25:
                ((LoginFormState) obj).getClass();
                return new LoginFormState(false);
            case 26:
                // Variants 26 and 27 yield ProgressState(true); 28 and every other value yield
                // ProgressState(false).
                dz3.i((ProgressState) obj, "$this$setState");
                return new ProgressState(true);
            case 27:
                dz3.i((ProgressState) obj, "$this$setState");
                return new ProgressState(true);
            case 28:
                dz3.i((ProgressState) obj, "$this$setState");
                return new ProgressState(false);
            default:
                dz3.i((ProgressState) obj, "$this$setState");
                return new ProgressState(false);
        }
    }
}
