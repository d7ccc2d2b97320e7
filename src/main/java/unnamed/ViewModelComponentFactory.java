package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

public final class ViewModelComponentFactory extends ActivityComponentBase {
    public final AppComponent componentImpl;
    public final ActivityRetainedComponentImpl activityImpl;
    /**
     * Stored so fragmentComponentBuilder can hand this object on as the activity component.
     */
    public final ViewModelComponentFactory self = this;

    public ViewModelComponentFactory(AppComponent program10Impl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.componentImpl = program10Impl;
        this.activityImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(componentImpl, activityImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Creates a new ViewModelComponentBuilderImpl on every call, with the same components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.componentImpl, this.activityImpl));
    }

    @Override
    public final Map getViewModelKeys() {
        // 39 must equal the number of put calls below, which is currently 39. Change both together
        // when adding or removing a key.
        if (39 < 0) throw new IllegalArgumentException("expectedSize cannot be negative but was: 39");
        var builder = new MapBuilder(39);
        // Every value is TRUE, so the map carries meaning only through which keys it contains.
        var trueObject = Boolean.TRUE;
        builder.put("dc", trueObject);
        builder.put("yc", trueObject);
        builder.put("sv", trueObject);
        builder.put("yr0", trueObject);
        builder.put("kk1", trueObject);
        builder.put("tl1", trueObject);
        builder.put("ui2", trueObject);
        builder.put("kl2", trueObject);
        builder.put("xl2", trueObject);
        builder.put("yp2", trueObject);
        builder.put("dr2", trueObject);
        builder.put("zr2", trueObject);
        builder.put("c83", trueObject);
        builder.put("eb3", trueObject);
        builder.put("yb3", trueObject);
        builder.put("vk3", trueObject);
        builder.put("oz3", trueObject);
        builder.put("qs4", trueObject);
        builder.put("nt4", trueObject);
        builder.put("qu4", trueObject);
        builder.put("sf5", trueObject);
        builder.put("ls5", trueObject);
        builder.put("pe6", trueObject);
        builder.put("fg6", trueObject);
        builder.put("gl6", trueObject);
        builder.put("xl6", trueObject);
        builder.put("nm6", trueObject);
        builder.put("lt6", trueObject);
        builder.put("f27", trueObject);
        builder.put("m67", trueObject);
        builder.put("vk7", trueObject);
        builder.put("bn7", trueObject);
        builder.put("wx7", trueObject);
        builder.put("my7", trueObject);
        builder.put("eq8", trueObject);
        builder.put("g69", trueObject);
        builder.put("com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel", trueObject);
        builder.put("h79", trueObject);
        builder.put("pj9", trueObject);
        // The map is built once per call. Callers get a new ViewModelKeyMap every time.
        var keys = builder.build(true);
        return new ViewModelKeyMap(keys);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Links the fragment builder to all three parent components: application, retained
        // activity and this activity component.
        FragmentComponentBuilderImpl fragmentBuilder = new FragmentComponentBuilderImpl();
        fragmentBuilder.singletonComponent = this.componentImpl;
        fragmentBuilder.activityRetainedComponent = this.activityImpl;
        fragmentBuilder.activityComponent = this.self;
        return fragmentBuilder;
    }
}
