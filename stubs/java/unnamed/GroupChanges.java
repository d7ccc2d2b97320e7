// Stand-in for an invented name of an R8 outline of the Compose composer: ends the current group,
// starts a replace group with the key and tells whether the instance changed.
package unnamed;

public final class GroupChanges {
    private GroupChanges() {
    }

    public static boolean changedInNextGroup(Object composer, boolean isNode, int key, Object value) {
        bz3.h(composer, isNode, key);
        return ((n81) composer).h(value);
    }
}
