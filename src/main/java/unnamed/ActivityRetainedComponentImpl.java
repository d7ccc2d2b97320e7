/*
 * Holds the app-wide component and the saved-state holder for one retained scope, and passes both
 * to every activity component it builds. The view models made for any activity in that scope
 * therefore reach the same singletons. The retained lifecycle is created once with this object and
 * returned on every request, so all callers in the scope share it.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt's activity-retained component: it lives as long as the activity's view model store, holds
 * the retained lifecycle. (Its activity component is ViewModelComponentFactory, which builds the
 * view models.)
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public final AppComponent singletonComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Built with the component rather than on request, so getActivityRetainedLifecycle never hands
     * out two different lifecycles for one scope.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedComponentImpl(AppComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    /** Each activity gets its activity component, ViewModelComponentFactory, from here. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // The builder ignores the activity it is given and returns itself, so calling activity()
        // is optional and changes nothing. Each build() makes a new ViewModelComponentFactory that
        // depends only on the singleton component and this retained component.
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(android.app.Activity activity) {
                return this;
            }

            @Override
            public ViewModelComponentFactory build() {
                return new ViewModelComponentFactory(singletonComponent, ActivityRetainedComponentImpl.this);
            }
        };
    }
}
