// Stand-in for Firestore's GrpcCallProvider: what its channel is made from, and the task making it.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class GrpcCallSource {
    public SerialQueue queue;
    public Context context;
    public DatabaseSettings databaseSettings;
    public CredentialPair credentials;
    public Task channelTask;
}
