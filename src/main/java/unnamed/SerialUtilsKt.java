/*
 * Static helpers: a bounded fixed thread pool, an engine builder that registers three navigator
 * listeners, and two serialization-descriptor helpers. Those helpers unwrap inline descriptors and
 * choose how a descriptor is encoded as JSON.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class SerialUtilsKt {
    public static final ExecutorService createFixedExecutor(boolean z) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(z);
        // The pool size is the processor count minus one, kept within 2 to 4: 1 or 2 cores give 2,
        // 4 cores give 3, and 8 cores give 4.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), namedThreadFactory);
        dz3.h(newFixedThreadPool, "newFixedThreadPool(\n    …)),\n        factory\n    )");
        return newFixedThreadPool;
    }

    public static final fl5 createEngine(Context context) {
        dz3.i(context, "context");
        // Registers a navigation provider, a view-model holder and a back-stack listener on
        // engine.v, in that order.
        fl5 engine = new fl5(context);
        NavigatorRegistry navigatorListeners = engine.v;
        navigatorListeners.a(new NavigationProvider(navigatorListeners));
        ViewModelHolder viewModelHolder = new ViewModelHolder();
        engine.v.a(viewModelHolder);
        BackStackListener backStackListener = new BackStackListener();
        engine.v.a(backStackListener);
        return engine;
    }

    public static final wp7 unwrapInlineDescriptor(wp7 serialDescriptor, kotlinx.serialization.modules.SerializersModule serializersModule) {
        dz3.i(serialDescriptor, "<this>");
        dz3.i(serializersModule, "module");
        // Object kinds are validated and returned as they are. Inline descriptors recurse into
        // element 0 until a non-inline one is reached, and any other descriptor is returned
        // unchanged.
        if (dz3.a(serialDescriptor.e(), SerialKinds.OBJECT)) {
            SerialValidator.validate(serialDescriptor);
            return serialDescriptor;
        } else if (serialDescriptor.isInline()) {
            return unwrapInlineDescriptor(serialDescriptor.i(0), serializersModule);
        } else {
            return serialDescriptor;
        }
    }

    public static final JsonKind getJsonKind(l34 json, wp7 serialDescriptor) {
        dz3.i(json, "<this>");
        dz3.i(serialDescriptor, "desc");
        jla kind = serialDescriptor.e();
        // The checks run in order, so a kd6 kind returns POLY_OBJ before the list and map tests;
        // anything not matched returns OBJ.
        if (kind instanceof kd6) {
            return JsonKind.POLY_OBJ;
        }
        if (dz3.a(kind, CollectionKinds.c)) {
            return JsonKind.LIST;
        }
        if (dz3.a(kind, CollectionKinds.d)) {
            // For maps, the key is element 0 after inline wrappers are removed. A key kind that is
            // neither aj6 nor ENUM throws v34.
            wp7 unwrapInlineDescriptor = unwrapInlineDescriptor(serialDescriptor.i(0), json.b);
            jla kind2 = unwrapInlineDescriptor.e();
            if (!(kind2 instanceof aj6) && !dz3.a(kind2, SerialKinds.ENUM)) {
                throw new v34("Value of type '" + unwrapInlineDescriptor.a() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + unwrapInlineDescriptor.e() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.", 1);
            }
            return JsonKind.MAP;
        }
        return JsonKind.OBJ;
    }
}
