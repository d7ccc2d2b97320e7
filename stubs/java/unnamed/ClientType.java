// Stand-in for datatransport's ClientInfo.ClientType: a plain replacement with only the members the first-commit files call.
package unnamed;

public enum ClientType {
    UNKNOWN,
    ANDROID_FIREBASE
}
