// Stand-in for AndroidX WebKit's boundary interface of a message port.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
