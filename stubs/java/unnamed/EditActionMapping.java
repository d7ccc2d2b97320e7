// Stand-in for the switch map of EditAction that javac makes (ComposeLambda's editor actions): each command's case, its ordinal plus one.
package unnamed;

public final class EditActionMapping {
    public static final int[] $SwitchMap$unnamed$EditAction = new int[EditAction.values().length];

    static {
        for (EditAction action : EditAction.values()) {
            $SwitchMap$unnamed$EditAction[action.ordinal()] = action.ordinal() + 1;
        }
    }

    private EditActionMapping() {
    }
}
