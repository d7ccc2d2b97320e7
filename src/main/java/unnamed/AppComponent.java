package unnamed;

import android.app.Service;
import com.DraviZo.classes.Firebase.MyFirebaseMessagingService;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/**
 * The app's singleton Hilt component (the generated SingletonComponentImpl), here with the
 * bindings that the workers and messaging use (the others come with SwitchingProvider). It
 * implements every entry point installed in it (HiltEntryPoints), and builds the
 * activity-retained component and the service component that injects the messaging service.
 */
public final class AppComponent extends HiltEntryPoints {
    public final ApplicationContextModule applicationContextModule;
    public final Provider<DataStoreHelper> dataStoreHelperProvider;
    public final Provider<FcmRepository> fcmRepositoryProvider;
    public final Provider<FcmHandler> fcmHandlerProvider;

    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.dataStoreHelperProvider = DoubleCheck.provider(() ->
            new DataStoreHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new ConnectivityChecker()));
        this.fcmRepositoryProvider = DoubleCheck.provider(() ->
            new FcmRepository(com.google.firebase.firestore.FirebaseFirestore.getInstance()));
        this.fcmHandlerProvider = () ->
            new FcmHandler(fcmRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            SavedStateHandleHolder savedStateHandleHolder;

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                this.savedStateHandleHolder = holder;
                return this;
            }

            @Override
            public ActivityRetainedComponentImpl build() {
                return new ActivityRetainedComponentImpl(AppComponent.this, savedStateHandleHolder);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceC();
            }
        };
    }

    /** The service component: injects the messaging service's members. */
    final class ServiceC implements ServiceComponent, GeneratedComponent, MessagingServiceEntryPoint {
        @Override
        public void injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
            service.injectedHelper = fcmHandlerProvider.get();
        }
    }
}
