/*
 * Renders one of two screens through a composer, chosen by the variant given at construction.
 * Variant 0 calls LoginScreenContent.loginScreen with four callbacks, and any other variant calls
 * PyrometricUiHelpers.PyrometricCoursesScreen with ten. Each callback is built from the stored
 * navigator, view model or state holder, or from the current Context. It is rebuilt and handed to
 * composerImpl.l0 only when composerImpl.h returns true for its key or composerImpl.O returns
 * ComposerEmpty.EMPTY; otherwise the object from O is reused. Both branches return ux8.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RouteContentBuilder implements PathListener {
    /**
     * 0 selects the login screen; every other value selects the courses screen.
     */
    public final int variant;
    /**
     * key holds the navigator passed to the constructor, onAction holds the
     * LoginSettingsViewModel, and onNavigate holds the MutableValueState.
     */
    public final ContextScopedHelper key;
    public final LoginSettingsViewModel onAction;
    public final MutableValueState onNavigate;

    public RouteContentBuilder(ContextScopedHelper navigator, LoginSettingsViewModel viewModel, MutableValueState state, int variant) {
        this.variant = variant;
        this.key = navigator;
        this.onAction = viewModel;
        this.onNavigate = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                qm scope = (qm) scopeArg;
                ChildItem item = (ChildItem) itemArg;
                e81 composer = (e81) composerArg;
                ((Number) flagsArg).intValue();
                dz3.i(scope, "$this$composable");
                dz3.i(item, "it");
                // The Context is read through composerImpl.j with the local held in
                // AndroidCompositionLocals_androidKt.b and cast to Context.
                s68 contextLocal = AndroidCompositionLocals_androidKt.b;
                n81 composerImpl = (n81) composer;
                Context context = (Context) composerImpl.j(contextLocal);
                composerImpl.a0(-538562362);
                ContextScopedHelper navigator = this.key;
                // If h(navigator) is true or O() gives EMPTY, a new NavigatorLambda(navigator, 5)
                // is stored with l0; otherwise the object returned by O() is used as onBack.
                boolean navigatorChanged = composerImpl.h(navigator);
                Object navigateAction = composerImpl.O();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (navigatorChanged || navigateAction == emptyMarker) {
                    navigateAction = new NavigatorLambda(navigator, 5);
                    composerImpl.l0(navigateAction);
                }
                l83 onBack = (l83) navigateAction;
                composerImpl.p(false);
                composerImpl.a0(-538560043);
                boolean contextChanged = composerImpl.h(context);
                Object contextAction = composerImpl.O();
                if (contextChanged || contextAction == emptyMarker) {
                    contextAction = new ContextArgLambda(context, 1);
                    composerImpl.l0(contextAction);
                }
                o83 onNavigate = (o83) contextAction;
                composerImpl.p(false);
                composerImpl.a0(-538555254);
                LoginSettingsViewModel viewModel = this.onAction;
                // Using | rather than || makes both h calls run on every pass, so the sequence of
                // composer calls does not depend on which key changed.
                boolean viewModelChanged = composerImpl.h(viewModel) | composerImpl.h(navigator);
                Object viewModelAction = composerImpl.O();
                if (viewModelChanged || viewModelAction == emptyMarker) {
                    viewModelAction = new ViewModelNavigatorLambda(viewModel, navigator, 0);
                    composerImpl.l0(viewModelAction);
                }
                o83 onAction = (o83) viewModelAction;
                // If nextGroupChanged returns false and O() holds a non-EMPTY value, that value is
                // reused in the early branch. Otherwise a new SelectPlatformAction over the state
                // holder and navigator is stored first. Both paths then call p(false) and
                // loginScreen with the same arguments.
                boolean screenChanged = StringBuilderUtils.nextGroupChanged(composerImpl, false, -538548589, navigator);
                Object lambdaValue = composerImpl.O();
                if (!screenChanged) {
                    e81.Companion.getClass();
                    if (lambdaValue != emptyMarker) {
                        l83 onSubmit = (l83) lambdaValue;
                        composerImpl.p(false);
                        // loginScreen receives the four callbacks in order, then null, the
                        // composer and 0.
                        LoginScreenContent.loginScreen(onBack, onNavigate, onAction, onSubmit, null, composerImpl, 0);
                        return ux8.a;
                    }
                }
                lambdaValue = new SelectPlatformAction(this.onNavigate, navigator, 0);
                composerImpl.l0(lambdaValue);
                l83 onSubmit = (l83) lambdaValue;
                composerImpl.p(false);
                LoginScreenContent.loginScreen(onBack, onNavigate, onAction, onSubmit, null, composerImpl, 0);
                return ux8.a;
            }
            // Builds ten callbacks in the order the courses screen takes them. Two
            // StateNavigatorLambda (variants 2 and 3) and four navigator-only callbacks are keyed
            // on navigator, two are keyed on both the view model and navigator, and two are keyed
            // on the Context.
            default: {
                qm scope = (qm) scopeArg;
                ChildItem item = (ChildItem) itemArg;
                e81 composer = (e81) composerArg;
                ((Number) flagsArg).intValue();
                dz3.i(scope, "$this$composable");
                dz3.i(item, "it");
                s68 contextLocal = AndroidCompositionLocals_androidKt.b;
                n81 composerImpl = (n81) composer;
                Context context = (Context) composerImpl.j(contextLocal);
                composerImpl.a0(-537891092);
                ContextScopedHelper navigator = this.key;
                boolean navigatorChanged = composerImpl.h(navigator);
                Object navigateAction = composerImpl.O();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // The state holder is read once here and captured by both StateNavigatorLambda
                // callbacks, whose checks look only at navigator.
                MutableValueState onNavigate = this.onNavigate;
                if (navigatorChanged || navigateAction == emptyMarker) {
                    navigateAction = new StateNavigatorLambda(onNavigate, navigator, 2);
                    composerImpl.l0(navigateAction);
                }
                o83 onPrimary = (o83) navigateAction;
                // From here to onDelete, each callback's check goes through
                // StringBuilderUtils.nextGroupChanged with its own constant and the navigator, and
                // that run of calls ends with a single p(false).
                boolean primaryChanged = StringBuilderUtils.nextGroupChanged(composerImpl, false, -537884363, navigator);
                Object primaryAction = composerImpl.O();
                if (primaryChanged || primaryAction == emptyMarker) {
                    primaryAction = new StateNavigatorLambda(onNavigate, navigator, 3);
                    composerImpl.l0(primaryAction);
                }
                o83 onSecondary = (o83) primaryAction;
                boolean backChanged = StringBuilderUtils.nextGroupChanged(composerImpl, false, -537877390, navigator);
                Object backAction = composerImpl.O();
                if (backChanged || backAction == emptyMarker) {
                    backAction = new NavigatorCallback(navigator, 3);
                    composerImpl.l0(backAction);
                }
                l83 onBack = (l83) backAction;
                boolean retryChanged = StringBuilderUtils.nextGroupChanged(composerImpl, false, -537872637, navigator);
                Object retryAction = composerImpl.O();
                if (retryChanged || retryAction == emptyMarker) {
                    retryAction = new NavigateOnClick(navigator, 5);
                    composerImpl.l0(retryAction);
                }
                l83 onRetry = (l83) retryAction;
                boolean downloadChanged = StringBuilderUtils.nextGroupChanged(composerImpl, false, -537869308, navigator);
                Object downloadAction = composerImpl.O();
                if (downloadChanged || downloadAction == emptyMarker) {
                    downloadAction = new NavigateOnClick(navigator, 4);
                    composerImpl.l0(downloadAction);
                }
                l83 onDownload = (l83) downloadAction;
                boolean deleteChanged = StringBuilderUtils.nextGroupChanged(composerImpl, false, -537866044, navigator);
                Object deleteAction = composerImpl.O();
                if (deleteChanged || deleteAction == emptyMarker) {
                    deleteAction = new NavigatorCallback(navigator, 6);
                    composerImpl.l0(deleteAction);
                }
                l83 onDelete = (l83) deleteAction;
                composerImpl.p(false);
                composerImpl.a0(-537862765);
                LoginSettingsViewModel viewModel = this.onAction;
                // Keyed on both the view model and navigator, again with | so both h calls always
                // run; the onRefresh block below repeats the same pair.
                boolean viewModelChanged = composerImpl.h(viewModel) | composerImpl.h(navigator);
                Object viewModelAction = composerImpl.O();
                if (viewModelChanged || viewModelAction == emptyMarker) {
                    viewModelAction = new ViewModelNavigatorLambda(viewModel, navigator, 4);
                    composerImpl.l0(viewModelAction);
                }
                o83 onSearch = (o83) viewModelAction;
                composerImpl.p(false);
                composerImpl.a0(-537856181);
                boolean searchChanged = composerImpl.h(viewModel) | composerImpl.h(navigator);
                Object searchAction = composerImpl.O();
                if (searchChanged || searchAction == emptyMarker) {
                    searchAction = new ViewModelNavigatorCallback(viewModel, navigator, 5);
                    composerImpl.l0(searchAction);
                }
                l83 onRefresh = (l83) searchAction;
                composerImpl.p(false);
                composerImpl.a0(-537845808);
                // The two Context-based callbacks are keyed on the Context alone, so they are
                // rebuilt only when h(context) returns true or the slot is EMPTY.
                boolean contextChanged = composerImpl.h(context);
                Object contextAction = composerImpl.O();
                if (contextChanged || contextAction == emptyMarker) {
                    contextAction = new ContextLambda(context, 2);
                    composerImpl.l0(contextAction);
                }
                l83 onSettings = (l83) contextAction;
                composerImpl.p(false);
                composerImpl.a0(-537842066);
                boolean loadMoreChanged = composerImpl.h(context);
                Object loadMoreAction = composerImpl.O();
                if (loadMoreChanged || loadMoreAction == emptyMarker) {
                    loadMoreAction = new ContextArgLambda(context, 6);
                    composerImpl.l0(loadMoreAction);
                }
                o83 onLoadMore = (o83) loadMoreAction;
                composerImpl.p(false);
                // The first argument is null and the trailing 0 is an int; the ten callbacks
                // follow in the order they were built above.
                PyrometricUiHelpers.PyrometricCoursesScreen(null, onPrimary, onSecondary, onBack, onRetry, onDownload, onDelete, onSearch, onRefresh, onSettings, onLoadMore, composerImpl, 0);
                return ux8.a;
            }
        }
    }
}
