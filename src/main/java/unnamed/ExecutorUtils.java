/*
 * Starts background paragraph work for a text when a composition local supplies an Executor and
 * the text length qualifies on a multi-core device. The work object is remembered in the
 * composer's slot and rebuilt only when an input changes. Each qualifying call hands the
 * remembered object to the executor again.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorUtils {
    public static final ProvidedLocal executorLocal;
    /**
     * Stays null until the first qualifying length is checked, then holds whether the runtime
     * reported at least four processors.
     */
    public static Boolean multiCoreCache;

    static {
        ClickHandlerFactory clickHandlerFactory = new ClickHandlerFactory(11);
        executorLocal = new ProvidedLocal(clickHandlerFactory);
    }

    public static final void runOnExecutor(final StyledText annotatedString, final TextStyleSpec textLayoutStyle, final FontResolver fontFamilyResolver, final List placeholders, e81 composer, final int i) {
        n81 composerImpl = (n81) composer;
        Executor executor = (Executor) composerImpl.j(executorLocal);
        if (executor != null && hasEnoughCores(annotatedString.text.length())) {
            composerImpl.a0(-518708178);
            final LocalMode localMode = (LocalMode) composerImpl.j(TextLocals.MODE_LOCAL);
            final ScreenMetrics screenMetrics = (ScreenMetrics) composerImpl.j(TextLocals.METRICS_LOCAL);
            int i2 = (i & 112) ^ 48;
            try {
                // Every input is checked so the remembered task is rebuilt when any of them changes.
                boolean changed = (i2 > 32 && composerImpl.f(textLayoutStyle) || (i & 48) == 32)
                        | composerImpl.d(localMode.ordinal())
                        | composerImpl.h(placeholders)
                        | (((i & 14) ^ 6) > 4 && composerImpl.f(annotatedString) || (i & 6) == 4)
                        | composerImpl.f(screenMetrics)
                        | composerImpl.h(fontFamilyResolver);
                Object y = composerImpl.O();
                if (changed || y == ComposerMarkers.EMPTY) {
                    ParagraphPrefetch prefetch = new ParagraphPrefetch(textLayoutStyle, localMode, placeholders, annotatedString, screenMetrics, fontFamilyResolver);
                    composerImpl.l0(prefetch);
                    y = prefetch;
                }
                // The remembered task is executed on each pass through this branch, whether it was
                // reused or newly built.
                executor.execute((Runnable) y);
            } catch (RejectedExecutionException e) {
            }
            composerImpl.p(false);
            return;
        }
        // Even with nothing to start, a group is opened and closed, so both branches leave the
        // composer in step.
        composerImpl.a0(-517807721);
        composerImpl.p(false);
    }

    // Only texts of moderate length on devices with at least four cores qualify.
    public static final boolean hasEnoughCores(int i) {
        // Lengths from 8 to 999 qualify. Lengths of 8 or 500 give true on a four-core device,
        // while 7 or 1000 give false without querying the processor count.
        if (i >= 8 && i < 1000) {
            if (multiCoreCache == null) {
                multiCoreCache = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            Boolean bool = multiCoreCache;
            dz3.d(bool);
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
