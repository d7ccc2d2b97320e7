// Stand-in for the request that ContentWrapper keeps.
package unnamed;

public class NotesRequest {
}
