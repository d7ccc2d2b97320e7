package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.DraviZo.R;

/**
 * The one-argument callbacks that need the Context, by id: 2 opens the social page an About-us
 * icon asks for; the others open the link they are given (a certificate, a login's update or
 * support link, a More-menu link), or the page of the social icon whose drawable they are given.
 */
public final class ContextCallback implements o83 {
    public final int id;
    public final Context context;

    public ContextCallback(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        String link;
        if (this.id == 2) {
            int res;
            if (arg == AboutUsAction.OnClickFacebook.INSTANCE) {
                res = R.string.social_link_facebook;
            } else if (arg == AboutUsAction.OnClickInstagram.INSTANCE) {
                res = R.string.social_link_instagram;
            } else if (arg == AboutUsAction.OnClickTwitter.INSTANCE) {
                res = R.string.social_link_twitter;
            } else {
                res = R.string.social_link_whatsapp;
            }
            link = this.context.getString(res);
        } else if (arg instanceof Integer) {
            // A social icon (More, home) by its drawable: its page.
            int icon = (Integer) arg;
            link = this.context.getString(icon == R.drawable.ic_social_facebook ? R.string.social_link_facebook
                    : icon == R.drawable.ic_social_instagram ? R.string.social_link_instagram
                    : icon == R.drawable.ic_social_twitter ? R.string.social_link_twitter : R.string.social_link_whatsapp);
        } else {
            link = String.valueOf(arg);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            timber.log.Timber.e(e, "no app opens %s", link);
        }
        return ux8.a;
    }
}
