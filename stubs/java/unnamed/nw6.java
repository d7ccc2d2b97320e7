// Stand-in for R8's name of AndroidX WebKit's WebMessagePortImpl: r is its boundary port.
package unnamed;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class nw6 {
    public WebMessagePortBoundaryInterface r;
}
