// Stand-in for R8s name of okhttp3.Call, as xk0 (okhttp3.Callback) takes it: the real Call.
package unnamed;

public interface lk0 extends okhttp3.Call {
}
