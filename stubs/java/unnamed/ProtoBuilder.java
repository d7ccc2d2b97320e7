// Stand-in for the generated builder of a GeneratedMessage (ProtoMessage2's builder).
package unnamed;

public class ProtoBuilder extends fo9 {
    public ProtoBuilder(go9 defaultInstance) {
        super(defaultInstance);
        this.instance = this.messageValue;
    }

    /** protobuf-lite Builder's instance: the message the next write goes to (messageValue after copyOnWrite). */
    public go9 instance;

    /** protobuf-lite Builder's copyOnWrite: a built message is copied before the next write. */
    public void copyOnWrite() {
        if (this.dirty) {
            ensureMutable();
            this.dirty = false;
        }
        this.instance = this.messageValue;
    }
}
