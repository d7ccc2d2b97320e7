// Stand-in for an invented name of Compose foundation's keyboard action runner (ComposeLambda's editor actions): its session's handler runs an IME action through the field's handler, if it has one.
package unnamed;

public final class KeyboardActionRunner {
    public final Session session = new Session();

    public static final class Session {
        public final Handler handler = new Handler();
    }

    public static final class Handler {
        public kotlin.jvm.functions.Function1 onImeAction;

        public boolean runAction(int imeAction) {
            if (onImeAction == null) {
                return false;
            }
            onImeAction.invoke(imeAction);
            return true;
        }
    }
}
