// Stand-in for lottie-compose's LottieAnimation: records an animation node; nothing is drawn.
package com.airbnb.lottie.compose;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    /** LottieAnimation(composition, modifier, ...): an animation node named by its asset; nothing plays. */
    public static void LottieAnimation(Object composition, unnamed.qd5 modifier, Object... rest) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Animation");
        node.description = composition instanceof LottieCompositionSpec.Asset ? ((LottieCompositionSpec.Asset) composition).assetName : String.valueOf(composition);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        androidx.compose.runtime.ComposerImpl.current().emit(node);
    }
}
