/*
 * Immutable holder for a single NotesRequest.
 */
package unnamed;

public final class ContentWrapper {
    public final NotesRequest request;

    public ContentWrapper(NotesRequest request) {
        this.request = request;
    }
}
