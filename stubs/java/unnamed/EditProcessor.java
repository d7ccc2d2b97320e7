// Stand-in for an invented name of Compose foundation's EditProcessor (ComposeLambda kind 24): the value that the edit commands give; each command is a function of the value.
package unnamed;

public final class EditProcessor {
    public TextFieldValueState value = new TextFieldValueState("", 0L, null);

    public TextFieldValueState apply(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof kotlin.jvm.functions.Function1) {
                value = (TextFieldValueState) ((kotlin.jvm.functions.Function1) command).invoke(value);
            }
        }
        return value;
    }
}
