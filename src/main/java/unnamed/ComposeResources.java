/*
 * Static helpers that turn a Play services Status into the matching exception, read an Android
 * system property through the getprop command, and look up string resources. Resources come either
 * from the Resources object the composer yields or through sqa.d.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public abstract class ComposeResources {
    public static ApiException resultFromStatus(Status status) {
        // A Status with a resolution is wrapped in ResolvableApiException, and any other Status in ApiException.
        return status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    public static final String getSystemProperty(String propName) {
        dz3.i(propName, "propName");
        // Runs getprop as a child process and reads only the first line of its output. An absent
        // line, or one that n88.D accepts, yields the text "null", and any exception while
        // starting or reading yields "error", so the result is never null.
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"getprop", propName});
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = bufferedReader.readLine();
            bufferedReader.close();
            process.destroy();
            return (line == null || n88.D(line)) ? "null" : line;
        } catch (Exception unused) {
            return "error";
        }
    }

    public static final String getFormattedString(int i, Object[] args, e81 composer) {
        // Formats string resource i using a copy of args as the format arguments, with the
        // Resources object obtained from the composer.
        return ((Resources) ((n81) composer).j(AndroidCompositionLocals_androidKt.c)).getString(i, Arrays.copyOf(args, args.length));
    }

    public static final String getString2(e81 composer, int i) {
        return ((Resources) ((n81) composer).j(AndroidCompositionLocals_androidKt.c)).getString(i);
    }

    /**
     * stringResource, getString and string all delegate to sqa.d with the same two arguments.
     */
    public static final String stringResource(Object composer, int i) {
        return sqa.d(composer, i);
    }

    public static final String getString(Object composer, int i) {
        return sqa.d(composer, i);
    }

    public static final String string(Object composer, int i) {
        return sqa.d(composer, i);
    }
}
