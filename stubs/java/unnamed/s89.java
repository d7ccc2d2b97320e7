// Stand-in for R8's name of androidx.lifecycle.ViewModelProvider.Factory: extends the real interface.
package unnamed;

public interface s89 extends androidx.lifecycle.ViewModelProvider.Factory {
    /** create(KClass, CreationExtras), as the first commit's factories override it: by default the Java class's create. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default l89 create(i74 modelClass, sn1 extras) {
        return (l89) create((Class) modelClass.jClass, extras);
    }
}
