// Stand-in for the ArrayMap (R8 name bx) that keeps FirebaseApp's named instances.
package unnamed;

public class bx extends java.util.LinkedHashMap<Object, Object> {
}
