// Stand-in for an invented name of an outlined composer step of the dialogs: the current group ends,
// the dialog's button is made and a replace group with the key starts (as ButtonFactory's).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static DialogButton dialogButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        ((n81) composer).p(isNode);
        ((n81) composer).a0(key);
        return new DialogButton(text, onClick);
    }
}
