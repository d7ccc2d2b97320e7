// Stand-in for R8's name of kotlin-reflect's ReflectJavaConstructor: a Java constructor as a member.
package unnamed;

import java.lang.reflect.Constructor;

public final class r07 {
    public final Constructor a;

    public r07(Constructor member) {
        this.a = member;
    }
}
