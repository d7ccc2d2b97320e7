/*
 * Collects export events from a flow and acts on each by type. Certificate events build a
 * sanitized, timestamped PNG path, mark the exporter as started and start a certificate check with
 * the shared states. Image events load the URL with a coil ImageLoader inside the collector's
 * scope. Status events pass their result code to the onResult callback. Events of any other type
 * are ignored, and every call returns Unit.
 */
package unnamed;

import android.content.Context;

import coil.ImageLoader;
import coil.ImageLoaders;
import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

public final class ExportEventCollector implements FlowCollector {
    public final CertificateViewModel exporter;
    public final Context context;
    public final Function1 onResult;
    public final MutableValueState certificateName;
    public final MutableValueState sessionId;
    public final MutableValueState userId;
    public final MutableValueState folderName;
    public final MutableValueState fileUri;
    public final CoroutineScope scope;

    /**
     * The scope, context and the four states other than certificateName are passed unchanged to
     * the certificate check; certificateName is read only to build the file name.
     */
    public ExportEventCollector(CertificateViewModel certificateViewModel, Context context, CoroutineScope coroutineScope, Function1 function1, MutableValueState certificateNameState, MutableValueState sessionIdState, MutableValueState userIdState, MutableValueState folderNameState, MutableValueState fileUriState) {
        this.exporter = certificateViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.onResult = function1;
        this.certificateName = certificateNameState;
        this.sessionId = sessionIdState;
        this.userId = userIdState;
        this.folderName = folderNameState;
        this.fileUri = fileUriState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String path;
        ExportEvent exportEvent = (ExportEvent) obj;
        if (exportEvent instanceof CertificateEvent) {
            String str = (String) this.certificateName.getValue();
            // A null or blank name falls back to "certificate"; a non-blank name is kept as it is.
            if (str == null || (str = StringsKt.isBlank(str) ^ true ? str : null) == null) {
                str = "certificate";
            }
            // The local date and time in the form yyyyMMdd_HHmmss make each export name distinct
            // per second.
            String format = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"));
            // Every character other than an ASCII letter, digit, underscore or hyphen becomes an
            // underscore. For example, "Math Cert#1" becomes "Math_Cert_1" and the path becomes
            // "StudyApp/Certificate/Math_Cert_1_certificate_<timestamp>.png".
            Pattern compile = Pattern.compile("[^A-Za-z0-9_-]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String replaceAll = compile.matcher(str).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            path = StringHelpers.concat("StudyApp/Certificate/", replaceAll + "_certificate_" + format + ".png");
            // The status is set to started before the check is launched.
            this.exporter.setStatus(ExportStates.started);
            CertificateScreens.startCertificateCheck(this.scope, this.sessionId, this.userId, this.folderName, this.fileUri, this.context, ((CertificateEvent) exportEvent).code, path);
        } else if (exportEvent instanceof ImageEvent) {
            String url = ((ImageEvent) exportEvent).url;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "scope");
            ImageLoader create = ImageLoaders.create(context);
            // Hardware bitmaps are disabled in coil, so the decoded image is a software bitmap
            // whose pixels can be read.
            ImageRequest request = new ImageRequest.Builder(context).data(url).allowHardware(false).build();
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The loader, request and context go to a SuspendTaskDispatcher that is launched in
            // the collector's scope with IoScheduler.INSTANCE.
            BuildersKt.launch(scope, IoScheduler.INSTANCE, null, new SuspendTaskDispatcher(create, request, context, null, 10), 2);
        } else if (exportEvent instanceof StatusEvent) {
            // The int code is boxed before being passed to the callback.
            this.onResult.invoke(new Integer(((StatusEvent) exportEvent).resultCode));
        }
        return Unit.INSTANCE;
    }
}
