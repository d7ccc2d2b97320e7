// Stand-in for datatransport's ClientInfo: a plain replacement with only the members the first-commit files call.
package unnamed;

public abstract class ClientInfo {
}
