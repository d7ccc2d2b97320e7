/*
 * Each method casts target to the type it needs and forwards to it, so a call on an instance whose
 * target has a different type fails with ClassCastException. Constructors either take the target
 * directly or build one from kind: message info factories, a model cache, a depth-ordered node
 * set, an entry vector or a tag index. view() can replace the target later, and build() then
 * requires a View. Many interface methods do nothing or return null or fixed results.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.DraviZo.MyApp;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;

import net.bunny.bunnystreamplayer.ui.widget.BunnyPlayerView;

// Shared implementation of many callbacks; kind selects the role and target holds the wrapped object.
public class TypedDispatcher implements DescriptorVisitor, LoaderFactory, AssetFetcherFactory,
        ConnectionReportCallbacks, MenuPresenterCallback, ComponentProvider, ViewWithFragmentComponentBuilder,
        WindowInsetsListener, PermissionResultCallback, EventBundleListener, ValuePredicate, ComponentSupplier,
        TagSink, ResultObserver, WorkScheduler {
    /**
     * Fallbacks that the int constructor uses when the reflective lookup of a descriptor-based
     * factory fails.
     */
    public static final DatastoreInfoFactories defaultFactory = new DatastoreInfoFactories(1);
    public static final ProtobufInfoFactories defaultDescriptor = new ProtobufInfoFactories(1);
    /**
     * Besides the constructor switch, only createLoader and toString read it.
     */
    public final int kind;
    /**
     * Not final: view() overwrites it after construction.
     */
    public Object target;

    /**
     * Links both ways: output becomes the target and this instance becomes the output's writer,
     * which writeGroup uses for nested messages.
     */
    public TypedDispatcher(ProtoOutput output) {
        this.kind = 8;
        ProtoChecks.checkNotNull(output, "output");
        this.target = output;
        output.writer = this;
    }

    /**
     * Requires a TagIndex target, such as the one kind 29 creates.
     */
    @Override
    public void addListener(WorkListener listener) {
        ((TagIndex) this.target).add(listener);
    }

    public void setPlayerStateBasic(boolean playing) {
        // True selects the toggled state and false the default one.
        BunnyPlayerView.f((BunnyPlayerView) this.target).setState(playing ? ro8.STATE_TOGGLED : ro8.STATE_DEFAULT);
    }

    public TypedDispatcher(int i, boolean live) {
        // Only kind is set; target stays null until view() or a direct assignment fills it.
        this.kind = i;
    }

    /**
     * Builds the target from kind. Kind 2 and the default both try to obtain a descriptor-based
     * message info factory through reflection and fall back to the matching static default when
     * any exception occurs.
     */
    public TypedDispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                ProtobufInfoFactory factory;
                try {
                    factory = (ProtobufInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance")
                            .invoke((Object) null);
                } catch (Exception e) {
                    factory = defaultDescriptor;
                }
                // The EMPTY factory comes first in the composite, followed by the descriptor-based
                // or fallback factory.
                ProtobufInfoFactory[] factories = new ProtobufInfoFactory[2];
                factories[0] = ProtobufInfoFactories.EMPTY;
                factories[1] = factory;
                CompositeProtobufInfoFactory compositeFactory = new CompositeProtobufInfoFactory(factories);
                Charset charset = ProtobufInternal.UTF_8;
                this.target = compositeFactory;
                return;
            case 13:
                this.target = new ModelCache(28);
                return;
            case 15:
                NodeComparator nodeComparator = NullChecks.NODE_COMPARATOR;
                // addNode, removeNode and toString work on this set.
                this.target = new NodeDepthSet(nodeComparator);
                return;
            case 26:
                VectorEntry[] entries = new VectorEntry[16];
                // Starts with room for 16 entries.
                this.target = new EntryVector(entries);
                return;
            case 29:
                // Kind 29's index serves addListener and getWorkSpecsByTag.
                this.target = new TagIndex(0);
                return;
            default:
                SchemaDefaults schemaDefaults = SchemaDefaults.DEFAULT;
                DatastoreInfoFactory infoFactory;
                try {
                    infoFactory = (DatastoreInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke((Object) null);
                } catch (Exception e2) {
                    infoFactory = defaultFactory;
                }
                DatastoreInfoFactory[] infoFactories = new DatastoreInfoFactory[2];
                infoFactories[0] = DatastoreInfoFactories.EMPTY;
                infoFactories[1] = infoFactory;
                CompositeDatastoreInfoFactory compositeInfoFactory = new CompositeDatastoreInfoFactory();
                compositeInfoFactory.factories = infoFactories;
                Charset charset2 = DatastoreInternal.UTF_8;
                this.target = compositeInfoFactory;
                return;
        }
    }

    public TypedDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Finds the panel whose menu is the root of the given menu. For a submenu, the panel is told
     * it closed with the root menu and is then closed fully. For a root menu, it is closed with
     * closeAll as given. When no panel matches, or panels is null, nothing happens.
     */
    @Override
    public void updateMenuItem(MenuModel menu, boolean closeAll) {
        CompatDelegate delegate = (CompatDelegate) this.target;
        MenuModel rootMenu = menu.getRootMenu();
        int i = 0;
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        PanelFeatureState[] panels = delegate.panels;
        int length = panels != null ? panels.length : 0;
        PanelFeatureState panel;
        while (true) {
            if (i >= length) {
                panel = null;
                break;
            }
            panel = panels[i];
            if (panel != null && panel.menu == menu) {
                break;
            }
            i++;
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.callOnPanelClosed(panel.featureId, panel, rootMenu);
                delegate.closePanel(panel, true);
                return;
            }
            delegate.closePanel(panel, closeAll);
        }
    }

    @Override
    public ModelLoader createLoader(LoaderRegistry registry) {
        // Kind 4 expects an AssetManager target; every other kind expects a ModelCache, as kind 13
        // creates.
        switch (this.kind) {
            case 4:
                return new AssetResourceLoader((AssetManager) this.target, this, 0);
            default:
                return new CachingResourceLoader((ModelCache) this.target, 1);
        }
    }

    /**
     * Requires a ProtoOutput target. The group body is written through output.writer, which the
     * ProtoOutput constructor set to this instance, between a start tag and an end tag that carry
     * the same field number.
     */
    public void writeGroup(int i, Object value, ProtoSchema schema) throws IOException {
        ProtoOutput output = (ProtoOutput) this.target;
        ProtoMessage message = (ProtoMessage) value;
        // Wire types 3 and 4 open and close a group.
        output.writeTag(i, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(i, 4);
    }

    @Override
    public Object visitScope(ScopeNode node, Object obj) {
        return null;
    }

    @Override
    public void onConnectionResult(ConnectionResultInfo status) {
        // Error code 0 requests the remote service with the client's scopes; any other code goes
        // to the failure listener if one is set, and is dropped otherwise.
        if (status.errorCode == 0) {
            RemoteServiceClient client = (RemoteServiceClient) this.target;
            client.getRemoteService(null, client.getScopes());
        } else if (RemoteServiceClient.getConnectionFailedListener((RemoteServiceClient) this.target) != null) {
            RemoteServiceClient.getConnectionFailedListener((RemoteServiceClient) this.target).onConnectionFailed(status);
        }
    }

    @Override
    public Object fromMap(ClassifierNode field, Object obj) {
        return null;
    }

    @Override
    public int countWorkByTag(WorkQuery workId) {
        return 1;
    }

    @Override
    public Object visitGetter(GetterNode node, Object obj) {
        // Getters, setters and constructors all become the same FunctionRef that visitFunction
        // builds for plain functions.
        return visitFunction(node, obj);
    }

    /**
     * Only a root menu is forwarded, and only when there is a support action bar and the delegate
     * is not destroyed; the method returns true in every case.
     */
    @Override
    public boolean notifyMenuOpened(MenuModel subMenu) {
        CompatDelegate delegate = (CompatDelegate) this.target;
        if (subMenu == subMenu.getRootMenu() && delegate.hasSupportActionBar) {
            Window.Callback callback = delegate.window.getCallback();
            if (callback != null && !delegate.destroyed) {
                // 108 is the support action bar window feature.
                callback.onMenuOpened(108, subMenu);
            }
        }
        return true;
    }

    /**
     * Forwards the value straight to the bridge's downstream observer; onError and complete below
     * forward the same way.
     */
    @Override
    public void onSuccess(Object obj) {
        ((ResultObserver) ((ObserverBridge) this.target).downstream).onSuccess(obj);
    }

    /**
     * Requires an attached node; an unattached one is reported through StateChecks.fail before the
     * add.
     */
    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeDepthSet) this.target).add(node);
    }

    @Override
    public void onError(Throwable th) {
        ((ResultObserver) ((ObserverBridge) this.target).downstream).onError(th);
    }

    @Override
    public void complete() {
        ((ResultObserver) ((ObserverBridge) this.target).downstream).complete();
    }

    /**
     * Sets the state from removeViews, hides the error wrapper (visibility 8 is View.GONE), and
     * removes all child views only when removeViews is true.
     */
    public void resetPlayer(boolean removeViews) {
        BunnyPlayerView target = (BunnyPlayerView) this.target;
        BunnyPlayerView.h(target).setState(removeViews ? ro8.STATE_TOGGLED : ro8.STATE_DEFAULT);
        View errorWrapper = BunnyPlayerView.e(target);
        NullChecks.checkExpression(errorWrapper, "access$getErrorWrapper(...)");
        errorWrapper.setVisibility(8);
        if (removeViews) {
            BunnyPlayerView.g(target).removeAllViews();
        }
    }

    @Override
    public Object createProperty(PropertyNode descriptor, Object obj) {
        Unit data = (Unit) obj;
        ReflectionContainer container = (ReflectionContainer) this.target;
        NullChecks.checkParameter(descriptor, "descriptor");
        // Number of receivers the property takes.
        int i = ((descriptor.dispatchReceiver != null) ? 1 : 0) + ((descriptor.extensionReceiver != null) ? 1 : 0);
        // Example: a mutable property with both a dispatch and an extension receiver has count 2
        // and becomes a MutablePropertyRef2, while a read-only top-level property has count 0 and
        // becomes a PropertyRef0.
        if (descriptor.mutable) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new ReflectionError("Unsupported property: " + descriptor);
                    }
                    return new MutablePropertyRef2(container, descriptor);
                }
                return new MutablePropertyRef1(container, descriptor);
            }
            return new MutablePropertyRef0(container, descriptor);
        } else if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new ReflectionError("Unsupported property: " + descriptor);
                }
                return new PropertyRef2(container, descriptor);
            }
            return new PropertyRef1(container, descriptor);
        } else {
            return new PropertyRef0(container, descriptor);
        }
    }

    /**
     * Insets equal to the stored ones skip all work. New insets are stored along with whether the
     * top inset is positive, and the layout draws only when it has a top inset or a background.
     * The insets are then offered to the children, and a relayout is requested.
     */
    @Override
    public InsetsState onApplyWindowInsets(View view, InsetsState insets) {
        InsetsImpl impl = insets.impl;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.E, insets)) {
            coordinatorLayout.E = insets;
            int topInset = insets.getTopInset();
            int i = 0;
            boolean hasTopInset = topInset > 0;
            coordinatorLayout.F = hasTopInset;
            coordinatorLayout.setWillNotDraw(!(hasTopInset || coordinatorLayout.getBackground() != null));
            // Insets that are already consumed are offered to no child, but the layout is still
            // requested.
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap propertyMap = ViewSupport.propertyMap;
                    CoordinatorLayout.Behavior behavior = ((ChildLayoutParams) childAt.getLayoutParams()).behavior;
                    // A fitting child's behavior takes the insets first; once they are consumed, the
                    // later children get none.
                    if (childAt.getFitsSystemWindows() && behavior != null) {
                        insets = behavior.onApplyWindowInsets(coordinatorLayout, childAt, insets);
                        if (insets.impl.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        // The insets are returned as the behaviors left them.
        return insets;
    }

    @Override
    public Object visitFunction(FunctionNode node, Object obj) {
        Unit data = (Unit) obj;
        return new FunctionRef((ReflectionContainer) this.target, node);
    }

    @Override
    public Object visitSetter(SetterNode node, Object obj) {
        return visitFunction(node, obj);
    }

    @Override
    public Object visitConstructor(ConstructorNode node, Object obj) {
        return visitFunction(node, obj);
    }

    @Override
    public Object createPair() {
        ComponentHolder holder = (ComponentHolder) this.target;
        return new ComponentInstance((SourceComponent) holder.source, (ConfigComponent) holder.config);
    }

    /**
     * Turns the result map into permission and grant arrays, with true becoming 0 and false
     * becoming -1. The arrays go to the fragment of the first pending request, which is removed
     * from the queue.
     */
    @Override
    public void onResult(Object obj) {
        Map map = (Map) obj;
        FragmentRegistry registry = (FragmentRegistry) this.target;
        // keySet and values iterate a map in the same order, so index i in both arrays refers to
        // the same permission.
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grantedList = new ArrayList(map.values());
        int[] grantResults = new int[grantedList.size()];
        for (int i = 0; i < grantedList.size(); i++) {
            grantResults[i] = ((Boolean) grantedList.get(i)).booleanValue() ? 0 : -1;
        }
        PendingRequest request = (PendingRequest) registry.pendingRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String fragmentWho = request.fragmentWho;
        // An unknown fragment is only logged; a found one gets the results.
        Fragment fragment = (Fragment) registry.fragmentStore.findActiveFragment(fragmentWho);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentWho);
            return;
        }
        fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults);
    }

    /**
     * A load state of 1 returns a state that is already true. Otherwise a false state is returned,
     * and a callback receives both it and this instance.
     */
    public ValueState acquireAsync() {
        uc2 loader = uc2.getInstance();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        MutableValueState state = StateFactory.create(Boolean.FALSE);
        loader.registerCallback(new LoadStateCallback(state, this));
        return state;
    }

    @Override
    public void start() {
    }

    @Override
    public Object mapEmpty(ModuleNode module, Object obj) {
        return null;
    }

    @Override
    public Object visitNull(ReceiverNode receiver, Object obj) {
        return null;
    }

    public TypedDispatcher(Context context) {
        this.kind = 24;
        ContextHelper contextHelper = new ContextHelper(context, 1);
        this.target = contextHelper;
    }

    public TypedDispatcher(TextView textView) {
        this.kind = 17;
        this.target = new TextViewHelper(textView);
    }

    @Override
    public void insertWorkSpec(WorkSpecEntry record) {
    }

    /**
     * view.getClass() makes a null view throw NullPointerException here; the view becomes the
     * target, and returning this lets build() follow.
     */
    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.target = view;
        return this;
    }

    @Override
    public Object visitVariable(VariableNode variable, Object obj) {
        return null;
    }

    @Override
    public void putTask(String str, WorkEntry value) {
    }

    @Override
    public Object visitEmpty(TypeParameterNode parameter, Object obj) {
        return null;
    }

    @Override
    public Object visitPackage(PackageNode node, Object obj) {
        return null;
    }

    public void sync() {
        ((Syncable) this.target).getClass();
    }

    @Override
    public Object fromDefault(ParameterNode type, Object obj) {
        return null;
    }

    /**
     * Kind 15 delegates to the node set's toString; every other kind uses Object's.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                return ((NodeDepthSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * True when obj is the target string itself or equals it; a null obj matches only a null
     * target.
     */
    @Override
    public boolean test(Object obj) {
        String str = (String) this.target;
        return obj == str || (obj != null && obj.equals(str));
    }

    /**
     * Copies the tag's set into a new list, so callers can change the list without touching the
     * index; an unknown tag gives the shared immutable empty list.
     */
    @Override
    public List getWorkSpecsByTag(String str) {
        HashSet hashSet = (HashSet) ((TagIndex) this.target).entries.get(str);
        if (hashSet != null) {
            return new ArrayList(hashSet);
        }
        return Collections.emptyList();
    }

    /**
     * Each call creates a new application component built on a module wrapping the app target.
     */
    @Override
    public Object get() {
        ApplicationContextModule applicationContextModule = new ApplicationContextModule((MyApp) this.target);
        return new AppComponent(applicationContextModule);
    }

    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeDepthSet) this.target).remove(node);
    }

    @Override
    public WorkEntry getWorkInfo(WorkQuery workId) {
        return WorkEntry.NONE;
    }

    @Override
    public void bindTo(CancelHandle handle) {
        HandleSupport.setOnce((ObserverBridge) this.target, handle);
    }

    /**
     * view() must have stored a View target first; the requirement is checked before the component
     * is created.
     */
    @Override
    public ViewWithFragmentComponent build() {
        BuilderChecks.checkRequirement(View.class, (View) this.target);
        return new ViewWithFragmentComponentImpl();
    }

    public void setSelected(boolean selected) {
        SelectableItem item = (SelectableItem) this.target;
        item.group.setChecked(item.itemId, selected);
    }

    @Override
    public String getWorkName() {
        return null;
    }

    @Override
    public ResourceFetcher openAsset(AssetManager assetManager, String string) {
        return new AssetStreamFetcher(assetManager, string, 0);
    }

    @Override
    public WorkEntry getWorkById(String str) {
        return WorkEntry.NONE;
    }

    @Override
    public List getWorkSpecs(WorkQuery workId) {
        return null;
    }

    /**
     * Only event type 2 is forwarded, passing the bundle's "events" string, which is null when the
     * key is missing; other types are ignored.
     */
    @Override
    public void onEventBundle(int i, Bundle bundle) {
        if (i == 2) {
            ((EventsListener) this.target).handleEvents(bundle.getString("events"));
        }
    }
}
