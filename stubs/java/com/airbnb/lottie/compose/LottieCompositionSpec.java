// Stand-in for lottie-compose's LottieCompositionSpec: names the animation; nothing is parsed.
package com.airbnb.lottie.compose;

public interface LottieCompositionSpec {
    /** An animation from the app's assets (a value class: box_impl and constructor_impl are its boxing). */
    final class Asset implements LottieCompositionSpec, com.airbnb.lottie.LottieComposition {
        public final String assetName;

        private Asset(String assetName) {
            this.assetName = assetName;
        }

        public static String constructor_impl(String assetName) {
            return assetName;
        }

        public static Asset box_impl(String assetName) {
            return new Asset(assetName);
        }
    }
}
