// Stand-in for R8's name of Compose's Snapshot: e is its read observer (none here).
package unnamed;

public class w18 {
    public o83 e() {
        return null;
    }
}
