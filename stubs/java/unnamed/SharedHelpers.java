// Stand-in for helpers R8 outlined from the Compose screens: the composite key hash update and a
// remembered MutableInteractionSource.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static InteractionTracker rememberInteractionSource(Object composer) {
        InteractionTracker source = new InteractionTracker();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
