// Stand-in for Lottie's LottieCompositionFactory as its loading tasks end: i and j are its renamed
// clean-up steps, which close the stream or reader a composition was read from, quietly.
package com.airbnb.lottie;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.Closeable;
import java.io.InputStream;

public final class LottieCompositionFactory {
    private LottieCompositionFactory() {
    }

    public static void i(InputStream stream) {
        closeQuietly(stream);
    }

    public static void j(JsonReader reader) {
        closeQuietly(reader);
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
