/*
 * Adds the stored login token and a device id to each outgoing request, sends it, and reacts to
 * 401 replies by reading the server's message and handing it to a session job. The variant fixed
 * at construction picks one of three near-identical paths: variants 0 and 1 read a token string
 * through PreferenceLoadFlow, and any other value reads a whole LoginState through
 * ScpLoginStateLoad. Two marker headers on the request control whether the 401 step runs, and
 * every response, whatever its code, is then passed to ApiErrorHandler along with a continuation
 * before being returned.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.R;
import com.DraviZo.utility.constant.Constant;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class AuthInterceptor implements RequestInterceptor {
    /**
     * 0 and 1 share one path and pass this same number on to PreferenceLoadFlow, LoginSyncRunner
     * and RetryContinuation2; every other value takes the default branch.
     */
    public final int variant;
    public final Context context;
    public final EffectChannel handler;
    public final DataStoreHelper scope;

    public AuthInterceptor(Context context, EffectChannel effectChannel, DataStoreHelper dataStoreHelper, int i) {
        this.variant = i;
        this.context = context;
        this.handler = effectChannel;
        this.scope = dataStoreHelper;
    }

    @Override
    public final Response2 intercept(InterceptorChain interceptorChain) {
        Request request;
        switch (this.variant) {
            case 0:
                request = interceptorChain.request;
                // intercept must return a Response synchronously, so runBlocking holds this thread
                // until the stored token is read; an empty string then means no Authorization
                // header.
                String token = (String) BuildersKt.runBlocking(IoDispatcher.INSTANCE, new PreferenceLoadFlow(this.scope, null, 0));
                // The flags are read from the original request before the builder strips them;
                // only the exact value "true" counts, so an absent header or "TRUE" gives false.
                boolean bypassError = Intrinsics.areEqual(request.headers.get("Bypass-Global-Error"), "true");
                boolean preserveUnauthorized = Intrinsics.areEqual(request.headers.get("Preserve-Global-Unauthorized"), "true");
                RequestBuilder newBuilder = request.newBuilder();
                // The two markers only steer this interceptor, so they are removed before the
                // request goes out.
                newBuilder.headers.removeAll("Bypass-Global-Error");
                newBuilder.headers.removeAll("Preserve-Global-Unauthorized");
                newBuilder.addHeader(Constant.DEVICE_ID_HEADER, DeviceInfo.getDeviceId());
                // With no token the request is still sent, just without Authorization, and the
                // server's 401 is then handled below like any other.
                if (token.length() > 0) {
                    newBuilder.addHeader(Constant.AUTHORIZATION_HEADER, "Bearer " + token);
                }
                Response2 response = interceptorChain.proceed(newBuilder.build());
                // Bypass alone suppresses the 401 step and Preserve re-enables it: bypass false
                // runs it, bypass true with preserve true runs it, bypass true with preserve false
                // skips it.
                if (response.code == 401 && (!bypassError || preserveUnauthorized)) {
                    // The message sits in a mutable holder that starts empty, so an empty or
                    // unreadable body still passes an empty string to the job.
                    FormField errorMessage = new FormField();
                    errorMessage.value = "";
                    try {
                        // Long.MAX_VALUE is the peek limit, so the whole body is read however
                        // large it is.
                        String body = response.peekBody(Long.MAX_VALUE).string();
                        if (body.length() > 0) {
                            JSONObject json = new JSONObject(body);
                            // optString gives "" for a missing key, and a non-empty "data" wins
                            // over "msg"; for {"msg":"Unauthorized","data":"Session expired"} the
                            // message is "Session expired".
                            String message = json.optString("msg");
                            String data = json.optString("data");
                            Intrinsics.checkNotNull(data);
                            if (data.length() > 0) {
                                message = data;
                            }
                            errorMessage.value = message;
                        }
                        // The match ignores case, and a hit replaces the server text with the
                        // app's localized account-not-active string.
                        if (StringsKt.contains((CharSequence) errorMessage.value, "This Account Not Active Please Check Administrator.", true)) {
                            errorMessage.value = this.context.getString(R.string.account_not_active_device_error);
                        }
                    } catch (Exception e) {
                        // A body that is not JSON lands here, and the message keeps whatever was
                        // set before the failure; the step after the try still runs.
                        e.printStackTrace();
                    }
                    // LoginSyncRunner gets the store, the message holder and the channel, and this
                    // line runs after parsing whether or not parsing succeeded.
                    BuildersKt.j(new LoginSyncRunner(this.scope, errorMessage, this.handler, null, 0));
                }
                // This runs for every response, including successes and 401s already handled
                // above, and bypassError goes along with it.
                ApiErrorHandler.handleResponseError(this.context, response, this.handler, bypassError, new RetryContinuation2(this.scope, null, 0));
                return response;
            // Same steps as case 0; only the number 1 passed to the coroutine objects differs.
            case 1:
                request = interceptorChain.request;
                String token2 = (String) BuildersKt.runBlocking(IoDispatcher.INSTANCE, new PreferenceLoadFlow(this.scope, null, 1));
                boolean bypassError1 = Intrinsics.areEqual(request.headers.get("Bypass-Global-Error"), "true");
                boolean preserveUnauthorized1 = Intrinsics.areEqual(request.headers.get("Preserve-Global-Unauthorized"), "true");
                RequestBuilder newBuilder1 = request.newBuilder();
                newBuilder1.headers.removeAll("Bypass-Global-Error");
                newBuilder1.headers.removeAll("Preserve-Global-Unauthorized");
                newBuilder1.addHeader(Constant.DEVICE_ID_HEADER, DeviceInfo.getDeviceId());
                if (token2.length() > 0) {
                    newBuilder1.addHeader(Constant.AUTHORIZATION_HEADER, "Bearer " + token2);
                }
                Response2 response1 = interceptorChain.proceed(newBuilder1.build());
                if (response1.code == 401 && (!bypassError1 || preserveUnauthorized1)) {
                    FormField errorMessage1 = new FormField();
                    errorMessage1.value = "";
                    try {
                        String body1 = response1.peekBody(Long.MAX_VALUE).string();
                        if (body1.length() > 0) {
                            JSONObject json1 = new JSONObject(body1);
                            String message1 = json1.optString("msg");
                            String data1 = json1.optString("data");
                            Intrinsics.checkNotNull(data1);
                            if (data1.length() > 0) {
                                message1 = data1;
                            }
                            errorMessage1.value = message1;
                        }
                        if (StringsKt.contains((CharSequence) errorMessage1.value, "This Account Not Active Please Check Administrator.", true)) {
                            errorMessage1.value = this.context.getString(R.string.account_not_active_device_error);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    BuildersKt.j(new LoginSyncRunner(this.scope, errorMessage1, this.handler, null, 1));
                }
                ApiErrorHandler.handleResponseError(this.context, response1, this.handler, bypassError1, new RetryContinuation2(this.scope, null, 1));
                return response1;
            default:
                request = interceptorChain.request;
                // This path loads the full LoginState instead of a token string and takes the
                // token from loginState.token.
                LoginState loginState = (LoginState) BuildersKt.runBlocking(IoDispatcher.INSTANCE, new ScpLoginStateLoad(this.scope, null, 12));
                boolean bypassError2 = Intrinsics.areEqual(request.headers.get("Bypass-Global-Error"), "true");
                boolean preserveUnauthorized2 = Intrinsics.areEqual(request.headers.get("Preserve-Global-Unauthorized"), "true");
                RequestBuilder newBuilder2 = request.newBuilder();
                newBuilder2.headers.removeAll("Bypass-Global-Error");
                newBuilder2.headers.removeAll("Preserve-Global-Unauthorized");
                newBuilder2.addHeader(Constant.DEVICE_ID_HEADER, DeviceInfo.getDeviceId());
                if (loginState.token.length() > 0) {
                    newBuilder2.addHeader(Constant.AUTHORIZATION_HEADER, "Bearer " + loginState.token);
                }
                Response2 response2 = interceptorChain.proceed(newBuilder2.build());
                if (response2.code == 401 && (!bypassError2 || preserveUnauthorized2)) {
                    FormField errorMessage2 = new FormField();
                    errorMessage2.value = "";
                    // The flag is set only when the message maps to the expired or blocked text,
                    // and ScpSessionEnd receives it.
                    BooleanRef accountRestricted = new BooleanRef();
                    try {
                        String body2 = response2.peekBody(Long.MAX_VALUE).string();
                        if (body2.length() > 0) {
                            JSONObject json2 = new JSONObject(body2);
                            String message2 = json2.optString("msg");
                            String data2 = json2.optString("data");
                            Intrinsics.checkNotNull(data2);
                            if (data2.length() > 0) {
                                message2 = data2;
                            }
                            Intrinsics.checkNotNull(message2);
                            // Both tests ignore case; for example "Account Not Active" or "Token
                            // expired" gives the localized expired string, "User blocked" gives
                            // the blocked string, and any other text passes through unchanged.
                            if (StringsKt.contains(message2, "expired", true) || StringsKt.contains(message2, "Not Active", true)) {
                                errorMessage2.value = this.context.getString(R.string.account_expired_error);
                                accountRestricted.element = true;
                            } else if (StringsKt.contains(message2, "blocked", true) || StringsKt.contains(message2, "Not Active", true)) {
                                errorMessage2.value = this.context.getString(R.string.account_blocked_error);
                                accountRestricted.element = true;
                            } else {
                                errorMessage2.value = message2;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // ScpSessionEnd gets the LoginState loaded before the request, so it works on
                    // the session that drew the 401.
                    BuildersKt.j(new ScpSessionEnd(this.scope, loginState, accountRestricted, this.handler, errorMessage2, null, 11));
                }
                // Here the continuation is ScpTokenClear with the loaded LoginState rather than
                // RetryContinuation2.
                ApiErrorHandler.handleResponseError(this.context, response2, this.handler, bypassError2, new ScpTokenClear(this.scope, loginState, null, 8));
                return response2;
        }
    }
}
