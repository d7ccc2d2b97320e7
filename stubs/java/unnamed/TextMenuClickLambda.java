// Stand-in for an invented name of the text context menu's click lambdas (ComposeLambda kinds 7 and 26): with a scope, runs the field action (the stand-in runs it at once, not in a coroutine); with a context and a text classification (kind 5), starts the classification's intent.
package unnamed;

public final class TextMenuClickLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;

    public TextMenuClickLambda(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this.first = scope;
        this.second = action;
    }

    public TextMenuClickLambda(android.content.Context context, android.view.textclassifier.TextClassification classification, int kind) {
        this.first = context;
        this.second = classification;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object invoke() {
        if (second instanceof android.view.textclassifier.TextClassification) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) {
                ((android.content.Context) first).startActivity(intent);
            }
        } else {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
