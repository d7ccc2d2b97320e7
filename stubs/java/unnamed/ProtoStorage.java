// Stand-in for Firebase In-App Messaging's proto storage client, in memory: the stored impression
// list, if any, and observe(type), a FlowSource that reads it (SettingsFlowHolder names it
// FlowProvider, which is a scrolling stand-in elsewhere).
package unnamed;

public class ProtoStorage {
    public RawResponse stored;

    public ObservedFlow observe(RawResponse type) {
        return new ObservedFlow(this);
    }
}
