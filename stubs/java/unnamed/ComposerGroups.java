// Stand-in for an invented name of an R8 outline over Compose's composer: ends the open group,
// starts the next replace group and reads its remembered value (ButtonFactory's outline).
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return ButtonFactory.nextRememberedValue(composer, isNode, key);
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }
}
