/*
 * Holds a Firestore handle, a DataStore helper and an IO dispatcher, together with date formats
 * and a serializer for lists of FeedbackModel. normalizeDate tries each accepted input pattern in
 * order. It reformats the first successful parse with the 12-hour display pattern and returns null
 * for blank or unparseable text. The formatter objects are fields of the repository, so every call
 * on one instance uses the same formatters.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import com.DraviZo.domain.models.firebase.FeedbackModel;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.KSerializer;

public final class FeedbackRepository implements FeedbackRepositoryApi {
    public final FirebaseFirestore firestore;
    public final DataStoreHelper dataSource;
    public final QueryDispatcherRef ioDispatcher;
    /**
     * The hh and a pattern letters give 12-hour output, so 14:30 prints as 02:30 PM; Locale.US
     * fixes the AM/PM marker text.
     */
    public final SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy - hh:mm a", Locale.US);
    /**
     * Both patterns are 24-hour and differ only in the separator before the time, " - " or a
     * single space; list order decides which is tried first.
     */
    public final List<SimpleDateFormat> inputFormats = CollectionsKt2.listOf(new SimpleDateFormat[]{new SimpleDateFormat("dd/MM/yyyy - HH:mm", Locale.US), new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US)});
    /**
     * Built from the element serializer so that a whole list of FeedbackModel is encoded as one
     * value.
     */
    public final KSerializer<List<FeedbackModel>> serializer = SerializerHelper.create(FeedbackModel.Companion.serializer());
    public static final FeedbackRepositoryCompanion Companion = new FeedbackRepositoryCompanion();
    /**
     * Static, so every repository instance reads and writes the same preference entry.
     */
    public static final Preferences.Key<Long> lastFetchMillisKey = PreferencesKeys.longKey("feedback_last_fetch_millis");

    public FeedbackRepository(FirebaseFirestore firestore, DataStoreHelper dataStoreHelper) {
        DefaultDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
        // The dispatcher is always IoDispatcher.INSTANCE; the constructor takes no dispatcher
        // argument.
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        NullChecks.checkParameterNotNull(ioDispatcher, "ioDispatcher");
        this.firestore = firestore;
        this.dataSource = dataStoreHelper;
        this.ioDispatcher = ioDispatcher;
    }

    // Reformats a date written in one of the input formats into the display format.
    public static final String normalizeDate(FeedbackRepository repository, String str) {
        // Blank input returns null without trying any pattern.
        if (StringChecks.isBlank(str)) {
            return null;
        }
        Iterator it = repository.inputFormats.iterator();
        while (it.hasNext()) {
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) it.next();
            try {
                // A mismatch throws ParseException, which is swallowed so the next pattern is
                // tried; text with a plain space before 14:30 fails the first pattern, parses with
                // the second, and displays as 02:30 PM.
                Date parse = simpleDateFormat.parse(str);
                if (parse == null) {
                    continue;
                } else {
                    return repository.displayFormat.format(parse);
                }
            } catch (ParseException ignored) {
            }
        }
        // Reached only when every pattern threw or gave null.
        return null;
    }
}
