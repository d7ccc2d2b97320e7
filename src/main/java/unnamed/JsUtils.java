/*
 * Static helpers for three separate jobs: building a uo1 shape from four l82 values, opening a
 * WhatsApp chat link through an app chooser, and running callbacks over a bq9 array. filterArray
 * and reduceArray both visit only indices the array reports as present through x. Each call passes
 * the callback a value, its index as a gr9 number and the array itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class JsUtils {
    /**
     * Only the second of the four l82 values gets size; the other three are zero.
     */
    public static uo1 singleCornerShape(float size) {
        l82 first = new l82(0);
        l82 second = new l82(size);
        l82 third = new l82(0);
        l82 fourth = new l82(0);
        return new uo1(first, second, third, fourth);
    }

    public static void openWhatsAppChat(Context context, String phoneNumber) {
        // The number is appended as-is, with no URL encoding.
        String url = "https://api.whatsapp.com/send?phone=".concat(phoneNumber);
        context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse(url)), "فتح عن طريق"));
    }

    // Stops at the first result equal to stopValue; when keepValue is set, only matching results are kept.
    public static bq9 filterArray(bq9 array, md8 scope, dt9 callback, Boolean stopValue, Boolean keepValue) {
        bq9 result = new bq9();
        Iterator it = array.y();
        while (it.hasNext()) {
            int index = (Integer) it.next();
            if (!array.x(index)) {
                continue;
            }
            ws9 value = callback.a(scope, Arrays.asList(new ws9[]{array.q(index), new gr9((double) index), array}));
            // The stop test runs before the keep test, so the result that stops the loop is never
            // stored; a null stopValue never matches a non-null result.
            if (value.zzd().equals(stopValue)) {
                break;
            }
            if (keepValue != null && !value.zzd().equals(keepValue)) {
                continue;
            }
            // Results keep their source index, so the returned array has gaps where entries were
            // skipped.
            result.w(index, value);
        }
        return result;
    }

    public static ws9 reduceArray(bq9 array, md8 scope, ArrayList args, boolean forward) {
        vdb.o(1, "reduce", args);
        vdb.r(2, "reduce", args);
        ws9 callbackArg = (ws9) args.get(0);
        ws9 callback = ((zg6) scope.s).W(scope, callbackArg);
        if (!(callback instanceof as9)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        ws9 accumulator;
        if (args.size() == 2) {
            ws9 initialArg = (ws9) args.get(1);
            accumulator = ((zg6) scope.s).W(scope, initialArg);
            if (accumulator instanceof or9) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (array.t() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        as9 function = (as9) callback;
        int length = array.t();
        // For length 3, forward walks 0 to 2 and backward walks 2 to 0; the loop test (last -
        // index) * step >= 0 ends the walk at index 3 or -1.
        int index = forward ? 0 : length - 1;
        int last = forward ? length - 1 : 0;
        int step = forward ? 1 : -1;
        // Without an initial value, the first element in walking order seeds the accumulator and
        // is not passed to the callback.
        if (accumulator == null) {
            accumulator = array.q(index);
            index += step;
        }
        for (; (last - index) * step >= 0; index += step) {
            if (array.x(index)) {
                accumulator = function.a(scope, Arrays.asList(new ws9[]{accumulator, array.q(index), new gr9((double) index), array}));
                if (accumulator instanceof or9) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }
}
