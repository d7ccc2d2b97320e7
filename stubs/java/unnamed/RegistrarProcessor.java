// Stand-in for Firebase components' ComponentRegistrarProcessor: the components of a registrar.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
