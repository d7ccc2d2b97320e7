// Stand-in for kotlin-reflect's ReflectJavaClass, as LazyClassMembers reads it: the Java class
// (jClass) and its declared fields as members (EnumEntry, kotlin-reflect's ReflectJavaField).
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ReflectJavaClass {
    public final Class jClass;

    public ReflectJavaClass(Class jClass) {
        this.jClass = jClass;
    }

    public List getMembers() {
        ArrayList members = new ArrayList();
        for (Field field : this.jClass.getDeclaredFields()) {
            members.add(new EnumEntry(field));
        }
        return members;
    }
}
