/*
 * Builds the app's object graph. The constructor gives each binding a provider that is created
 * lazily and cached, keyed by a SwitchingProvider case, so nothing is constructed until its first
 * get(). The two messaging bindings are built by lambdas written here. The two builder methods
 * hand out fresh builders for the activity-retained and service components, and both kinds of
 * component get this instance. The messaging service is injected through the inner service
 * component, which takes a handler from fcmHandlerProvider. Field order matters only where a
 * lambda reads another field, because the constructor never calls a provider.
 */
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
    /**
     * The same module object as the next field. fcmHandlerProvider passes it to
     * ApplicationContextModule_ProvideContextFactory to get the application context.
     */
    public final ApplicationContextModule applicationContextModule;
    /** The module that SwitchingProvider reads the application context from. */
    public final ApplicationContextModule application;
    /**
     * Case 0 of SwitchingProvider, typed as DataStoreHelper rather than Object. Because singleton
     * casts without a check, a wrong case number surfaces only as a ClassCastException where the
     * value is used.
     */
    public final Provider<DataStoreHelper> dataStoreHelperProvider;
    /**
     * One FcmRepository for the component's life, built on the first get() from Firestore's
     * default instance.
     */
    public final Provider<FcmRepository> fcmRepositoryProvider;
    /**
     * Not cached: every get() builds a new FcmHandler, and all of them share the single
     * FcmRepository.
     */
    public final Provider<FcmHandler> fcmHandlerProvider;
    // The bindings that SwitchingProvider builds and reads, one provider each, held once per
    // component (the numbers are SwitchingProvider's cases).
    public final Provider<Object> connectivityCheckerProvider;
    public final Provider<Object> effectChannelProvider;
    public final Provider<Object> authRepositoryProvider;
    public final Provider<Object> proApiProvider;
    public final Provider<Object> proRetrofitProvider;
    public final Provider<Object> proHttpClientProvider;
    public final Provider<Object> commonHeadersInterceptorProvider;
    public final Provider<Object> apiServicePairProvider;
    public final Provider<Object> scpApiProvider;
    public final Provider<Object> scpRetrofitProvider;
    public final Provider<Object> scpHttpClientProvider;
    public final Provider<Object> proRepositoryProvider;
    public final Provider<Object> certificateRepositoryProvider;
    public final Provider<Object> secondaryScpApiProvider;
    public final Provider<Object> profileRepositoryProvider;
    public final Provider<Object> examRepositoryProvider;
    public final Provider<Object> examContentRepositoryProvider;
    public final Provider<Object> gsonProvider;
    public final Provider<Object> courseRepositoryProvider;
    public final Provider<Object> examQuestionsRepositoryProvider;
    public final Provider<Object> faqRepositoryProvider;
    public final Provider<Object> firestoreProvider;
    public final Provider<Object> feedbackRepositoryProvider;
    public final Provider<Object> freeVideoRepositoryProvider;
    public final Provider<Object> galleryRepositoryProvider;
    public final Provider<Object> bannerRepositoryProvider;
    public final Provider<Object> blockedAppsRepositoryProvider;
    public final Provider<Object> preWorkLoginRepositoryProvider;
    public final Provider<Object> preWorkApiProvider;
    public final Provider<Object> preWorkRetrofitProvider;
    public final Provider<Object> preWorkHttpClientProvider;
    public final Provider<Object> combinedApiRepositoryProvider;
    public final Provider<Object> proLoginRepositoryProvider;
    public final Provider<Object> scpLoginRepositoryProvider;
    public final Provider<Object> notificationRepositoryProvider;
    public final Provider<Object> reportRepositoryProvider;
    public final Provider<Object> reportServiceProvider;
    public final Provider<Object> profileDetailsRepositoryProvider;
    public final Provider<Object> scheduleRepositoryProvider;
    public final Provider<Object> examScheduleRepositoryProvider;
    public final Provider<Object> resetRequestRepositoryProvider;
    public final Provider<Object> examResultRepositoryProvider;
    public final Provider<Object> chatRoomRepositoryProvider;
    public final Provider<Object> medicalRepositoryProvider;
    public final Provider<Object> trainerRepositoryProvider;
    public final Provider<Object> scpNoteApiProvider;
    public final Provider<Object> preWorkNoteApiProvider;
    public final Provider<Object> proNoteApiProvider;
    public final Provider<Object> watchDurationRepositoryProvider;
    public final Provider<Object> articleRepositoryProvider;
    public final Provider<Object> zoomVideoListRepositoryProvider;

    /**
     * singleton(n) only wraps a provider, so these assignments can run in any order. Each n must
     * match the SwitchingProvider case that builds the type the field is used as.
     */
    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.application = applicationContextModule;
        this.dataStoreHelperProvider = singleton(0);
        this.connectivityCheckerProvider = singleton(1);
        this.effectChannelProvider = singleton(2);
        this.authRepositoryProvider = singleton(4);
        this.proApiProvider = singleton(5);
        this.proRetrofitProvider = singleton(6);
        this.proHttpClientProvider = singleton(7);
        this.commonHeadersInterceptorProvider = singleton(8);
        this.apiServicePairProvider = singleton(10);
        this.scpApiProvider = singleton(11);
        this.scpRetrofitProvider = singleton(12);
        this.scpHttpClientProvider = singleton(13);
        this.proRepositoryProvider = singleton(15);
        this.certificateRepositoryProvider = singleton(19);
        this.secondaryScpApiProvider = singleton(20);
        this.profileRepositoryProvider = singleton(22);
        this.examRepositoryProvider = singleton(23);
        this.examContentRepositoryProvider = singleton(25);
        this.gsonProvider = singleton(26);
        this.courseRepositoryProvider = singleton(28);
        this.examQuestionsRepositoryProvider = singleton(31);
        this.faqRepositoryProvider = singleton(35);
        this.firestoreProvider = singleton(36);
        this.feedbackRepositoryProvider = singleton(39);
        this.freeVideoRepositoryProvider = singleton(41);
        this.galleryRepositoryProvider = singleton(43);
        this.bannerRepositoryProvider = singleton(47);
        this.blockedAppsRepositoryProvider = singleton(49);
        this.preWorkLoginRepositoryProvider = singleton(51);
        this.preWorkApiProvider = singleton(52);
        this.preWorkRetrofitProvider = singleton(53);
        this.preWorkHttpClientProvider = singleton(54);
        this.combinedApiRepositoryProvider = singleton(57);
        this.proLoginRepositoryProvider = singleton(59);
        this.scpLoginRepositoryProvider = singleton(62);
        this.notificationRepositoryProvider = singleton(65);
        this.reportRepositoryProvider = singleton(68);
        this.reportServiceProvider = singleton(71);
        this.profileDetailsRepositoryProvider = singleton(73);
        this.scheduleRepositoryProvider = singleton(75);
        this.examScheduleRepositoryProvider = singleton(77);
        this.resetRequestRepositoryProvider = singleton(79);
        this.examResultRepositoryProvider = singleton(82);
        this.chatRoomRepositoryProvider = singleton(85);
        this.medicalRepositoryProvider = singleton(88);
        this.trainerRepositoryProvider = singleton(90);
        this.scpNoteApiProvider = singleton(92);
        this.preWorkNoteApiProvider = singleton(93);
        this.proNoteApiProvider = singleton(94);
        this.watchDurationRepositoryProvider = singleton(96);
        this.articleRepositoryProvider = singleton(98);
        this.zoomVideoListRepositoryProvider = singleton(100);
        // Assigned before fcmHandlerProvider, whose lambda reads this field when called.
        // DoubleCheck makes the first get() build the repository and later calls return that same
        // one.
        this.fcmRepositoryProvider = DoubleCheck.provider(() ->
            new FcmRepository(com.google.firebase.firestore.FirebaseFirestore.getInstance()));
        // The lambda reads fcmRepositoryProvider at call time, not during construction, and asks
        // the context factory for the application context on every call.
        this.fcmHandlerProvider = () ->
            new FcmHandler(fcmRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The cast from SwitchingProvider to Provider<T> is unchecked, so the case at index must
     * really produce a T.
     */
    @SuppressWarnings("unchecked")
    private <T> Provider<T> singleton(int index) {
        // DoubleCheck builds the binding on the first get() and returns that same instance
        // afterwards. Concurrent first calls still build it only once.
        return DoubleCheck.provider((Provider<T>) new SwitchingProvider(this, index));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // No entries in this set, so Hilt keeps its default fragment getContext behaviour.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on every call. It keeps only the holder and hands this component on to the
        // retained component.
        return new ActivityRetainedComponentBuilder() {
            SavedStateHandleHolder savedStateHandleHolder;

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                this.savedStateHandleHolder = holder;
                return this;
            }

            @Override
            public ActivityRetainedComponentImpl build() {
                // Passes whatever holder was set, or null if savedStateHandleHolder was never
                // called.
                return new ActivityRetainedComponentImpl(AppComponent.this, savedStateHandleHolder);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service is not stored; the service component needs only this component's
                // providers.
                return this;
            }

            @Override
            public ServiceComponent build() {
                // A new ServiceC on every build. Because it is an inner class, it reaches this
                // component's fcmHandlerProvider.
                return new ServiceC();
            }
        };
    }

    /** The service component: injects the messaging service's members. */
    final class ServiceC implements ServiceComponent, GeneratedComponent, MessagingServiceEntryPoint {
        @Override
        public void injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
            // Each injection gets its own FcmHandler, because fcmHandlerProvider is not cached.
            service.injectedHelper = fcmHandlerProvider.get();
        }
    }
}
