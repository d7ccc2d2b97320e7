/*
 * No-argument action bound to a MoreViewModel. On each invoke, step picks the single event passed
 * to handleEvent, and the action then returns Unit.
 */
package unnamed;

import com.DraviZo.R;

import kotlin.Unit;

public final class SocialLinksAction implements l83 {
    public final int step;
    public final MoreViewModel presenter;

    public SocialLinksAction(MoreViewModel moreViewModel, int i) {
        this.step = i;
        this.presenter = moreViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            // Steps 0 and 1 send the same LanguageChangeCancelled event.
            case 0:
                this.presenter.handleEvent(LanguageChangeCancelled.INSTANCE);
                break;
            case 1:
                this.presenter.handleEvent(LanguageChangeCancelled.INSTANCE);
                break;
            case 2:
                this.presenter.handleEvent(DialogDismissed.INSTANCE);
                break;
            // Steps 3 to 6 report a social icon click, each identified by the drawable resource id
            // of its icon.
            case 3:
                this.presenter.handleEvent(new SocialIconClicked(R.drawable.ic_social_facebook));
                break;
            case 4:
                this.presenter.handleEvent(new SocialIconClicked(R.drawable.ic_social_instagram));
                break;
            case 5:
                this.presenter.handleEvent(new SocialIconClicked(R.drawable.ic_social_twitter));
                break;
            case 6:
                this.presenter.handleEvent(new SocialIconClicked(R.drawable.ic_social_whatsapp));
                break;
            case 7:
                this.presenter.handleEvent(ClearCacheCancelled.INSTANCE);
                break;
            // Any step other than 0 to 7 confirms the language change.
            default:
                this.presenter.handleEvent(LanguageChangeConfirmed.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
