/*
 * Walks one directory level, keeping its position in fields between calls to next. Each call
 * returns the root's next listed entry; after the entries comes the root itself, and after that
 * null.
 */
package unnamed;

import java.io.File;

public final class FileChildrenWalker extends FileWalkState {
   public boolean rootVisited;
   public File[] children;
   public int childIndex;
   public boolean childrenListed;

   // Returns the children of the root first, then the root itself, then null
   @Override
   public final File next() {
      boolean listed = this.childrenListed;
      File root = this.root;
      // The listing is taken once, lazily. When File.listFiles returns null, as it does for a
      // non-directory or on an I/O error, the flag stops further attempts and the walk yields only
      // the root.
      if (!listed && this.children == null && (this.children = root.listFiles()) == null) {
         this.childrenListed = true;
      }

      File[] children = this.children;
      if (children != null && this.childIndex < children.length) {
         NullChecks.checkNotNull(children);
         return children[this.childIndex++];
      }

      if (!this.rootVisited) {
         this.rootVisited = true;
         return root;
      }

      return null;
   }

   public FileChildrenWalker(File rootDir) {
      super(rootDir);
   }
}
