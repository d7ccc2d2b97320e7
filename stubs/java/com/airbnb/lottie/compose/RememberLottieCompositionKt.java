// Stand-in for lottie-compose's rememberLottieComposition: nothing is parsed.
package com.airbnb.lottie.compose;

public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    /** rememberLottieComposition(spec, ...). */
    public static LottieCompositionResult rememberLottieComposition(Object spec, Object... rest) {
        return new LottieCompositionResult(spec);
    }
}
