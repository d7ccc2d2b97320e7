/*
 * Runs one of several composable bodies through a single three-argument invoke, chosen by the id
 * fixed at construction. Each branch casts p0 to a scope or Modifier, p1 to a Composer and p2 to a
 * Number. Ids 0 and 1 draw button text, 2 and 3 draw a spacer, 4 draws a background screen, and 5
 * does nothing. Id 6 builds a Modifier around a remembered onClick lambda, 7 draws a filled
 * overlay box, and 8, 9, 10 and any other id return an InsetsPadding kept in the composer. The
 * only state an instance holds is id; everything remembered lives in the composer's slots.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.R;

public final class ComposableSlots implements ComposableLambda3 {
    /**
     * The named constants cover ids 0 to 6 only. Cases 7 to 10 and default are reached only
     * through new ComposableSlots(n) with another value.
     */
    public static final ComposableSlots SHOW_ANSWER_BUTTON = new ComposableSlots(0);
    public static final ComposableSlots FINISH_BUTTON = new ComposableSlots(1);
    public static final ComposableSlots FILL_WIDTH_ROW = new ComposableSlots(2);
    public static final ComposableSlots FILL_WIDTH_COLUMN = new ComposableSlots(3);
    public static final ComposableSlots SPACER_CONTENT = new ComposableSlots(4);
    public static final ComposableSlots EMPTY_CONTENT = new ComposableSlots(5);
    public static final ComposableSlots FILL_MODIFIER_COMPOSED = new ComposableSlots(6);
    /**
     * Read on every invoke call to pick the branch. It never changes after construction.
     */
    public final int id;

    public ComposableSlots(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case casts its arguments to the types it expects, so a caller that passes other
        // types gets a ClassCastException, not a silent fallback.
        switch (id) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                // p2 must be a Number. Its low bits decide below whether the body runs.
                int changed = ((Number) p2).intValue();
                Intrinsics.i(buttonScope, "$this$Button");
                // Content is skipped only when nothing changed and the composer is skipping
                if ((changed & 17) != 16 || !((ComposerImpl) composer).D()) {
                    String text = ComposeResources.getString(composer, R.string.prometric_show_your_answer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The color scheme is read between a0 and p(false). Every a0 in this method is
                    // matched by a later p(false) before the branch returns.
                    composerImpl.a0(150282085);
                    ColorScheme colors = (ColorScheme) composerImpl.j(LocalColors.scheme);
                    composerImpl.p(false);
                    // Text comes from the string resource, the color from colors.N and the size
                    // from ColorUtils.sp(14). The other arguments are fixed literals.
                    TextComposable.text(text, null, colors.N, ColorUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).U();
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.i(buttonScope2, "$this$Button");
                // Worked example: changed = 16 gives 16 & 17 = 16, so the text is skipped only if
                // D() returns true. changed = 17 gives 17, which is not 16, so the text is drawn
                // whatever D() returns.
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).D()) {
                    // Same body as case 0 except for the string resource. A change to one button's
                    // text styling must be copied to the other by hand.
                    String text2 = ComposeResources.getString(composer2, R.string.prometric_finish);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.a0(150282085);
                    ColorScheme colors2 = (ColorScheme) composerImpl2.j(LocalColors.scheme);
                    composerImpl2.p(false);
                    TextComposable.text(text2, null, colors2.N, ColorUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).U();
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.i(itemScope, "");
                // Cases 2 and 3 are identical despite their constant names. Both draw a spacer and
                // neither lays out a row or column.
                if ((changed3 & 17) != 16 || !((ComposerImpl) composer3).D()) {
                    ModifierCompanion companion = Modifier.Companion;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.a0(1568988960);
                    Dimens dimens = (Dimens) composerImpl3.j(LocalDimens.dimens);
                    composerImpl3.p(false);
                    // The spacer's modifier is built from Modifier.Companion and the spacing read
                    // from LocalDimens. Changing Dimens.spacing resizes both cases.
                    SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.d.f(companion, dimens.spacing));
                } else {
                    ((ComposerImpl) composer3).U();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                Intrinsics.i(itemScope2, "");
                if ((changed4 & 17) != 16 || !((ComposerImpl) composer4).D()) {
                    ModifierCompanion companion2 = Modifier.Companion;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.a0(1568988960);
                    Dimens dimens2 = (Dimens) composerImpl4.j(LocalDimens.dimens);
                    composerImpl4.p(false);
                    SpacerComposable.spacer(composer4, androidx.compose.foundation.layout.d.f(companion2, dimens2.spacing));
                } else {
                    ((ComposerImpl) composer4).U();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) p2).intValue();
                Intrinsics.i(itemScope3, "");
                if ((changed5 & 17) != 16 || !((ComposerImpl) composer5).D()) {
                    // Draws VideoPlayerScreens.BackgroundScreen with 0 as its last argument. The
                    // item scope is only checked, never used.
                    VideoPlayerScreens.BackgroundScreen(composer5, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer5).U();
                return Unit.INSTANCE;
            case 5:
                // Returns at once without casting any argument or touching the composer, so any
                // arguments, null included, are accepted.
                return Unit.INSTANCE;
            case 6:
                Modifier modifier = (Modifier) p0;
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.i(modifier, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                // Opens three groups. The two inner ones are each closed before the next opens,
                // and the outer one closes just before the Modifier is returned.
                composerImpl5.a0(361098330);
                KeyboardControl keyboard = (KeyboardControl) composerImpl5.j(PlatformLocals.keyboard);
                FocusControl focus = (FocusControl) composerImpl5.j(PlatformLocals.focus);
                composerImpl5.a0(1356379483);
                // When the slot read gives ComposerEmpty.EMPTY, a new source comes from
                // StringBuilderUtils.newInteractionSource, which is handed the composer. Any other
                // slot value is reused as is.
                Object interaction = composerImpl5.O();
                Composer.Companion.getClass();
                if (interaction == ComposerEmpty.EMPTY) {
                    interaction = StringBuilderUtils.newInteractionSource(composerImpl5);
                }
                RememberedState interactionSource = (RememberedState) interaction;
                composerImpl5.p(false);
                composerImpl5.a0(1356381856);
                // Uses | rather than ||, so both checks run on every pass. With ||, h(focus) would
                // be skipped whenever f(keyboard) is true.
                boolean captureChanged = composerImpl5.f(keyboard) | composerImpl5.h(focus);
                Object onClick = composerImpl5.O();
                // The lambda is rebuilt when either check is true or the slot is still empty, and
                // l0 stores it. Otherwise the stored lambda from an earlier pass is reused.
                if (captureChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new CapturingLambda(keyboard, focus, 17);
                    composerImpl5.l0(onClick);
                }
                Function0 function0 = (Function0) onClick;
                composerImpl5.p(false);
                // The result is the Modifier returned by androidx.compose.foundation.a.c, given
                // the incoming modifier, the interaction source and the onClick lambda.
                Modifier clickable = androidx.compose.foundation.a.c(modifier, interactionSource, null, false, null, function0, 28);
                // This branch returns a Modifier, not Unit, so its caller must use the return
                // value.
                composerImpl5.p(false);
                return clickable;
            case 7:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.i(visibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion companion3 = Modifier.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                companion3.then(fillElement);
                // The overlay starts from the shared fillElement combined with
                // InputHandlers.DEFAULT.
                Modifier overlay = ModifierHelpers.withHandler(fillElement, InputHandlers.DEFAULT);
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                composerImpl6.a0(-1847113078);
                composerImpl6.a0(150282085);
                ColorScheme colors3 = (ColorScheme) composerImpl6.j(LocalColors.scheme);
                composerImpl6.p(false);
                // The background color is read from colors3.g inside two nested groups, which both
                // close before the box is emitted.
                long background = colors3.g;
                composerImpl6.p(false);
                // Emits the box with a modifier built from the overlay, the background color and
                // RectangleShapes.Rectangle.
                ColumnLayout.emptyBox(androidx.compose.foundation.a.b(overlay, background, RectangleShapes.Rectangle), composerImpl6, 0);
                return Unit.INSTANCE;
            case 8:
                Modifier modifier8 = (Modifier) p0;
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                // Cases 8, 9, 10 and default share this caching shape and differ only in which
                // insets field they wrap.
                composerImpl7.a0(359872873);
                WindowInsetsHolder.Companion.getClass();
                WindowInsetsHolder insets = WindowInsetsHolder.current(composerImpl7);
                boolean insetsChanged = composerImpl7.f(insets);
                Object cached = composerImpl7.O();
                // The cached padding is reused only when f(insets) is false and the slot is
                // filled. Otherwise a new padding is built.
                if (!insetsChanged) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        InsetsPadding padding = (InsetsPadding) cached;
                        // Both return paths call p(false), so the group opened by a0 is closed
                        // whether the cache hits or misses.
                        composerImpl7.p(false);
                        return padding;
                    }
                }
                // Wraps insets.c in a new InsetsPadding and stores it with l0, so the next pass
                // with unchanged insets returns this same object.
                PlatformInsets insetsC = insets.c;
                cached = new InsetsPadding(insetsC);
                composerImpl7.l0(cached);
                InsetsPadding padding2 = (InsetsPadding) cached;
                composerImpl7.p(false);
                return padding2;
            case 9:
                Modifier modifier9 = (Modifier) p0;
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                composerImpl8.a0(359872873);
                WindowInsetsHolder.Companion.getClass();
                WindowInsetsHolder insets2 = WindowInsetsHolder.current(composerImpl8);
                boolean insetsChanged2 = composerImpl8.f(insets2);
                Object cached2 = composerImpl8.O();
                if (!insetsChanged2) {
                    Composer.Companion.getClass();
                    if (cached2 != ComposerEmpty.EMPTY) {
                        InsetsPadding padding3 = (InsetsPadding) cached2;
                        composerImpl8.p(false);
                        return padding3;
                    }
                }
                // Same as case 8 but wraps insets2.e.
                PlatformInsets insetsE = insets2.e;
                cached2 = new InsetsPadding(insetsE);
                composerImpl8.l0(cached2);
                InsetsPadding padding4 = (InsetsPadding) cached2;
                composerImpl8.p(false);
                return padding4;
            case 10:
                Modifier modifier10 = (Modifier) p0;
                Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                composerImpl9.a0(359872873);
                WindowInsetsHolder.Companion.getClass();
                WindowInsetsHolder insets3 = WindowInsetsHolder.current(composerImpl9);
                boolean insetsChanged3 = composerImpl9.f(insets3);
                Object cached3 = composerImpl9.O();
                if (!insetsChanged3) {
                    Composer.Companion.getClass();
                    if (cached3 != ComposerEmpty.EMPTY) {
                        InsetsPadding padding5 = (InsetsPadding) cached3;
                        composerImpl9.p(false);
                        return padding5;
                    }
                }
                // Same as case 8 but wraps insets3.f.
                PlatformInsets insetsF = insets3.f;
                cached3 = new InsetsPadding(insetsF);
                composerImpl9.l0(cached3);
                InsetsPadding padding6 = (InsetsPadding) cached3;
                composerImpl9.p(false);
                return padding6;
            default:
                // Catches every id other than 0 to 10, negative ones included, and wraps
                // insets4.g.
                Modifier modifier11 = (Modifier) p0;
                Composer composer11 = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                composerImpl10.a0(359872873);
                WindowInsetsHolder.Companion.getClass();
                WindowInsetsHolder insets4 = WindowInsetsHolder.current(composerImpl10);
                boolean insetsChanged4 = composerImpl10.f(insets4);
                Object cached4 = composerImpl10.O();
                if (!insetsChanged4) {
                    Composer.Companion.getClass();
                    if (cached4 != ComposerEmpty.EMPTY) {
                        InsetsPadding padding7 = (InsetsPadding) cached4;
                        composerImpl10.p(false);
                        return padding7;
                    }
                }
                PlatformInsets insetsG = insets4.g;
                cached4 = new InsetsPadding(insetsG);
                composerImpl10.l0(cached4);
                InsetsPadding padding8 = (InsetsPadding) cached4;
                composerImpl10.p(false);
                return padding8;
        }
    }
}
