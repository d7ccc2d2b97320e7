/*
 * Instances of one Function2 class stand in for many separate two-argument lambdas, and the int
 * index given at construction picks which branch of invoke runs. Indices 0 and 1 look up a
 * constant in a container by member signature and return it. Every other index treats its
 * arguments as a Composer plus a Number of changed flags, and emits an icon, a text, a row node or
 * nothing. All composable branches first decide whether the group may be skipped and then return
 * Unit.INSTANCE. The static fields hold one shared instance per index, created once when the class
 * initialises.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Implements the raw Function2 interface, so arguments arrive untyped and each branch casts them
 * itself; a caller passing the wrong kind of argument for an index gets a ClassCastException at
 * that cast.
 */
public final class ComposeIconLambdas implements Function2 {
    /**
     * Shared instances, one per index from 0 to 29. They all have the same class and differ only
     * in their index, so behaviour is chosen at run time by the switch and not by type.
     */
    public static final ComposeIconLambdas loadParameterDefault;
    public static final ComposeIconLambdas loadPropertyConstant;
    public static final ComposeIconLambdas googlePlayIcon;
    public static final ComposeIconLambdas alertIcon;
    public static final ComposeIconLambdas alertIconPrimaryColor;
    public static final ComposeIconLambdas closeIcon;
    public static final ComposeIconLambdas shareIcon;
    public static final ComposeIconLambdas placeholderContent;
    public static final ComposeIconLambdas searchIcon;
    public static final ComposeIconLambdas emptyStateContent;
    public static final ComposeIconLambdas optionalContentA;
    public static final ComposeIconLambdas optionalContentB;
    public static final ComposeIconLambdas previousArrowIcon;
    public static final ComposeIconLambdas nextArrowIcon;
    public static final ComposeIconLambdas languageIcon;
    public static final ComposeIconLambdas bellIcon;
    public static final ComposeIconLambdas replay10Icon;
    public static final ComposeIconLambdas forward10Icon;
    public static final ComposeIconLambdas backIconDefault;
    public static final ComposeIconLambdas pictureInPictureIcon;
    public static final ComposeIconLambdas placeholderIcon;
    public static final ComposeIconLambdas commentHintText;
    public static final ComposeIconLambdas sendMessageIcon;
    public static final ComposeIconLambdas logoutRow;
    public static final ComposeIconLambdas logoutRowAlt;
    public static final ComposeIconLambdas rewind10Description;
    public static final ComposeIconLambdas forward10Description;
    public static final ComposeIconLambdas rewind10Label;
    public static final ComposeIconLambdas forward10Label;
    public static final ComposeIconLambdas backIconLabelled;

    /**
     * Selects the invoke branch and is fixed at construction. Indices 0 to 28 each have their own
     * case; 29, and any other value, falls through to the default back-icon branch.
     */
    public final int index;

    static {
        loadParameterDefault = new ComposeIconLambdas(0);
        loadPropertyConstant = new ComposeIconLambdas(1);
        googlePlayIcon = new ComposeIconLambdas(2);
        alertIcon = new ComposeIconLambdas(3);
        alertIconPrimaryColor = new ComposeIconLambdas(4);
        closeIcon = new ComposeIconLambdas(5);
        shareIcon = new ComposeIconLambdas(6);
        placeholderContent = new ComposeIconLambdas(7);
        searchIcon = new ComposeIconLambdas(8);
        emptyStateContent = new ComposeIconLambdas(9);
        optionalContentA = new ComposeIconLambdas(10);
        optionalContentB = new ComposeIconLambdas(11);
        previousArrowIcon = new ComposeIconLambdas(12);
        nextArrowIcon = new ComposeIconLambdas(13);
        languageIcon = new ComposeIconLambdas(14);
        bellIcon = new ComposeIconLambdas(15);
        replay10Icon = new ComposeIconLambdas(16);
        forward10Icon = new ComposeIconLambdas(17);
        backIconDefault = new ComposeIconLambdas(18);
        pictureInPictureIcon = new ComposeIconLambdas(19);
        placeholderIcon = new ComposeIconLambdas(20);
        commentHintText = new ComposeIconLambdas(21);
        sendMessageIcon = new ComposeIconLambdas(22);
        logoutRow = new ComposeIconLambdas(23);
        logoutRowAlt = new ComposeIconLambdas(24);
        rewind10Description = new ComposeIconLambdas(25);
        forward10Description = new ComposeIconLambdas(26);
        rewind10Label = new ComposeIconLambdas(27);
        forward10Label = new ComposeIconLambdas(28);
        backIconLabelled = new ComposeIconLambdas(29);
    }

    /**
     * Public and unchecked, so code outside the static block can build further instances; an
     * out-of-range index is not rejected and simply takes the default branch.
     */
    public ComposeIconLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            // Both arguments are null-checked under the names shown, which then appear in the
            // failure message. The container's parameterDefaults is then queried with the
            // signature, and whatever that lookup returns is passed back unchanged.
            case 0:
                ConstantsContainer container = (ConstantsContainer) first;
                MemberSignature memberSignature = (MemberSignature) second;
                Intrinsics.checkNotNullParameter(container, "$this$loadConstantFromProperty");
                Intrinsics.checkNotNullParameter(memberSignature, "it");
                return container.parameterDefaults.get(memberSignature);
            // Same steps as index 0 but reads propertyConstants. The checked parameter names are
            // the same as in index 0, so a null-argument failure message does not tell the two
            // lookups apart.
            case 1:
                ConstantsContainer container2 = (ConstantsContainer) first;
                MemberSignature memberSignature2 = (MemberSignature) second;
                Intrinsics.checkNotNullParameter(container2, "$this$loadConstantFromProperty");
                Intrinsics.checkNotNullParameter(memberSignature2, "it");
                return container2.propertyConstants.get(memberSignature2);
            case 2:
                Composer composer = (Composer) first;
                ComposerImpl composerImpl;
                // Skip rule shared by most composable branches: the group is skipped only when the
                // low two bits of the flags equal 2 and the composer reports skipping. Flags 6
                // give 6 & 3 = 2, so a skipping composer jumps to the group end; flags 1 give 1,
                // so the icon is emitted. Because && short-circuits, the ComposerImpl cast here
                // runs only when the bits match.
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Loads the drawable through the composer, then tints it with a fixed colour
                    // constant and sizes it from the theme dimensions read just below.
                    Painter painterResource = PainterResources.painterResource(com.DraviZo.R.drawable.ic_google_play, composer, 0);
                    Color2.Companion.getClass();
                    long colorAlt = Color2.colorAlt;
                    ModifierCompanion companion2 = Modifier2.Companion;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each theme read is wrapped in its own replaceable group that is closed
                    // immediately with end(false). Every start needs its matching end before the
                    // icon call opens its own groups; otherwise the composer's group stack would
                    // be left unbalanced.
                    impl.startReplaceableGroup(1568988960);
                    Dimens dimensions = (Dimens) impl.consume(DimensionsLocal.localDimens);
                    impl.end(false);
                    // Passes null as the content description, and hands spacingLarge to d.k
                    // together with the companion modifier.
                    IconComposables.painterIcon(painterResource, null, androidx.compose.foundation.layout.d.k(companion2, dimensions.spacingLarge), colorAlt, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) first;
                ComposerImpl composerImpl2;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Indices 3 and 4 use the same alert drawable and the same sizing; they differ
                    // only in tint, error here and onError in index 4.
                    Painter painterResource2 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_alert, composer2, 0);
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    impl2.startReplaceableGroup(150282085);
                    AppColors colors2 = (AppColors) impl2.consume(LocalColors.colorsLocal);
                    impl2.end(false);
                    // The colour comes from the colours local read above, so it changes with the
                    // theme that is current in composition.
                    long error = colors2.error;
                    ModifierCompanion companion3 = Modifier2.Companion;
                    impl2.startReplaceableGroup(1568988960);
                    Dimens dimensions2 = (Dimens) impl2.consume(DimensionsLocal.localDimens);
                    impl2.end(false);
                    IconComposables.painterIcon(painterResource2, null, androidx.compose.foundation.layout.d.k(companion3, dimensions2.spacingLarge), error, composer2, 48, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) first;
                ComposerImpl composerImpl3;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Painter painterResource3 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_alert, composer3, 0);
                    ComposerImpl impl3 = (ComposerImpl) composer3;
                    impl3.startReplaceableGroup(150282085);
                    AppColors colors3 = (AppColors) impl3.consume(LocalColors.colorsLocal);
                    impl3.end(false);
                    // The only difference from index 3: the theme's onError colour is taken as the
                    // tint.
                    long onError = colors3.onError;
                    ModifierCompanion companion4 = Modifier2.Companion;
                    impl3.startReplaceableGroup(1568988960);
                    Dimens dimensions3 = (Dimens) impl3.consume(DimensionsLocal.localDimens);
                    impl3.end(false);
                    IconComposables.painterIcon(painterResource3, null, androidx.compose.foundation.layout.d.k(companion4, dimensions3.spacingLarge), onError, composer3, 48, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) first;
                ComposerImpl composerImpl4;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // Unlike the drawable branches, this icon is an ImageVector from a factory
                    // method, tinted with the fixed colour constant and given a literal content
                    // description.
                    ImageVector closeIcon2 = CloseIconVector.closeIcon();
                    Color2.Companion.getClass();
                    IconComposables.vectorIcon(closeIcon2, "Close", null, Color2.color, composer4, 3120, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) first;
                ComposerImpl composerImpl5;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl5 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Same shape as index 5, with the share vector and the literal description
                    // Share.
                    ImageVector shareIcon2 = ShareIconVector.shareIcon();
                    Color2.Companion.getClass();
                    IconComposables.vectorIcon(shareIcon2, "Share", null, Color2.color, composer5, 3120, 4);
                }
                return Unit.INSTANCE;
            case 7:
                // Placeholder body: apart from the skip check nothing is emitted, so this lambda
                // renders an empty slot whatever flags it is given.
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) first);
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) first;
                ComposerImpl composerImpl7;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl7 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // The search icon is sized from horizontalPadding, not spacingLarge, and
                    // tinted with the theme's onSurface colour. The modifier is built first, then
                    // the colour is read, and both feed the single icon call.
                    Painter painterResource4 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_search, composer6, 0);
                    ModifierCompanion companion5 = Modifier2.Companion;
                    ComposerImpl impl6 = (ComposerImpl) composer6;
                    impl6.startReplaceableGroup(1568988960);
                    Dimens dimensions6 = (Dimens) impl6.consume(DimensionsLocal.localDimens);
                    impl6.end(false);
                    Modifier2 searchModifier = androidx.compose.foundation.layout.d.k(companion5, dimensions6.horizontalPadding);
                    impl6.startReplaceableGroup(150282085);
                    AppColors colors6 = (AppColors) impl6.consume(LocalColors.colorsLocal);
                    impl6.end(false);
                    // Unlike most drawable icons here, it carries a literal description, Search
                    // Icon.
                    IconComposables.painterIcon(painterResource4, "Search Icon", searchModifier, colors6.onSurface, composer6, 48, 0);
                }
                return Unit.INSTANCE;
            case 9:
                // Same empty body as index 7: only the skip check runs.
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) first);
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) first;
                // Uses shouldExecute instead of getSkipping. shouldCompose is true unless the low
                // two bits are 2, and the low bit is passed separately. Flags 2 give shouldCompose
                // false and bit 0; flags 3 give true and bit 1. The group is skipped only when
                // shouldExecute returns false, and nothing is emitted in either case.
                int intValue = ((Number) second).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                if (!composerImpl9.shouldExecute(i, shouldCompose)) {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) first;
                // Identical to index 10. The two are still separate objects, so any code that
                // compares these lambdas by identity treats them as different.
                int intValue2 = ((Number) second).intValue();
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                if (!composerImpl10.shouldExecute(i2, shouldCompose2)) {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer9 = (Composer) first;
                ComposerImpl composerImpl11;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl11 = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    // Arrow icons are tinted with the theme's primary colour, have literal
                    // descriptions, and pass null as the modifier.
                    Painter painterResource5 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_left_arrow_next, composer9, 0);
                    ComposerImpl impl9 = (ComposerImpl) composer9;
                    impl9.startReplaceableGroup(150282085);
                    AppColors colors9 = (AppColors) impl9.consume(LocalColors.colorsLocal);
                    impl9.end(false);
                    IconComposables.painterIcon(painterResource5, "Previous", null, colors9.primary, composer9, 48, 4);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer10 = (Composer) first;
                ComposerImpl composerImpl12;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl12 = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    // Mirror of index 12, with the right-arrow drawable and the description Next.
                    Painter painterResource6 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_right_arrow_next, composer10, 0);
                    ComposerImpl impl10 = (ComposerImpl) composer10;
                    impl10.startReplaceableGroup(150282085);
                    AppColors colors10 = (AppColors) impl10.consume(LocalColors.colorsLocal);
                    impl10.end(false);
                    IconComposables.painterIcon(painterResource6, "Next", null, colors10.primary, composer10, 48, 4);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer11 = (Composer) first;
                ComposerImpl composerImpl13;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl13 = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    // A literal size of 24 goes in place of a theme dimension, so this icon does
                    // not follow Dimens; the tint argument is 0L.
                    IconComposables.painterIcon(PainterResources.painterResource(com.DraviZo.R.drawable.ic_language, composer11, 0), "Change Language",
                            androidx.compose.foundation.layout.d.k(Modifier2.Companion, 24), 0L, composer11, 432, 8);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer12 = (Composer) first;
                ComposerImpl composerImpl14;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl14 = (ComposerImpl) composer12).getSkipping()) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    // Reads the shared static cache. Once it is filled, later calls reuse the
                    // stored vector and none of the path building below runs.
                    ImageVector imageVector = BellIconVector.cachedIcon;
                    // Built once on first use, then cached
                    if (imageVector == null) {
                        float f5 = (float) 24.0;
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below lie in 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Bell", f5, f5, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(ColorFactory.colorOf(0));
                        SolidColor stroke = new SolidColor(ColorFactory.colorOfLong(4278190080L));
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        PathFillType.Companion.getClass();
                        // First path: move to (18,8), arc of radius 6 to (6,8), then a relative
                        // curve, a horizontal line to x = 18 and a further curve. The list is
                        // created with room for 32 nodes but holds five.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new PathMoveTo(18.0F, 8.0F));
                        pathNodes.add(new PathArcTo(6.0F, 6.0F, 0.0F, false, false, 6.0F, 8.0F));
                        pathNodes.add(new PathCurveTo(0.0F, 7.0F, -3.0F, 9.0F, -3.0F, 9.0F));
                        pathNodes.add(new PathHorizontalTo(18.0F));
                        pathNodes.add(new PathCubicTo(-3.0F, -2.0F, -3.0F, -9.0F));
                        // Both addPath calls use stroke width 2 and miter limit 4, and each path
                        // has its own freshly created fill and stroke brushes.
                        ImageVectorBuilder.addPath(builder, pathNodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                        SolidColor fill2 = new SolidColor(ColorFactory.colorOf(0));
                        SolidColor stroke2 = new SolidColor(ColorFactory.colorOfLong(4278190080L));
                        ArrayList pathNodes2 = new ArrayList(32);
                        // Second path: starting at (13.73,21), a relative arc of radius 2 moves
                        // 3.46 units left, so it ends at (10.27,21).
                        pathNodes2.add(new PathMoveTo(13.73F, 21.0F));
                        pathNodes2.add(new PathArcRelative(2.0F, 2.0F, 0.0F, false, true, -3.46F, 0.0F));
                        ImageVectorBuilder.addPath(builder, pathNodes2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                        // The built vector is stored in the static field before it is used, so
                        // later invocations of this case take the cached path.
                        ImageVector imageVectorBuild = builder.build();
                        BellIconVector.cachedIcon = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    // Size 24 and the literal description Notifications; the call has the same
                    // shape as the language icon in index 14.
                    IconComposables.vectorIcon(imageVector, "Notifications", androidx.compose.foundation.layout.d.k(Modifier2.Companion, 24), 0L, composer12,
                            432, 8);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer13 = (Composer) first;
                ComposerImpl composerImpl15;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl15 = (ComposerImpl) composer13).getSkipping()) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    // Replay drawable at a fixed size 32, with the fixed tint and no description.
                    // Indices 25 and 27 reuse this drawable and size but add descriptions.
                    Painter painterResource8 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_replay_10, composer13, 0);
                    Color2.Companion.getClass();
                    long tint3 = Color2.color;
                    IconComposables.painterIcon(painterResource8, null, androidx.compose.foundation.layout.d.k(Modifier2.Companion, 32), tint3, composer13, 3504, 0);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer14 = (Composer) first;
                ComposerImpl composerImpl16;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl16 = (ComposerImpl) composer14).getSkipping()) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    // Forward counterpart of index 16, again with no description; indices 26 and
                    // 28 add one.
                    Painter painterResource9 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_forward_10, composer14, 0);
                    Color2.Companion.getClass();
                    long tint4 = Color2.color;
                    IconComposables.painterIcon(painterResource9, null, androidx.compose.foundation.layout.d.k(Modifier2.Companion, 32), tint4, composer14, 3504, 0);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer15 = (Composer) first;
                ComposerImpl composerImpl17;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl17 = (ComposerImpl) composer15).getSkipping()) {
                    composerImpl17.skipToGroupEnd();
                } else {
                    // Back vector with no description. The default branch draws the same vector
                    // with the description Back.
                    ImageVector backIcon = BackIconVector.backIcon();
                    Color2.Companion.getClass();
                    IconComposables.vectorIcon(backIcon, null, null, Color2.color, composer15, 3120, 4);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer16 = (Composer) first;
                ComposerImpl composerImpl18;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl18 = (ComposerImpl) composer16).getSkipping()) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    // Fixed size 20, smaller than the 32 used by the replay and forward icons.
                    Painter painterResource10 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_picture_in_picture_open, composer16, 0);
                    Color2.Companion.getClass();
                    long tint5 = Color2.color;
                    IconComposables.painterIcon(painterResource10, null, androidx.compose.foundation.layout.d.k(Modifier2.Companion, 20), tint5, composer16, 3504, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer17 = (Composer) first;
                ComposerImpl composerImpl19;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl19 = (ComposerImpl) composer17).getSkipping()) {
                    composerImpl19.skipToGroupEnd();
                } else {
                    // Draws the vector returned by SettingsIconVector.settingsIcon(), tinted with
                    // the fixed colour constant and with no description.
                    ImageVector settingsIcon = SettingsIconVector.settingsIcon();
                    Color2.Companion.getClass();
                    IconComposables.vectorIcon(settingsIcon, null, null, Color2.color, composer17, 3120, 4);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer18 = (Composer) first;
                ComposerImpl composerImpl20;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl20 = (ComposerImpl) composer18).getSkipping()) {
                    composerImpl20.skipToGroupEnd();
                } else {
                    // Emits text rather than an icon: the comment-hint string resource, in
                    // body2Regular typography and coloured onPrimary.
                    String commentHint = StringResources.stringResource(composer18, com.DraviZo.R.string.add_comment_hint);
                    ComposerImpl impl18 = (ComposerImpl) composer18;
                    // The typography read uses its own replaceable group key, distinct from the
                    // keys used for the colour and dimension reads.
                    impl18.startReplaceableGroup(-2024175356);
                    AppTypography typography18 = (AppTypography) impl18.consume(LocalTypography.compositionLocal);
                    impl18.end(false);
                    TextStyle textStyle = typography18.body2Regular;
                    impl18.startReplaceableGroup(150282085);
                    AppColors colors18 = (AppColors) impl18.consume(LocalColors.colorsLocal);
                    impl18.end(false);
                    TextComposables.text(commentHint, null, colors18.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer18, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer19 = (Composer) first;
                ComposerImpl composerImpl21;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl21 = (ComposerImpl) composer19).getSkipping()) {
                    composerImpl21.skipToGroupEnd();
                } else {
                    // Send icon tinted with the theme's secondary colour and described with the
                    // literal Send.
                    Painter painterResource11 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_send_message, composer19, 0);
                    ComposerImpl impl19 = (ComposerImpl) composer19;
                    impl19.startReplaceableGroup(150282085);
                    AppColors colors19 = (AppColors) impl19.consume(LocalColors.colorsLocal);
                    impl19.end(false);
                    IconComposables.painterIcon(painterResource11, "Send", null, colors19.secondary, composer19, 48, 4);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer20 = (Composer) first;
                ComposerImpl composerImpl22;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl22 = (ComposerImpl) composer20).getSkipping()) {
                    composerImpl22.skipToGroupEnd();
                } else {
                    ModifierCompanion companion20 = Modifier2.Companion;
                    // Builds one layout node by hand. The fill element and spacingSmall are passed
                    // to a.n, the measure policy comes from BoxPolicies for the content alignment,
                    // and the current composition locals are captured for the node.
                    FillElement fillElement = androidx.compose.foundation.layout.d.a;
                    companion20.then(fillElement);
                    ComposerImpl impl20 = (ComposerImpl) composer20;
                    impl20.startReplaceableGroup(1568988960);
                    Dimens dimensions20 = (Dimens) impl20.consume(DimensionsLocal.localDimens);
                    impl20.end(false);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.n(fillElement, 0.0F, dimensions20.spacingSmall, 1);
                    Alignment.Companion.getClass();
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(AlignmentValues.contentAlignment, false);
                    // The compound key hash is folded to an int so it can be compared with the
                    // remembered value further down.
                    int hash = Long.hashCode(impl20.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = impl20.currentCompositionLocalMap();
                    // The modifier is materialised against this composer before the node starts,
                    // so it is ready when the setters run.
                    Modifier2 materializedModifier = ModifierMaterializer.materialize(composer20, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
                    // Node lifecycle order is fixed: startReusableNode, then createNode on
                    // insertion or useNode when reusing, then the setters and children, and
                    // finally end(true). Dropping end(true) would leave this node open on the
                    // composer.
                    impl20.startReusableNode();
                    if (impl20.inserting) {
                        impl20.createNode(nodeConstructor);
                    } else {
                        impl20.useNode();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // modifier.
                    Updater.set(composer20, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer20, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // On first composition inserting is true, so the hash is always written. On
                    // recomposition it is written only when the remembered value differs; a
                    // remembered 42 against a new hash of 42 skips the update.
                    if (impl20.inserting || !Intrinsics.areEqual(impl20.rememberedValue(), hash)) {
                        ComposerHelpers.updateCompositeKeyHash(hash, impl20, hash, setCompositeKeyHash);
                    }
                    Updater.set(composer20, NodeSetters.setModifier, materializedModifier);
                    // The logout text is emitted between node start and end(true), so it becomes
                    // this node's content.
                    String logoutText = StringResources.stringResource(composer20, com.DraviZo.R.string.logout);
                    ComposerImpl textImpl20 = (ComposerImpl) composer20;
                    textImpl20.startReplaceableGroup(-2024175356);
                    AppTypography typography20 = (AppTypography) textImpl20.consume(LocalTypography.compositionLocal);
                    textImpl20.end(false);
                    TextStyle textStyle2 = typography20.body1Regular;
                    textImpl20.startReplaceableGroup(150282085);
                    AppColors colors20 = (AppColors) textImpl20.consume(LocalColors.colorsLocal);
                    textImpl20.end(false);
                    // body1Regular is copied with the onError colour and a 16sp font size for this
                    // text only, leaving the shared typography object as it was.
                    MoreScreenKt.MoreText(logoutText, null, TextStyle.copy$default(textStyle2, colors20.onError, TextUnits.sp(16), null, null, 0L, null, 0L, null, null, 16777212), 0,
                            0, 0, 0, null, composer20, 0, 502);
                    // Closes the node opened by startReusableNode. It has to follow the text so
                    // that the text stays inside the node.
                    impl20.end(true);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer21 = (Composer) first;
                ComposerImpl composerImpl23;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl23 = (ComposerImpl) composer21).getSkipping()) {
                    composerImpl23.skipToGroupEnd();
                } else {
                    // Repeats index 23 step for step; a change to the logout row has to be made in
                    // both branches to keep them alike.
                    ModifierCompanion companion21 = Modifier2.Companion;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d.a;
                    companion21.then(fillElement2);
                    ComposerImpl impl21 = (ComposerImpl) composer21;
                    impl21.startReplaceableGroup(1568988960);
                    Dimens dimensions21 = (Dimens) impl21.consume(DimensionsLocal.localDimens);
                    impl21.end(false);
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a.n(fillElement2, 0.0F, dimensions21.spacingSmall, 1);
                    Alignment.Companion.getClass();
                    MeasurePolicy boxMeasurePolicy2 = BoxPolicies.measurePolicy(AlignmentValues.contentAlignment, false);
                    int hash2 = Long.hashCode(impl21.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = impl21.currentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ModifierMaterializer.materialize(composer21, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor2 = NodeSetters.nodeConstructor;
                    impl21.startReusableNode();
                    if (impl21.inserting) {
                        impl21.createNode(nodeConstructor2);
                    } else {
                        impl21.useNode();
                    }
                    Updater.set(composer21, NodeSetters.setMeasurePolicy, boxMeasurePolicy2);
                    Updater.set(composer21, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
                    KeyHashSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (impl21.inserting || !Intrinsics.areEqual(impl21.rememberedValue(), hash2)) {
                        // Same guard as in index 23: the key hash is written on insertion or when
                        // the remembered value differs.
                        ComposerHelpers.updateCompositeKeyHash(hash2, impl21, hash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer21, NodeSetters.setModifier, materializedModifier2);
                    String logoutText2 = StringResources.stringResource(composer21, com.DraviZo.R.string.logout);
                    ComposerImpl textImpl21 = (ComposerImpl) composer21;
                    textImpl21.startReplaceableGroup(-2024175356);
                    AppTypography typography21 = (AppTypography) textImpl21.consume(LocalTypography.compositionLocal);
                    textImpl21.end(false);
                    TextStyle textStyle3 = typography21.body1Regular;
                    textImpl21.startReplaceableGroup(150282085);
                    AppColors colors21 = (AppColors) textImpl21.consume(LocalColors.colorsLocal);
                    textImpl21.end(false);
                    MoreScreenKt.MoreText(logoutText2, null, TextStyle.copy$default(textStyle3, colors21.onError, TextUnits.sp(16), null, null, 0L, null, 0L, null, null, 16777212), 0,
                            0, 0, 0, null, composer21, 0, 502);
                    // Closes this branch's node, matching its startReusableNode.
                    impl21.end(true);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer22 = (Composer) first;
                ComposerImpl composerImpl24;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl24 = (ComposerImpl) composer22).getSkipping()) {
                    composerImpl24.skipToGroupEnd();
                } else {
                    Painter painterResource12 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_replay_10, composer22, 0);
                    // Same drawable and size as index 16, but the description is loaded from a
                    // string resource, so it follows the app's resource configuration.
                    String rewindDescription = StringResources.stringResource(composer22, com.DraviZo.R.string.cd_rewind_10s);
                    Color2.Companion.getClass();
                    long tint7 = Color2.color;
                    IconComposables.painterIcon(painterResource12, rewindDescription, androidx.compose.foundation.layout.d.k(Modifier2.Companion, 32), tint7, composer22, 3456, 0);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer23 = (Composer) first;
                ComposerImpl composerImpl25;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl25 = (ComposerImpl) composer23).getSkipping()) {
                    composerImpl25.skipToGroupEnd();
                } else {
                    Painter painterResource13 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_forward_10, composer23, 0);
                    // Forward counterpart of index 25, with its description also taken from a
                    // string resource.
                    String forwardDescription = StringResources.stringResource(composer23, com.DraviZo.R.string.cd_forward_10s);
                    Color2.Companion.getClass();
                    long tint8 = Color2.color;
                    IconComposables.painterIcon(painterResource13, forwardDescription, androidx.compose.foundation.layout.d.k(Modifier2.Companion, 32), tint8, composer23, 3456, 0);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) first;
                ComposerImpl composerImpl26;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl26 = (ComposerImpl) composer24).getSkipping()) {
                    composerImpl26.skipToGroupEnd();
                } else {
                    // Uses a literal English description in place of a resource, so this label
                    // stays the same whatever the locale.
                    Painter painterResource14 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_replay_10, composer24, 0);
                    Color2.Companion.getClass();
                    long tint9 = Color2.color;
                    IconComposables.painterIcon(painterResource14, "Rewind 10s", androidx.compose.foundation.layout.d.k(Modifier2.Companion, 32), tint9, composer24, 3504,
                            0);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) first;
                ComposerImpl composerImpl27;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl27 = (ComposerImpl) composer25).getSkipping()) {
                    composerImpl27.skipToGroupEnd();
                } else {
                    // Forward counterpart of index 27, with the literal description Forward 10s.
                    Painter painterResource15 = PainterResources.painterResource(com.DraviZo.R.drawable.ic_forward_10, composer25, 0);
                    Color2.Companion.getClass();
                    long tint10 = Color2.color;
                    IconComposables.painterIcon(painterResource15, "Forward 10s", androidx.compose.foundation.layout.d.k(Modifier2.Companion, 32), tint10, composer25, 3504,
                            0);
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 29 and by any index outside 0 to 28.
                Composer composer26 = (Composer) first;
                ComposerImpl composerImpl28;
                if ((((Number) second).intValue() & 3) == 2 && (composerImpl28 = (ComposerImpl) composer26).getSkipping()) {
                    composerImpl28.skipToGroupEnd();
                } else {
                    ImageVector backIcon2 = BackIconVector.backIcon();
                    Color2.Companion.getClass();
                    // Same vector and tint as index 18, plus the literal description Back.
                    IconComposables.vectorIcon(backIcon2, "Back", null, Color2.color, composer26, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
