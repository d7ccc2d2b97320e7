/*
 * Turns a failed HTTP response into at most one follow-up task, handed to lva.j and chosen by
 * status code and request string. Nothing is dispatched in offline mode, for successful or 200
 * responses, or when n88.s matches "watch-duration" against response.r.a.i. A 401 leads to
 * SessionExpiredTask. Codes 300 and 305 read msg and data from a JSON body for LoginErrorHandler.
 * 400 goes to ErrorReporter, 500 and above to ServerErrorTask with a short code taken from the
 * request string, and any other code to ErrorMessageTask.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ApiErrorHandler {
    public static final void handleResponseError(
            Context context, Response2 response,
            EffectChannel effectChannel, boolean useOfflineMode,
            Function1 callback) {
        if (!useOfflineMode) {
            int code = response.u;
            if (!response.isSuccessful() && code != 200) {
                String string = response.r.a.i;
                if (!n88.s(string, "watch-duration", true)) {
                    if (code == 401) {
                        try {
                            String str3 = response.peekBody(Long.MAX_VALUE).string();
                            if (str3.length() > 0) {
                                JSONObject json = new JSONObject(str3);
                                json.optString("msg");
                                Intrinsics.d(json.optString("data"));
                            }
                            // The task gets the callback, null and 0 once the body is read and any
                            // JSON parsed, or 1 if reading or parsing throws.
                            lva.j(new SessionExpiredTask(callback, null, 0));
                            return;
                        } catch (Exception e) {
                            lva.j(new SessionExpiredTask(callback, null, 1));
                            return;
                        }
                    }
                    // Codes 300 and 305 skip this block and reach the JSON body handling at the
                    // end; every other code not handled yet is dispatched in here.
                    if (code != 300 && code != 305) {
                        if (code == 400) {
                            lva.j(new ErrorReporter(response, context, code, effectChannel, callback, null));
                            return;
                        }
                        if (code >= 500) {
                            // The first n88.s test that passes, in the order written, picks the
                            // code, so a string matching both Mobilelogin and getCourses gets
                            // E-LGN; if none match, E-GEN is used.
                            String errorCode = n88.s(string, "Mobilelogin", true)
                                    ? "E-LGN"
                                    : n88.s(string, "getCourses", true)
                                    ? "E-CRS"
                                    : n88.s(string, "listVideo", true)
                                    ? "E-LVD"
                                    : n88.s(string, "getexam", true)
                                    ? "E-EXM"
                                    : n88.s(string, "storeExam", true)
                                    ? "E-SXM"
                                    : n88.s(string, "list_zoom_Video", true)
                                    ? "E-ZOM"
                                    : n88.s(string, "video_comment", true)
                                    ? "E-CMT"
                                    : n88.s(string, "user_exam_details", true)
                                    ? "E-PRF"
                                    : n88.s(string, "check_certificate", true)
                                    ? "E-CRT"
                                    : n88.s(string, "favorite", true) ? "E-FAV" : "E-GEN";
                            lva.j(
                                    new ServerErrorTask(effectChannel, context, code, errorCode, null));
                            return;
                        }
                        lva.j(new ErrorMessageTask(callback, effectChannel, context, code, null, 1));
                        return;
                    }
                    try {
                        String str3 = response.peekBody(Long.MAX_VALUE).string();
                        // An empty body dispatches nothing: control leaves the try and the method
                        // ends.
                        if (str3.length() > 0) {
                            JSONObject json = new JSONObject(str3);
                            String string2 = json.optString("msg");
                            String string3 = json.optString("data");
                            Intrinsics.d(string3);
                            // Prefers data over msg: data "x" with msg "y" gives "x", while empty
                            // data with msg "y" gives "y"; both raw strings are passed along as
                            // well.
                            String message = string3.length() > 0 ? string3 : string2;
                            lva.j(
                                    new LoginErrorHandler(code, callback, effectChannel, message, string3, string2, null));
                            return;
                        }
                    } catch (Exception e) {
                        // A body that cannot be read or is not valid JSON falls back to
                        // ErrorMessageTask with 0, where the generic branch above passes 1.
                        lva.j(new ErrorMessageTask(callback, effectChannel, context, code, null, 0));
                    }
                }
            }
        }
    }
}
