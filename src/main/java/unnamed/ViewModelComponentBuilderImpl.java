/*
 * Builds, for each view model that Hilt's view model factory creates, a component that can make
 * any of the app's view models from the singleton component's bindings. The builder collects the
 * saved state handle and lifecycle through its setters, then build hands the singleton component
 * and the handle to a new ViewModelC. ViewModelC answers the factory with a map from view model
 * class to provider. Each provider calls a constructor with bindings fetched at that moment, so
 * nothing is built until a view model is asked for, and no view model is set up for assisted
 * creation.
 */
package unnamed;

import android.content.Context;
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Hilt's view model component builder: one view model component for each view model that the Hilt
 * factory creates, with that view model's SavedStateHandle and lifecycle.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    /**
     * These are set at construction and kept for the life of the builder; every component it
     * builds gets this same singleton component.
     */
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * This stays null until savedStateHandle is called; build reads whatever is set at that
     * moment, so the setter must run before build for the component to hold a handle.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each build makes a new ViewModelC holding the handle set at the time of the call.
        return new ViewModelC(singletonComponent, savedStateHandle);
    }

    /** The view model component: one provider for each view model key of the activity component. */
    public static final class ViewModelC implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        public final AppComponent app;
        public final SavedStateHandle savedStateHandle;

        public ViewModelC(AppComponent app, SavedStateHandle savedStateHandle) {
            this.app = app;
            this.savedStateHandle = savedStateHandle;
        }

        /** One binding of the singleton component, as SwitchingProvider builds it. */
        @SuppressWarnings("unchecked")
        private <T> T binding(int index) {
            // Makes a fresh SwitchingProvider for the index and takes its value at once. The index
            // must be the one SwitchingProvider serves for the receiving parameter's type, because
            // the unchecked cast is only checked where the value is passed to a constructor; a
            // wrong index throws ClassCastException there.
            return (T) new SwitchingProvider(app, index).get();
        }

        private Context context() {
            // This is the application context from the singleton component's application; every
            // view model here that takes a Context gets this one, not an activity.
            return ApplicationContextModule_ProvideContextFactory.provideContext(app.application);
        }

        /** Each view model by its class's name, built from the singleton component's bindings. */
        public Map<String, Provider<ViewModel>> viewModelProviders() {
            // Each call builds a new map. The values are lambdas, so a view model and the bindings
            // it takes are only created when its provider's get is called, and each get creates a
            // new instance.
            Map<String, Provider<ViewModel>> map = new HashMap<>();
            map.put(CommentsViewModel.class.getName(), () -> new CommentsViewModel(binding(67), binding(69)));
            map.put(PyrometricVideosViewModel.class.getName(), () -> new PyrometricVideosViewModel(binding(74), app.dataStoreHelperProvider.get(), context()));
            map.put(PyrometricProfileViewModel.class.getName(), () -> new PyrometricProfileViewModel(app.dataStoreHelperProvider.get(), context()));
            // Some view models have their use case and repository built inline here over an API
            // provider from the singleton component, instead of fetched as bindings; for example,
            // each PreWorkViewModel gets a new GetPreWorkVideosUseCase over a new
            // PreWorkVideosRepository.
            map.put(PreWorkViewModel.class.getName(), () -> new PreWorkViewModel(new GetPreWorkVideosUseCase(
                    new PreWorkVideosRepository((ApiService) app.preWorkApiProvider.get())), app.dataStoreHelperProvider.get(), context()));
            map.put(PreWorkLoginViewModel2.class.getName(), () -> new PreWorkLoginViewModel2(
                    binding(50), binding(55), binding(56), app.dataStoreHelperProvider.get(), context()));
            map.put(PreWorkLoginViewModel.class.getName(), () -> new PreWorkLoginViewModel(binding(50), app.dataStoreHelperProvider.get(), context()));
            map.put(ExamViewModel.class.getName(), () -> new ExamViewModel(binding(23), app.dataStoreHelperProvider.get(), context()));
            map.put(ProfileViewModel.class.getName(), () -> new ProfileViewModel(binding(72), app.dataStoreHelperProvider.get(), context()));
            map.put(PyrometricCategoriesViewModel.class.getName(), () -> new PyrometricCategoriesViewModel(
                    binding(14), binding(16), app.dataStoreHelperProvider.get(), context()));
            map.put(PyrometricCoursesViewModel.class.getName(), () -> new PyrometricCoursesViewModel(binding(3), binding(9), app.dataStoreHelperProvider.get(), context()));
            // PyrometricSimulatorViewModel and AttemptViewModel both take
            // SimulatorSharedState.getShared() and binding 86, the simulator one wrapped in a new
            // SubmitSimulatorAttemptUseCase; whatever those calls return is what the two view
            // models have in common.
            map.put(PyrometricSimulatorViewModel.class.getName(), () -> new PyrometricSimulatorViewModel(
                    new CreateSimulatorExamUseCase(new SimulatorExamRepository((ApiService) app.proApiProvider.get())), app.dataStoreHelperProvider.get(),
                    SimulatorSharedState.getShared(), binding(30), binding(32), new SubmitSimulatorAttemptUseCase(binding(86)), context()));
            map.put(PyrometricExamViewModel.class.getName(), () -> new PyrometricExamViewModel(
                    app.dataStoreHelperProvider.get(), binding(30), binding(32), context()));
            map.put(PreWorkRegisterViewModel.class.getName(), () -> new PreWorkRegisterViewModel(binding(76)));
            map.put(ResetRequestsViewModel.class.getName(), () -> new ResetRequestsViewModel(context(), binding(78), binding(80)));
            map.put(LoginViewModel.class.getName(), () -> new LoginViewModel(binding(29), app.dataStoreHelperProvider.get(), context()));
            map.put(PyrometricLoginViewModel.class.getName(), () -> new PyrometricLoginViewModel(binding(58), binding(60), app.dataStoreHelperProvider.get(), context()));
            map.put(ScpLoginViewModel.class.getName(), () -> new ScpLoginViewModel(binding(61), binding(63), binding(24), app.dataStoreHelperProvider.get(), context()));
            // SecurityViolationStore is served through this same map and gets the SCP login
            // repository cast to ScpLoginRepositoryImpl; a provider returning another type would
            // throw only when this entry is requested.
            map.put(SecurityViolationStore.class.getName(), () -> new SecurityViolationStore(
                    context(), app.dataStoreHelperProvider.get(), (ScpLoginRepositoryImpl) app.scpLoginRepositoryProvider.get()));
            map.put(CoursesViewModel.class.getName(), () -> new CoursesViewModel(
                    binding(27), binding(24), binding(9), app.dataStoreHelperProvider.get(), context()));
            map.put(CourseVideoListViewModel.class.getName(), () -> new CourseVideoListViewModel(binding(21),
                    new GetCourseUseCase((CoursesRepository) app.courseRepositoryProvider.get()), binding(24), app.dataStoreHelperProvider.get(), context()));
            map.put(VideoPlayerViewModel.class.getName(), () -> new VideoPlayerViewModel(binding(99), app.dataStoreHelperProvider.get()));
            map.put(VideoCommentsViewModel.class.getName(), () -> new VideoCommentsViewModel(binding(81), binding(83), app.dataStoreHelperProvider.get()));
            map.put(ShotsViewModel.class.getName(), () -> new ShotsViewModel((ApiServicePair) app.apiServicePairProvider.get()));
            map.put(NotificationsViewModel.class.getName(), () -> new NotificationsViewModel(binding(64), binding(66)));
            map.put(FeedbackViewModel.class.getName(), () -> new FeedbackViewModel(binding(38)));
            map.put(CertificateViewModel.class.getName(), () -> new CertificateViewModel(binding(18)));
            map.put(GalleryViewModel.class.getName(), () -> new GalleryViewModel(binding(42)));
            map.put(QuizViewModel.class.getName(), () -> new QuizViewModel(binding(9), binding(44), binding(45), context()));
            map.put(TrainersViewModel.class.getName(), () -> new TrainersViewModel(binding(89)));
            map.put(FaqViewModel.class.getName(), () -> new FaqViewModel(binding(34)));
            map.put(HomeViewModel.class.getName(), () -> new HomeViewModel(binding(46), binding(48)));
            map.put(LoginSettingsViewModel.class.getName(), () -> new LoginSettingsViewModel(
                    app.dataStoreHelperProvider.get(), binding(17), (EffectChannel) app.effectChannelProvider.get()));
            map.put(SpeedTestViewModel.class.getName(), () -> new SpeedTestViewModel(context(), new NetworkManager(context())));
            // Binding 40 lands in VideoViewModel's FreeVideoViewModelFactory parameter, and
            // VideoViewModel's constructor starts loading the videos, so requesting this entry
            // starts a network load at once.
            map.put(VideoViewModel.class.getName(), () -> new VideoViewModel(binding(40)));
            // VideoStreamViewModel takes the secondary SCP API provider's value as its ApiService
            // and, unlike VideoViewModel, loads nothing until its screen sends the load event.
            map.put(VideoStreamViewModel.class.getName(), () -> new VideoStreamViewModel((ApiService) app.secondaryScpApiProvider.get()));
            map.put(FavoriteQuestionsViewModel.class.getName(), () -> new FavoriteQuestionsViewModel(
                    binding(37), binding(30), binding(32), app.dataStoreHelperProvider.get(), context()));
            map.put(AttemptViewModel.class.getName(), () -> new AttemptViewModel(binding(86), app.dataStoreHelperProvider.get(),
                    SimulatorSharedState.getShared()));
            map.put(WatchTimeViewModel.class.getName(), () -> new WatchTimeViewModel(
                    app.dataStoreHelperProvider.get(), binding(95), context()));
            map.put(VideoNoteViewModel.class.getName(), () -> new VideoNoteViewModel(binding(91)));
            // Keys are class names, so if a class were put twice, only the later provider would
            // remain, because HashMap.put replaces the value of an existing key.
            map.put(MoreViewModel.class.getName(), () -> new MoreViewModel(app.dataStoreHelperProvider.get()));
            return map;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // Builds the provider map afresh on each call and wraps it in ViewModelKeyMap to give
            // the Class-keyed map type this interface requires.
            return new ViewModelKeyMap<>(viewModelProviders());
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Empty, so no view model here is created through an assisted factory; every one comes
            // from the provider map.
            return Collections.emptyMap();
        }
    }
}
