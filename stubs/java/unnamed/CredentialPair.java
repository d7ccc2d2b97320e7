// Stand-in for Firestore's FirestoreCallCredentials: the user and App Check credentials.
package unnamed;

public final class CredentialPair {
    public final UserCredentialsSource credentials;
    public final AppCheckSource appCheck;

    public CredentialPair(UserCredentialsSource credentials, AppCheckSource appCheck) {
        this.credentials = credentials;
        this.appCheck = appCheck;
    }
}
