/*
 * Hilt entry point installed in the service component; generated code calls its method to inject
 * dependencies into a MyFirebaseMessagingService instance.
 */
package unnamed;

import com.DraviZo.classes.Firebase.MyFirebaseMessagingService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = MyFirebaseMessagingService.class)
@GeneratedEntryPoint
public interface MessagingServiceEntryPoint {
    void injectMyFirebaseMessagingService(MyFirebaseMessagingService service);
}
