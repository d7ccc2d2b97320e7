/*
 * Supplies the content of a navigation destination: invoke receives a scope, a back-stack entry, a
 * composer and an int, and draws one of two bodies. Which body runs is fixed by the constructor
 * used. Variant 0 wraps every captured field in MainScreenContent and shows it through ScreenHost.
 * Variant 1 builds a set of callbacks and passes them, with a flag derived from the Context, to
 * PlatformScreen. Those callbacks are stored in the composer between passes and rebuilt only when
 * the stored slot is empty or one of the inputs they are keyed on reports a change, so repeated
 * passes reuse the same instances.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposableScreen implements PathListener {
    public final ContextScopedHelper navigator;
    public final LoginSettingsViewModel state;
    /**
     * The five ValueState callbacks always travel together: variant 0 passes them to
     * MainScreenContent, and variant 1 passes them to ValueStateLambda, which is rebuilt when any
     * one of them reports a change.
     */
    public final ValueState onCancel;
    public final ValueState onSave;
    public final ValueState onDelete;
    public final ValueState onRefresh;
    public final ValueState onSelect;
    /**
     * Five display flags; in variant 1 each is both a change key for cached callbacks and a value
     * captured by CourseFilter and PlatformCourseClick.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBadge;
    public final boolean showTitle;
    public final boolean showSubtitle;
    /**
     * Captured by MainScreenContent in variant 0 and by PlatformCourseClick in variant 1.
     */
    public final MutableValueState leadingContent;
    public final MutableValueState trailingContent;
    /**
     * Set only by the constructors to 0 or 1; invoke treats 0 as the MainScreenContent body and
     * any other value as the PlatformScreen body.
     */
    public final int variant;

    /**
     * State-first constructor; it sets variant 1, so invoke runs the PlatformScreen body. The two
     * constructors differ only in the order of their first two parameters, so swapping those
     * arguments at a call site changes which screen appears.
     */
    public ComposableScreen(LoginSettingsViewModel state, ContextScopedHelper navigator, ValueState onCancel, ValueState onSave, ValueState onDelete, ValueState onRefresh, ValueState onSelect, boolean showHeader, boolean showFooter, boolean showBadge, boolean showTitle, boolean showSubtitle, MutableValueState leadingContent, MutableValueState trailingContent) {
        this.variant = 1;
        this.state = state;
        this.navigator = navigator;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Navigator-first constructor; it sets variant 0, selecting the MainScreenContent body.
     */
    public ComposableScreen(ContextScopedHelper navigator, LoginSettingsViewModel state, ValueState onCancel, ValueState onSave, ValueState onDelete, ValueState onRefresh, ValueState onSelect, boolean showHeader, boolean showFooter, boolean showBadge, boolean showTitle, boolean showSubtitle, MutableValueState leadingContent, MutableValueState trailingContent) {
        this.variant = 0;
        this.navigator = navigator;
        this.state = state;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Runs the body chosen by variant. p3 is the composer for this pass and is cast once up front
     * because both branches use it; both branches return the same constant ux8.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.variant;
        e81 composer = (e81) p3;
        switch (i) {
            case 0: {
                ComposableScope composable = (ComposableScope) p1;
                ChildItem backStackEntry = (ChildItem) p2;
                ((Number) p4).intValue();
                dz3.i(composable, "$this$composable");
                dz3.i(backStackEntry, "");
                MutableValueState leadingContent = this.leadingContent;
                MutableValueState trailingContent = this.trailingContent;
                LoginSettingsViewModel state = this.state;
                ContextScopedHelper navigator = this.navigator;
                ValueState onCancel = this.onCancel;
                ValueState onSave = this.onSave;
                ValueState onDelete = this.onDelete;
                ValueState onRefresh = this.onRefresh;
                ValueState onSelect = this.onSelect;
                boolean showHeader = this.showHeader;
                boolean showFooter = this.showFooter;
                boolean showBadge = this.showBadge;
                boolean showTitle = this.showTitle;
                boolean showSubtitle = this.showSubtitle;
                // Wraps all fields in MainScreenContent, turns it into composable content keyed by
                // 231477799 under this composer, and hands that to ScreenHost together with the
                // navigator.
                ScreenHost.a(navigator, ComposableLambdaFactory.i(231477799, new MainScreenContent(state, navigator, onCancel, onSave, onDelete, onRefresh, onSelect, showHeader, showFooter, showBadge, showTitle, showSubtitle, leadingContent, trailingContent), composer), composer, 48);
                return ux8.a;
            }
            default: {
                ComposableScope composable2 = (ComposableScope) p1;
                ChildItem backStackEntry2 = (ChildItem) p2;
                ((Number) p4).intValue();
                dz3.i(composable2, "$this$composable");
                dz3.i(backStackEntry2, "");
                // Reads the Context from the composition local held in
                // AndroidCompositionLocals_androidKt.b; both the wide flag and ContextLambda
                // depend on it.
                s68 property = AndroidCompositionLocals_androidKt.b;
                n81 currentComposer = (n81) composer;
                Context context = (Context) currentComposer.j(property);
                // wide is recomputed from the Context on every pass, and its boxed copy wideKey is
                // the key that SideEffectHelper.d receives.
                boolean wide = DeviceTraits.b(context);
                Boolean wideKey = wide;
                // Each cached value below follows the same steps: call a0 with a fixed key, OR
                // together change checks on the captured inputs, read the stored value with O(),
                // build and store a new one with l0 if a check fired or the slot holds the empty
                // marker, then call p(false). Example: if only state changes, wideChanged is false
                // but h(state) is true, so a new LoginEffect replaces the stored one.
                currentComposer.a0(-538849750);
                boolean wideChanged = currentComposer.g(wide);
                LoginSettingsViewModel state = this.state;
                // Uses | rather than ||, so h(state) is still called when wideChanged is already
                // true; every check then runs on each pass, in the same order.
                boolean ifChanged = wideChanged | currentComposer.h(state);
                Object rememberGetCurrentValue = currentComposer.O();
                EmptyMarker emptyMarker = ComposerEmpty.b;
                if (ifChanged || rememberGetCurrentValue == emptyMarker) {
                    rememberGetCurrentValue = new LoginEffect(wide, state, null, 1);
                    currentComposer.l0(rememberGetCurrentValue);
                }
                z83 function2M = (z83) rememberGetCurrentValue;
                currentComposer.p(false);
                // Receives the stored LoginEffect and wideKey, so it sees the same instance until
                // wide or state reports a change.
                SideEffectHelper.d(currentComposer, function2M, wideKey);
                currentComposer.a0(-538843866);
                ContextScopedHelper navigator = this.navigator;
                boolean navigatorChanged = currentComposer.h(navigator);
                Object rememberGetCurrentValue2 = currentComposer.O();
                if (navigatorChanged || rememberGetCurrentValue2 == emptyMarker) {
                    // Rebuilt only when the navigator reports a change; it becomes the first
                    // argument to PlatformScreen.
                    rememberGetCurrentValue2 = new NavigateOnClick(navigator, 7);
                    currentComposer.l0(rememberGetCurrentValue2);
                }
                l83 function0 = (l83) rememberGetCurrentValue2;
                currentComposer.p(false);
                currentComposer.a0(-538837671);
                // All five callbacks are checked with f, and any one of them reporting a change
                // rebuilds ValueStateLambda with the current set.
                boolean ifChanged2 = currentComposer.f(this.onCancel) | currentComposer.f(this.onSave) | currentComposer.f(this.onDelete) | currentComposer.f(this.onRefresh) | currentComposer.f(this.onSelect);
                Object rememberGetCurrentValue3 = currentComposer.O();
                if (ifChanged2 || rememberGetCurrentValue3 == emptyMarker) {
                    rememberGetCurrentValue3 = new ValueStateLambda(this.onCancel, this.onSave, this.onDelete, this.onRefresh, this.onSelect, 1);
                    currentComposer.l0(rememberGetCurrentValue3);
                }
                o83 function1M = (o83) rememberGetCurrentValue3;
                currentComposer.p(false);
                currentComposer.a0(-538820192);
                boolean stateChanged = currentComposer.h(state);
                Object rememberGetCurrentValue4 = currentComposer.O();
                if (stateChanged || rememberGetCurrentValue4 == emptyMarker) {
                    // Depends on state alone, so a new TokenLambda appears only when the view
                    // model reports a change.
                    rememberGetCurrentValue4 = new TokenLambda(state, 1);
                    currentComposer.l0(rememberGetCurrentValue4);
                }
                o83 function1M2 = (o83) rememberGetCurrentValue4;
                currentComposer.p(false);
                currentComposer.a0(-538813677);
                boolean showHeader = this.showHeader;
                // The flags are checked in the same order as CourseFilter's constructor arguments;
                // flipping any one, for example showBadge from false to true, rebuilds the filter
                // with all five current values.
                boolean ifChangedChanged4 = currentComposer.g(showHeader);
                boolean showFooter = this.showFooter;
                boolean ifChanged3 = ifChangedChanged4 | currentComposer.g(showFooter);
                boolean showBadge = this.showBadge;
                boolean ifChangedChanged5 = ifChanged3 | currentComposer.g(showBadge);
                boolean showTitle = this.showTitle;
                boolean ifChanged4 = ifChangedChanged5 | currentComposer.g(showTitle);
                boolean showSubtitle = this.showSubtitle;
                boolean ifChangedChanged6 = ifChanged4 | currentComposer.g(showSubtitle);
                Object rememberGetCurrentValue5 = currentComposer.O();
                if (ifChangedChanged6 || rememberGetCurrentValue5 == emptyMarker) {
                    rememberGetCurrentValue5 = new CourseFilter(showHeader, showFooter, showBadge, showTitle, showSubtitle, 1);
                    currentComposer.l0(rememberGetCurrentValue5);
                }
                o83 function1M3 = (o83) rememberGetCurrentValue5;
                currentComposer.p(false);
                currentComposer.a0(-538791995);
                boolean stateChanged2 = currentComposer.h(state);
                boolean ifChangedChanged7 = currentComposer.g(showHeader) | stateChanged2;
                // PlatformCourseClick captures the most inputs; it is reused only while state,
                // navigator and all five flags report no change.
                boolean ifChanged5 = currentComposer.h(navigator) | ifChangedChanged7 | currentComposer.g(showTitle) | currentComposer.g(showSubtitle) | currentComposer.g(showFooter) | currentComposer.g(showBadge);
                Object rememberGetCurrentValue6 = currentComposer.O();
                if (ifChanged5 || rememberGetCurrentValue6 == emptyMarker) {
                    rememberGetCurrentValue6 = new PlatformCourseClick(this.leadingContent, state, showTitle, navigator, showSubtitle, this.trailingContent, showHeader, showFooter, showBadge, 1);
                    currentComposer.l0(rememberGetCurrentValue6);
                }
                o83 function1M4 = (o83) rememberGetCurrentValue6;
                // closes the previous group and opens the next one, returning its remembered value
                Object rememberGetCurrentValue7 = ButtonFactory.nextGroupRemembered(currentComposer, false, -538688636);
                // NavGraphAction has no inputs, so only the empty-marker check decides: it is
                // built on the first pass and the stored instance is returned after that.
                if (rememberGetCurrentValue7 == emptyMarker) {
                    rememberGetCurrentValue7 = new NavGraphAction(23);
                    currentComposer.l0(rememberGetCurrentValue7);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberGetCurrentValue7;
                currentComposer.p(false);
                currentComposer.a0(-538686375);
                boolean contextChanged = currentComposer.h(context);
                Object rememberGetCurrentValue9 = currentComposer.O();
                // Keyed on the Context instance read above, so a different Context produces a new
                // ContextLambda.
                if (contextChanged || rememberGetCurrentValue9 == emptyMarker) {
                    rememberGetCurrentValue9 = new ContextLambda(context, 7);
                    currentComposer.l0(rememberGetCurrentValue9);
                }
                o83 function1M5 = (o83) rememberGetCurrentValue9;
                currentComposer.p(false);
                // Passes the seven cached callbacks and wide in a fixed positional order that must
                // match PlatformScreen's parameters.
                PlatformScreenKt.PlatformScreen(function0, wide, function1M, function1M2, function1M3, function1M4, function1, function1M5, currentComposer, 1572864, 0);
                return ux8.a;
            }
        }
    }
}
