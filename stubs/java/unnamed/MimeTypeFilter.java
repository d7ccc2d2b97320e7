// Stand-in for a predicate over MIME types (ImageMimeTypeFilter implements it).
package unnamed;

public interface MimeTypeFilter {
    boolean accepts(String mimeType);
}
