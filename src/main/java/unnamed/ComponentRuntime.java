package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import com.google.firebase.components.ComponentRegistrar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentRuntime implements ComponentLookup, ArgumentVisitor {
    /**
     * Shared provider that setOfProvider returns when no set provider is registered for the
     * requested key.
     */
    public static final EmptySetProvider EMPTY_PROVIDER = new EmptySetProvider(0);
    public Object callbackManager;
    public Object config;
    public Object dbListener;
    public Object eventEmitter;
    public Object executor;
    public Object initPromise;
    /**
     * Unlike the other fields, this one is final. It holds the component-to-provider map in the
     * container, the argument-name-to-constant map in the visitor, the database settings in the
     * client, and the work config, task runner or settings holder in the remaining constructors.
     */
    public final Object repoInfo;

    /**
     * Does no checking or setup beyond storing the collaborators in the shared fields.
     */
    public ComponentRuntime(SettingsFlowHolder settingsFlowHolder, SettingsStore settingsStore, PreferencesSource preferencesSource, StateTracker stateTracker, ConfigHolder configHolder, StateHolder stateHolder, DataFeed dataFeed, NetworkMonitor networkMonitor) {
        this.repoInfo = settingsFlowHolder;
        this.executor = settingsStore;
        this.config = preferencesSource;
        this.dbListener = stateTracker;
        this.callbackManager = stateHolder;
        this.initPromise = dataFeed;
        this.eventEmitter = networkMonitor;
    }

    /**
     * The loader goes into both config and executor because visitEnd reads it from config, while
     * visit, visitArray and visitAnnotation read it from executor. repoInfo starts as an empty map
     * that the visit methods fill by argument name until visitEnd appends a record to the result
     * list.
     */
    public ComponentRuntime(AnnotationLoader loader, TypeHolder annotationType, pt0 classKey, List result, Defaults2 source) {
        this.config = loader;
        this.dbListener = annotationType;
        this.callbackManager = classKey;
        this.initPromise = result;
        this.eventEmitter = source;
        this.executor = loader;
        this.repoInfo = new HashMap<>();
    }

    /**
     * Keeps the task runner in repoInfo and fixed shared objects in initPromise and eventEmitter;
     * callbackManager, config, dbListener and executor stay null.
     */
    public ComponentRuntime(BackgroundTaskRunner taskRunner) {
        dz3.i(taskRunner, "taskRunner");
        this.repoInfo = taskRunner;
        this.initPromise = EmptyValues.EMPTY;
        this.eventEmitter = DirectExecutors.INSTANCE;
    }

    /**
     * In the container, repoInfo maps each ComponentSpec to its provider and executor maps an
     * interface key to a single provider. config maps a key to a SetProvider, and dbListener
     * collects the dispatcher interface names already seen. initPromise holds the
     * eager-initialization flag, which stays null until initializeEagerComponents sets it.
     */
    public ComponentRuntime(Executor executor, ArrayList registrarProviders, ArrayList additionalComponents, RegistrarProcessor registrarProcessor) {
        this.repoInfo = new HashMap<>();
        this.executor = new HashMap<>();
        this.config = new HashMap<>();
        this.dbListener = new HashSet<>();
        this.initPromise = new AtomicReference<>();
        EventPublisher publisher = new EventPublisher(executor);
        this.callbackManager = publisher;
        this.eventEmitter = registrarProcessor;
        ArrayList components = new ArrayList<>();
        // The event publisher and this runtime are registered as ordinary components first, so
        // other components can declare them as dependencies; the publisher is offered under its
        // own class and two further interfaces.
        components.add(ComponentSpec.of(publisher, EventPublisher.class, SubscriberRegistry.class, PublisherApi.class));
        components.add(ComponentSpec.of(this, ComponentRuntime.class, new Class[0]));
        Iterator additionalIterator = additionalComponents.iterator();
        while (additionalIterator.hasNext()) {
            ComponentSpec component = (ComponentSpec) additionalIterator.next();
            // Null entries among the extra components are skipped rather than failing
            // registration.
            if (component != null) {
                components.add(component);
            }
        }
        // Registrar providers are copied so that removing handled entries below never changes the
        // caller's list.
        ArrayList pendingRegistrars = new ArrayList<>();
        Iterator providerIterator = registrarProviders.iterator();
        while (providerIterator.hasNext()) {
            pendingRegistrars.add(providerIterator.next());
        }
        ArrayList events = new ArrayList<>();
        // Registration runs under this object's monitor, the same lock getProvider and
        // setOfProvider take, so those lookups cannot observe the maps half-filled.
        synchronized (this) {
            Iterator registrarIterator = pendingRegistrars.iterator();
            while (registrarIterator.hasNext()) {
                InstanceProvider registrarProvider = (InstanceProvider) registrarIterator.next();
                try {
                    // A registrar that resolves to null is neither processed nor removed; it
                    // simply contributes no components.
                    ComponentRegistrar componentRegistrar = (ComponentRegistrar) registrarProvider.get();
                    if (componentRegistrar != null) {
                        components.addAll(((RegistrarProcessor) this.eventEmitter).processRegistrar(componentRegistrar));
                        registrarIterator.remove();
                    }
                } catch (RegistrarLoadException e) {
                    registrarIterator.remove();
                    Log.w("ComponentDiscovery", "Invalid component registrar.", e);
                }
            }
            // Only the first component providing a given CoroutineDispatcher interface is kept.
            Iterator componentIterator = components.iterator();
            while (componentIterator.hasNext()) {
                // Interfaces are matched by their string form. Once a spec is removed, the inner
                // loop stops, since a second remove on the same iterator step would throw.
                // Example: specs A then B both provide the same dispatcher interface; A adds the
                // name to dbListener, and B finds it there and is removed. A spec that first adds
                // a new dispatcher name and then hits a duplicate is still removed, leaving its
                // first name recorded.
                for (Object providedInterface : ((ComponentSpec) componentIterator.next()).providedInterfaces.toArray()) {
                    if (providedInterface.toString().contains("kotlinx.coroutines.CoroutineDispatcher")) {
                        if (((HashSet) this.dbListener).contains(providedInterface.toString())) {
                            componentIterator.remove();
                            break;
                        } else {
                            ((HashSet) this.dbListener).add(providedInterface.toString());
                        }
                    }
                }
            }
            // The cycle check runs over the new specs together with any already registered, so
            // dependencies on earlier components are part of the check.
            if (((HashMap) this.repoInfo).isEmpty()) {
                CycleDetector.detect(components);
            } else {
                ArrayList allComponents = new ArrayList(((HashMap) this.repoInfo).keySet());
                allComponents.addAll(components);
                CycleDetector.detect(allComponents);
            }
            Iterator registerIterator = components.iterator();
            while (registerIterator.hasNext()) {
                ComponentSpec component = (ComponentSpec) registerIterator.next();
                // Each spec gets its own provider, built from a ComponentInstanceFactory bound to
                // this runtime and the spec; these map entries are what createSetterEvents and
                // createDependencyGroups look up.
                LazyProvider lazyProvider = new LazyProvider(new ComponentInstanceFactory(this, component, 0));
                ((HashMap) this.repoInfo).put(component, lazyProvider);
            }
            // Order matters here. Both helpers read the providers just stored in repoInfo, and
            // validateDependencies runs last, so keys registered by the helpers count as satisfied
            // while still-missing keys get placeholders or raise a DependencyError.
            events.addAll(createSetterEvents(components));
            events.addAll(createDependencyGroups());
            validateDependencies();
        }
        // The collected ProviderUpdate runnables run only after the synchronized block ends, so
        // they execute without holding this runtime's monitor.
        Iterator eventIterator = events.iterator();
        while (eventIterator.hasNext()) {
            ((Runnable) eventIterator.next()).run();
        }
        // initPromise was created empty above, so eager initialization is replayed here only if
        // the flag was already set by the time construction reaches this point.
        Boolean eagerInit = (Boolean) ((AtomicReference) this.initPromise).get();
        if (eagerInit != null) {
            notifyDeferredComponents((HashMap) this.repoInfo, eagerInit.booleanValue());
        }
    }

    /**
     * Checks the database id through SerializerHolder first, then queues the startup task on the
     * serial queue. After that it installs a credential listener and feeds it the unauthenticated
     * user; the queued task and the listener share the firstUser task source.
     */
    public ComponentRuntime(Context context, DatabaseSettings databaseSettings, UserCredentialsSource credentials, AppCheckSource appCheck, SerialQueue queue, ClientMetadata metadata, ClientComponents retryContext) {
        this.repoInfo = databaseSettings;
        this.executor = credentials;
        this.config = appCheck;
        this.dbListener = queue;
        SerializerHolder.wrap((DatabaseKey) databaseSettings.databaseId).validate();
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Moving the Gregorian change to the earliest possible instant makes the calendar purely
        // Gregorian, so old dates are never switched to Julian rules.
        calendar.setGregorianChange(new Date(Long.MIN_VALUE));
        format.setCalendar(calendar);
        TaskSource firstUser = new TaskSource();
        AtomicBoolean initialized = new AtomicBoolean(false);
        // The startup task is queued before the credential listener exists, so it sits on the
        // queue ahead of anything queued later.
        queue.enqueue(new InitializeTask(this, firstUser, context, retryContext, metadata, 1));
        UserListener userListener = new CredentialChangeListener(this, initialized, firstUser, queue);
        // The listener is installed under the credentials object's lock and called with the
        // unauthenticated user before that lock is released, with the shared initialized flag
        // still false.
        synchronized (credentials) {
            credentials.listener = userListener;
            synchronized (credentials) {
            }
            userListener.onChanged(ClientUser.UNAUTHENTICATED);
        }
        // The app-check source gets its listener under its own lock in the same way, but nothing
        // is called on it here.
        LambdaListener tokenListener = new LambdaListener(20);
        synchronized (appCheck) {
            appCheck.listener = tokenListener;
        }
    }

    /**
     * Keeps the work configuration, executor, foreground handler, database, work spec and tags,
     * and stores the application context rather than the given one in eventEmitter.
     */
    public ComponentRuntime(Context context, WorkConfig workConfig, WorkTaskExecutor taskExecutor, ForegroundHandler foregroundHandler, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList tags) {
        dz3.i(context, "context");
        this.repoInfo = workConfig;
        this.executor = taskExecutor;
        this.config = foregroundHandler;
        this.dbListener = workDatabase;
        this.callbackManager = workSpec;
        this.initPromise = tags;
        Context applicationContext = context.getApplicationContext();
        dz3.h(applicationContext, "context.applicationContext");
        this.eventEmitter = applicationContext;
        new SerializerHolder(23);
    }

    /**
     * Calls get on providers whose instantiation code is 1, and on those with code 2 only when
     * eagerInit is true; every other code is left alone. Example: a spec with code 2 and eagerInit
     * false is skipped. Afterwards, the publisher's pending-event queue is taken and cleared under
     * the publisher's lock, so it is drained at most once. A null queue ends the call, while a
     * queue holding any element makes it throw the error from ErrorUtil.unexpected.
     */
    public void notifyDeferredComponents(HashMap components, boolean eagerInit) {
        for (Map.Entry entry : (Set<Map.Entry>) components.entrySet()) {
            ComponentSpec component = (ComponentSpec) entry.getKey();
            InstanceProvider provider = (InstanceProvider) entry.getValue();
            int instantiation = component.instantiation;
            if (instantiation == 1 || (instantiation == 2 && eagerInit)) {
                provider.get();
            }
        }
        EventPublisher publisher = (EventPublisher) this.callbackManager;
        Collection pendingEvents;
        synchronized (publisher) {
            pendingEvents = publisher.pendingEvents;
            if (pendingEvents != null) {
                publisher.pendingEvents = null;
            } else {
                pendingEvents = null;
            }
        }
        if (pendingEvents != null) {
            Iterator iterator = pendingEvents.iterator();
            if (iterator.hasNext()) {
                throw ErrorUtil.unexpected(iterator);
            }
        }
    }

    /**
     * Builds the client stack in a fixed order, each step reading what the previous one stored:
     * serializer, call source and channel, datastore, connectivity monitor, persistence, local
     * store, remote store, sync engine and event manager. The Checks.notNull calls fail at once if
     * an earlier piece is missing. After wiring, it starts the cache and remote store and creates
     * the optional scheduler and backfiller. It then leaves the scheduler in eventEmitter, the
     * sync engine in callbackManager and the event manager in initPromise.
     */
    public void initialize(Context context, ClientUser user, ClientComponents retryContext, ClientMetadata metadata) {
        DebugLog.log(1, "FirestoreClient", "Initializing. user=%s", user.uid);
        SerialQueue queue = (SerialQueue) this.dbListener;
        DatabaseSettings databaseSettings = (DatabaseSettings) this.repoInfo;
        UserCredentialsSource credentials = (UserCredentialsSource) this.executor;
        AppCheckSource appCheck = (AppCheckSource) this.config;
        ClientConfig clientConfig = new ClientConfig(context, queue, databaseSettings, user, credentials, appCheck, metadata);
        RemoteComponents components = (RemoteComponents) retryContext.remoteComponents;
        DatabaseKey databaseId = (DatabaseKey) databaseSettings.databaseId;
        components.remoteSerializer = new SerializerHolder(databaseId);
        CredentialPair credentialPair = new CredentialPair(credentials, appCheck);
        GrpcCallSource callSource = new GrpcCallSource();
        callSource.queue = queue;
        callSource.context = context;
        callSource.databaseSettings = databaseSettings;
        callSource.credentials = credentialPair;
        ExecutorRef backgroundExecutor = BackgroundExecutors.DEFAULT;
        // Channel setup runs asynchronously on the default background executor, and channelTask
        // holds that pending work.
        callSource.channelTask = TaskUtils.callAsync(new ChannelInitializer(callSource, 4), backgroundExecutor);
        components.grpcCallProvider = callSource;
        Object channelState = RpcChannel.SHARED_STATE;
        GrpcCallSource grpcCallProvider = (GrpcCallSource) components.grpcCallProvider;
        Checks.notNull(grpcCallProvider, "grpcCallProvider not initialized yet");
        components.firestoreChannel = new RpcChannel(queue, credentials, appCheck, databaseId, metadata, grpcCallProvider);
        Object datastoreState = RemoteDatastore.SHARED_STATE;
        SerializerHolder remoteSerializer = (SerializerHolder) components.remoteSerializer;
        Checks.notNull(remoteSerializer, "remoteSerializer not initialized yet");
        RpcChannel firestoreChannel = (RpcChannel) components.firestoreChannel;
        Checks.notNull(firestoreChannel, "firestoreChannel not initialized yet");
        components.datastore = new RemoteDatastore(queue, remoteSerializer, firestoreChannel);
        NetworkMonitor networkMonitor = new NetworkMonitor();
        networkMonitor.callbacks = new ArrayList<>();
        Checks.check(context != null, "Context must be non-null");
        networkMonitor.context = context;
        // When no ConnectivityManager is available, the monitor falls back to a broadcast receiver
        // for connectivity-change intents.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        Application application = (Application) context.getApplicationContext();
        // One background flag is shared by the activity-lifecycle observer and the memory-trim
        // observer, so both work on the same state.
        AtomicBoolean inBackground = new AtomicBoolean();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleObserver(networkMonitor, inBackground));
        application.registerComponentCallbacks(new TrimMemoryObserver(inBackground, 0));
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(new DefaultNetworkListener(networkMonitor, 1));
        } else {
            context.registerReceiver(new ConnectivityChangeReceiver(networkMonitor, 1), new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
        components.connectivityMonitor = networkMonitor;
        // Persistence is created and started before the local store is built on top of it.
        LocalPersistence createdPersistence = retryContext.createPersistence(clientConfig);
        retryContext.persistence = createdPersistence;
        createdPersistence.start();
        LocalPersistence persistence = (LocalPersistence) retryContext.persistence;
        Checks.notNull(persistence, "persistence not initialized yet");
        QueryEngineFactory queryEngine = new QueryEngineFactory(8);
        retryContext.localStore = new LocalCache(persistence, queryEngine, user);
        LocalStoreCallback localStoreCallback = new LocalStoreCallback(retryContext);
        LocalCache localStore = retryContext.getLocalStore();
        RemoteDatastore datastore = (RemoteDatastore) components.datastore;
        Checks.notNull(datastore, "datastore not initialized yet");
        NetworkMonitor connectivityMonitor = (NetworkMonitor) components.connectivityMonitor;
        Checks.notNull(connectivityMonitor, "connectivityMonitor not initialized yet");
        retryContext.remoteStore = new RemoteSync(databaseId, localStoreCallback, localStore, datastore, queue, connectivityMonitor);
        LocalCache syncLocalStore = retryContext.getLocalStore();
        RemoteSync remoteStore = (RemoteSync) retryContext.remoteStore;
        Checks.notNull(remoteStore, "remoteStore not initialized yet");
        retryContext.syncEngine = new SyncController(syncLocalStore, remoteStore, user);
        SyncController syncEngine = retryContext.getSyncEngine();
        retryContext.eventManager = new nkb(syncEngine);
        LocalCache cache = (LocalCache) retryContext.localStore;
        // The cache's startup task runs before the index-manager and mutation-queue transactions,
        // which run in that order. The remote store is started only after these steps.
        cache.persistence.startupTask().run();
        LocalPersistence cachePersistence = cache.persistence;
        cachePersistence.runTransaction("Start IndexManager", new CacheStartTask(cache, 0));
        cachePersistence.runTransaction("Start MutationQueue", new CacheStartTask(cache, 1));
        ((RemoteSync) retryContext.remoteStore).start();
        retryContext.scheduler = retryContext.createScheduler(clientConfig);
        retryContext.backfiller = retryContext.createBackfiller(clientConfig);
        Checks.notNull((LocalPersistence) retryContext.persistence, "persistence not initialized yet");
        this.eventEmitter = (StartableTask) retryContext.scheduler;
        retryContext.getLocalStore();
        Checks.notNull((RemoteSync) retryContext.remoteStore, "remoteStore not initialized yet");
        this.callbackManager = retryContext.getSyncEngine();
        nkb eventManager = (nkb) retryContext.eventManager;
        Checks.notNull(eventManager, "eventManager not initialized yet");
        this.initPromise = eventManager;
        BackgroundTaskHolder backfiller = (BackgroundTaskHolder) retryContext.backfiller;
        StartableTask scheduler = (StartableTask) this.eventEmitter;
        // The scheduler and backfiller are optional and are started only when the factory methods
        // returned one.
        if (scheduler != null) {
            scheduler.start();
        }
        if (backfiller != null) {
            backfiller.task.start();
        }
    }

    /**
     * The flag can be set only once. The first caller wins compareAndSet, copies the component map
     * under the lock and notifies outside it. Any later call finds the flag set, fails the
     * exchange and leaves the loop without doing anything, even if it passes a different value.
     */
    public void initializeEagerComponents(boolean eagerInit) {
        AtomicReference eagerFlag = (AtomicReference) this.initPromise;
        Boolean value = eagerInit;
        do {
            if (eagerFlag.compareAndSet(null, value)) {
                HashMap snapshot;
                synchronized (this) {
                    snapshot = new HashMap<>((HashMap) this.repoInfo);
                }
                notifyDeferredComponents(snapshot, eagerInit);
                return;
            }
        } while (eagerFlag.get() == null);
    }

    /**
     * Checks each dependency of each registered component. Kind 2 is a set dependency and gets an
     * empty SetProvider if none exists. Kind 1 is required and throws a DependencyError when no
     * single provider is registered. Any other kind gets a placeholder DeferredProvider, which
     * createSetterEvents later updates when a component for that key arrives. Example: a kind 2
     * dependency whose key already has a set falls through to the single-provider check, where the
     * kind 2 branch skips it.
     */
    public void validateDependencies() {
        HashMap providers = (HashMap) this.executor;
        HashMap setProviders = (HashMap) this.config;
        for (ComponentSpec component : (Set<ComponentSpec>) ((HashMap) this.repoInfo).keySet()) {
            for (DependencySpec dependency : (Set<DependencySpec>) component.dependencies) {
                boolean isSet = dependency.kind == 2;
                QualifiedKey key = dependency.key;
                if (isSet && !setProviders.containsKey(key)) {
                    // Copying the empty set adds nothing, so the new SetProvider starts with no
                    // providers and no cached values.
                    Set set = (Set) Collections.EMPTY_SET;
                    SetProvider setProvider = new SetProvider();
                    setProvider.cachedValues = null;
                    setProvider.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    setProvider.providers.addAll(set);
                    setProviders.put(key, setProvider);
                    continue;
                }
                if (!providers.containsKey(key)) {
                    int kind = dependency.kind;
                    if (kind == 1) {
                        throw new DependencyError("Unsatisfied dependency for component " + component + ": " + key, 2);
                    }
                    if (kind == 2) {
                        continue;
                    }
                    providers.put(key, new DeferredProvider(DeferredProvider.NO_HANDLER, DeferredProvider.NO_PROVIDER));
                }
            }
        }
    }

    /**
     * For the value-container class, a "value" class literal whose class should be skipped drops
     * the annotation; in every other case the annotation's own class decides. Kept annotations are
     * appended to the result list together with the default type, the collected arguments and the
     * defaults.
     */
    @Override
    public void visitEnd() {
        AbstractAnnotationLoader loader = (AnnotationLoader) this.config;
        pt0 classKey = (pt0) this.callbackManager;
        HashMap arguments = (HashMap) this.repoInfo;
        dz3.i(arguments, "arguments");
        boolean isContainer = classKey.equals(KnownClasses.VALUE_CONTAINER);
        boolean skip = false;
        if (isContainer) {
            Object value = arguments.get(Identifier.of("value"));
            boolean isClassLiteral = value instanceof ClassLiteralValue;
            ClassLiteral classLiteral = null;
            ub1 constant;
            if (isClassLiteral) {
                constant = (ClassLiteralValue) value;
            } else {
                constant = null;
            }
            if (constant != null) {
                Object a = constant.a;
                if (a instanceof ClassLiteral) {
                    classLiteral = (ClassLiteral) a;
                }
                if (classLiteral != null) {
                    skip = loader.shouldSkip(classLiteral.reference.classKey);
                }
            }
        }
        if (skip || loader.shouldSkip(classKey)) {
            return;
        }
        ((List) this.initPromise).add(new AnnotationRecord(((TypeHolder) this.dbListener).defaultType(), arguments, (Defaults2) this.eventEmitter));
    }

    /**
     * Values that ConstantValues.create cannot turn into a constant are stored as an
     * UnsupportedConstant naming the argument, so every visited name ends up in the map. A
     * repeated name overwrites the earlier value.
     */
    @Override
    public void visit(Identifier name, Object value) {
        ub1 constant = ConstantValues.create(((AnnotationLoader) this.executor).module, value);
        if (constant == null) {
            ErrorValueFactory errorFactory = ErrorConstant.Companion;
            String message = "Unsupported annotation argument: " + name;
            errorFactory.getClass();
            dz3.i(message, "message");
            constant = new UnsupportedConstant(message);
        }
        ((HashMap) this.repoInfo).put(name, constant);
    }

    /**
     * Returns the shared empty provider rather than null for a key without a set.
     */
    @Override
    public synchronized InstanceProvider setOfProvider(QualifiedKey key) {
        SetProvider setProvider = (SetProvider) ((HashMap) this.config).get(key);
        if (setProvider != null) {
            return setProvider;
        }
        return EMPTY_PROVIDER;
    }

    @Override
    public DeferredProvider getDeferred(QualifiedKey key) {
        InstanceProvider provider = getProvider(key);
        if (provider == null) {
            return new DeferredProvider(DeferredProvider.NO_HANDLER, DeferredProvider.NO_PROVIDER);
        }
        if (provider instanceof DeferredProvider) {
            return (DeferredProvider) provider;
        }
        return new DeferredProvider(null, provider);
    }

    /**
     * A null key fails the check with the given message, while an unknown key returns null.
     */
    @Override
    public synchronized InstanceProvider getProvider(QualifiedKey key) {
        KeysetValidator.checkNotNull(key, "Null interface requested.");
        return (InstanceProvider) ((HashMap) this.executor).get(key);
    }

    @Override
    public void visitClassLiteral(Identifier name, ClassLiteralRef literal) {
        ClassLiteralValue value = new ClassLiteralValue(new ClassLiteral(literal));
        ((HashMap) this.repoInfo).put(name, value);
    }

    @Override
    public ArrayArgumentVisitor visitArray(Identifier name) {
        AnnotationLoader loader = (AnnotationLoader) this.executor;
        ArrayCollector collector = new ArrayCollector();
        collector.loader = loader;
        collector.name = name;
        collector.parent = this;
        collector.elements = new ArrayList<>();
        return collector;
    }

    @Override
    public void visitEnum(Identifier name, pt0 enumClass, Identifier entryName) {
        EnumConstant enumConstant = new EnumConstant(enumClass, entryName);
        ((HashMap) this.repoInfo).put(name, enumConstant);
    }

    @Override
    public ArgumentVisitor visitAnnotation(pt0 classKey, Identifier name) {
        ArrayList arguments = new ArrayList<>();
        ComponentRuntime visitor = ((AnnotationLoader) this.executor).loadAnnotation(classKey, Defaults2.defaultInstance, arguments);
        return new CompositeHolder(visitor, this, name, arguments);
    }

    /**
     * Hands the mutations to the serial queue and returns the task of the TaskSource that the
     * queued runner receives.
     */
    public PendingTask enqueue(List mutations) {
        synchronized (((SerialQueue) this.dbListener).lock) {
        }
        TaskSource taskSource = new TaskSource();
        ((SerialQueue) this.dbListener).enqueue(new TaskRunner2(this, mutations, taskSource, 8));
        return taskSource.task;
    }

    /**
     * For components of type 0, the first provider seen for each interface key takes the slot in
     * the single-provider map. When a key already has an entry, that entry is treated as a
     * DeferredProvider, and a ProviderUpdate is queued to hand it the new provider. Example: after
     * validateDependencies left a placeholder for key K, a new type-0 component providing K queues
     * one update for that placeholder instead of replacing it.
     */
    public ArrayList createSetterEvents(ArrayList components) {
        HashMap providers = (HashMap) this.executor;
        ArrayList events = new ArrayList<>();
        Iterator componentIterator = components.iterator();
        while (componentIterator.hasNext()) {
            ComponentSpec component = (ComponentSpec) componentIterator.next();
            if (component.type == 0) {
                InstanceProvider provider = (InstanceProvider) ((HashMap) this.repoInfo).get(component);
                Iterator keyIterator = component.providedInterfaces.iterator();
                while (keyIterator.hasNext()) {
                    QualifiedKey key = (QualifiedKey) keyIterator.next();
                    if (!providers.containsKey(key)) {
                        providers.put(key, provider);
                    } else {
                        DeferredProvider deferred = (DeferredProvider) (InstanceProvider) providers.get(key);
                        events.add(new ProviderUpdate(deferred, provider, 14));
                    }
                }
            }
        }
        return events;
    }

    /**
     * Components of any type other than 0 are grouped by the keys they provide. A key without a
     * set provider gets a new one backed by a concurrent set and holding the whole group. A key
     * that already has one gets one ProviderUpdate per provider instead. Example: two such
     * components providing K, while K has no set, yield one SetProvider with both providers and no
     * events.
     */
    public ArrayList createDependencyGroups() {
        HashMap setProviders = (HashMap) this.config;
        ArrayList events = new ArrayList<>();
        HashMap grouped = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.repoInfo).entrySet()) {
            ComponentSpec component = (ComponentSpec) entry.getKey();
            if (component.type == 0) {
                continue;
            }
            InstanceProvider provider = (InstanceProvider) entry.getValue();
            Iterator keyIterator = component.providedInterfaces.iterator();
            while (keyIterator.hasNext()) {
                QualifiedKey key = (QualifiedKey) keyIterator.next();
                if (!grouped.containsKey(key)) {
                    grouped.put(key, new HashSet<>());
                }
                Set group = (Set) grouped.get(key);
                group.add(provider);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            if (!setProviders.containsKey(entry.getKey())) {
                Set group = (Set) (Collection) entry.getValue();
                SetProvider setProvider = new SetProvider();
                setProvider.cachedValues = null;
                setProvider.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
                setProvider.providers.addAll(group);
                setProviders.put((QualifiedKey) entry.getKey(), setProvider);
            } else {
                SetProvider existing = (SetProvider) setProviders.get(entry.getKey());
                Iterator providerIterator = ((Set) entry.getValue()).iterator();
                while (providerIterator.hasNext()) {
                    events.add(new ProviderUpdate(existing, (InstanceProvider) providerIterator.next(), 15));
                }
            }
        }
        return events;
    }
}
