/*
 * Holds two composable effects and two token helpers. UnauthorizedEffect remembers five handler
 * lambdas across recompositions, wraps them with effectFlow and onUnauthorized into one effect
 * body, and starts that body through LaunchedEffect. ContextBoundEffect builds a callback from the
 * current Android Context and z and hands it to DisposableEffect. Each composable ends by
 * installing an updater in its restart scope that calls it again with the same arguments.
 * toTokenByte maps a character to a byte code through TokenTable, and describeToken turns such a
 * code into a readable phrase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AuthEffectsKt {
    /**
     * Only effectFlow and onUnauthorized are checked for null. The five handler parameters are
     * read only on the skip path; a full run replaces them with remembered lambdas.
     */
    public static final void UnauthorizedEffect(kotlinx.coroutines.flow.Flow effectFlow, Function1 onUnauthorized, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(effectFlow, "effectFlow");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(667228178);
        int i2 = i | (composerImpl.changed(effectFlow) ? 4 : 2) | (composerImpl.changed(onUnauthorized) ? 32 : 16) | 0x1b6d80;
        Function1 first;
        Function1 second;
        Function1 third;
        Function1 fourth;
        Function1 fifth;
        // When the masked change bits match the fixed pattern and the composer reports skipping,
        // nothing is recomposed. The incoming handlers are kept so the restart updater below can
        // pass them on.
        if ((0x92493 & i2) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            first = firstHandler;
            second = secondHandler;
            third = thirdHandler;
            fourth = fourthHandler;
            fifth = fifthHandler;
        } else {
            // Each handler sits in its own replace group and is created only while its slot still
            // holds ComposerEmpty.EMPTY, so the same instance survives recomposition. The first,
            // third and fourth handlers use ReducerLambda kind 18, the second uses 19 and the
            // fifth uses 20.
            composerImpl.startReplaceGroup(-1289320118);
            Object rememberedFirst = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedFirst == empty) {
                rememberedFirst = new ReducerLambda(18);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            first = (Function1) rememberedFirst;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1289318838);
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ReducerLambda(19);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            second = (Function1) rememberedSecond;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1289317398);
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ReducerLambda(18);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            third = (Function1) rememberedThird;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1289315734);
            Object rememberedFourth = composerImpl.rememberedValue();
            if (rememberedFourth == empty) {
                rememberedFourth = new ReducerLambda(18);
                composerImpl.updateRememberedValue(rememberedFourth);
            }
            fourth = (Function1) rememberedFourth;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1289314006);
            Object rememberedFifth = composerImpl.rememberedValue();
            if (rememberedFifth == empty) {
                rememberedFifth = new ReducerLambda(20);
                composerImpl.updateRememberedValue(rememberedFifth);
            }
            fifth = (Function1) rememberedFifth;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1289312311);
            // The effect body is rebuilt when the onUnauthorized slot of the change bits reads as
            // changed or when effectFlow changed. Otherwise the stored body is reused.
            boolean invalid = (i2 & 0x70) == 32 | composerImpl.changed(effectFlow);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new UnauthorizedEffectBody(effectFlow, onUnauthorized, first, second, third, fourth, fifth, null, 2);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composerImpl.end(false);
            // The only key is the constant Unit.INSTANCE, so the key itself never varies between
            // recompositions.
            EffectsKt.LaunchedEffect(composerImpl, block, Unit.INSTANCE);
        }
        // A non-null restart scope gets an updater that captures the current arguments and the
        // original flags i. On a full run it captures the remembered handlers rather than the
        // passed ones.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UnauthorizedEffectUpdater(effectFlow, onUnauthorized, first, second, third, fourth, fifth, i);
        }
    }

    public static final void ContextBoundEffect(boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1394328777);
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping.
        if ((i & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reads the Context that the LocalContext composition local provides for this
            // composition.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean key = z;
            composerImpl.startReplaceGroup(-780163883);
            // The callback is recreated when the context or z changes. The DisposableEffect is
            // keyed on z, so changing z disposes it and runs it again.
            boolean changed = composerImpl.changed(context) | composerImpl.changed(z);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ContextBoundCallback(context, z);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composerImpl.end(false);
            EffectsKt.DisposableEffect(key, effect, composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextBoundEffectUpdater(z, i);
        }
    }

    /**
     * Characters below '~' index TokenTable.table directly, while '~' and every higher char return
     * 0. A char is unsigned, so a negative index never reaches the table.
     */
    public static final byte toTokenByte(char c) {
        if (c < '~') {
            return TokenTable.table[c];
        }
        return (byte) 0;
    }

    /**
     * Each listed code maps to a phrase naming its character or condition; for example, 4 gives
     * "comma ','". Byte.MAX_VALUE gives "invalid token", and every other code, including 0 and 3,
     * falls through to "valid token".
     */
    public static final String describeToken(byte b) {
        return b == 1 ? "quotation mark '\"'" : b == 2 ? "string escape sequence '\\'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 10 ? "end of the input" : b == Byte.MAX_VALUE ? "invalid token" : "valid token";
    }
}
