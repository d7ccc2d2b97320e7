// Stand-in for R8's name of Firestore's persistence stats.
package unnamed;

public abstract class m37 {
}
