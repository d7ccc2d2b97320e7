// Stand-in for the invented name that ResolutionResult gives Play services' Result (a result that
// carries a Status): extends the real interface. The app's own API result is
// com.DraviZo.data.remote.entity.base.ApiResult, which its users import by name.
package unnamed;

public interface ApiResult extends com.google.android.gms.common.api.Result {
}
