// Stand-in for Firebase Messaging's SyncTask (R8 name: u the messaging instance, a() whether the device is connected; run gets the token): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.firebase.messaging.FirebaseMessaging;

public class xc8 implements Runnable {
    public final Object u;

    public xc8(FirebaseMessaging messaging) {
        this.u = messaging;
    }

    public boolean a() {
        ConnectivityManager cm = (ConnectivityManager) ((FirebaseMessaging) u).b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public void run() {
        ((FirebaseMessaging) u).blockingGetToken();
    }
}
