// Stand-in for an invented name of kotlin's JvmClassMappingKt: classInfo is a Java class's KClass.
package unnamed;

public final class ClassInfos {
    private ClassInfos() {
    }

    public static ClassInfo classInfo(Class<?> jClass) {
        return new ClassInfo(jClass);
    }
}
