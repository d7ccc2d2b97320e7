// Stand-in for lottie-compose's LottieCompositionResult: holds the spec in place of a parsed composition.
package com.airbnb.lottie.compose;

public class LottieCompositionResult {
    public final Object spec;

    public LottieCompositionResult(Object spec) {
        this.spec = spec;
    }

    /** The composition: the stand-in parses nothing, so it is the spec itself. */
    public Object getValue() {
        return spec;
    }
}
