/*
 * View model for the "more" screen. It starts from a default state and launches one coroutine at
 * construction. handleEvent then matches each UI event, logs analytics, and either emits a one-off
 * effect, updates state, or launches more coroutine work. Changing the language takes two steps: a
 * request event updates state with the target language, and the confirm event reads
 * pendingLanguage back from state to launch the switch. Any event type that is not listed throws
 * NoWhenBranchException.
 */
package unnamed;

import java.util.Locale;

public final class MoreViewModel extends BaseViewModel<PlayerState, Object, UiEvent> {
    public final DataStoreHelper dataStoreHelper;

    public MoreViewModel(DataStoreHelper dataStoreHelper) {
        super(new PlayerState(false, false, null, false, ThemeMode.SYSTEM));
        this.dataStoreHelper = dataStoreHelper;
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, new CoroutineBranch(this, null, null, 21), 3);
    }

    public final void handleEvent(UiEvent event) {
        if (event.equals(ScreenViewed.INSTANCE)) {
            Analytics2.logEvent("screen_name", "more_screen", "screen_view");
            return;
        }
        if (event instanceof MenuItemClicked) {
            MoreItemType item = ((MenuItemClicked) event).item;
            Analytics2.logEvent("item_name", item.name(), "more_menu_item_click");
            // The clear-cache item starts the confirmation flow with its own effect; every other
            // item goes to EventReducer with tag 0.
            if (item == MoreItemType.CLEAR_CACHE) {
                sendEffect(new ScreenEvent(19));
                return;
            }
            sendEffect(new EventReducer(event, 0));
            return;
        }
        if (event instanceof SocialIconClicked) {
            Integer iconRes = ((SocialIconClicked) event).iconRes;
            Analytics.logEvent("more_social_click", k05.g(new Pair2("social_platform_res", iconRes)));
            sendEffect(new EventReducer(event, 1));
            return;
        }
        if (event.equals(ClearCacheConfirmed.INSTANCE)) {
            Analytics.logEvent("clear_cache_confirm", EmptyParams.INSTANCE);
            // The clear task runs in the background, and the effect and state update below happen
            // without waiting for it to finish.
            CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, new MoreScreenTask(this, null), 3);
            sendEffect(new ScreenEvent(22));
            updateState((kotlin.jvm.functions.Function1) new HideLoadingAction(24));
            return;
        }
        if (event.equals(ClearCacheCancelled.INSTANCE)) {
            sendEffect(new ScreenEvent(23));
            return;
        }
        if (event.equals(ClearCacheRequested.INSTANCE)) {
            Analytics.logEvent("clear_cache_request", EmptyParams.INSTANCE);
            sendEffect(new ScreenEvent(24));
            return;
        }
        if (event instanceof LanguageChangeRequested) {
            String str = ((LanguageChangeRequested) event).language;
            Locale locale = Locale.ROOT;
            String lowerCase = ButtonFactory.toLowerCase(locale, "ROOT", str, locale, "toLowerCase(...)");
            // A blank language string after lowercasing becomes null and then falls back to "en".
            String str2 = StringChecks.isBlank(lowerCase) ? null : lowerCase;
            if (str2 == null) {
                str2 = "en";
            }
            // Toggles between two languages: "ar" targets "en", and anything else (for example
            // "en" or "fr") targets "ar".
            String str3 = str2.equals("ar") ? "en" : "ar";
            Analytics.logEvent("change_language_request", k05.g(new Pair2("current_language", str2), new Pair2("target_language", str3)));
            updateState((kotlin.jvm.functions.Function1) new StateUpdater3(str3, 11));
            return;
        }
        if (event.equals(LanguageChangeConfirmed.INSTANCE)) {
            // Reads pendingLanguage from the current state; if it is null, "en" is used as the
            // target.
            String str4 = ((PlayerState) this.store.state.getValue()).pendingLanguage;
            if (str4 == null) {
                str4 = "en";
            }
            Analytics.logEvent("change_language_confirm", k05.g(new Pair2("target_language", str4)));
            CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, new MoreScreenTask(this, str4, null), 3);
            return;
        }
        if (event.equals(LanguageChangeCancelled.INSTANCE)) {
            sendEffect(new ScreenEvent(25));
            return;
        }
        if (event.equals(CloseClicked.INSTANCE)) {
            sendEffect(new ScreenEvent(20));
            return;
        }
        if (event instanceof SettingChanged) {
            CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, new CoroutineBranch(this, event, null, 9), 3);
            return;
        }
        // DialogDismissed is the last accepted event, so anything else that reaches this point is
        // an unhandled type and throws.
        if (!event.equals(DialogDismissed.INSTANCE)) {
            throw new NoWhenBranchException(7);
        }
        sendEffect(new ScreenEvent(21));
    }
}
