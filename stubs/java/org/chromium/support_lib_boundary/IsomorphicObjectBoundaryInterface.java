// Stand-in for AndroidX WebKit's boundary interface of an object with one peer, made on first use.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> peerCreator);
}
