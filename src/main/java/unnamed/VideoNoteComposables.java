/*
 * Renders the parts of a video-notes screen and a three-column home grid with Jetpack Compose, and
 * turns android.media.MediaRoute2Info objects into id lists and route descriptor objects. Every
 * composable here follows one pattern. It folds per-argument checks and the caller's changed bits
 * into a flags mask, and when the masked value matches and composer.D() holds it calls
 * composer.U() instead of running its body. Otherwise it reads theme values from composition
 * locals, emits layout nodes, and caches callbacks in composer slots keyed on flag bits. It ends
 * by storing, in the scope from composer.t(), a lambda that holds all its arguments. The
 * composables keep no state of their own; data arrives only through parameters, state objects and
 * theme locals, and the two route helpers are plain static functions that do not touch the UI
 * code.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.mock.GridItemHomeModel;
import com.DraviZo.domain.models.video.VideoNote;
import com.DraviZo.domain.models.video.VideoNotePositionKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class VideoNoteComposables {
    public static r1b instance;

    /**
     * Lays the list out as a padded outer node holding one row node per chunk. Each
     * GridItemHomeModel becomes an OfflineVideoScreens.TitleSection cell with weight 1, and short
     * rows are topped up with weighted spacers so every row has three equal slots.
     * spacing.contentPadding serves as the outer padding, as the gap inside a row and as the gap
     * between rows.
     */
    public static final void homeGrid(int changed, e81 composerParam, o83 onItemClick, qd5 modifier, List list) {
        n81 composer = (n81) composerParam;
        composer.c0(-1846038711);
        // list adds 4 or 2 and onItemClick adds 256 or 128, but nothing is added for modifier, so
        // bit 16 can only come from changed. Under mask 0x93 the skip test needs exactly 146,
        // which is 2 + 16 + 128: both checks returned false and changed supplied 16.
        int flags = (composer.h(list) ? 4 : 2) | changed | (composer.h(onItemClick) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1568988960);
            // The spacing read from ThemeLocals.LocalSpacing sits between a0 and p(false), the
            // same bracket the other theme reads in this class use.
            PaddingConfig spacing = (PaddingConfig) composer.j(ThemeLocals.LocalSpacing);
            composer.p(false);
            float gap = spacing.contentPadding;
            qd5 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, gap);
            mfa columnArrangement = mw.c;
            ma.Companion.getClass();
            ty0 columnPolicy = ry0.a(columnArrangement, ka.n, composer, 0);
            // Each layout node is emitted with one fixed sequence that recurs throughout the
            // class. First come a hash of composer.T, the local map and the materialized modifier.
            // Then k(factory) runs when composer.S is true and o0() runs otherwise. Finally the
            // policy, locals, hash and modifier are written through jza.i, with the hash written
            // only when S is true or the stored value differs from it.
            int hashCode = Long.hashCode(composer.T);
            z66 localMap = composer.l();
            qd5 materialized = l5b.d(composer, paddedModifier);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            jza.i(composer, z71.e, columnPolicy);
            jza.i(composer, z71.d, localMap);
            wl setHash = z71.f;
            if (composer.S || !dz3.a(composer.O(), hashCode)) {
                hy0.s(hashCode, composer, hashCode, setHash);
            }
            jza.i(composer, z71.c, materialized);
            // Items are laid out in rows of three
            ArrayList rows = ox0.z((Iterable) list, 3);
            composer.a0(-360874310);
            int rowIndex = 0;
            for (Object chunk : rows) {
                int nextIndex = rowIndex + 1;
                // rowIndex only goes below zero if the counter wraps past Integer.MAX_VALUE. In
                // that case px0.p() is called and the loop ends with a throw.
                if (rowIndex < 0) {
                    px0.p();
                    throw null;
                }
                List rowItems = (List) chunk;
                nd5 modifierCompanion = qd5.Companion;
                FillElement fillWidth = androidx.compose.foundation.layout.d.a;
                modifierCompanion.getClass();
                // The row's arrangement is built from the same gap used for the outer padding, so
                // the space between cells and the space around the grid stay equal.
                kw rowArrangement = mw.g(gap);
                ma.Companion.getClass();
                ac7 rowPolicy = zb7.a(rowArrangement, ka.k, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                z66 rowLocalMap = composer.l();
                qd5 rowMaterialized = l5b.d(composer, fillWidth);
                a81.Companion.getClass();
                r91 rowFactory = z71.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                jza.i(composer, z71.e, rowPolicy);
                jza.i(composer, z71.d, rowLocalMap);
                wl rowSetHash = z71.f;
                if (composer.S || !dz3.a(composer.O(), rowHashCode)) {
                    hy0.s(rowHashCode, composer, rowHashCode, rowSetHash);
                }
                jza.i(composer, z71.c, rowMaterialized);
                composer.a0(1014494827);
                for (GridItemHomeModel model : (List<GridItemHomeModel>) rowItems) {
                    int image = model.getImage();
                    String title = model.getTitle();
                    nd5 itemCompanion = qd5.Companion;
                    // Every cell and spacer gets a weight of 1, so the three slots of a row split
                    // its width equally. With a constant 1 the greater-than-zero check and the
                    // Float.MAX_VALUE clamp never change the value.
                    float weightA = 1.0f;
                    if (!(weightA > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weightA > Float.MAX_VALUE ? Float.MAX_VALUE : weightA, true);
                    itemCompanion.getClass();
                    composer.a0(-897917929);
                    // The click callback is rebuilt only when onItemClick's bits in flags equal
                    // 256, when composer.f(model) returns true, or when the slot read by
                    // composer.O() holds d81.b. Otherwise the SwitchLambda2 stored on an earlier
                    // pass is reused.
                    boolean changedKey = (flags & 0x380) == 256 | composer.f(model);
                    Object cached = composer.O();
                    if (changedKey || cached == d81.b) {
                        cached = new SwitchLambda2(onItemClick, model, 9);
                        composer.l0(cached);
                    }
                    l83 onClick = (l83) cached;
                    composer.p(false);
                    OfflineVideoScreens.TitleSection(image, 0, composer, onClick, element, title);
                }
                composer.p(false);
                composer.a0(1014505746);
                // Pad incomplete rows with empty weighted spacers
                if (rowItems.size() < 3) {
                    // Worked example: a row with one item gives missing = 3 - 1 = 2, so two
                    // weight-1 spacers follow the single cell and it keeps one third of the row
                    // instead of stretching. A full row of three skips this block.
                    int missing = 3 - rowItems.size();
                    for (int spacerIndex = 0; spacerIndex < missing; spacerIndex++) {
                        nd5 itemCompanion = qd5.Companion;
                        float weightA1 = 1.0f;
                        if (!(weightA1 > 0.0)) {
                            tt3.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(weightA1 > Float.MAX_VALUE ? Float.MAX_VALUE : weightA1, true);
                        itemCompanion.getClass();
                        ioa.a(composer, element1);
                    }
                }
                composer.p(false);
                composer.p(true);
                composer.a0(-360850512);
                // A spacer built from gap follows each row whose index differs from px0.i(rows),
                // so the row matching that value gets no trailing spacer.
                if (rowIndex != px0.i(rows)) {
                    ioa.a(composer, androidx.compose.foundation.layout.d.f(qd5.Companion, gap));
                }
                composer.p(false);
                rowIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets a ComposeLambda that carries list,
        // modifier, onItemClick and changed, the exact inputs of this call. Every composable below
        // ends the same way with its own lambda type.
        fy6 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(list, modifier, onItemClick, changed);
        }
    }

    /**
     * Emits an icon followed by the text inside one node whose arrangement comes from
     * spacing.itemSpacing. Both are drawn in color, and the icon is sized from
     * spacing.contentPadding.
     */
    public static final void sectionTitle(String text, eq3 icon, long color, e81 composerParam, int changed) {
        n81 composer = (n81) composerParam;
        composer.c0(-1955905650);
        // text, icon and color take the slots 4/2, 32/16 and 256/128. The skip value 146 (2 + 16 +
        // 128) under mask 0x93 means that all three checks returned false and bit 1 is clear.
        int flags = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1568988960);
            PaddingConfig spacing = (PaddingConfig) composer.j(ThemeLocals.LocalSpacing);
            composer.p(false);
            composer.a0(-2024175356);
            AppTypography typography = (AppTypography) composer.j(TypographyLocals.LocalTypography);
            composer.p(false);
            ma.Companion.getClass();
            ue8 topArrangement = mw.a;
            kw spacedArrangement = mw.g(spacing.itemSpacing);
            nd5 modifierCompanion = qd5.Companion;
            ty0 columnPolicy = ry0.a(spacedArrangement, ka.o, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z66 localMap = composer.l();
            qd5 materialized = l5b.d(composer, modifierCompanion);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            jza.i(composer, z71.e, columnPolicy);
            jza.i(composer, z71.d, localMap);
            wl setHash = z71.f;
            if (composer.S || !dz3.a(composer.O(), hashCode)) {
                hy0.s(hashCode, composer, hashCode, setHash);
            }
            jza.i(composer, z71.c, materialized);
            oo3.a(icon, null, androidx.compose.foundation.layout.d.k(modifierCompanion, spacing.contentPadding), color, composer,
                    flags >> 3 & 0xe | 0x30 | flags << 3 & 0x1c00, 0);
            // The text style is typography.body with only its color replaced by color; every other
            // argument to km8.a stays at the value shown.
            km8 style = km8.a(typography.body, color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            ul8.Companion.getClass();
            yg8.Companion.getClass();
            // flags & 0xe forwards only the text's own bits to t4b.c, since text stays in slot 0
            // there.
            t4b.c(text, null, style, 2, 0, 3, 3, null, composer, flags & 0xe | 0x186000, 294);
            composer.p(true);
        }
        fy6 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleLambda(text, icon, color, changed, 2);
        }
    }

    /**
     * Builds a column with a weighted surface on top that shows the note through
     * VideoNoteContentLambda, then a row of three equally weighted buttons. Jump is an outlined
     * button, Edit uses the primary colors and Delete uses the error colors. modifier is combined
     * with the FillElement d.a before it reaches the outer node.
     */
    public static final void videoNoteCard(VideoNote note, l83 onEdit, l83 onDelete, l83 onJump, qd5 modifier, e81 composerParam, int changed) {
        n81 composer = (n81) composerParam;
        composer.c0(2030732346);
        // Five slots are checked here: note 4/2, onEdit 32/16, onDelete 256/128, onJump 2048/1024
        // and modifier 16384/8192. The skip value 9362 is 2 + 16 + 128 + 1024 + 8192 under mask
        // 0x2493, meaning that no check returned true.
        int flags = changed | (composer.f(note) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128)
                | (composer.h(onJump) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            AppColors colors = AppTheme.colors(composer);
            PaddingConfig spacing = AppTheme.spacing(composer);
            RadiusSizes radii = AppTheme.radii(composer);
            AppTypography typography = AppTheme.typography(composer);
            qd5 fillWidth = androidx.compose.foundation.layout.d.a;
            qd5 cardModifier = modifier.then(fillWidth);
            ue8 topArrangement = mw.a;
            float sectionSpacing = spacing.sectionSpacing;
            float controlHeight = spacing.controlHeight;
            float itemSpacing = spacing.itemSpacing;
            kw columnArrangement = mw.g(sectionSpacing);
            ma.Companion.getClass();
            ty0 columnPolicy = ry0.a(columnArrangement, ka.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z66 localMap = composer.l();
            qd5 materialized = l5b.d(composer, cardModifier);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wl setPolicy = z71.e;
            jza.i(composer, setPolicy, columnPolicy);
            wl setLocalMap = z71.d;
            jza.i(composer, setLocalMap, localMap);
            wl setHash = z71.f;
            if (composer.S || !dz3.a(composer.O(), hashCode)) {
                hy0.s(hashCode, composer, hashCode, setHash);
            }
            wl setModifier = z71.c;
            jza.i(composer, setModifier, materialized);
            nd5 modifierCompanion = qd5.Companion;
            modifierCompanion.getClass();
            float weightA = 1.0f;
            if (!(weightA > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            // The content surface receives weight 1 on top of the fill element. Within the column
            // this gives it the room left after the button row, drawn with shape radius radii.xl
            // and colors.surfaceHighlight.
            qd5 contentModifier = fillWidth.then(new LayoutWeightElement(weightA, true));
            float largeRadius = radii.xl;
            float smallRadius = radii.s;
            bc8.a(contentModifier, dbb.a(largeRadius), colors.surfaceHighlight, 0L, 0.0f, 0.0f, null,
                    bf3.i(-1626252023, new VideoNoteContentLambda(spacing, note, typography, colors, 0), composer), composer,
                    12582912, 120);
            // The button row reuses the factory and setter handles captured for the column, so the
            // same node sequence repeats with rowPolicy and the fill element.
            ac7 rowPolicy = zb7.a(mw.g(itemSpacing), ka.k, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            z66 rowLocalMap = composer.l();
            qd5 rowMaterialized = l5b.d(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            jza.i(composer, setPolicy, rowPolicy);
            jza.i(composer, setLocalMap, rowLocalMap);
            if (composer.S || !dz3.a(composer.O(), rowHashCode)) {
                hy0.s(rowHashCode, composer, rowHashCode, setHash);
            }
            jza.i(composer, setModifier, rowMaterialized);
            bc7 rowScope = bc7.a;
            // Each button modifier is built from rowScope.a(modifierCompanion, 1.0f, true) and
            // controlHeight, so the three buttons share the row width equally and get the same
            // height.
            qd5 jumpModifier = androidx.compose.foundation.layout.d.h(rowScope.a(modifierCompanion, 1.0f, true), controlHeight, 0.0f, 2);
            qb7 jumpShape = rb7.a(smallRadius);
            float borderWidth = AppTheme.sizes(composer).borderWidth;
            float buttonPadding = itemSpacing;
            // The Jump button is outlined with colors.primary at the theme borderWidth and padded
            // by itemSpacing on all four sides. Its flag bits move from slot 0x1c00 to 0xe, so
            // 2048 >> 9 gives 4.
            zva.c(onJump, jumpModifier, false, jumpShape, null, dva.a(colors.primary, borderWidth),
                    new b26(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                    bf3.i(46260206, new NoteButtonLabel(colors, 0), composer), composer, flags >> 9 & 0xe | 0x30000000, 308);
            qd5 editModifier = androidx.compose.foundation.layout.d.h(rowScope.a(modifierCompanion, 1.0f, true), controlHeight, 0.0f, 2);
            qb7 editShape = rb7.a(smallRadius);
            b26 defaultPadding = bh0.a_2;
            // For Edit, onEdit's bits move from 0x70 to 0xe, so 32 >> 3 gives 4. The button colors
            // come from bh0.a with colors.primary and colors.onPrimary.
            zva.a(onEdit, editModifier, false, editShape, bh0.a(colors.primary, colors.onPrimary, 0L, 0L, composer, 12), null, null,
                    new b26(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                    bf3.i(-1612410064, new NoteButtonLabel(colors, 1), composer), composer, flags >> 3 & 0xe | 0x30000000, 356);
            // Delete follows the same shape and padding as Edit but uses colors.error and
            // colors.onError. Its onDelete bits move from 0x380 to 0xe, so 256 >> 6 gives 4.
            zva.a(onDelete, androidx.compose.foundation.layout.d.h(rowScope.a(modifierCompanion, 1.0f, true), controlHeight, 0.0f, 2), false,
                    rb7.a(smallRadius), bh0.a(colors.error, colors.onError, 0L, 0L, composer, 12), null, null,
                    new b26(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                    bf3.i(-1665208487, new NoteButtonLabel(colors, 2), composer), composer, flags >> 6 & 0xe | 0x30000000, 356);
            composer.p(true);
            composer.p(true);
        }
        fy6 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(note, onEdit, onDelete, onJump, modifier, changed);
        }
    }

    /**
     * Draws the editor as a column with four parts: a heading, the draft position, an optional
     * error line, and a weighted multi-line text field for the description. A row holding Cancel
     * and Save buttons of equal weight comes last. All user actions go back to the caller through
     * onIntent, wrapped in cached lambdas whose numeric tags tell them apart.
     */
    public static final void noteEditor(VideoNotesUiState state, o83 onIntent, qd5 modifier, e81 composerParam, int changed) {
        n81 composer = (n81) composerParam;
        composer.c0(-2086215210);
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.h(onIntent) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            AppColors colors = AppTheme.colors(composer);
            PaddingConfig spacing = AppTheme.spacing(composer);
            RadiusSizes radii = AppTheme.radii(composer);
            AppTypography typography = AppTheme.typography(composer);
            w28 keyboardController = (w28) composer.j(s91.p);
            k06 fieldDefaults = k06.INSTANCE;
            long inputFocus = colors.inputFocus;
            long inputCursor = colors.inputCursor;
            long inputText = colors.inputText;
            // The field colors are built once per pass from the theme input colors, with inputText
            // used for both text slots and inputFocus for both focus slots.
            mi8 fieldColors = k06.c(inputText, inputText, 0L, 0L, inputFocus, inputFocus, inputCursor, inputText, colors.inputBorder,
                    composer, 2122311420);
            qd5 fillWidth = androidx.compose.foundation.layout.d.a;
            qd5 editorModifier = modifier.then(fillWidth);
            ue8 topArrangement = mw.a;
            kw columnArrangement = mw.g(spacing.sectionSpacing);
            ma.Companion.getClass();
            ty0 columnPolicy = ry0.a(columnArrangement, ka.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z66 localMap = composer.l();
            qd5 materialized = l5b.d(composer, editorModifier);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wl setPolicy = z71.e;
            jza.i(composer, setPolicy, columnPolicy);
            wl setLocalMap = z71.d;
            jza.i(composer, setLocalMap, localMap);
            wl setHash = z71.f;
            if (composer.S || !dz3.a(composer.O(), hashCode)) {
                hy0.s(hashCode, composer, hashCode, setHash);
            }
            wl setModifier = z71.c;
            jza.i(composer, setModifier, materialized);
            // The heading uses R.string.video_notes_new while state.editingNoteId is null and
            // R.string.video_notes_edit once an id is set.
            t4b.c(sqa.d(composer, state.editingNoteId == null ? R.string.video_notes_new : R.string.video_notes_edit), null,
                    km8.a(typography.body, colors.textPrimary, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 0, null,
                    composer, 0, 502);
            // The draft position text comes from formatVideoNotePosition(state.draftTimestampMs)
            // and is shown in colors.textSecondary under the heading.
            t4b.c(VideoNotePositionKt.formatVideoNotePosition(state.draftTimestampMs), null,
                    km8.a(typography.body, colors.textSecondary, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 0, null,
                    composer, 0, 502);
            String message = state.errorMessage;
            composer.a0(1790811140);
            // state.errorMessage adds a caption line only when it is non-null, so a null message
            // takes no space in the column.
            if (message != null) {
                t4b.c(message, null, km8.a(typography.caption, colors.textTertiary, 0L, null, null, 0L, null, 0L, null, null, 16777214),
                        0, 0, 0, 0, null, composer, 0, 502);
            }
            composer.p(false);
            String error = state.descriptionError;
            composer.a0(1790817997);
            // state.descriptionError takes precedence. Only when it is null is a length error
            // worked out here. Worked example: a draft of 5001 characters gives the
            // video_notes_description_too_long text formatted with 5000. A draft of exactly 5000
            // characters gives no error.
            if (error == null) {
                if (state.draftDescription.length() > 5000) {
                    error = sqa.c(R.string.video_notes_description_too_long, new Object[]{5000}, composer);
                } else {
                    error = null;
                }
            }
            composer.p(false);
            String description = state.draftDescription;
            qd5.Companion.then(fillWidth);
            float weightA = 1.0f;
            if (!(weightA > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            qd5 fieldModifier = fillWidth.then(new LayoutWeightElement(weightA, true));
            TextStyle fieldStyle = typography.body;
            float mediumRadius = radii.md;
            qb7 fieldShape = rb7.a(mediumRadius);
            // hasError and supportingText both come from the error resolved above. supportingText
            // stays null when there is no error, so the field gets no supporting content.
            boolean hasError = error != null;
            composer.a0(1790849644);
            l51 supportingText;
            if (error == null) {
                supportingText = null;
            } else {
                supportingText = bf3.i(-776212345, new PreWorkVideoListScreen(error, typography, colors, 14), composer);
            }
            composer.p(false);
            Object keyboardCompanion = sb4.Companion;
            jq3.Companion.getClass();
            sb4 keyboardOptions = new sb4(0, 7, 119);
            composer.a0(1790862418);
            // The done-key lambda captures state and keyboardController as well as onIntent. It is
            // therefore rebuilt when state or the controller check returns true, when onIntent's
            // bits equal 32, or when the slot holds d81.b.
            boolean stateChanged = composer.h(state) | composer.f(keyboardController);
            int callbackFlags = flags & 0x70;
            boolean doneKeyChanged = stateChanged | callbackFlags == 32;
            Object cachedDone = composer.O();
            cgb empty = d81.b;
            if (doneKeyChanged || cachedDone == empty) {
                cachedDone = new EditorKeyboardAction(state, keyboardController, onIntent, 2);
                composer.l0(cachedDone);
            }
            o83 onDone = (o83) cachedDone;
            composer.p(false);
            ob4 keyboardActions = new ob4(onDone, null, 62);
            composer.a0(1790829098);
            Object cachedChange = composer.O();
            // The value-change, Cancel and Save lambdas capture only onIntent, so they are rebuilt
            // only when onIntent's bits equal 32 or the slot holds d81.b. Typing into the field
            // does not recreate them.
            if (callbackFlags == 32 || cachedChange == empty) {
                cachedChange = new IntentLambda(onIntent, 15);
                composer.l0(cachedChange);
            }
            o83 onValueChange = (o83) cachedChange;
            composer.p(false);
            // The field gets fieldModifier (fill plus weight 1) and fieldShape with radius
            // radii.md. Its placeholder is built from NotePlaceholder and the theme typography.
            r06.a(description, onValueChange, fieldModifier, false, fieldStyle, bf3.i(1900595302, new NotePlaceholder(typography, 8), composer),
                    null, null, null, supportingText, hasError, null, keyboardOptions, keyboardActions, false, 0, 5, fieldShape, fieldColors,
                    composer, 1572864, 805502976, 1462168);
            ac7 rowPolicy = zb7.a(mw.g(spacing.sectionSpacing), ka.k, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            z66 rowLocalMap = composer.l();
            qd5 rowMaterialized = l5b.d(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            jza.i(composer, setPolicy, rowPolicy);
            jza.i(composer, setLocalMap, rowLocalMap);
            if (composer.S || !dz3.a(composer.O(), rowHashCode)) {
                hy0.s(rowHashCode, composer, rowHashCode, setHash);
            }
            jza.i(composer, setModifier, rowMaterialized);
            composer.a0(-66543206);
            Object cachedCancel = composer.O();
            if (callbackFlags == 32 || cachedCancel == empty) {
                cachedCancel = new IntentClickLambda(onIntent, 17);
                composer.l0(cachedCancel);
            }
            l83 onCancel = (l83) cachedCancel;
            composer.p(false);
            if (!(weightA > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            // weightA is still 1 here, so Cancel and Save each get weight 1 and split the row in
            // half; the clamp leaves the value at 1.
            float cancelWeight = weightA > Float.MAX_VALUE ? Float.MAX_VALUE : weightA;
            zva.c(onCancel, new LayoutWeightElement(cancelWeight, true), false, rb7.a(mediumRadius), null, null, null,
                    bf3.i(1612747170, new ColoredTextLambda(typography, colors, 9), composer), composer, 805306368, 500);
            composer.a0(-66529385);
            Object cachedSave = composer.O();
            if (callbackFlags == 32 || cachedSave == empty) {
                cachedSave = new IntentClickLambda(onIntent, 18);
                composer.l0(cachedSave);
            }
            l83 onSave = (l83) cachedSave;
            composer.p(false);
            if (!(weightA > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            float saveWeight = weightA > Float.MAX_VALUE ? Float.MAX_VALUE : weightA;
            LayoutWeightElement element = new LayoutWeightElement(saveWeight, true);
            // Save is enabled only when state.isDraftValid() returns true. bh0.a receives
            // colors.confirm and colors.onConfirm together with disabledContainer and
            // disabledContent for the disabled look.
            boolean canSave = state.isDraftValid();
            qb7 saveShape = rb7.a(mediumRadius);
            b26 defaultPadding = bh0.a_2;
            zva.a(onSave, element, canSave, saveShape, bh0.a(colors.confirm, colors.onConfirm, colors.disabledContainer, colors.disabledContent, composer, 0),
                    null, null, null, bf3.i(-2095989984, new StateLabelLambda(state, spacing, colors, typography, 7), composer), composer,
                    805306368, 480);
            composer.p(true);
            composer.p(true);
        }
        fy6 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(changed, 20, state, onIntent, modifier);
        }
    }

    /**
     * Shows a panel, aligned inside a box, that slides in and out as state.isPanelVisible changes.
     * The panel's height is worked out from screen width, font factor and theme spacing. Its
     * content comes from NotesOverlayContent, which receives the video details, localized share
     * labels, the share subject, the Android Context and the computed panelHeight.
     */
    public static final void shareBar(VideoNotesUiState state, long positionMs, String videoTitle, String videoNumber, String trainerName,
            o83 onIntent, o83 onSeekTo, qd5 modifier, e81 composerParam, int changed) {
        dz3.i(state, "state");
        dz3.i(videoTitle, "videoTitle");
        dz3.i(videoNumber, "videoNumber");
        dz3.i(trainerName, "trainerName");
        dz3.i(onIntent, "onIntent");
        dz3.i(onSeekTo, "onSeekTo");
        n81 composer = (n81) composerParam;
        composer.c0(-1930745613);
        int flags;
        // Unlike most composables above, each slot is checked here only when the caller's changed
        // bits for that slot are zero. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(positionMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(videoTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(videoNumber) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(trainerName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onIntent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onSeekTo) ? 1048576 : 524288;
        }
        // The modifier slot is folded in inline before the test. The skip value 4793490 is 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 under mask 0x492493, meaning all eight
        // slots report no change.
        if ((((0xc00000 & changed) == 0 ? flags | (composer.f(modifier) ? 8388608 : 4194304) : flags) & 0x492493) == 4793490
                && composer.D()) {
            composer.U();
        } else {
            composer.a0(1568988960);
            PaddingConfig spacing = (PaddingConfig) composer.j(ThemeLocals.LocalSpacing);
            composer.p(false);
            // The Context read from AndroidCompositionLocals_androidKt.b is passed to the panel
            // content together with chooserTitle and subject. subject is formatted with videoTitle
            // through R.string.video_notes_share_subject.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String chooserTitle = sqa.d(composer, R.string.video_notes_share_chooser);
            String subject = sqa.c(R.string.video_notes_share_subject, new Object[]{videoTitle}, composer);
            String videoNameLabel = sqa.d(composer, R.string.video_notes_share_video_name);
            String videoNumberLabel = sqa.d(composer, R.string.video_notes_share_video_number);
            String trainerNameLabel = sqa.d(composer, R.string.video_notes_share_trainer_name);
            String timeLabel = sqa.d(composer, R.string.video_notes_share_time);
            String unknownTrainerLabel = sqa.d(composer, R.string.video_notes_share_unknown_trainer);
            composer.a0(831001228);
            // The five label strings are bundled into one SpecShare. It is rebuilt only when some
            // label check returns true or the slot holds d81.b, so NotesOverlayContent gets the
            // same instance while the strings stay the same.
            boolean labelsChanged = composer.f(videoNameLabel) | composer.f(videoNumberLabel) | composer.f(trainerNameLabel)
                    | composer.f(timeLabel) | composer.f(unknownTrainerLabel);
            Object cachedLabels = composer.O();
            cgb empty = d81.b;
            if (labelsChanged || cachedLabels == empty) {
                cachedLabels = new SpecShare(videoNameLabel, videoNumberLabel, trainerNameLabel, timeLabel, unknownTrainerLabel);
                composer.l0(cachedLabels);
            }
            SpecShare shareLabels = (SpecShare) cachedLabels;
            composer.p(false);
            g02 density = (g02) composer.j(s91.h);
            // The value read through s91.t is shifted right by 32 and cast to int, which keeps its
            // upper 32 bits. That number is then passed through density.M to give screenWidth.
            float screenWidth = density.M((int) (((yj4) (ac9) composer.j(s91.t)).a() >> 32));
            float controlHeight = spacing.controlHeight;
            float sectionSpacing = spacing.sectionSpacing;
            float controlRow = controlHeight + spacing.controlGap;
            float fontScale = density.W();
            // Minimum panel height: three control rows scaled by font size plus surrounding spacing
            float scaledRows = controlRow * (fontScale < 1.0f ? 1.0f : fontScale) * 3.0f;
            float withItemSpacing = spacing.itemSpacing * 2.0f + scaledRows;
            float withPadding = spacing.contentPadding * 2.0f + withItemSpacing;
            float verticalSpacing = sectionSpacing * 2.0f;
            // Worked example: with controlHeight 48, controlGap 8 and a factor of 1.2, the rows
            // give 56 × 1.2 × 3 = 201.6. Adding itemSpacing 8 × 2 gives 217.6, contentPadding 16 ×
            // 2 gives 249.6, and sectionSpacing 24 × 2 gives minHeight 297.6. A factor below 1
            // counts as 1.
            float minHeight = withPadding + verticalSpacing;
            // The preferred height is a fraction of screenWidth: 0.92 below 600, 0.64 from 600 up
            // to 840, and 0.4 from 840. Worked example: 400 gives 368, 700 gives 448 and 1000
            // gives 400.
            float preferredHeight = (Float.compare(screenWidth, 600) < 0 ? 0.92f : Float.compare(screenWidth, 840) < 0 ? 0.64f : 0.4f)
                    * screenWidth;
            float maxHeight = ((k82) wza.d(new k82(0), new k82(screenWidth - verticalSpacing))).r;
            Comparable preferred = wza.d(new k82(preferredHeight), new k82(minHeight));
            k82 maxValue = new k82(maxHeight);
            // maxHeight comes from wza.d applied to 0 and screenWidth - verticalSpacing, and
            // preferred from wza.d applied to preferredHeight and minHeight. The compareTo then
            // keeps whichever of preferred and maxValue is smaller, so panelHeight never exceeds
            // maxHeight.
            float panelHeight = ((k82) (((k82) preferred).compareTo(maxValue) > 0 ? maxValue : preferred)).r;
            qd5 boxModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            ma.Companion.getClass();
            z25 boxPolicy = zd0.d(ka.b, false);
            int hashCode = Long.hashCode(composer.T);
            z66 localMap = composer.l();
            qd5 materialized = l5b.d(composer, boxModifier);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            jza.i(composer, z71.e, boxPolicy);
            jza.i(composer, z71.d, localMap);
            wl setHash = z71.f;
            if (composer.S || !dz3.a(composer.O(), hashCode)) {
                hy0.s(hashCode, composer, hashCode, setHash);
            }
            jza.i(composer, z71.c, materialized);
            // isPanelVisible is the only input that drives the enter and exit transitions built
            // below. Entering uses apa.e(200.0f, 4, null) and exiting uses apa.e(400.0f, 4, null).
            boolean visible = state.isPanelVisible;
            nd5 modifierCompanion = qd5.Companion;
            na0 alignment = ka.g;
            qd5 alignedModifier = androidx.compose.foundation.layout.b.a.align(modifierCompanion, alignment);
            p48 enterSpec = apa.e(200.0f, 4, null);
            composer.a0(1522058355);
            Object cachedEnterOffset = composer.O();
            e81.Companion.getClass();
            // The offset lambdas are stored with no key, so each is built only when its slot holds
            // d81.b and is then reused on every later pass. The enter and exit slots each hold
            // their own OffsetLambda(14).
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new OffsetLambda(14);
                composer.l0(cachedEnterOffset);
            }
            o83 enterOffset = (o83) cachedEnterOffset;
            composer.p(false);
            ys8 defaultSpec = hg2.a;
            gg2 slideIn = new gg2(enterOffset, 0);
            og2 enter = new og2(new hr8(null, new wz7(slideIn, enterSpec), null, null, null, 61)).a(hg2.b(null, 3));
            p48 exitSpec = apa.e(400.0f, 4, null);
            composer.a0(1522067731);
            Object cachedExitOffset = composer.O();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new OffsetLambda(14);
                composer.l0(cachedExitOffset);
            }
            o83 exitOffset = (o83) cachedExitOffset;
            composer.p(false);
            gg2 slideOut = new gg2(exitOffset, 1);
            androidx.compose.animation.b.d(visible, alignedModifier, enter,
                    new on2(new hr8(null, new wz7(slideOut, exitSpec), null, null, null, 61)).a(hg2.c(null, 3)), null,
                    bf3.i(249277397, new NotesOverlayContent(state, positionMs, onIntent, onSeekTo, videoTitle, videoNumber, trainerName,
                            shareLabels, subject, context, chooserTitle, panelHeight, spacing), composer),
                    composer, 196608, 16);
            composer.p(true);
        }
        fy6 scope = composer.t();
        if (scope != null) {
            scope.d = new NotesOverlayRecompose(state, positionMs, videoTitle, videoNumber, trainerName, onIntent, onSeekTo, modifier, changed);
        }
    }

    /**
     * Shows a centered empty-state text when list is empty. Otherwise it emits a lazy-style list
     * via wva.a whose items come from a cached NoteListContent, spaced by spacing.itemSpacing.
     */
    public static final void noteList(int changed, e81 composerParam, o83 onIntent, qd5 modifier, List list) {
        n81 composer = (n81) composerParam;
        composer.c0(-1070022225);
        int flags = changed | (composer.h(list) ? 4 : 2) | (composer.h(onIntent) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            AppColors colors = AppTheme.colors(composer);
            PaddingConfig spacing = AppTheme.spacing(composer);
            RadiusSizes radii = AppTheme.radii(composer);
            AppTypography typography = AppTheme.typography(composer);
            composer.a0(1055284470);
            // The empty branch returns early. The scope lambda it registers uses tag 1, while the
            // normal end of the method uses tag 2 with the same captured arguments.
            if (list.isEmpty()) {
                qd5 boxModifier = modifier.then(androidx.compose.foundation.layout.d.a);
                ma.Companion.getClass();
                z25 boxPolicy = zd0.d(ka.f, false);
                int hashCode = Long.hashCode(composer.T);
                z66 localMap = composer.l();
                qd5 materialized = l5b.d(composer, boxModifier);
                a81.Companion.getClass();
                r91 factory = z71.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                jza.i(composer, z71.e, boxPolicy);
                jza.i(composer, z71.d, localMap);
                wl setHash = z71.f;
                if (composer.S || !dz3.a(composer.O(), hashCode)) {
                    hy0.s(hashCode, composer, hashCode, setHash);
                }
                jza.i(composer, z71.c, materialized);
                t4b.c(sqa.d(composer, R.string.video_notes_empty), null,
                        km8.a(typography.caption, colors.textSecondary, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 0,
                        null, composer, 0, 502);
                composer.p(true);
                // Each path issues exactly one p(false) after a0(1055284470): the empty branch
                // does it here before returning, and the other path does it right after the if.
                composer.p(false);
                fy6 scope = composer.t();
                if (scope != null) {
                    scope.d = new NoteListRecompose(changed, 1, onIntent, modifier, list);
                    return;
                }
                return;
            }
            composer.p(false);
            qd5 listModifier = modifier.then(androidx.compose.foundation.layout.d.a);
            ue8 topArrangement = mw.a;
            kw listArrangement = mw.g(spacing.itemSpacing);
            composer.a0(1055300254);
            // The NoteListContent is rebuilt when list, radii, colors, spacing or typography
            // report a change, when onIntent's bits equal 32, or when the slot holds d81.b. It
            // captures all of them.
            boolean contentChanged = composer.h(list) | composer.f(radii) | (flags & 0x70) == 32 | composer.f(colors)
                    | composer.f(spacing) | composer.f(typography);
            Object cached = composer.O();
            if (contentChanged || cached == d81.b) {
                NoteListContent content = new NoteListContent(list, radii, onIntent, colors, spacing, typography);
                composer.l0(content);
                cached = content;
            }
            o83 listContent = (o83) cached;
            composer.p(false);
            wva.a(listModifier, null, null, listArrangement, null, null, false, null, listContent, composer, 0, 494);
        }
        fy6 scope = composer.t();
        if (scope != null) {
            scope.d = new NoteListRecompose(changed, 2, onIntent, modifier, list);
        }
    }

    /**
     * Wraps the whole notes area in one surface, with shape radius radii.xl, colors.surface, a
     * colors.outline border and sectionSpacing passed as its sixth argument. The body comes from
     * VideoNotesContent, which receives the selected note, the list-visibility flag and every
     * callback.
     */
    public static final void noteDetailPanel(VideoNotesUiState state, long positionMs, o83 onIntent, o83 onSeekTo, l83 onClose, qd5 modifier,
            e81 composerParam, int changed) {
        n81 composer = (n81) composerParam;
        composer.c0(328516573);
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.e(positionMs) ? 32 : 16) | (composer.h(onIntent) ? 256 : 128)
                | (composer.h(onSeekTo) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.U();
        } else {
            AppColors colors = AppTheme.colors(composer);
            PaddingConfig spacing = AppTheme.spacing(composer);
            RadiusSizes radii = AppTheme.radii(composer);
            AppTypography typography = AppTheme.typography(composer);
            VideoNote note = state.getSelectedNote();
            // showList is true only when state.notes is non-empty and the editor is hidden. For
            // example, three notes with isEditorVisible true gives false, and zero notes gives
            // false whatever the editor state.
            boolean showList = !((Collection) state.notes).isEmpty() && !state.isEditorVisible;
            uo1 shape = dbb.a(radii.xl);
            long surfaceColor = colors.surface;
            float sectionSpacing = spacing.sectionSpacing;
            float borderWidth = AppTheme.sizes(composer).borderWidth;
            // The modifier's bits move from 0x70000 down to 0xe, so 131072 >> 15 gives 4. 0xc00000
            // is ORed in for the content slot.
            bc8.a(modifier, shape, surfaceColor, 0L, 0.0f, sectionSpacing, dva.a(colors.outline, borderWidth),
                    bf3.i(-1983874590, new VideoNotesContent(spacing, state, onIntent, positionMs, radii, colors, note, onSeekTo, typography,
                            onClose, showList), composer),
                    composer, flags >> 15 & 0xe | 0xc00000, 24);
        }
        fy6 scope = composer.t();
        if (scope != null) {
            scope.d = new NoteDetailRecompose(state, positionMs, onIntent, onSeekTo, onClose, modifier, changed);
        }
    }

    /**
     * Draws a slider over the range 0 to durationMs, with a clickable dot marker for each note
     * whose timestamp falls inside the duration. The filtered list is passed to a
     * TimelineMeasurePolicy, which places the slider and markers within one node. Slider moves go
     * to onSeekChanged, release goes to onSeekFinished, and a marker tap goes to onNoteSelected
     * with that note.
     */
    public static final void noteTimeline(int changed, long positionMs, long durationMs, e81 composerParam, l83 onSeekFinished,
            o83 onSeekChanged, o83 onNoteSelected, qd5 modifier, List notes) {
        dz3.i(notes, "notes");
        dz3.i(onSeekChanged, "onSeekChanged");
        dz3.i(onSeekFinished, "onSeekFinished");
        dz3.i(onNoteSelected, "onNoteSelected");
        n81 composer = (n81) composerParam;
        composer.c0(-1930227195);
        int flags;
        // As in shareBar, a slot is checked only when the caller's changed bits for it are zero.
        // The skip value 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 under mask 0x92493.
        if ((changed & 6) == 0) {
            flags = (composer.e(positionMs) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(notes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onSeekChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onSeekFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onNoteSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & flags) == 599186 && composer.D()) {
            composer.U();
        } else {
            composer.a0(150282085);
            AppColors colors = (AppColors) composer.j(LocalColors.local);
            composer.p(false);
            composer.a0(1568988960);
            PaddingConfig spacing = (PaddingConfig) composer.j(ThemeLocals.LocalSpacing);
            composer.p(false);
            composer.a0(-1003293648);
            boolean notesChanged = composer.f(notes);
            int durationFlags = flags & 0x70;
            // The filtered list is rebuilt when composer.f(notes) returns true, when durationMs's
            // bits equal 32, or when the slot holds d81.b. A change to positionMs alone leaves the
            // cached list in place.
            boolean filterChanged = durationFlags == 32 | notesChanged;
            Object cachedNotes = composer.O();
            cgb empty = d81.b;
            if (filterChanged || cachedNotes == empty) {
                // Only notes within the known duration get a marker
                ArrayList visibleNotes = new ArrayList<>();
                for (Object item : (Iterable) notes) {
                    VideoNote note = (VideoNote) item;
                    // A note is dropped only when durationMs is positive and the note's timestamp
                    // is past it. Worked example: with duration 60000, a note at 61000 is dropped
                    // and one at 60000 is kept. With duration 0 or less, no note is dropped.
                    if (durationMs > 0L && note.getTimestampMs() > durationMs) {
                        continue;
                    }
                    visibleNotes.add(item);
                }
                composer.l0(visibleNotes);
                cachedNotes = visibleNotes;
            }
            List visibleNotes = (List) cachedNotes;
            composer.p(false);
            String marker = sqa.d(composer, R.string.video_notes_marker);
            composer.a0(-1003212516);
            // The measure policy captures durationMs and visibleNotes, so it is rebuilt when
            // either one changes. Because visibleNotes is the cached list, an unchanged filter
            // keeps the same policy.
            boolean policyChanged = durationFlags == 32 | composer.h(visibleNotes);
            Object cachedPolicy = composer.O();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new TimelineMeasurePolicy(durationMs, visibleNotes);
                composer.l0(cachedPolicy);
            }
            z25 timelinePolicy = (z25) cachedPolicy;
            composer.p(false);
            int hashCode = Long.hashCode(composer.T);
            z66 localMap = composer.l();
            qd5 materialized = l5b.d(composer, modifier);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            jza.i(composer, z71.e, timelinePolicy);
            jza.i(composer, z71.d, localMap);
            wl setHash = z71.f;
            if (composer.S || !dz3.a(composer.O(), hashCode)) {
                hy0.s(hashCode, composer, hashCode, setHash);
            }
            jza.i(composer, z71.c, materialized);
            float sliderValue = positionMs;
            float duration = durationMs;
            // sliderMax is at least 1.0, so the range never collapses to 0..0. Worked example: a
            // duration of 0 gives the range 0..1, and a duration of 90000 gives 0..90000.
            float sliderMax = duration < 1.0f ? 1.0f : duration;
            pw0 sliderRange = new pw0(0.0f, sliderMax);
            d08 sliderDefaults = d08.a_2;
            xz7 sliderColors = d08.c(colors.sliderThumb, colors.sliderTrack, wx0.c(colors.surface, 0.3f), composer, 1012);
            composer.a0(-1070929139);
            Object cachedSeek = composer.O();
            // The seek lambda captures only onSeekChanged, so it is rebuilt only when those bits
            // at 0x1c00 equal 2048 or the slot holds d81.b.
            if ((flags & 0x1c00) == 2048 || cachedSeek == empty) {
                cachedSeek = new IntentLambda(onSeekChanged, 16);
                composer.l0(cachedSeek);
            }
            o83 onValueChange = (o83) cachedSeek;
            composer.p(false);
            // onSeekFinished's bits move from 0x6000 into 0x380000, so 16384 << 6 gives 1048576.
            l08.a(sliderValue, onValueChange, null, false, sliderRange, onSeekFinished, sliderColors, null, composer, flags << 6 & 0x380000, 300);
            composer.a0(-1070912569);
            for (VideoNote note : (List<VideoNote>) visibleNotes) {
                composer.Y(-163515562, note.getId());
                // Each marker's accessibility text is built by hy0.j from the marker label, a
                // space and displayPosition(note). It is stored in a SemanticsLambda cached on
                // that text.
                String contentDescription = hy0.j(marker, " ", VideoNotePositionKt.displayPosition(note));
                nd5 modifierCompanion = qd5.Companion;
                qd5 markerSize = androidx.compose.foundation.layout.d.k(modifierCompanion, spacing.controlHeight);
                composer.a0(-163507878);
                boolean descriptionChanged = composer.f(contentDescription);
                Object cachedSemantics = composer.O();
                if (descriptionChanged || cachedSemantics == empty) {
                    cachedSemantics = new SemanticsLambda(contentDescription, 19);
                    composer.l0(cachedSemantics);
                }
                o83 semantics = (o83) cachedSemantics;
                composer.p(false);
                qd5 semanticModifier = qo7.b(markerSize, true, semantics);
                ma7.Companion.getClass();
                ma7 role = new ma7(0);
                composer.a0(-163500183);
                // The click lambda captures onNoteSelected and the note. It is rebuilt when the
                // note check returns true, when onNoteSelected's bits at 0x70000 equal 131072, or
                // when the slot holds d81.b.
                boolean selectChanged = (flags & 0x70000) == 131072;
                boolean clickChanged = composer.f(note) | selectChanged;
                Object cachedClick = composer.O();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new NoteSelectLambda(onNoteSelected, note, 0);
                    composer.l0(cachedClick);
                }
                l83 onClick = (l83) cachedClick;
                composer.p(false);
                qd5 clickableModifier = androidx.compose.foundation.a.d(semanticModifier, false, null, role, onClick, 11);
                ma.Companion.getClass();
                z25 markerPolicy = zd0.d(ka.c, false);
                int markerHashCode = Long.hashCode(composer.T);
                z66 markerLocalMap = composer.l();
                qd5 markerMaterialized = l5b.d(composer, clickableModifier);
                a81.Companion.getClass();
                r91 markerFactory = z71.b;
                composer.e0();
                if (composer.S) {
                    composer.k(markerFactory);
                } else {
                    composer.o0();
                }
                jza.i(composer, z71.e, markerPolicy);
                jza.i(composer, z71.d, markerLocalMap);
                wl markerSetHash = z71.f;
                if (composer.S || !dz3.a(composer.O(), markerHashCode)) {
                    hy0.s(markerHashCode, composer, markerHashCode, markerSetHash);
                }
                jza.i(composer, z71.c, markerMaterialized);
                // The visible dot is a surface sized from spacing.contentPadding, with shape
                // radius radii.xs, fill colors.surfaceHighlight and a colors.outline border. It
                // sits inside the larger clickable box sized from spacing.controlHeight.
                qd5 dotModifier = androidx.compose.foundation.layout.d.k(modifierCompanion, spacing.contentPadding);
                composer.a0(-337133855);
                RadiusSizes radii = (RadiusSizes) composer.j(ThemeLocals.LocalRadii);
                composer.p(false);
                uo1 dotShape = dbb.a(radii.xs);
                long dotColor = colors.surfaceHighlight;
                composer.a0(1699585467);
                SizeConfig sizes = (SizeConfig) composer.j(ThemeLocals.LocalSizes);
                composer.p(false);
                float borderWidth = sizes.borderWidth;
                bc8.a(dotModifier, dotShape, dotColor, 0L, 0.0f, 0.0f, dva.a(colors.outline, borderWidth),
                        bf3.i(-1181184860, new ComposeBlock2(colors, 1), composer), composer, 12582912, 56);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        fy6 scope = composer.t();
        if (scope != null) {
            scope.d = new TimelineRecompose(changed, positionMs, durationMs, onSeekFinished, onSeekChanged, onNoteSelected, modifier, notes);
        }
    }

    /**
     * Returns a new list of route ids in input order. A null list gives an empty list, and null
     * entries are skipped. For example, [A, null, B] gives [A's id, B's id].
     */
    public static ArrayList collectRouteIds(List list) {
        if (list == null) {
            return new ArrayList<>();
        }
        ArrayList routeIds = new ArrayList<>();
        for (MediaRoute2Info info : (List<MediaRoute2Info>) list) {
            if (info == null) {
                continue;
            }
            routeIds.add(info.getId());
        }
        return routeIds;
    }

    /**
     * Builds an a55 from the route's id and name, fills its Bundle from the route's fields, and
     * returns builder.b(). It returns a result only when info is non-null and its extras contain
     * all three mediarouter keys checked below. In every other case it returns null.
     */
    public static b55 toRouteInfo(MediaRoute2Info info) {
        if (info != null) {
            a55 builder = new a55(info.getId(), info.getName().toString());
            int connectionState = info.getConnectionState();
            Bundle bundle = builder.a;
            bundle.putInt("connectionState", connectionState);
            bundle.putInt("volumeHandling", info.getVolumeHandling());
            bundle.putInt("volumeMax", info.getVolumeMax());
            bundle.putInt("volume", info.getVolume());
            Bundle extras = info.getExtras();
            if (extras == null) {
                bundle.putBundle("extras", null);
            } else {
                // The extras are copied into a new Bundle, so later writes to this bundle do not
                // reach the route's own extras. A later block may replace this entry.
                bundle.putBundle("extras", new Bundle(extras));
            }
            bundle.putBoolean("enabled", true);
            bundle.putBoolean("canDisconnect", false);
            int deviceType;
            // Deduplication ids and the route type are read only on SDK 34 and above. Below that
            // deviceType stays 0, and the value stored later then comes from the extras instead.
            if (Build.VERSION.SDK_INT >= 34) {
                Set deduplicationIds = j65.b(info);
                bundle.putStringArrayList("deduplicationIds", new ArrayList<>(deduplicationIds));
                // Maps the platform route type to the media router device type
                int routeType = j65.c(info);
                // The mapping works on numbers only. 2000 gives 1000, 1001 gives 1 and 1002 gives
                // 2, then 1003 jumps to 4, and 1004 to 1009 give 5 to 10 in order. Any other type
                // gives 0.
                if (routeType == 2000) {
                    deviceType = 1000;
                } else {
                    switch (routeType) {
                        case 1001:
                            deviceType = 1;
                            break;
                        case 1002:
                            deviceType = 2;
                            break;
                        case 1003:
                            deviceType = 4;
                            break;
                        case 1004:
                            deviceType = 5;
                            break;
                        case 1005:
                            deviceType = 6;
                            break;
                        case 1006:
                            deviceType = 7;
                            break;
                        case 1007:
                            deviceType = 8;
                            break;
                        case 1008:
                            deviceType = 9;
                            break;
                        case 1009:
                            deviceType = 10;
                            break;
                        default:
                            deviceType = 0;
                            break;
                    }
                }
            } else {
                deviceType = 0;
            }
            CharSequence description = info.getDescription();
            if (description != null) {
                bundle.putString("status", description.toString());
            }
            Uri iconUri = info.getIconUri();
            if (iconUri != null) {
                bundle.putString("iconUri", iconUri.toString());
            }
            Bundle routeExtras = info.getExtras();
            // All three keys must be present for a result. A route with KEY_EXTRAS and
            // KEY_DEVICE_TYPE but no KEY_CONTROL_FILTERS falls through to the null return even
            // though the bundle was already filled.
            if (routeExtras != null && routeExtras.containsKey("androidx.mediarouter.media.KEY_EXTRAS")
                    && routeExtras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE")
                    && routeExtras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
                Bundle innerExtras = routeExtras.getBundle("androidx.mediarouter.media.KEY_EXTRAS");
                if (innerExtras == null) {
                    bundle.putBundle("extras", null);
                } else {
                    bundle.putBundle("extras", new Bundle(innerExtras));
                }
                // A non-zero mapped deviceType takes precedence. With 0, the KEY_DEVICE_TYPE value
                // from the extras is used, defaulting to 0. playbackType defaults to 1 when its
                // key is missing.
                bundle.putInt("deviceType", deviceType == 0 ? routeExtras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0) : deviceType);
                bundle.putInt("playbackType", routeExtras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
                ArrayList controlFilters = routeExtras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
                if (controlFilters != null) {
                    // The control filter list is handed to builder.a only when
                    // getParcelableArrayList returns a non-null list.
                    builder.a(controlFilters);
                }
                return builder.b();
            }
        }
        return null;
    }
}
