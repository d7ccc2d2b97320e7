// Stand-in for kotlin-reflect's FunctionDescriptor as the checks read it: its receivers.
package unnamed;

public class FunctionInfo {
    public final Object dispatchReceiver;
    public final Object extensionReceiver;

    public FunctionInfo(Object dispatchReceiver, Object extensionReceiver) {
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
    }
}
