/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class. The instance keeps
 * a captured object and a branch number, and invoke casts both the captured object and the
 * argument to the types that branch expects before running that branch's body. The bodies forward
 * UI events, switch the app language, and build immutable state copies. Others feed lazy lists,
 * accumulate scroll deltas and shut down a Recomposer. One parses recognized text into a date and
 * a password. Any branch number outside 0 to 28 runs the final body, which resets a
 * SimulatorUiState from an ExamSessionModel. A captured object of the wrong type throws
 * ClassCastException.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.ExamSessionModel
import com.DraviZo.domain.models.api.model.PreWorkLoginUserModel
import java.util.AbstractList
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

/**
 * The branch number is fixed for the life of the instance and selects the body that runs. The
 * captured object must match what that body casts it to.
 */
class BranchLambda(val captured: Any?, val branch: Int) : Function1<Any?, Any?>, o83 {

    /**
     * Takes a middle argument and discards it, passing only captured and branch to the primary
     * constructor.
     */
    constructor(captured: Any?, unused: Any?, branch: Int) : this(captured, branch)

    /**
     * Each branch runs its work in a lambda that is invoked at once and returns that lambda's
     * result, which is either a new value or Unit.
     */
    override fun invoke(value: Any?): Any? = when (branch) {
        0 -> {
            val viewModel = captured as ScpLoginViewModel; val intValue = value as Int; { viewModel.onEvent(SocialClickIntent(intValue)); Unit }() as Any
        }
        // On API 33 and above, the language list goes to the platform locale manager if one is
        // available. Below that, AppLocaleStore.t is replaced under the AppLocaleStore.y lock, and
        // only when the new list differs. The activity is then recreated; a null activity skips
        // this step.
        1 -> { val activity = captured as Activity?; val languageCode = value as String; { val locales = AppLocale.a(languageCode); val store = AppLocaleStore.r; Objects.requireNonNull(locales); if (Build.VERSION.SDK_INT >= 33) { val localeManager = AppLocaleStore.b(); if (localeManager != null) LocaleManagerApi.b(localeManager, LocaleListApi.a(locales.d())) } else if (locales != AppLocaleStore.t) { synchronized(AppLocaleStore.y) { AppLocaleStore.t = locales; AppLocaleStore.a() } }; activity?.recreate(); Unit }() as Any }
        2 -> { (captured as ValueSink).valueAt(value as Int) }
        // Branches 3 and 4 both return a PlayerState copy with a new theme mode. Branch 3 takes
        // the mode from captured. Branch 4 takes it from a SettingChanged event and throws if the
        // UiEvent is another kind.
        3 -> { val pending = captured as ThemeMode; val state = value as PlayerState; { PlayerState.copy(state, false, false, null, false, pending, 63) }() as Any }
        4 -> { val source = captured as UiEvent; val state = value as PlayerState; { PlayerState.copy(state, false, false, null, false, (source as SettingChanged).themeMode, 31) }() as Any }
        5 -> { val lock = captured as lj5; val e = value as Throwable?; { lock.g(null); Unit }() as Any }
        // Field d comes from the last element of the sequence that starts at the controller's
        // graph and steps with dg2.L. The sequence ends at the first null.
        6 -> { val controller = captured as ControllerState; val options = value as rl5; { options.b = true; options.c = true; val graph = controller.i(); options.d = (generateSequence(graph, dg2.L).last() as zk5).w; options.f = false; options.f = false; options.g = true; Unit }() as Any }
        7 -> { val padding = captured as a26; val info = value as PropertyBuilder; { info.a = "padding"; info.c.b(padding, "paddingValues"); Unit }() as Any }
        // The delta becomes a fraction of position.o(). When o() is 0, zero is used instead, so no
        // division by zero happens.
        8 -> { val f = 0f; val scrollState = captured as d36; val floatValue = value as Float; { val position = scrollState.b; val q = o15.q(if (position.o() != 0) floatValue / position.o() else f); val j = position.j(position.k() + q); position.s.h(j); Unit }() as Any }
        9 -> { val descriptor = captured as OptionList; val intValue = value as Int; { descriptor.e[intValue] + ": " + descriptor.i(intValue).a() }() as Any }
        10 -> { val holder = captured as DescriptorHolder; val builder = value as SerialDescriptorBuilder; { SerialDescriptorBuilder.a(builder, "type", i88.b); SerialDescriptorBuilder.a(builder, "value", UiComposables.buildSimpleSerialDescriptor("kotlinx.serialization.Polymorphic<" + holder.a.d() + ">", SerialKindHolder.b, arrayOf())); builder.b = emptyList(); Unit }() as Any }
        11 -> { val viewModel = captured as CommentsViewModel; val text = value as String; { viewModel.onEvent(UpdateInputAction(text)); Unit }() as Any }
        // The scope gets one item per comment. The key and content lambdas wrap the same list, so
        // each key lines up with its content by index.
        12 -> { val uiState = captured as PreWorkCommentsUiState; val scope = value as vi4; { val comments = uiState.comments; val size = comments.size; val itemKey = ItemKeyLambda(comments, 10); val itemContent = LazyListItemContent(comments, 2); scope.g(size, null, itemKey, ContentModifier(802480018, itemContent, true)); Unit }() as Any }
        13 -> {
            val holder = captured as ListRef; val node = value as ContentSlot; {
                val state = (node as PrefetchStateNode).r
                // holder.r starts out null. The first visited node creates the list and later
                // nodes append to it, so the states end up in visit order.
                var states = holder.r as MutableList<PrefetchState?>?
                if (states != null) states.add(state) else states = mutableListOf<PrefetchState?>(state)
                holder.r = states
                // This skips the node's children but keeps traversing, so prefetch nodes nested
                // under one already collected are not gathered.
                TraversalResult.SkipSubtreeAndContinueTraversal
            }() as Any
        }
        // Lines from all blocks are flattened in block order, and each block's e is read while
        // holding that block's monitor.
        14 -> { val callback = captured as CredentialsScanCallback; val result = value as TextRecognitionResult; { val list = Collections.unmodifiableList(result.a); val allLines = ArrayList<Wrapper>()
            for (block in list) { val lines: AbstractList<Wrapper>; synchronized(block) { lines = block.e }; allLines.addAll(lines) }
            var dateLine: Wrapper? = null
            // The date is the first line that is exactly eight digits once spaces are removed. For
            // example, "1234 5678" becomes "12345678" and matches, while "1234-5678" does not.
            for (item in allLines) { val cleanDate = item.u().replace(" ", "").trim(); val p = Pattern.compile("^\\d{8}$"); if (p.matcher(cleanDate).matches()) { dateLine = item; break } }
            val finalDate = dateLine?.let { it.u().replace(" ", "").trim() }
            // The label is the first line that equals "Password" or "Password:", ignoring case. A
            // line counts as adjacent when its left edge lies past the label's right edge and its
            // vertical center is within one label height of the label's center.
            var passwordLabelLine: Wrapper? = null
            for (item in allLines) { val trimmed = item.u().trim(); if (trimmed.equals("Password", true) || trimmed.equals("Password:", true)) { passwordLabelLine = item; break } }
            // Lines to the right of the password label and on roughly the same row
            val adjacentValue = passwordLabelLine?.let { label -> (label.c as Rect?)?.let { rect -> val pwdLabelCenterY = rect.exactCenterY(); val labelHeight = rect.height(); val adjacentLines = allLines.filter { item -> if (item == label) return@filter false; val blockRect = item.c as Rect?; if (blockRect != null && blockRect.left > rect.right) { Math.abs(blockRect.exactCenterY() - pwdLabelCenterY) < labelHeight } else { false } }; if (adjacentLines.isNotEmpty()) { adjacentLines.sortedWith(CollectionsSorter(2)).joinToString("", transform = LineText(0) as (Wrapper) -> CharSequence).replace(" ", "").trim() } else null } }
            // The fallback reads the line right after the date line.
            val indexOfDateLine = if (finalDate != null) allLines.indexOf(dateLine) else -1
            // The fallback is used only if no adjacent value was found. For example, lines
            // ["12345678", "ab 12"] give "ab12". A next line equal to "Grade", or one containing
            // "@gmail", gives null.
            val fallbackValue = if (adjacentValue == null && indexOfDateLine != -1) (indexOfDateLine + 1).takeIf { nextIndex -> nextIndex < allLines.size }?.let { nextIndex -> allLines[nextIndex].u().replace(" ", "").trim().takeIf { !it.contains("@gmail", true) && !it.contains("@icloud", true) && !it.equals("Grade", true) && !it.equals("Project", true) } } else null
            // The last resort is a line containing "Password" that is longer than nine characters.
            // It keeps the text after the word, minus colons and spaces. For example, "Password:
            // ab12" gives "ab12", and an empty remainder gives null.
            val inlineValue = if (adjacentValue == null && fallbackValue == null) allLines.find { element -> element.u().contains("Password", true) && element.u().length > 9 }?.let { linePass -> val lineText = linePass.u(); val cleaned = lineText.substring(lineText.indexOf("Password", 0, true) + "Password".length).replace(":", "").replace(" ", "").trim(); cleaned.takeIf { it.length > 0 } } else null
            val finalPassword = adjacentValue ?: fallbackValue ?: inlineValue
            // Strips at most one leading "|" and one trailing "|". For example, "|ab12|" becomes
            // "ab12", and "||x" becomes "|x".
            callback.invoke(finalDate, finalPassword?.let { parts -> parts.removePrefix("|").let { splitParts -> splitParts.removeSuffix("|") } })
            Unit
        }() as Any }
        // A null name or serial becomes an empty string, and each date is formatted only when
        // present.
        15 -> { val model = captured as PreWorkLoginUserModel; val state = value as PreWorkLoginState; { PreWorkLoginState.copy(state, false, model.name ?: "", model.serialId ?: "", model.createdAt?.let { DateFormatter.format(it) } ?: "", model.expiration?.let { DateFormatter.format(it) } ?: "", 72) }() as Any }
        // Branches 16 and 17 set only the error message. Branch 16 uses the localized no-internet
        // string. Branch 17 uses the ApiResult.Error message and throws for any other result type.
        16 -> { val viewModel = captured as ProfileViewModel; val state = value as ProfileUiState; { ProfileUiState.copy(state, false, null, viewModel.context.getString(R.string.error_no_internet), null, null, false, 58) }() as Any }
        17 -> { val result = captured as ApiResult<*>; val state = value as ProfileUiState; { ProfileUiState.copy(state, false, null, (result as ApiResult.Error).message, null, null, false, 58) }() as Any }
        18 -> { (captured as ViewModelListener).onValue(value); Unit }
        // The work runs under lock recomposer.b. If a job exists, RecomposerState.ShuttingDown is
        // passed to t.h, the cancellation that carries e as its cause is passed to job.b, q is
        // cleared, and a handler is registered via job.l. If there is no job, the cancellation is
        // stored in d and ShutDown is passed to t.h.
        19 -> { val recomposer = captured as RecomposerImpl; val e = value as Throwable?; { val cancellation = CancellationException("Recomposer effect job completed"); cancellation.initCause(e); synchronized(recomposer.b) { val job = recomposer.c; if (job != null) { val state = recomposer.t; val newState = RecomposerState.ShuttingDown; state.h(null, newState); job.b(cancellation); recomposer.q = null; job.l(WrappedLambda(recomposer, e, 8)) } else { recomposer.d = cancellation; val state = recomposer.t; val newState = RecomposerState.ShutDown; state.h(null, newState) } }; Unit }() as Any }
        20 -> { (captured as EventSink).dispatch(value as ControllerEvent); Unit }
        // Ordinal 0 updates firstTab, 1 updates secondTab and 2 updates thirdTab, each copied with
        // the flag set to true. Any other ordinal throws.
        21 -> { val type = captured as RequestType; val form = value as ResetRequestsState; { val ordinal = type.ordinal; val updated: ResetRequestsState; if (ordinal != 0) { if (ordinal != 1) { if (ordinal != 2) throw NoWhenBranchException(7); updated = ResetRequestsState.copy(form, null, null, RequestList.copy(form.thirdTab, true, null, null, 10), 3) } else { updated = ResetRequestsState.copy(form, null, RequestList.copy(form.secondTab, true, null, null, 10), null, 5) } } else { updated = ResetRequestsState.copy(form, RequestList.copy(form.firstTab, true, null, null, 10), null, null, 6) }; updated }() as Any }
        // With no filter set, every value passes.
        22 -> { val filter = (captured as SwitchHolder).filter; if (filter != null) filter.test(value) else true }
        23 -> { val uiState = captured as ScpVideoCommentsUiState; val scope = value as vi4; { val comments = uiState.comments; val size = comments.size; val itemKey = ItemKeyLambda(comments, 13); val itemContent = LazyListItemContent(comments, 4); scope.g(size, null, itemKey, ContentModifier(802480018, itemContent, true)); Unit }() as Any }
        // The carry in holder.e keeps sub-pixel remainders across calls. For example, with offset
        // 10, delta 2.7, carry 0.4 and max 20: position is 13.1, the offset moves by 3 to 13, the
        // carry becomes 0.1 and 2.7 is returned. With max 12, position is clamped to 12 and the
        // consumed 2 is returned.
        24 -> { val holder = captured as ScrollHolder; val offset = holder.a; val floatValue = value as Float; { val position = offset.g() + floatValue + holder.e; val coerced = FeedbackUiKt.coerceInFloat(position, 0f, holder.d.g()); val withinBounds = if (position == coerced) 1 else 0; val consumed = coerced - offset.g(); val round = Math.round(consumed); offset.h(offset.g() + round); holder.e = consumed - round.toFloat(); if (withinBounds == 0) consumed else floatValue }() as Any }
        // tracker.y works as a one-shot flag. Only when it is set is the y0() target checked with
        // z0. A failed check sets x and calls A0. The flag is cleared either way.
        25 -> { val holder = captured as CursorHolder; val rect = value as CursorRect; { val tracker = holder.J; tracker.w = rect; if (tracker.y) { val target = tracker.y0(); if (target != null) { if (!tracker.z0(target, tracker.z)) { tracker.x = true; tracker.A0() } } }; tracker.y = false; Unit }() as Any }
        26 -> { val holder = captured as OffsetStateHolder; val offset = value as zu5; { val c = holder.c(holder.k, offset.a, holder.j); zu5(c) }() as Any }
        27 -> { val holder = captured as OptionHolder; val intValue = value as Int; { holder.f[intValue] + ": " + holder.g[intValue].a() }() as Any }
        28 -> { val event = captured as SimulatorEvent; val state = value as ResultsState; { ResultsState.copy(state, false, null, (event as LoadedEvent).data, false, 11) }() as Any }
        else -> { val model = captured as ExamSessionModel; { SimulatorUiState.copy(value as SimulatorUiState, false, model.questions, 0, null, null, BreakType.PART_ONE, "02:00:00", 0f, false, null, false, 3996) }() as Any }
    }
}
