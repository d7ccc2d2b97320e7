/*
 * Captures every argument of one call to CourseVideosContentImpl.content and replays that call
 * whenever it is invoked with a Composer, so the same content can be emitted again with identical
 * inputs. The constructor only stores the values. invoke casts its first argument to Composer,
 * forwards the stored fields in the same order as the constructor parameters, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Map;

public final class CourseVideosScreenContent implements Function2 {
    /**
     * Flag words handed back to content on replay: $changed is adjusted before use, and $changed1
     * is passed through exactly as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $courseCount;
    public final Function0 $footerContent;
    public final Function0 $headerContent;
    public final boolean $isCompact;
    public final boolean $isEnabled;
    public final Function0 $leadingContent;
    public final int $lessonCount;
    /**
     * The map, the lambdas and the strings are kept as the references passed in, so content sees
     * whatever state those objects hold at replay time.
     */
    public final Map $progressByVideo;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final String $subtitleText;
    public final String $titleText;
    public final Function0 $trailingContent;
    public final Function1 $updateTopBar;

    public CourseVideosScreenContent(int courseCount, int lessonCount, Map progressByVideo, boolean isCompact, boolean showHeader, boolean showFooter, Function0 leadingContent, boolean isEnabled, Function0 trailingContent, String titleText, Function0 headerContent, String subtitleText, Function0 footerContent, Function1 updateTopBar, int changed, int changed1) {
        this.$courseCount = courseCount;
        this.$lessonCount = lessonCount;
        this.$progressByVideo = progressByVideo;
        this.$isCompact = isCompact;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$leadingContent = leadingContent;
        this.$isEnabled = isEnabled;
        this.$trailingContent = trailingContent;
        this.$titleText = titleText;
        this.$headerContent = headerContent;
        this.$subtitleText = subtitleText;
        this.$footerContent = footerContent;
        this.$updateTopBar = updateTopBar;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Number) changed).intValue();
        // The low bit of $changed is forced on before updateChangedFlags sees it; for example, a
        // stored 6 becomes 6 | 1 = 7, while a stored 7 stays 7.
        CourseVideosContentImpl.content(this.$courseCount, this.$lessonCount, this.$progressByVideo, this.$isCompact, this.$showHeader, this.$showFooter, this.$leadingContent, this.$isEnabled, this.$trailingContent, this.$titleText, this.$headerContent, this.$subtitleText, this.$footerContent, this.$updateTopBar, composerValue, RecomposeScope2.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
