/*
 * A builder whose fragment setter stores the fragment and returns the builder for chaining. build
 * then returns a new, empty component, without reading the stored fragment or the three component
 * fields.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt's fragment component builder. The app has no Hilt fragments, so the component it builds
 * injects nothing.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public AppComponent singletonComponent;
    public ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentBase activityComponent;
    public Fragment fragment;

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Each call makes a new FragmentC, so two builds give two instances.
        return new FragmentC();
    }

    static final class FragmentC implements FragmentComponent, GeneratedComponent {
    }
}
