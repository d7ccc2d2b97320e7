// Stand-in for Firebase's ComponentRegistrar: a library's list of components for the app's
// component runtime (the Firebase stand-ins make their components on request instead).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
