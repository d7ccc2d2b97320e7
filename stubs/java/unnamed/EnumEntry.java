// Stand-in for kotlin-reflect's ReflectJavaField, as LazyClassMembers reads it: the Java field and
// its name.
package unnamed;

import java.lang.reflect.Field;

public class EnumEntry {
    public final Field field;

    public EnumEntry(Field field) {
        this.field = field;
    }

    public String getName() {
        return this.field.getName();
    }
}
