/*
 * One callback object whose integer kind, fixed at construction, picks what each switch-based
 * interface method does. Depending on kind, it logs fetch, cache and impression results, filters
 * messages, encodes payloads, reads transport contexts from SQLite, or negates a boolean. Other
 * methods, such as createToken, run and identity, ignore kind and always behave the same way.
 * Callers must build the instance with the kind the called method expects, because each branch
 * casts its argument to one type. Kinds that match no case fall to a shared default branch.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class AppCallbackHandler implements ValueConsumer, ValueFunction, ValuePredicate, CompletionAction, Consumer, LoudnessCodecController.LoudnessParameterUpdateListener, ProgressiveMediaExtractor.Factory, Transformer, Id3Decoder.FramePredicate, ResultCallback, ProviderCallback, DoubleOperator, TokenMapper, EntryListener, StoreCallback {
    /**
     * Chooses the branch in accept, apply, transform, onValue and test. It is final, so one
     * instance keeps one behaviour per method for its whole life.
     */
    public final int kind;

    public AppCallbackHandler(int i) {
        this.kind = i;
    }

    public AppCallbackHandler(ModuleContext context) {
        // The context argument is not stored; the only effect is fixing kind at 24.
        this.kind = 24;
    }

    private final void ignore(ValueSupplier supplier) {
    }

    @Override
    public final void accept(Object object) {
        // Each case casts object to the single type it expects, so a mismatched argument throws
        // ClassCastException before anything is logged.
        switch (this.kind) {
            case 1:
                String str = "App foreground rate limited ? : " + ((Boolean) object);
                Logging.info(str);
                break;
            case 4:
                FetchResponse response = (FetchResponse) object;
                Locale locale = Locale.US;
                String str2 = "Successfully fetched " + response.messages().size() + " messages from backend";
                Logging.info(str2);
                break;
            case 5:
                String str3 = "Service fetch error: " + ((Throwable) object).getMessage();
                Logging.error(str3);
                break;
            case 7:
                String str4 = "Cache write error: " + ((Throwable) object).getMessage();
                Logging.error(str4);
                break;
            case 9:
                String str5 = "Impression store read fail: " + ((Throwable) object).getMessage();
                Logging.error(str5);
                break;
            case 11:
                FetchResponse cached = (FetchResponse) object;
                Logging.debug("Fetched from cache");
                break;
            case 12:
                String str6 = "Cache read error: " + ((Throwable) object).getMessage();
                Logging.error(str6);
                break;
            case 14:
                String str7 = "Impressions store read fail: " + ((Throwable) object).getMessage();
                Logging.error(str7);
                break;
            // Every kind not listed above, including 0, treats the argument as an executor and
            // shuts it down. Tasks already submitted still run, but new submissions are rejected.
            default:
                ((ExecutorService) object).shutdown();
                break;
        }
    }

    @Override
    public final Object apply(Object object) {
        LogPayload payload;
        PayloadEncoder encoder;
        switch (this.kind) {
            case 8:
                Throwable error = (Throwable) object;
                // The error is discarded and the NoValue singleton is returned in its place.
                return NoValue.INSTANCE;
            case 13:
                CampaignMessage message = (CampaignMessage) object;
                int i = MessageTypes.ordinalOf(message.getContent().getMessageType());
                // Only ordinals 0 to 3 pass through wrapped in a present result. For example,
                // ordinal 5 is logged and yields the shared empty result.
                if (i == 0 || i == 1 || i == 2 || i == 3) {
                    return OptionalResult.of(message);
                }
                Logging.debug("Filtering non-displayable message");
                OptionalResult empty = EmptyOptionalResult.INSTANCE;
                return empty;
            case 19:
                payload = (LogPayload) object;
                // These getClass calls act as null checks: a null payload or registry throws
                // NullPointerException before any bytes are written.
                payload.getClass();
                encoder = SerializerRegistry.typeRegistry;
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // An IOException is swallowed, so the caller gets whatever bytes were written
                // before the failure, possibly none.
                try {
                    encoder.encode(payload, byteArrayOutputStream);
                }
                catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
            default:
                // The join gives one row per event, and distinct folds them into one row per
                // context, so only contexts with at least one event are returned.
                Cursor cursor = ((SQLiteDatabase) object).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        SendContextBuilder builder = SendContext.builder();
                        builder.setBackendName(cursor.getString(1));
                        // Column 2 holds the stored integer priority, which is mapped back through
                        // Priorities.fromValue.
                        builder.priority = Priorities.fromValue(cursor.getInt(2));
                        String string = cursor.getString(3);
                        byte[] bytes = null;
                        // A null extras column leaves extras null rather than an empty array.
                        // Otherwise the text is Base64-decoded with default flags.
                        if (string != null) {
                            bytes = Base64.decode(string, 0);
                        }
                        builder.extras = bytes;
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                }
                finally {
                    // Closing in finally releases the cursor even when decoding or building throws
                    // partway through the rows.
                    cursor.close();
                }
        }
    }

    @Override
    public final TransformResult transform(Crossing crossing) {
        Range range;
        // Kind 28 reads the crossing's range once, projects its start and end, and flags whether
        // the state is CROSSED. Every other kind defers to Transforms.apply with the shared
        // default transform.
        switch (this.kind) {
            case 28:
                return new TransformResult((range = crossing.range).project(range.start), range.project(range.end), crossing.getState() == CrossState.CROSSED);
            default:
                return Transforms.apply(crossing, SharedConstants.DEFAULT_TRANSFORM);
        }
    }

    @Override
    public final void onEvent(ChangeEvent event) {
    }

    @Override
    public final void onValue(ValueSupplier supplier) {
        switch (this.kind) {
            case 22:
                return;
            default:
                // Any value supplied to the other kinds is rejected as the wrong type.
                supplier.get().getClass();
                // The supplier has already run, so its side effects, and any exception it throws,
                // happen before this cast failure.
                throw new ClassCastException();
        }
    }

    @Override
    public final double identity(double d) {
        return d;
    }

    @Override // androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener
    public final Bundle onLoudnessParameterUpdate(Bundle bundle) {
        return LoudnessCodecController.LoudnessParameterUpdateListener.a(bundle);
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return MediaParserExtractorAdapter.a(playerId);
    }

    @Override
    public final ResultTask createToken(Object obj) {
        TokenResponse response = (TokenResponse) obj;
        NullChecks.check(response);
        String str = response.token;
        long lifetime;
        try {
            // Removing every s and scaling by 1000 turns "3600s" into 3600000 ms. The long cast
            // drops any fraction below a millisecond. An unparsable value goes to the catch block.
            double doubleValue = Double.parseDouble(response.expiresIn.replace("s", ""));
            lifetime = (long) (doubleValue * 1000.0d);
        }
        catch (NumberFormatException unused) {
            // Fall back to the lifetime encoded in the token's claims.
            Map map = JwtClaims.parse(str);
            long issuedAt = AccessToken.claim("iat", map);
            long expiresAt = AccessToken.claim("exp", map);
            // JWT iat and exp are in seconds, so iat 1000 and exp 4600 give 3600 s, or 3600000 ms.
            lifetime = (expiresAt - issuedAt) * 1000L;
        }
        // The token is stamped with the current wall-clock time and returned as an already
        // completed task, so nothing is deferred.
        return ResultTasks.completed(new AccessToken(str, lifetime, System.currentTimeMillis()));
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return Mp3Extractor.b(i, i2, i3, i4, i5);
    }

    /**
     * Ignores kind: every instance logs the same cache-write message.
     */
    @Override
    public final void run() {
        Logging.debug("Wrote to cache");
    }

    @Override
    public final boolean test(Object object) {
        boolean z;
        // Kind 3 requires both a non-empty campaign id and a non-empty metadata id. Every other
        // kind, 2 included, returns the negation of a Boolean, so false yields true; a null
        // Boolean throws on unboxing.
        switch (this.kind) {
            case 2:
                z = ((Boolean) object).booleanValue() ? false : true;
                break;
            case 3:
                CampaignEntry entry = (CampaignEntry) object;
                return !TextUtils.isEmpty(entry.campaignId) && !TextUtils.isEmpty(entry.metadata.id);
            default:
                z = ((Boolean) object).booleanValue() ? false : true;
                break;
        }
        return z;
    }

    public static RetryPolicy createRetryPolicy() {
        // Kind 21 matches no case in any switch, so each switch-based method this policy calls
        // takes its default branch.
        return new RetryPolicy(new AppCallbackHandler(21));
    }
}
