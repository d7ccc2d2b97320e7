/*
 * Turns home screen events into analytics logs, state updates and one-shot effects. The
 * constructor seeds the state with loading set and starts a banner task through n89.a on this view
 * model. handleEvent checks the event kinds in a fixed order, and each branch returns after its
 * own work. The booklet sheet is shown and hidden only through reducer updates. Grid, social,
 * banner and booklet-open events send effects. Any event that matches no branch ends in an
 * exception.
 */
package unnamed;

import com.DraviZo.R;
import com.DraviZo.domain.models.firebase.BannerModel;
import com.DraviZo.domain.models.mock.GridItemHomeModel;

import java.util.ArrayList;

public final class HomeViewModel extends BaseViewModel<HomeUiState, Object, UiEvent> {
    public final ObserveHomeBannersUseCase observeHomeBannersUseCase;

    public HomeViewModel(ObserveHomeBannersUseCase observeHomeBannersUseCase, GetBlockedAppsUseCase getBlockedAppsUseCase) {
        // Initial state starts with the first flag true and the last flag false, before any
        // banners arrive.
        super(new HomeUiState(true, fe2.r, null, false));
        this.observeHomeBannersUseCase = observeHomeBannersUseCase;
        // Starts HomeBannersTask once per view model, with this view model as its target.
        lva.f(n89.a(this), null, null, new HomeBannersTask(this, null, 13), 3);
    }

    public final void handleEvent(UiEvent event) {
        // Screen views are only logged and change no state.
        if (event.equals(ScreenViewedEvent.INSTANCE)) {
            Analytics.logEvent("screen_name", "home_screen", "screen_view");
            return;
        }
        // Shared by the booklet sheet open and dismiss logs, which send no parameters.
        java.util.Map emptyMap = ge2.r;
        if (event instanceof GridItemClickedEvent) {
            GridItemHomeModel item = ((GridItemClickedEvent) event).item;
            k36[] params = new k36[2];
            params[0] = new k36("item_title", item.getTitle());
            params[1] = new k36("item_res_id", item.getImage());
            Analytics.logEvent("home_grid_item_click", k05.g(params));
            // The magazine tile opens the booklet sheet through a reducer and sends no navigation
            // effect; every other tile sends effect kind 0.
            if (item.getImage() == R.drawable.ic_home_magazine) {
                Analytics.logEvent("booklet_sheet_open", emptyMap);
                updateState(new ReducerLambda(24));
                return;
            }
            sendEffect(new HomeEffectFactory(event, 0));
            return;
        }
        if (event instanceof SocialClickedEvent) {
            Integer platformRes = ((SocialClickedEvent) event).platformRes;
            Analytics.logEvent("home_social_click", k05.g(new k36("social_platform_res", platformRes)));
            sendEffect(new HomeEffectFactory(event, 1));
            return;
        }
        if (event instanceof BannerClickedEvent) {
            Iterable banners = (Iterable) ((HomeUiState) this.uiState.r.getValue()).banners;
            // The clicked index refers to the banners that have an image URL.
            ArrayList urlBanners = new ArrayList<>();
            // Reads the banners from the current state value, so the index is matched against the
            // list on screen at click time.
            for (Object banner : banners) {
                String imageUrl = ((BannerModel) banner).getImageUrl();
                // Skips banners whose URL is null or rejected by n88.D.
                if (imageUrl != null && !n88.D(imageUrl)) {
                    urlBanners.add(banner);
                }
            }
            int index = ((BannerClickedEvent) event).index;
            BannerModel banner = (BannerModel) ox0.J(index, urlBanners);
            // When ox0.J gives null for the index, nothing is logged and no effect is sent.
            if (banner != null) {
                String imageUrl = banner.getImageUrl();
                // Falls back to "unknown" so the log parameter is never null.
                String bannerUrl = imageUrl == null ? "unknown" : imageUrl;
                k36[] params = new k36[2];
                params[0] = new k36("banner_url", bannerUrl);
                Integer bannerIndex = index;
                params[1] = new k36("banner_index", bannerIndex);
                Analytics.logEvent("home_banner_click", k05.g(params));
                sendEffect(new PayloadEffect(banner, 23));
            }
            return;
        }
        if (event instanceof BookletOpenedEvent) {
            String bookletTitle = ((BookletOpenedEvent) event).booklet.getTitle();
            Analytics.logEvent("booklet_pdf_open", k05.g(new k36("booklet_name", bookletTitle)));
            // Updates the state before sending the effect, so the sheet state changes first.
            updateState(new ReducerLambda(25));
            sendEffect(new HomeEffectFactory(event, 2));
            return;
        }
        // Booklet dismiss is the last event kind handled, and anything else throws
        // UnexpectedBranchException.
        if (!event.equals(BookletDismissedEvent.INSTANCE)) {
            throw new UnexpectedBranchException(7);
        }
        Analytics.logEvent("booklet_sheet_dismiss", emptyMap);
        updateState(new ReducerLambda(26));
    }
}
