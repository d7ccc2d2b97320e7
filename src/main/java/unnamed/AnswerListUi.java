/*
 * Three static helpers: a 4x4 float matrix inverse built from 2x2 minors, a character interleaver
 * for two strings of near-equal length, and AnswerList, a Compose function that lays out answer
 * strings as a padded, evenly spaced column of AnswerOption rows. AnswerList first merges the
 * caller's change bits with the composer's own checks to decide whether it can skip. When it runs,
 * it picks text and background colors for each row from LocalColors, based on the selected,
 * highlighted and marked indices and on review mode, and remembers a click action per row. It then
 * hands its restart scope a block holding its arguments. Every group it opens is closed on the
 * same path, so start and end calls must stay paired when a branch is edited.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class AnswerListUi {

    // Inverts a 4x4 matrix; returns false and leaves the result untouched when it is singular.
    public static final boolean invertMatrix(float[] source, float[] inverse) {
        // Only the first 16 elements are read or written. If either array is shorter, the method
        // returns false before touching inverse, and longer arrays keep their extra entries.
        if (source.length < 16 || inverse.length < 16) {
            return false;
        }
        // Names follow index = 4*row + col, so source[4] is m10. The result holds for row-major or
        // column-major storage alike, because the same formula applied to a transpose yields the
        // transposed inverse.
        float m00 = source[0];
        float m01 = source[1];
        float m02 = source[2];
        float m03 = source[3];
        float m10 = source[4];
        float m11 = source[5];
        float m12 = source[6];
        float m13 = source[7];
        float m20 = source[8];
        float m21 = source[9];
        float m22 = source[10];
        float m23 = source[11];
        float m30 = source[12];
        float m31 = source[13];
        float m32 = source[14];
        float m33 = source[15];
        // b00..b05 are the six 2x2 minors of the first two rows, taken over column pairs (01, 02,
        // 03, 12, 13, 23), and b06..b11 are the same minors of the last two rows; the determinant
        // and every cofactor are assembled from these twelve values.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // Laplace expansion over row pairs: det = b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07
        // + b05*b06. For the identity only b00 and b11 are nonzero (both 1), so det = 1.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        // Exact comparison: only a determinant of exactly 0.0 skips the write, so a nearly
        // singular matrix still produces very large entries.
        if (det != 0.0F) {
            float invDet = 1.0F / det;
            // Each entry is a 3x3 cofactor written through the minors and already placed in
            // transposed (adjugate) position, then scaled by 1/det. For the identity, inverse[0] =
            // m11*b11 = 1 and inverse[1] = -m01*b11 + m02*b10 - m03*b09 = 0.
            inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
            inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
            inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
            inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
            // The negated m10 and m30 are shared by entries 4 and 12 and by entries 6 and 14
            // respectively.
            float negM10 = -m10;
            inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
            inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
            float negM30 = -m30;
            inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
            inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
            inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
            inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
            inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
            inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
            inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
            inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
            inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
            inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        }
        // Returns the same condition that guarded the writes, so true means inverse now holds the
        // result.
        return !(det == 0.0F);
    }

    /**
     * Alternates characters, starting with first: "ace" and "bd" give a, b, c, d, e, which is
     * "abcde", while "ab" and "cd" give "acbd". The output length is always the sum of both
     * lengths.
     */
    public static String interleave(String first, String second) {
        int length = first.length() - second.length();
        // first must be as long as second or exactly one character longer. For example, "a" with
        // "bc" gives -1 and "abc" with "a" gives 2, and both throw IllegalArgumentException.
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            // Skips the second string only on the final step when first is one longer.
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * answers must hold Strings; the three Integer indexes may be null, in which case they match
     * no row. changedFlags carries the caller's per-parameter change bits, and the composer must
     * be a ComposerImpl or the cast throws ClassCastException.
     */
    public static final void AnswerList(List answers, Integer selectedIndex, Function1 onAnswerSelected, Integer highlightedIndex, Integer markedIndex, boolean reviewMode, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(onAnswerSelected, "onAnswerSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end of both the skip path and the
        // compose path.
        composerImpl.startRestartGroup(-1839533614);
        int dirty;
        // dirty gives each parameter a 3-bit slot: answers at bits 0-2, selectedIndex at 3-5,
        // onAnswerSelected at 6-8, highlightedIndex at 9-11, markedIndex at 12-14 and reviewMode
        // at 15-17. A slot the caller left empty is filled with "changed" (4 shifted into the
        // slot) or "same" (2 shifted). For example, selectedIndex yields 32 if it changed and 16
        // if not.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(answers) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAnswerSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(highlightedIndex) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(markedIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(reviewMode) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the "same" bit of every slot, and 74898 (0x12492)
        // means bit 0 is clear and all six slots read "same". Skipping therefore happens only when
        // nothing changed and the composer allows it. One changed parameter, such as selectedIndex
        // giving 32 instead of 16, clears bit 4 and forces the body to run.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangement.Top;
            composerImpl.startReplaceableGroup(1568988960);
            // LocalDimens is read twice, each time inside its own replaceable group: once for the
            // spacing between rows and once for the column's padding.
            CompositionLocal localDimens = DimensKt.LocalDimens;
            Dimens spacingDimens = (Dimens) composerImpl.consume(localDimens);
            composerImpl.end(false);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacingDimens.spacing);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            composerImpl.startReplaceableGroup(1568988960);
            Dimens paddingDimens = (Dimens) composerImpl.consume(localDimens);
            composerImpl.end(false);
            Modifier modifier = androidx.compose.foundation.layout.a.l(modifierCompanion, paddingDimens.padding);
            Alignment.Companion.getClass();
            // Rows are measured top to bottom with spacedBy spacing and start alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.Start, composerImpl, 0);
            // The compound key hash is written to the node only on first insertion, or when it
            // differs from the value last remembered at this slot.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier fillPoint = ComposedModifier.fillPoint(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
            // On first composition a new layout node is created; afterwards the existing node is
            // reused. Either way, the updaters below then push the measure policy, composition
            // locals, key hash and modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap);
            Function2 function2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composerImpl, hashCode, function2);
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, fillPoint);
            // This group encloses the whole row loop and is closed right after it, before the node
            // itself is ended.
            composerImpl.startReplaceableGroup(-408797412);
            int index = 0;
            for (Object item : answers) {
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, and the helper
                // throws in that case.
                if (index < 0) {
                    IntProgression.throwIndexOverflow();
                    throw null;
                }
                // Any element that is not a String throws ClassCastException here.
                String answer = (String) item;
                long textColor;
                // Text color priority in review mode is highlighted, then selected or marked, then
                // onSurface; outside review mode it is highlighted, then selected, then onSurface,
                // and markedIndex is ignored. Example with review mode on, selected=1,
                // highlighted=2 and marked=0: row 0 and row 1 get selectedContent, row 2 gets
                // highlightContent and row 3 gets onSurface.
                if (reviewMode) {
                    // Each branch opens a group with its own key, so the composer can tell
                    // branches apart when the chosen one changes; every start here is paired with
                    // an end(false) before the branch exits.
                    composerImpl.startReplaceableGroup(-836824300);
                    if (highlightedIndex == null || index != highlightedIndex.intValue()) {
                        if ((selectedIndex == null || index != selectedIndex.intValue())
                                && (markedIndex == null || index != markedIndex.intValue())) {
                            composerImpl.startReplaceableGroup(-1828094554);
                            composerImpl.startReplaceableGroup(150282085);
                            // Every branch reads LocalColors inside an inner group with the same
                            // key, 150282085.
                            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                            composerImpl.end(false);
                            textColor = colors.onSurface;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1828097235);
                            composerImpl.startReplaceableGroup(150282085);
                            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                            composerImpl.end(false);
                            textColor = colors.selectedContent;
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-1828105462);
                        composerImpl.startReplaceableGroup(150282085);
                        ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                        composerImpl.end(false);
                        textColor = colors.highlightContent;
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-836289302);
                    if (highlightedIndex != null && index == highlightedIndex.intValue()) {
                        composerImpl.startReplaceableGroup(-1828084246);
                        composerImpl.startReplaceableGroup(150282085);
                        ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                        composerImpl.end(false);
                        textColor = colors.highlightContent;
                        composerImpl.end(false);
                    } else if (selectedIndex == null || index != selectedIndex.intValue()) {
                        composerImpl.startReplaceableGroup(-1828075994);
                        composerImpl.startReplaceableGroup(150282085);
                        ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                        composerImpl.end(false);
                        textColor = colors.onSurface;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1828078675);
                        composerImpl.startReplaceableGroup(150282085);
                        ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                        composerImpl.end(false);
                        textColor = colors.selectedContent;
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                long backgroundColor;
                // A row that is neither selected nor highlighted gets surface. Among the remaining
                // rows, only a highlighted one reaches highlightContainer, and a row that is only
                // selected gets surface in either mode. In the review example above, row 2 gets
                // highlightContainer and rows 0, 1 and 3 get surface.
                if ((selectedIndex == null || index != selectedIndex.intValue())
                        && (highlightedIndex == null || index != highlightedIndex.intValue())) {
                    composerImpl.startReplaceableGroup(-835062663);
                    composerImpl.startReplaceableGroup(150282085);
                    ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                    composerImpl.end(false);
                    backgroundColor = colors.surface;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-835622678);
                    if (reviewMode && selectedIndex != null && index == selectedIndex.intValue()
                            && (highlightedIndex == null || index != highlightedIndex.intValue())) {
                        composerImpl.startReplaceableGroup(-835538110);
                        composerImpl.startReplaceableGroup(150282085);
                        ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                        composerImpl.end(false);
                        backgroundColor = colors.surface;
                        composerImpl.end(false);
                    } else if (highlightedIndex == null || index != highlightedIndex.intValue()) {
                        composerImpl.startReplaceableGroup(-835220453);
                        composerImpl.startReplaceableGroup(150282085);
                        ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                        composerImpl.end(false);
                        backgroundColor = colors.surface;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-835366277);
                        composerImpl.startReplaceableGroup(150282085);
                        ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                        composerImpl.end(false);
                        backgroundColor = colors.highlightContainer;
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                // This group is opened and closed on every row whether or not its body runs. The
                // body applies only outside review mode, to a selected row that is not
                // highlighted, and sets surface.
                composerImpl.startReplaceableGroup(-408733524);
                if (!reviewMode && selectedIndex != null && index == selectedIndex.intValue()
                        && (highlightedIndex == null || index != highlightedIndex.intValue())) {
                    composerImpl.startReplaceableGroup(150282085);
                    ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorsKt.LocalColors);
                    composerImpl.end(false);
                    backgroundColor = colors.surface;
                }
                composerImpl.end(false);
                // isSelected ignores highlight and review mode, so a row that is both selected and
                // highlighted still passes true.
                boolean isSelected = selectedIndex != null && index == selectedIndex.intValue();
                composerImpl.startReplaceableGroup(-1828031000);
                // The cached click action is rebuilt when the reviewMode slot reads changed
                // (0x70000 slot equal to 131072), when the onAnswerSelected slot reads changed
                // (0x380 slot equal to 256), or when index differs from the value stored at this
                // slot. The non-short-circuit | makes changed(index) run on every row, which keeps
                // the composer's slots in step.
                boolean invalid = (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | composerImpl.changed(index);
                Object remembered = composerImpl.rememberedValue();
                compute: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        // EMPTY means nothing has been stored yet, as on first composition, so an
                        // action is built even when nothing is reported invalid.
                        if (remembered != ComposerCompanion.EMPTY) {
                            break compute;
                        }
                    }
                    // The new action captures this row's index, the callback and reviewMode, and
                    // is stored so later passes can reuse it.
                    remembered = new AnswerSelectAction(index, onAnswerSelected, reviewMode);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // The third argument is null and the change flags are 0, so AnswerOption checks
                // every argument itself.
                AnswerOption.render(answer, isSelected, null, textColor, backgroundColor, onClick, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, it receives a block holding all arguments and the original
        // changedFlags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnswerListRecomposer(answers, selectedIndex, onAnswerSelected, highlightedIndex, markedIndex, reviewMode, changedFlags);
        }
    }
}
