// Stand-in for AndroidX WebKit's boundary interface (not on Maven Central): the features an object supports.
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
