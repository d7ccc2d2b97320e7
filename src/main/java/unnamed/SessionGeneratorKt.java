/*
 * Looks up the kr7 instance by its class from fv2.c() and returns it after checking it with dz3.h.
 */
package unnamed;

public final class SessionGeneratorKt {

    public static kr7 getSessionGenerator() {
        Object instance = fv2.c().b(kr7.class);
        dz3.h(instance, "Firebase.app[SessionGenerator::class.java]");
        return (kr7) instance;
    }
}
