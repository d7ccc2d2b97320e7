/*
 * Kotlin factory that builds a command, effect or login event from one stored string. The type is
 * chosen by kind on every invoke, so each call returns a new object, and repeated calls never
 * share instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory implements Function0 {
    public final int kind;
    public final String argument;

    public ObjectFactory(String str, int i) {
        this.kind  = i;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 6 and 7 both build a TokenCommand, and kinds 8 and 10 both build
        // PyrometricUpdateRequired. Any kind outside 0 to 15, negatives included, builds a
        // DefaultCommand.
        switch (this.kind) {
            case 0:
                return new TextCommand(this.argument);
            case 1:
                return new LabelCommand(this.argument);
            case 2:
                return new KeyCommand(this.argument);
            case 3:
                return new NameCommand(this.argument);
            case 4:
                return new ValueCommand(this.argument);
            case 5:
                return new FillSerial(this.argument);
            case 6:
                return new TokenCommand(this.argument);
            case 7:
                return new TokenCommand(this.argument);
            case 8:
                return new PyrometricLoginEffect.PyrometricUpdateRequired(this.argument);
            case 9:
                return new PyrometricLoginEffect.ResetResult(this.argument);
            case 10:
                return new PyrometricLoginEffect.PyrometricUpdateRequired(this.argument);
            case 11:
                return new ScpLoginEvent.ResetSent(this.argument);
            case 12:
                return new TitleCommand(this.argument);
            case 13:
                return new ShowErrorMessage(this.argument);
            case 14:
                return new MessageCommand(this.argument);
            case 15:
                return new CodeCommand(this.argument);
            default:
                return new DefaultCommand(this.argument);
        }
    }
}
