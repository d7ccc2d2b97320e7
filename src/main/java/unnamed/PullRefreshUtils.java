/*
 * Holds three static helpers: a composable pull-to-refresh box that works out change flags and
 * default arguments before handing off to PullRefreshDefaults.pullRefreshBox, a lookup that turns
 * a URL's file extension into a MIME type, and a setter that stores a back-press dispatcher owner
 * as a view tag. The composable keeps its indicator state through rememberSaveable and registers a
 * restart block that re-invokes it with the resolved arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.DraviZo.R;

import java.util.Locale;

import androidx.activity.OnBackPressedDispatcherOwner;

public abstract class PullRefreshUtils {
    public static final void PullRefreshBox(final boolean z, final Function0 onRefresh, Modifier3 modifier3, long j, long j2, AlignmentCompanion alignmentCompanion, ContentModifier contentModifier, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(1291662196);
        int i3;
        if ((i & 6) == 0) {
            i3 = (o.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // 384 sets bits 7 and 8 with no changed() call, and the onRefresh field gets 32 when its
        // instance changed or 16 when not.
        int i4 = ((i & 48) == 0 ? i3 | (o.changedInstance(onRefresh) ? 32 : 16) : i3) | 384;
        if ((i & 3072) == 0) {
            int i5;
            // The color gets 2048 only when it is passed explicitly ((i2 & 8) is zero) and has
            // changed; a defaulted color always gets 1024.
            if ((i2 & 8) == 0 && o.changed(j)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i4 |= i5;
        }
        int i6 = i4 | 221184;
        if ((1572864 & i) == 0) {
            i6 |= o.changedInstance(contentModifier) ? 1048576 : 524288;
        }
        AlignmentCompanion alignment;
        Modifier3 modifier;
        // The body is skipped only when the composer allows it and the flags under mask 599187
        // equal 599186.
        if ((599187 & i6) == 599186 && o.getSkipping()) {
            o.skipToGroupEnd();
            alignment = alignmentCompanion;
            modifier = modifier3;
        } else {
            o.startDefaults();
            if ((i & 1) != 0 && !o.getDefaultsInvalid()) {
                o.skipToGroupEnd();
                alignment = alignmentCompanion;
                // -7169 is ~0x1C00 and clears bits 10 to 12, the color's change field, when (i2 &
                // 8) is set.
                i6 = (i2 & 8) != 0 ? i6 & -7169 : i6;
                modifier = modifier3;
            } else {
                // Default argument values
                modifier = Modifier3.Companion;
                // Only the color honours its default bit; modifier, background and alignment are
                // reset in this branch whenever defaults run.
                if ((i2 & 8) != 0) {
                    o.startReplaceableGroup(150282085);
                    Dimens dimens = (Dimens) o.consume(LocalDimens.local);
                    o.end(false);
                    j = dimens.indicatorColor;
                    i6 &= -7169;
                }
                Color2.Companion.getClass();
                j2 = Color2.defaultBackground;
                AlignmentCompanion.Companion.getClass();
                alignment = Alignment.c;
            }
            o.endDefaults();
            float f = PullRefreshDefaults.defaultThreshold;
            Object[] objects = new Object[0];
            IndicatorState.Companion.getClass();
            // The indicator state survives saved-state restoration through its saver; with an
            // empty input array no key change resets it.
            IndicatorState indicatorState = (IndicatorState) SavedStateRemember.rememberSaveable(objects, IndicatorState.saver, ComposeNodeFactory.refreshStateFactory, o, 3072, 4);
            PullRefreshDefaults.pullRefreshBox(z, onRefresh, modifier.then(androidx.compose.foundation.layout.d.c), indicatorState, null,
                    ComposableLambda.i(-2044141573, new RefreshIndicatorLambda(alignment, indicatorState, z, j2, j), o),
                    ComposableLambda.i(210150618, new BoxContentLambda(contentModifier, 0), o), o,
                    i6 & 14 | 1769472 | i6 & 112);
        }
        ComposerCobuilderKt scope = o.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier, colors and alignment, so a
            // recomposition reruns with the same values.
            scope.updateBlock = new PullRefreshBoxRestart(z, onRefresh, modifier, j, j2, alignment, contentModifier, i, i2);
        }
    }

    public static String getMimeType(final String url) {
        if (StringUtils.isBlank(url)) {
            return null;
        }
        // Strip fragment and query before taking the extension
        String str = StringUtils.substringBefore(StringUtils.substringBefore(url, '#'), '?');
        // The last path segment is taken before the last dot, so dots in directory names are
        // ignored. For a/b/File.MP4?x=1#t the cuts at # and ? leave a/b/File.MP4, the segment is
        // File.MP4 and the extension MP4. A segment with no dot yields an empty extension and
        // null.
        String extension = StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', str, str), "");
        if (StringUtils.isBlank(extension)) {
            return null;
        }
        // Locale.ROOT keeps the lowercased extension independent of the device locale.
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String str2 = (String) MimeTypes.EXTENSION_TO_MIME.get(lowerCase);
        // The app's own table wins; the platform map is consulted only for extensions it lacks,
        // and null comes back when neither knows the extension.
        return str2 == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase) : str2;
    }

    public static final void setBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The owner is stored under a fixed tag id, replacing any owner set there before.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }
}
