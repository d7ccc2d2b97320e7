// Stand-in for FirebaseApp (R8 name fv2): the named app instances and their components, each made
// on first request by its constructor taking the app, or its no-argument one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class fv2 {
    /** Lock over the named instances. */
    public static final Object k = new Object();
    /** The named instances. */
    public static final bx l = new bx();

    public final android.content.Context a;
    public final String name;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private boolean deleted;

    protected fv2(android.content.Context context, String name) {
        this.a = context;
        this.name = name;
    }

    /** The default app; fails when Firebase was not initialised. */
    public static fv2 c() {
        synchronized (k) {
            fv2 app = (fv2) l.get("[DEFAULT]");
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    /** The app's component of the given type. */
    public synchronized Object b(Class<?> type) {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
        Object component = components.get(type);
        if (component == null) {
            try {
                try {
                    component = type.getConstructor(fv2.class).newInstance(this);
                } catch (NoSuchMethodException e) {
                    component = type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }

    public Object get(Class<?> type) {
        return b(type);
    }

    /** Data collection is on unless the app turned it off. */
    public boolean isEnabled() {
        return !deleted;
    }

    /** Marks the app as going away (the device shuts down). */
    public void e() {
        deleted = true;
    }
}
