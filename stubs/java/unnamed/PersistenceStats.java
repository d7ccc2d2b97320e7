// Stand-in for Firestore's memory persistence stats, under an invented name (the first commit's zg6
// is another class): the serializer r that sizes what it counts.
package unnamed;

public final class PersistenceStats extends m37 {
    public w62 r;
}
