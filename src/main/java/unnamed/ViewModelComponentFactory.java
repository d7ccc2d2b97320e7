/*
 * Acts as a Hilt activity-level component. It hands out ViewModel and fragment component builders,
 * supplies the table of Hilt view model class names, and injects the main activity. Every builder
 * it creates is wired to the same singleton component and activity-retained component given to the
 * constructor, and this object serves as the activity component for fragments. The key table, and
 * the factory built from it, are rebuilt on every call rather than cached.
 */
package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

public final class ViewModelComponentFactory extends ActivityComponentBase implements MainActivityEntryPoint {
    /**
     * Application-wide component whose providers supply the activity's injected fields.
     */
    public final AppComponent componentImpl;
    public final ActivityRetainedComponentImpl activityImpl;
    /**
     * Same reference as this, handed to fragment builders as their activity component.
     */
    public final ViewModelComponentFactory self = this;

    /**
     * Only stores both parent components; nothing is built until a builder, key or injection
     * method is called.
     */
    public ViewModelComponentFactory(AppComponent program10Impl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.componentImpl = program10Impl;
        this.activityImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on each call, sharing both parent components.
        return new ViewModelComponentBuilderImpl(componentImpl, activityImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Pairs the key table with its own fresh ViewModel component builder; Hilt's default view
        // model factories use the table to decide which view models this builder creates.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.componentImpl, this.activityImpl));
    }

    @Override
    public final Map getViewModelKeys() {
        // 40 must equal the number of put calls below, which is currently 40. Change both together
        // when adding or removing a key.
        if (40 < 0) throw new IllegalArgumentException("expectedSize cannot be negative but was: 40");
        // Presized for 40 entries. Every key maps to Boolean.TRUE, so the map works as a set of
        // fully qualified view model class names.
        var builder = new MapBuilder(40);
        var trueObject = Boolean.TRUE;
        builder.put("unnamed.CertificateViewModel", trueObject);
        builder.put("unnamed.CourseVideoListViewModel", trueObject);
        builder.put("unnamed.CoursesViewModel", trueObject);
        builder.put("unnamed.ExamViewModel", trueObject);
        builder.put("unnamed.FaqViewModel", trueObject);
        builder.put("unnamed.FavoriteQuestionsViewModel", trueObject);
        builder.put("unnamed.GalleryViewModel", trueObject);
        builder.put("unnamed.HomeViewModel", trueObject);
        builder.put("unnamed.LoginSettingsViewModel", trueObject);
        builder.put("unnamed.LoginViewModel", trueObject);
        builder.put("unnamed.MoreViewModel", trueObject);
        builder.put("unnamed.FeedbackViewModel", trueObject);
        builder.put("unnamed.NotificationsViewModel", trueObject);
        builder.put("unnamed.PreWorkLoginViewModel2", trueObject);
        builder.put("unnamed.PreWorkViewModel", trueObject);
        builder.put("unnamed.ProfileViewModel", trueObject);
        builder.put("unnamed.PyrometricCategoriesViewModel", trueObject);
        builder.put("unnamed.PyrometricCoursesViewModel", trueObject);
        builder.put("unnamed.PyrometricExamViewModel", trueObject);
        builder.put("unnamed.PyrometricVideosViewModel", trueObject);
        builder.put("unnamed.QuizViewModel", trueObject);
        builder.put("unnamed.ResetRequestsViewModel", trueObject);
        builder.put("unnamed.CommentsViewModel", trueObject);
        builder.put("unnamed.ScpLoginViewModel", trueObject);
        builder.put("unnamed.PreWorkLoginViewModel", trueObject);
        builder.put("unnamed.PyrometricProfileViewModel", trueObject);
        builder.put("unnamed.PyrometricLoginViewModel", trueObject);
        builder.put("unnamed.SecurityViolationStore", trueObject);
        builder.put("unnamed.ShotsViewModel", trueObject);
        builder.put("unnamed.AttemptViewModel", trueObject);
        builder.put("unnamed.SpeedTestViewModel", trueObject);
        builder.put("unnamed.VideoCommentsViewModel", trueObject);
        builder.put("unnamed.TrainersViewModel", trueObject);
        builder.put("unnamed.VideoNoteViewModel", trueObject);
        builder.put("unnamed.PyrometricSimulatorViewModel", trueObject);
        builder.put("unnamed.VideoPlayerViewModel", trueObject);
        builder.put("unnamed.VideoStreamViewModel", trueObject);
        builder.put("com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel", trueObject);
        builder.put("unnamed.VideoViewModel", trueObject);
        builder.put("unnamed.PreWorkRegisterViewModel", trueObject);
        // Builds the map and wraps it in ViewModelKeyMap before returning it.
        var keys = builder.build(true);
        return new ViewModelKeyMap(keys);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new TypedHolder(15, false);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        FragmentComponentBuilderImpl fragmentBuilder = new FragmentComponentBuilderImpl();
        fragmentBuilder.singletonComponent = this.componentImpl;
        fragmentBuilder.activityRetainedComponent = this.activityImpl;
        // Fragments get this object as their activity component, together with the same singleton
        // and retained components.
        fragmentBuilder.activityComponent = this.self;
        return fragmentBuilder;
    }

    @Override
    public void injectMainActivity(com.DraviZo.MainActivity activity) {
        // Both fields are read from singleton-level providers at injection time; the first result
        // is cast to EffectChannel.
        activity.globalResponseManager = (EffectChannel) componentImpl.effectChannelProvider.get();
        activity.dataStoreHelper = componentImpl.dataStoreHelperProvider.get();
    }
}
