/*
 * A single FlowCollector that sends each emitted value to one of sixteen branches, chosen by the
 * kind given at construction, and casts target to the type that branch expects. Most branches push
 * a list or value into a view model's state as a ListUiUpdate or ValueUiUpdate with a fixed second
 * argument. Several of these first log an analytics event carrying the list size. Other branches
 * start stylus handwriting, trigger a poll, store a login field, replace a held state, unwrap an
 * outcome or set a density. Kind and target must match, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchCollector implements FlowCollector {
    /**
     * Selects the branch in emit; any value other than 0 to 14 falls through to the density
     * branch.
     */
    public final int kind;
    public final Object target;

    public DispatchCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Unit ignored = (Unit) value;
                HandwritingSession session = (HandwritingSession) this.target;
                // Starting stylus handwriting is only called from API level 34; on older devices
                // the emission is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.inputMethodManager().startStylusHandwriting((View) session.view);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((CourseVideoListViewModel) this.target).updateState(new ListUiUpdate((List) value, 0));
                return Unit.INSTANCE;
            case 2: {
                Unit unit = (Unit) value;
                PollingRepository pollingRepository = (PollingRepository) this.target;
                // A new poll starts only when the current status is not an ActiveStatus.
                if (!(pollingRepository.status.getValue() instanceof ActiveStatus)) {
                    // If poll suspends, the COROUTINE_SUSPENDED marker is returned so that this
                    // emission completes when the poll resumes.
                    Object result = PollingRepository.poll(pollingRepository, true, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) value;
                // The list size is logged as question_count before the state update; an empty list
                // still logs a count of 0.
                int size = list.size();
                Integer count = new Integer(size);
                Analytics.logEvent("faq_questions_loaded", MapUtils.mapOf(new KeyValuePair("question_count", count)));
                ((FaqViewModel) this.target).updateState(new ListUiUpdate(list, 2));
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) value;
                int size = list.size();
                Integer count = new Integer(size);
                Analytics.logEvent("feedback_list_loaded", MapUtils.mapOf(new KeyValuePair("feedback_count", count)));
                ((FeedbackViewModel) this.target).updateState(new ListUiUpdate(list, 3));
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) value;
                int size = list.size();
                Integer count = new Integer(size);
                Analytics.logEvent("gallery_images_loaded", MapUtils.mapOf(new KeyValuePair("image_count", count)));
                ((GalleryViewModel) this.target).updateState(new ListUiUpdate(list, 4));
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) value;
                int size = list.size();
                Integer count = new Integer(size);
                Analytics.logEvent("home_banners_loaded", MapUtils.mapOf(new KeyValuePair("banner_count", count)));
                ((HomeViewModel) this.target).updateState(new ListUiUpdate(list, 5));
                return Unit.INSTANCE;
            }
            case 7: {
                String serial = (String) value;
                ((PreWorkLoginViewModel2) this.target).serialInput = serial == null ? "" : serial;
                return Unit.INSTANCE;
            }
            case 8: {
                String academy = (String) value;
                ((ScpLoginViewModel) this.target).academyId = academy == null ? "" : academy;
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) value;
                // Maps the emitted string to a ThemeMode by comparing each option's key with the
                // lower-cased input; for example, "DARK" matches an option whose key is "dark".
                ThemeMode.Companion.getClass();
                ThemeMode[] options = ThemeMode.values();
                int length = options.length;
                int index = 0;
                Object match;
                // Finds the option whose key equals the lower-cased input.
                while (true) {
                    // match is reset on each pass, so when the loop runs out of options it holds
                    // null rather than the lower-cased string from the last comparison.
                    match = null;
                    if (index >= length) {
                        break;
                    }
                    ThemeMode option = options[index];
                    String key = option.key;
                    if (str != null) {
                        Locale locale = Locale.ROOT;
                        // The input is lower-cased again for every option; Locale.ROOT keeps the
                        // result independent of the device language.
                        match = StringUtils.lowercase(locale, "ROOT", str, locale, "toLowerCase(...)");
                    }
                    if (key.equals(match)) {
                        match = option;
                        break;
                    }
                    index++;
                }
                // Falls back to SYSTEM when the input is null, because key.equals(null) is false,
                // or when no key matches.
                Object selected = match == null ? ThemeMode.SYSTEM : match;
                ((MoreViewModel) this.target).updateState(new ValueUiUpdate(selected, 3));
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) value;
                int size = list.size();
                Integer count = new Integer(size);
                Analytics.logEvent("notifications_loaded", MapUtils.mapOf(new KeyValuePair("notification_count", count)));
                ((NotificationsViewModel) this.target).updateState(new ListUiUpdate(list, 7));
                return Unit.INSTANCE;
            }
            case 11:
                ((PreWorkViewModel) this.target).updateState(new ListUiUpdate((List) value, 8));
                return Unit.INSTANCE;
            case 12:
                ((PyrometricVideosViewModel) this.target).updateState(new ListUiUpdate((List) value, 9));
                return Unit.INSTANCE;
            case 13:
                ((LatestStateHolder) this.target).current.set((TrackedState) value);
                return Unit.INSTANCE;
            case 14: {
                Outcome outcome = (Outcome) value;
                // The value was already cast to Outcome, so this check fails only for null, which
                // then throws UnexpectedBranchException.
                if (!(outcome instanceof Outcome)) {
                    throw new UnexpectedBranchException(7);
                }
                ((Function1) this.target).invoke(outcome.value);
                return Unit.INSTANCE;
            }
            default:
                ((ScaleContext) this.target).density.setValue(((Number) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
