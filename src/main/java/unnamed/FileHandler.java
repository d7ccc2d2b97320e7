/*
 * Single-method callback taking an asset object, a File and its FileOptions, returning a boolean
 * result.
 */
package unnamed;

import java.io.File;

public interface FileHandler {
    boolean handle(Object asset, File handler, FileOptions subject);
}
