/*
 * A two-argument Compose lambda whose body is chosen by classId. The fields are untyped slots
 * whose meaning depends on that id. Ids 0 and 1 re-invoke animation composables with updated
 * changed flags, and id 2 calls ScaffoldKt.scaffoldLayout. Id 3 turns insets and bar sizes into
 * padding for the main content. Any other id is the scaffold measure policy. It subcomposes top
 * bar, snackbar, FAB, bottom bar and main content in that order, measures each, computes offsets,
 * and hands everything to ScaffoldPlacement. The main content is built as an id-3 instance that
 * captures the measured bar sizes.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldLambda extends Lambda implements Function2 {
    /**
     * Selects the body in invoke. Each constructor fixes which fields hold what, and invoke casts
     * them by that mapping.
     */
    public final int classId;
    /**
     * Meaning depends on classId. For 0 and 1 it holds changed flags. For 2 it is the first
     * argument to scaffoldLayout. For 3 it is the top bar height in pixels. For the measure policy
     * it is the FAB position code that picks start, end or center.
     */
    public final int changed;
    public final Object first;
    public final ContentModifier content;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for classId 2; the arguments are passed on to scaffoldLayout.
     */
    public ScaffoldLambda(int i, Function2 function2, ContentModifier contentModifier, Function2 function22, Function2 function23, LazyDelegatingCodec lazyDelegatingCodec, Function2 function24) {
        super(2);
        this.classId = 2;
        this.changed = i;
        this.first = function2;
        this.content = contentModifier;
        this.second = function22;
        this.third = function23;
        this.fourth = lazyDelegatingCodec;
        this.fifth = function24;
    }

    /**
     * Used for classId 1. The Function1 goes into third and the modifier into second, matching the
     * casts in case 1.
     */
    public ScaffoldLambda(MutableSnapshotHolder mutableSnapshotHolder, Function1 function1, Modifier3 modifier3, SourceHolder2 sourceHolder2, ExtraContent extraContent, ContentModifier contentModifier, int i) {
        super(2);
        this.classId = 1;
        this.first = mutableSnapshotHolder;
        this.third = function1;
        this.second = modifier3;
        this.fourth = sourceHolder2;
        this.fifth = extraContent;
        this.content = contentModifier;
        this.changed = i;
    }

    /**
     * Used for classId 0. The alignment goes into fifth and the second Function1 into fourth,
     * matching the argument order in case 0.
     */
    public ScaffoldLambda(MutableSnapshotHolder mutableSnapshotHolder, Modifier3 modifier3, Function1 function1, AlignmentCompanion alignmentCompanion, Function1 function12, ContentModifier contentModifier, int i) {
        super(2);
        this.classId = 0;
        this.first = mutableSnapshotHolder;
        this.second = modifier3;
        this.third = function1;
        this.fifth = alignmentCompanion;
        this.fourth = function12;
        this.content = contentModifier;
        this.changed = i;
    }

    /**
     * The id comes from the last parameter. The measure policy uses this constructor with 3 to
     * build the main content lambda, and other ids select the measure policy.
     */
    public ScaffoldLambda(Object obj, Object obj2, Object obj3, int i, Object obj4, Object obj5, ContentModifier contentModifier, int i2) {
        super(2);
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.fourth = obj4;
        this.fifth = obj5;
        this.content = contentModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored flags and normalizes them with
                // updateChangedFlags before re-invoking the composable. Ids 0 and 1 do the same.
                int updateChangedFlags = RecomposeScope2.updateChangedFlags(this.changed | 1);
                androidx.compose.animation.a.a((MutableSnapshotHolder) this.first, (Modifier3) this.second, (Function1) this.third, (AlignmentCompanion) this.fifth, (Function1) this.fourth, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.b.f((MutableSnapshotHolder) this.first, (Function1) this.third, (Modifier3) this.second, (SourceHolder2) this.fourth, (ExtraContent) this.fifth, this.content, composer2, RecomposeScope2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // When the low two bits of the incoming flags equal 2 (for example, flags 6) and
                // the composer is skipping, the body is skipped and the group jumps to its end.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Function2 function2 = (Function2) this.first;
                Function2 function22 = (Function2) this.second;
                Function2 function23 = (Function2) this.third;
                // Passes the stored int as the first argument and 0 as the changed flags.
                ScaffoldKt.scaffoldLayout(this.changed, function2, this.content, function22, function23, (LazyDelegatingCodec) this.fourth, (Function2) this.fifth, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                MeasureScope measureScope = (MeasureScope) this.second;
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                InsetsPaddingValues insetsPaddingValues = new InsetsPaddingValues((WindowInsets) this.first, measureScope);
                // Top padding is the inset top padding when there is no top bar placeable.
                // Otherwise it is the top bar height held in changed, converted to dp.
                float d = ((ArrayList) this.third).isEmpty() ? insetsPaddingValues.calculateTopPadding() : measureScope.toDp(this.changed);
                Integer bottomBarHeight;
                // Bottom padding uses the bottom bar height only if bar placeables exist and a
                // height was recorded. Otherwise it falls back to the inset bottom padding.
                float a = (!((ArrayList) this.fourth).isEmpty() && (bottomBarHeight = (Integer) this.fifth) != null) ? measureScope.toDp(bottomBarHeight) : insetsPaddingValues.calculateBottomPadding();
                // Builds the content padding from two values derived from the insets with the
                // current layout direction, plus the top and bottom chosen above.
                ButtonElevation paddingValues = new ButtonElevation(androidx.compose.foundation.layout.a.f(insetsPaddingValues, measureScope.getLayoutDirection()), d, androidx.compose.foundation.layout.a.e(insetsPaddingValues, measureScope.getLayoutDirection()), a);
                // The main content receives the padding with 0 as its changed flags.
                this.content.invoke(paddingValues, composer4, (Integer) 0);
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope2 = (MeasureScope) obj;
                // In this body, the first argument is the measure scope and the second is the
                // packed constraints.
                long j = ((Constraints) obj2).value;
                WindowInsets windowInsets = (WindowInsets) this.fourth;
                int i = Constraints.getMaxWidth(j);
                int maxHeight = Constraints.getMaxHeight(j);
                // Derived constraints used to measure the top bar, the bottom bar and the main
                // content. The snackbar and FAB measure against the same base, shrunk by the
                // insets.
                long copyWithFlags = Constraints.copyWithFlags(0, j, 0, 0, 0, 10);
                List subcompose = measureScope2.subcompose(ScaffoldSlot.TopBar, (Function2) this.first);
                ArrayList arrayList = new ArrayList(subcompose.size());
                int size = subcompose.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(((Measurable) subcompose.get(i2)).measure(copyWithFlags));
                }
                Object obj3 = null;
                // Picks the tallest top bar placeable. Its height, or 0 when the slot emits
                // nothing, becomes the top bar height.
                if (arrayList.isEmpty()) {
                    obj3 = null;
                } else {
                    Object obj4 = arrayList.get(0);
                    int i3 = ((Placeable) obj4).height;
                    int lastIndex = CollectionsKt2.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int i4 = 1;
                        while (true) {
                            Object obj5 = arrayList.get(i4);
                            int i5 = ((Placeable) obj5).height;
                            if (i3 < i5) {
                                obj4 = obj5;
                                i3 = i5;
                            }
                            if (i4 == lastIndex) {
                                break;
                            } else {
                                i4++;
                            }
                        }
                    }
                    obj3 = obj4;
                }
                Placeable placeable = (Placeable) obj3;
                int i6 = placeable != null ? placeable.height : 0;
                List subcompose2 = measureScope2.subcompose(ScaffoldSlot.Snackbar, (Function2) this.second);
                ArrayList arrayList2 = new ArrayList(subcompose2.size());
                int size2 = subcompose2.size();
                for (int i7 = 0; i7 < size2; i7++) {
                    // Snackbar constraints lose the left and right insets in width and the bottom
                    // inset in height.
                    arrayList2.add(((Measurable) subcompose2.get(i7)).measure(ConstraintsKt.offset(-windowInsets.getLeft(measureScope2, measureScope2.getLayoutDirection()) - windowInsets.getRight(measureScope2, measureScope2.getLayoutDirection()), -windowInsets.getBottom(measureScope2), copyWithFlags)));
                }
                Object obj6 = null;
                if (arrayList2.isEmpty()) {
                    obj6 = null;
                } else {
                    Object obj7 = arrayList2.get(0);
                    int i8 = ((Placeable) obj7).height;
                    int lastIndex2 = CollectionsKt2.getLastIndex(arrayList2);
                    if (1 <= lastIndex2) {
                        int i9 = 1;
                        while (true) {
                            Object obj8 = arrayList2.get(i9);
                            int i10 = ((Placeable) obj8).height;
                            if (i8 < i10) {
                                obj7 = obj8;
                                i8 = i10;
                            }
                            if (i9 == lastIndex2) {
                                break;
                            } else {
                                i9++;
                            }
                        }
                    }
                    obj6 = obj7;
                }
                Placeable placeable2 = (Placeable) obj6;
                // The snackbar's height and width are taken separately, from the tallest and the
                // widest placeables. Both are 0 when there is no snackbar.
                int i11 = placeable2 != null ? placeable2.height : 0;
                Object obj9 = null;
                if (arrayList2.isEmpty()) {
                    obj9 = null;
                } else {
                    Object obj10 = arrayList2.get(0);
                    int i12 = ((Placeable) obj10).width;
                    int lastIndex3 = CollectionsKt2.getLastIndex(arrayList2);
                    if (1 <= lastIndex3) {
                        int i13 = 1;
                        while (true) {
                            Object obj11 = arrayList2.get(i13);
                            int i14 = ((Placeable) obj11).width;
                            if (i12 < i14) {
                                obj10 = obj11;
                                i12 = i14;
                            }
                            if (i13 == lastIndex3) {
                                break;
                            } else {
                                i13++;
                            }
                        }
                    }
                    obj9 = obj10;
                }
                Placeable placeable3 = (Placeable) obj9;
                int i15 = placeable3 != null ? placeable3.width : 0;
                List subcompose3 = measureScope2.subcompose(ScaffoldSlot.Fab, (Function2) this.third);
                ArrayList arrayList3 = new ArrayList(subcompose3.size());
                int size3 = subcompose3.size();
                for (int i16 = 0; i16 < size3; i16++) {
                    Placeable measure = ((Measurable) subcompose3.get(i16)).measure(ConstraintsKt.offset(-windowInsets.getLeft(measureScope2, measureScope2.getLayoutDirection()) - windowInsets.getRight(measureScope2, measureScope2.getLayoutDirection()), -windowInsets.getBottom(measureScope2), copyWithFlags));
                    int i17 = measure.height;
                    // FAB placeables with zero width or zero height are dropped, so an empty FAB
                    // slot yields no position.
                    if (i17 == 0 || measure.width == 0) {
                        measure = null;
                    }
                    if (measure != null) {
                        arrayList3.add(measure);
                    }
                }
                PositionLength positionLength = null;
                // A FAB position is computed only when at least one non-empty FAB placeable
                // exists. It uses the widest width and the tallest height, so the not-null checks
                // cannot fail here.
                if (!arrayList3.isEmpty()) {
                    Object obj12 = null;
                    if (!arrayList3.isEmpty()) {
                        obj12 = arrayList3.get(0);
                        int i18 = ((Placeable) obj12).width;
                        int lastIndex4 = CollectionsKt2.getLastIndex(arrayList3);
                        if (1 <= lastIndex4) {
                            int i19 = 1;
                            while (true) {
                                Object obj13 = arrayList3.get(i19);
                                int i20 = ((Placeable) obj13).width;
                                if (i18 < i20) {
                                    obj12 = obj13;
                                    i18 = i20;
                                }
                                if (i19 == lastIndex4) {
                                    break;
                                } else {
                                    i19++;
                                }
                            }
                        }
                    }
                    Intrinsics.checkNotNull(obj12);
                    int i21 = ((Placeable) obj12).width;
                    Object obj14 = null;
                    if (!arrayList3.isEmpty()) {
                        Object obj15 = arrayList3.get(0);
                        int i22 = ((Placeable) obj15).height;
                        int lastIndex5 = CollectionsKt2.getLastIndex(arrayList3);
                        if (1 <= lastIndex5) {
                            int i23 = 1;
                            while (true) {
                                Object obj16 = arrayList3.get(i23);
                                int i24 = ((Placeable) obj16).height;
                                if (i22 < i24) {
                                    obj15 = obj16;
                                    i22 = i24;
                                }
                                if (i23 == lastIndex5) {
                                    break;
                                } else {
                                    i23++;
                                }
                            }
                        }
                        obj14 = obj15;
                    }
                    Intrinsics.checkNotNull(obj14);
                    int i25 = ((Placeable) obj14).height;
                    ScaffoldDefaults.Companion.getClass();
                    int i26 = this.changed;
                    // horizontal offset of the FAB: start (0), end (2, 3) or centered
                    int roundToPx = i26 != 0 ? (i26 == 2 || i26 == 3) ? measureScope2.getLayoutDirection() != LayoutDirection.Ltr ? measureScope2.roundToPx(ScaffoldKt.Spacing) : (i - measureScope2.roundToPx(ScaffoldKt.Spacing)) - i21 : (i - i21) / 2 : measureScope2.getLayoutDirection() == LayoutDirection.Ltr ? measureScope2.roundToPx(ScaffoldKt.Spacing) : (i - measureScope2.roundToPx(ScaffoldKt.Spacing)) - i21;
                    // Records the FAB's horizontal offset together with its height.
                    positionLength = new PositionLength(roundToPx, i25, 2);
                }
                BottomBarContent bottomBarContent = new BottomBarContent(0, (Function2) this.fifth);
                ContentModifier composableLambdaInstance = new ContentModifier(-2146438447, bottomBarContent, true);
                // The bottom bar is wrapped in a composable lambda before subcomposition. Its
                // tallest placeable gives valueOf, which is null when the slot is empty.
                List subcompose4 = measureScope2.subcompose(ScaffoldSlot.BottomBar, composableLambdaInstance);
                ArrayList arrayList4 = new ArrayList(subcompose4.size());
                int size4 = subcompose4.size();
                for (int i27 = 0; i27 < size4; i27++) {
                    arrayList4.add(((Measurable) subcompose4.get(i27)).measure(copyWithFlags));
                }
                Object obj17 = null;
                if (arrayList4.isEmpty()) {
                    obj17 = null;
                } else {
                    Object obj18 = arrayList4.get(0);
                    int i28 = ((Placeable) obj18).height;
                    int lastIndex6 = CollectionsKt2.getLastIndex(arrayList4);
                    if (1 <= lastIndex6) {
                        int i29 = 1;
                        while (true) {
                            Object obj19 = arrayList4.get(i29);
                            int i30 = ((Placeable) obj19).height;
                            if (i28 < i30) {
                                obj18 = obj19;
                                i28 = i30;
                            }
                            if (i29 == lastIndex6) {
                                break;
                            } else {
                                i29++;
                            }
                        }
                    }
                    obj17 = obj18;
                }
                Placeable placeable4 = (Placeable) obj17;
                Integer valueOf = placeable4 != null ? Integer.valueOf(placeable4.height) : null;
                // distance of the FAB's top from the bottom edge
                Integer num;
                // With a bottom bar and a code other than 3, the FAB sits Spacing above the bar:
                // bar height + FAB height + Spacing. For example, 200 + 150 + 16 = 366. With code
                // 3 or no bottom bar, Spacing is added to the bottom inset instead.
                if (positionLength != null) {
                    int length = positionLength.length;
                    int i31;
                    int roundToPx2;
                    if (valueOf != null) {
                        ScaffoldDefaults.Companion.getClass();
                        if (this.changed != 3) {
                            i31 = valueOf.intValue() + length;
                            roundToPx2 = measureScope2.roundToPx(ScaffoldKt.Spacing);
                        } else {
                            i31 = measureScope2.roundToPx(ScaffoldKt.Spacing) + length;
                            roundToPx2 = windowInsets.getBottom(measureScope2);
                        }
                    } else {
                        i31 = measureScope2.roundToPx(ScaffoldKt.Spacing) + length;
                        roundToPx2 = windowInsets.getBottom(measureScope2);
                    }
                    num = roundToPx2 + i31;
                } else {
                    num = null;
                }
                // The snackbar offset is 0 when the snackbar height is 0. Otherwise it is the
                // snackbar height plus the first available of: the FAB offset, the bottom bar
                // height, or the bottom inset. For example, 100 + 366 = 466.
                int intValue2 = i11 != 0 ? i11 + (num != null ? num.intValue() : valueOf != null ? valueOf.intValue() : windowInsets.getBottom(measureScope2)) : 0;
                // Captures the insets, scope, top bar placeables, top bar height, bottom bar
                // placeables and bottom bar height in the slots that case 3 reads. This is why the
                // main content is subcomposed last.
                ScaffoldLambda mainContent = new ScaffoldLambda(windowInsets, measureScope2, arrayList, i6, arrayList4, valueOf, this.content, 3);
                ContentModifier composableLambdaInstance2 = new ContentModifier(-1213360416, mainContent, true);
                List subcompose5 = measureScope2.subcompose(ScaffoldSlot.MainContent, composableLambdaInstance2);
                ArrayList arrayList5 = new ArrayList(subcompose5.size());
                int size5 = subcompose5.size();
                for (int i32 = 0; i32 < size5; i32++) {
                    arrayList5.add(((Measurable) subcompose5.get(i32)).measure(copyWithFlags));
                }
                ScaffoldPlacement scaffoldPlacement = new ScaffoldPlacement(arrayList5, arrayList, arrayList2, arrayList4, positionLength, i, i15, windowInsets, measureScope2, maxHeight, intValue2, valueOf, arrayList3, num);
                // The layout takes the full maximum width and height. ScaffoldPlacement positions
                // every measured placeable using the offsets computed above.
                return measureScope2.layout(i, maxHeight, EmptyParams.INSTANCE, scaffoldPlacement);
        }
    }
}
