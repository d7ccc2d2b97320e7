// Stand-in for Firebase In-App Messaging's Action (R8 name ap3): the URL a message button opens.
package unnamed;

public class ap3 {
    public final String actionUrl;

    public ap3(String actionUrl) {
        this.actionUrl = actionUrl;
    }
}
