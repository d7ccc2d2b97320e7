/*
 * Holds a document together with a viewport as one immutable value compared by both fields. Its
 * hashCode folds the document hash with the viewport's key path hash and data hash.
 */
package unnamed;

public final class DocumentViewChange {
   public final DocumentModel document;
   public final ViewportState viewport;

   public DocumentViewChange(DocumentModel document, ViewportState currentViewport) {
      this.document = document;
      this.viewport = currentViewport;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DocumentViewChange)) {
         return false;
      } else {
         DocumentViewChange change = (DocumentViewChange)other;
         return this.document.equals(change.document) && this.viewport.equals(change.viewport);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built in steps with multiplier 31. For example, a document hash of 0 gives (0
      // + 1891) * 31 = 58621. The key path hash is then added and the sum multiplied by 31, and
      // the data hash is added last.
      int result = (this.document.hashCode() + 1891) * 31;
      ViewportState viewport = this.viewport;
      int withKey = (viewport.key.path.hashCode() + result) * 31;
      return viewport.data.hashCode() + withKey;
   }

   @Override
   public final String toString() {
      return "DocumentViewChange(" + this.viewport + "," + this.document + ")";
   }
}
