// Stand-in for Firestore's ComponentProvider.Configuration: what the client's parts are made from.
package unnamed;

import android.content.Context;

public final class ClientConfig {
    public final Context context;
    public final SerialQueue queue;
    public final DatabaseSettings databaseSettings;
    public final ClientUser user;
    public final UserCredentialsSource credentials;
    public final AppCheckSource appCheck;
    public final ClientMetadata metadata;

    public ClientConfig(Context context, SerialQueue queue, DatabaseSettings databaseSettings, ClientUser user, UserCredentialsSource credentials, AppCheckSource appCheck, ClientMetadata metadata) {
        this.context = context;
        this.queue = queue;
        this.databaseSettings = databaseSettings;
        this.user = user;
        this.credentials = credentials;
        this.appCheck = appCheck;
        this.metadata = metadata;
    }
}
