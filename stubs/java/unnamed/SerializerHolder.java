// Stand-in for Firestore's RemoteSerializer (and R8's merged class of id 23): the value it holds;
// validate() fails when there is none.
package unnamed;

public final class SerializerHolder {
    public final Object value;

    public SerializerHolder(Object value) {
        this.value = value;
    }

    public static SerializerHolder wrap(Object value) {
        return new SerializerHolder(value);
    }

    public void validate() {
        if (this.value == null) {
            throw new NullPointerException("databaseId");
        }
    }
}
