// Stand-in for Lottie's LottieComposition (a parsed animation): the stand-in parses nothing, so an asset spec stands for its composition.
package com.airbnb.lottie;

public interface LottieComposition {
}
