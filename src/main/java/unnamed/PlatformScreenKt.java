/*
 * Builds a composable screen that lists five course entries in a lazy column and can show up to
 * four alert dialogs, plus small helpers for dynamic proxies, double significands and zig-zag
 * decoding. The screen derives change flags from its parameters and substitutes remembered default
 * lambdas for those marked in defaultsKey. It keeps five saveable states that are handed to the
 * list content and read by the dialogs. Every remembered value sits between a replace-group start
 * and end(false), and these must stay paired in the same order on every composition. When
 * composition ends, the restart scope gets a lambda that calls the screen again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImpl;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.mock.PlatformCourseUiModel;
import com.DraviZo.utility.constant.Constant;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

public abstract class PlatformScreenKt {
    /**
     * One shared zero-length array, so callers that need an empty te1 array do not allocate a new
     * one.
     */
    public static final te1[] EMPTY_ENTRIES = new te1[0];

    /**
     * changed carries the caller's per-parameter change flags, three bits per parameter above bit
     * 0. Each set bit in defaultsKey, from 2 up to 128, marks a parameter the caller left out.
     * onBack has no default and must be non-null.
     */
    public static final void PlatformScreen(final Function0 onBack, boolean enrolled, Function1 onResume, Function1 onRefresh,
            Function1 onCallToEnroll, Function1 onOpenPharmTest, Function1 showSingleToast, Function1 onDismissLoginRequired,
            Composer composer2, final int changed, final int defaultsKey) {
        Integer alertIcon = R.drawable.ic_alert;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl startRestartGroup = (ComposerImpl) composer2;
        startRestartGroup.startRestartGroup(-960036538);
        // Nonzero when enrolled was omitted; it is tested again inside the body to set enrolled to
        // false.
        final int i = defaultsKey & 2;
        // The slot for enrolled is bits 4 to 6: 48 marks it static because it defaults, otherwise
        // 32 means it differs from the last composition and 16 means it is the same.
        int i2 = changed | (i != 0 ? 48 : startRestartGroup.changed(enrolled) ? 32 : 16);
        // Each later parameter uses the same three values three bits higher: onResume 128/256/384,
        // onRefresh 1024/2048/3072, and so on up to onDismissLoginRequired at
        // 4194304/8388608/12582912.
        if ((defaultsKey & 4) != 0) {
            i2 |= 384;
        } else {
            i2 |= startRestartGroup.changedInstance(onResume) ? 256 : 128;
        }
        if ((defaultsKey & 8) != 0) {
            i2 |= 3072;
        } else {
            i2 |= startRestartGroup.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((defaultsKey & 16) != 0) {
            i2 |= 24576;
        } else {
            i2 |= startRestartGroup.changedInstance(onCallToEnroll) ? 16384 : 8192;
        }
        if ((defaultsKey & 32) != 0) {
            i2 |= 196608;
        } else if ((changed & 196608) == 0) {
            i2 |= startRestartGroup.changedInstance(onOpenPharmTest) ? 131072 : 65536;
        }
        if ((defaultsKey & 64) != 0) {
            i2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i2 |= startRestartGroup.changedInstance(showSingleToast) ? 1048576 : 524288;
        }
        if ((defaultsKey & 128) != 0) {
            i2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            i2 |= startRestartGroup.changedInstance(onDismissLoginRequired) ? 8388608 : 4194304;
        }
        // The mask takes the low bit of every slot from enrolled to onDismissLoginRequired, plus
        // bit 0. The test passes only when each slot reads same or static and bit 0 is clear.
        // Example: with defaultsKey 0 and nothing changed, the slots sum to
        // 16+128+1024+8192+65536+524288+4194304 = 4793488, so the body is skipped if the composer
        // allows it. One changed lambda sets its 2-bit instead of its 1-bit and forces the body to
        // run.
        if ((4793489 & i2) == 4793488 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default for enrolled is applied only when the body runs, so a skipped call never
            // needs it.
            if (i != 0) {
                enrolled = false;
            }
            // Marker that rememberedValue returns for a slot never written; each check against it
            // below creates a remembered object exactly once.
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            // Omitted callbacks are replaced by defaults created on the first composition and
            // reused afterwards, so their identity stays stable across recompositions.
            if ((defaultsKey & 4) != 0) {
                startRestartGroup.startReplaceGroup(1899378508);
                Object oO = startRestartGroup.rememberedValue();
                if (oO == composerEmpty) {
                    oO = new DefaultCallbackLambda(6);
                    startRestartGroup.updateRememberedValue(oO);
                }
                onResume = (Function1) oO;
                startRestartGroup.end(false);
            }
            if ((defaultsKey & 8) != 0) {
                startRestartGroup.startReplaceGroup(1899380009);
                Object oO2 = startRestartGroup.rememberedValue();
                if (oO2 == composerEmpty) {
                    oO2 = new ReducerLambda(22);
                    startRestartGroup.updateRememberedValue(oO2);
                }
                onRefresh = (Function1) oO2;
                startRestartGroup.end(false);
            }
            if ((defaultsKey & 16) != 0) {
                startRestartGroup.startReplaceGroup(1899383280);
                Object oO3 = startRestartGroup.rememberedValue();
                if (oO3 == composerEmpty) {
                    oO3 = new DefaultCallbackLambda(7);
                    startRestartGroup.updateRememberedValue(oO3);
                }
                onCallToEnroll = (Function1) oO3;
                startRestartGroup.end(false);
            }
            if ((defaultsKey & 32) != 0) {
                startRestartGroup.startReplaceGroup(1899385353);
                Object oO4 = startRestartGroup.rememberedValue();
                if (oO4 == composerEmpty) {
                    oO4 = new DefaultCallbackLambda(8);
                    startRestartGroup.updateRememberedValue(oO4);
                }
                onOpenPharmTest = (Function1) oO4;
                startRestartGroup.end(false);
            }
            if ((defaultsKey & 64) != 0) {
                startRestartGroup.startReplaceGroup(1899387273);
                Object oO5 = startRestartGroup.rememberedValue();
                if (oO5 == composerEmpty) {
                    oO5 = new DefaultCallbackLambda(9);
                    startRestartGroup.updateRememberedValue(oO5);
                }
                showSingleToast = (Function1) oO5;
                startRestartGroup.end(false);
            }
            if ((defaultsKey & 128) != 0) {
                startRestartGroup.startReplaceGroup(1899388649);
                Object oO6 = startRestartGroup.rememberedValue();
                if (oO6 == composerEmpty) {
                    oO6 = new ReducerLambda(22);
                    startRestartGroup.updateRememberedValue(oO6);
                }
                onDismissLoginRequired = (Function1) oO6;
                startRestartGroup.end(false);
            }
            // The following steps read composition locals: the Android Context, the context
            // holder, and the localized title.
            AuthEffectsKt.ContextBoundEffect(false, startRestartGroup, 6);
            Context obj = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
            ContextHolder obj2 = (ContextHolder) startRestartGroup.consume(ContextHolderLocals.LocalContextHolder);
            String stringResource = ComposeResources.getString2(startRestartGroup, R.string.platform_title);
            startRestartGroup.startReplaceGroup(1899396027);
            // Non-short-circuit | lets both changed calls run and record their values every time;
            // the effect lambda is rebuilt only when the holder or the title differs.
            boolean zF = startRestartGroup.changed(obj2) | startRestartGroup.changed(stringResource);
            Object objO = startRestartGroup.rememberedValue();
            if (zF || objO == composerEmpty) {
                objO = new LaunchedEffectLambda(obj2, stringResource, null, 21);
                startRestartGroup.updateRememberedValue(objO);
            }
            startRestartGroup.end(false);
            SideEffectHelper.launch(startRestartGroup, (Function2) objO, stringResource);
            // The five rememberSaveable calls pass an empty input array, so each state is created
            // once by its initializer and then restored, never reset by changed arguments.
            final Object[] objArr = new Object[0];
            startRestartGroup.startReplaceGroup(1899399584);
            Object oO7 = startRestartGroup.rememberedValue();
            if (oO7 == composerEmpty) {
                oO7 = new HideLoadingAction(28);
                startRestartGroup.updateRememberedValue(oO7);
            }
            startRestartGroup.end(false);
            // mutableValueStateB controls whether the second dialog below is visible, and
            // mutableValueStateB2 supplies that dialog's icon.
            final MutableValueState mutableValueStateB = (MutableValueState) RememberHelper.rememberSaveable(objArr, (Function0) oO7, startRestartGroup, 48);
            final Object[] objArr2 = new Object[0];
            startRestartGroup.startReplaceGroup(1899402021);
            Object oO8 = startRestartGroup.rememberedValue();
            if (oO8 == composerEmpty) {
                oO8 = new HideLoadingAction(29);
                startRestartGroup.updateRememberedValue(oO8);
            }
            startRestartGroup.end(false);
            final MutableValueState mutableValueStateB2 = (MutableValueState) RememberHelper.rememberSaveable(objArr2, (Function0) oO8, startRestartGroup, 48);
            final Object[] objArr3 = new Object[0];
            startRestartGroup.startReplaceGroup(1899405664);
            Object oO9 = startRestartGroup.rememberedValue();
            if (oO9 == composerEmpty) {
                oO9 = new InitialStateLambda(0);
                startRestartGroup.updateRememberedValue(oO9);
            }
            startRestartGroup.end(false);
            final MutableValueState mutableValueStateB3 = (MutableValueState) RememberHelper.rememberSaveable(objArr3, (Function0) oO9, startRestartGroup, 48);
            final Object[] objArr4 = new Object[0];
            startRestartGroup.startReplaceGroup(1899409600);
            Object oO10 = startRestartGroup.rememberedValue();
            if (oO10 == composerEmpty) {
                oO10 = new InitialStateLambda(1);
                startRestartGroup.updateRememberedValue(oO10);
            }
            startRestartGroup.end(false);
            final MutableValueState mutableValueStateB4 = (MutableValueState) RememberHelper.rememberSaveable(objArr4, (Function0) oO10, startRestartGroup, 48);
            final Object[] objArr5 = new Object[0];
            startRestartGroup.startReplaceGroup(1899412160);
            Object oO11 = startRestartGroup.rememberedValue();
            if (oO11 == composerEmpty) {
                oO11 = new InitialStateLambda(2);
                startRestartGroup.updateRememberedValue(oO11);
            }
            startRestartGroup.end(false);
            final MutableValueState mutableValueStateB5 = (MutableValueState) RememberHelper.rememberSaveable(objArr5, (Function0) oO11, startRestartGroup, 48);
            // Rebuilt on every composition from string resources: five entries with ids 1, 2, 3, 7
            // and 8, where only the first has its flag set to true.
            final List listL = CollectionsKt2.listOf(new PlatformCourseUiModel[]{new PlatformCourseUiModel(1, ComposeResources.getString2(startRestartGroup, R.string.courses_DraviZo), R.drawable.ic_all_courses_scp, Constant.MAIN_COURSES, true, 0), new PlatformCourseUiModel(2, ComposeResources.getString2(startRestartGroup, R.string.courses_pyrometric), R.drawable.ic_all_courses_prometric, Constant.PROMETRIC_COURSES, false, 0), new PlatformCourseUiModel(3, ComposeResources.getString2(startRestartGroup, R.string.courses_pre_work), R.drawable.ic_pre_work, Constant.PRE_WORK_COURSES, false, 0), new PlatformCourseUiModel(7, ComposeResources.getString2(startRestartGroup, R.string.courses_non_pharma), R.drawable.ic_all_courses_dermocosmetics, Constant.NON_PHARMA_COURSES, false, 0), new PlatformCourseUiModel(8, ComposeResources.getString2(startRestartGroup, R.string.courses_ksa), R.drawable.ic_all_courses_ksa_diploma, Constant.KSA_COURSES, false, 0)});
            startRestartGroup.startReplaceGroup(1899470896);
            Object oB = startRestartGroup.rememberedValue();
            // Created only on the first composition; this slot is never rewritten, so a later
            // onDismissLoginRequired instance is not passed to it.
            if (oB == composerEmpty) {
                oB = ListFactory.create(new ListItemsLambda(onDismissLoginRequired, 8));
                startRestartGroup.updateRememberedValue(oB);
            }
            startRestartGroup.end(false);
            final List list = (List) oB;
            // The column fills the available size, takes vertical padding from the dimension
            // local, and spaces its items by that local's itemSpacing.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            startRestartGroup.startReplaceGroup(1568988960);
            s68 dimensLocal = DimensLocals.LOCAL_DIMENS;
            PaddingConfig paddingConfig = (PaddingConfig) startRestartGroup.consume(dimensLocal);
            startRestartGroup.end(false);
            qd5 qdN = androidx.compose.foundation.layout.a.n(fillElement, 0.0f, paddingConfig.verticalPadding, 1);
            VerticalArrangement top = Arrangement.Top;
            startRestartGroup.startReplaceGroup(1568988960);
            PaddingConfig paddingConfig2 = (PaddingConfig) startRestartGroup.consume(dimensLocal);
            startRestartGroup.end(false);
            SpacedArrangement kwVarG = Arrangement.spacedBy(paddingConfig2.itemSpacing);
            startRestartGroup.startReplaceGroup(1899486001);
            // Each masked test extracts one parameter's three-bit slot and checks it for the
            // different value; e.g. 57344 is 7<<13 and 16384 is 2<<13, for onCallToEnroll. A slot
            // reading same or static does not rebuild the content. Using | instead of || makes
            // every changed call run and record its value, which keeps the slot table aligned.
            boolean zF3 = startRestartGroup.changed(listL) | (57344 & i2) == 16384 | (i2 & 896) == 256 | (i2 & 112) == 32
                    | startRestartGroup.changed(mutableValueStateB4) | (i2 & 7168) == 2048 | (458752 & i2) == 131072
                    | startRestartGroup.changed(mutableValueStateB3) | startRestartGroup.changedInstance(obj)
                    | startRestartGroup.changed(mutableValueStateB5) | startRestartGroup.changed(mutableValueStateB2)
                    | startRestartGroup.changed(mutableValueStateB) | (i2 & 3670016) == 1048576
                    | startRestartGroup.changedInstance(list);
            Object lambdaC = startRestartGroup.rememberedValue();
            if (zF3 || lambdaC == composerEmpty) {
                lambdaC = new PlatformListContent(listL, onCallToEnroll, onResume, enrolled, mutableValueStateB4, onRefresh,
                        onOpenPharmTest, mutableValueStateB3, obj, mutableValueStateB5, mutableValueStateB2, mutableValueStateB,
                        showSingleToast, list);
                startRestartGroup.updateRememberedValue(lambdaC);
            }
            startRestartGroup.end(false);
            LazyLists.column(qdN, null, null, kwVarG, null, null, false, null, (Func1) lambdaC, startRestartGroup, 0, 494);
            // First dialog: shown while mutableValueStateB5 holds true, with the alert icon and
            // the no-internet string. Its confirm and dismiss actions are separate remembered
            // lambdas, each rebuilt when that state object changes.
            boolean booleanValue = (Boolean) mutableValueStateB5.getValue();
            String stringResource2 = ComposeResources.getString2(startRestartGroup, R.string.alert_title);
            StringSpec stringSpecF = ButtonFactory.specOf(StringSpec.Companion, 3);
            Pair2 pair2K = new Pair2(stringResource2, stringSpecF);
            String stringResource3 = ComposeResources.getString2(startRestartGroup, R.string.error_no_internet);
            StringSpec stringSpecF2 = new StringSpec(3);
            Pair2 pair2K2 = new Pair2(stringResource3, stringSpecF2);
            String stringResource4 = ComposeResources.getString2(startRestartGroup, R.string.done);
            startRestartGroup.startReplaceGroup(1899632267);
            boolean zF4 = startRestartGroup.changed(mutableValueStateB5);
            Object oO12 = startRestartGroup.rememberedValue();
            if (zF4 || oO12 == composerEmpty) {
                oO12 = new ActionLambda(22, mutableValueStateB5);
                startRestartGroup.updateRememberedValue(oO12);
            }
            // Also closes the current replace group and opens the next one with the given key.
            ResultButton resultButtonE = ButtonFactory.confirmButton(startRestartGroup, false, stringResource4, (Function0) oO12, 1899634379);
            boolean zF5 = startRestartGroup.changed(mutableValueStateB5);
            Object oO13 = startRestartGroup.rememberedValue();
            if (zF5 || oO13 == composerEmpty) {
                oO13 = new ActionLambda(23, mutableValueStateB5);
                startRestartGroup.updateRememberedValue(oO13);
            }
            startRestartGroup.end(false);
            HomeEvent.showDialog(booleanValue, alertIcon, null, pair2K, pair2K2, 0L, 0L, 0.0f, 0L, null, false, false, resultButtonE, null, (Function0) oO13, startRestartGroup, 0, 0, 24548);
            boolean booleanValue1 = (Boolean) mutableValueStateB.getValue();
            Integer num = (Integer) mutableValueStateB2.getValue();
            // Falls back to the app icon when mutableValueStateB2 holds no icon.
            Integer iIntValue = num != null ? num.intValue() : R.drawable.app_icon_svg;
            String stringResource5 = ComposeResources.getString2(startRestartGroup, R.string.booklet_downloading_now_title);
            StringSpec stringSpecF3 = new StringSpec(3);
            Pair2 pair2K3 = new Pair2(stringResource5, stringSpecF3);
            String stringResource6 = ComposeResources.getString2(startRestartGroup, R.string.booklet_downloading_now_description);
            StringSpec stringSpecF4 = new StringSpec(3);
            Pair2 pair2K4 = new Pair2(stringResource6, stringSpecF4);
            String stringResource7 = ComposeResources.getString2(startRestartGroup, R.string.done);
            startRestartGroup.startReplaceGroup(1899651728);
            boolean zF6 = startRestartGroup.changed(mutableValueStateB);
            Object oO14 = startRestartGroup.rememberedValue();
            if (zF6 || oO14 == composerEmpty) {
                oO14 = new ActionLambda(24, mutableValueStateB);
                startRestartGroup.updateRememberedValue(oO14);
            }
            ResultButton resultButtonE2 = ButtonFactory.confirmButton(startRestartGroup, false, stringResource7, (Function0) oO14, 1899654288);
            boolean zF7 = startRestartGroup.changed(mutableValueStateB);
            Object oO15 = startRestartGroup.rememberedValue();
            if (zF7 || oO15 == composerEmpty) {
                oO15 = new ActionLambda(25, mutableValueStateB);
                startRestartGroup.updateRememberedValue(oO15);
            }
            startRestartGroup.end(false);
            HomeEvent.showDialog(booleanValue1, iIntValue, null, pair2K3, pair2K4, 0L, 0L, 0.0f, 0L, null, false, true, resultButtonE2, null, (Function0) oO15, startRestartGroup, 0, 384, 20452);
            // The third dialog sits in its own replace group, so switching the branch on or off
            // replaces this group's slots as a unit instead of shifting the slots that follow.
            startRestartGroup.startReplaceGroup(1899656596);
            if (((Boolean) mutableValueStateB3.getValue()).booleanValue()) {
                String stringResource8 = ComposeResources.getString2(startRestartGroup, R.string.alert_title);
                StringSpec stringSpecF5 = new StringSpec(3);
                Pair2 pair2K5 = new Pair2(stringResource8, stringSpecF5);
                StringSpec stringSpecF6 = new StringSpec(3);
                // The message here is an inline literal rather than a string resource.
                Pair2 pair2K6 = new Pair2("\u0639\u0641\u0648\u0627\u064b\u060c \u0644\u0642\u062f \u0627\u0633\u062a\u0646\u0641\u0630\u062a \u0645\u0631\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u0623\u0648\u0641\u0644\u0627\u064a\u0646 \u0627\u0644\u0645\u0633\u0645\u0648\u062d\u0629. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a.", stringSpecF6);
                String stringResource9 = ComposeResources.getString2(startRestartGroup, R.string.done);
                startRestartGroup.startReplaceGroup(1899672681);
                boolean zF8 = startRestartGroup.changed(mutableValueStateB3);
                Object oO16 = startRestartGroup.rememberedValue();
                if (zF8 || oO16 == composerEmpty) {
                    oO16 = new ActionLambda(26, mutableValueStateB3);
                    startRestartGroup.updateRememberedValue(oO16);
                }
                ResultButton resultButtonE3 = ButtonFactory.confirmButton(startRestartGroup, false, stringResource9, (Function0) oO16, 1899675273);
                boolean zF9 = startRestartGroup.changed(mutableValueStateB3);
                Object oO17 = startRestartGroup.rememberedValue();
                if (zF9 || oO17 == composerEmpty) {
                    oO17 = new ActionLambda(27, mutableValueStateB3);
                    startRestartGroup.updateRememberedValue(oO17);
                }
                startRestartGroup.end(false);
                // Inside this branch the dialog is always shown, so its first argument is the
                // constant true and the flag 6 marks that argument as static.
                HomeEvent.showDialog(true, alertIcon, null, pair2K5, pair2K6, 0L, 0L, 0.0f, 0L, null, false, true, resultButtonE3, null, (Function0) oO17, startRestartGroup, 6, 384, 20452);
            }
            startRestartGroup.end(false);
            // The fourth dialog follows the same pattern: it is shown while mutableValueStateB4 is
            // true, and its confirm and dismiss lambdas are keyed on that state.
            if (((Boolean) mutableValueStateB4.getValue()).booleanValue()) {
                String stringResource10 = ComposeResources.getString2(startRestartGroup, R.string.alert_title);
                StringSpec stringSpecF7 = new StringSpec(3);
                Pair2 pair2K7 = new Pair2(stringResource10, stringSpecF7);
                StringSpec stringSpecF8 = new StringSpec(3);
                Pair2 pair2K8 = new Pair2("\u0644\u0627\u0632\u0645 \u062a\u0633\u062c\u0644 \u062f\u062e\u0648\u0644 \u0641\u064a \u0627\u0644\u0643\u0648\u0631\u0633 \u062f\u0647 \u0648\u0623\u0646\u062a Online \u0627\u0644\u0623\u0648\u0644\u060c \u0648\u0628\u0639\u062f\u0647\u0627 \u062a\u0642\u062f\u0631 \u062a\u0641\u062a\u062d\u0647 \u0623\u0648\u0641\u0644\u0627\u064a\u0646.", stringSpecF8);
                String stringResource11 = ComposeResources.getString2(startRestartGroup, R.string.done);
                startRestartGroup.startReplaceGroup(1899693322);
                boolean zF10 = startRestartGroup.changed(mutableValueStateB4);
                Object oO18 = startRestartGroup.rememberedValue();
                if (zF10 || oO18 == composerEmpty) {
                    oO18 = new ActionLambda(20, mutableValueStateB4);
                    startRestartGroup.updateRememberedValue(oO18);
                }
                ResultButton resultButtonE4 = ButtonFactory.confirmButton(startRestartGroup, false, stringResource11, (Function0) oO18, 1899695946);
                boolean zF11 = startRestartGroup.changed(mutableValueStateB4);
                Object oO19 = startRestartGroup.rememberedValue();
                if (zF11 || oO19 == composerEmpty) {
                    oO19 = new ActionLambda(21, mutableValueStateB4);
                    startRestartGroup.updateRememberedValue(oO19);
                }
                startRestartGroup.end(false);
                HomeEvent.showDialog(true, alertIcon, null, pair2K7, pair2K8, 0L, 0L, 0.0f, 0L, null, false, true, resultButtonE4, null, (Function0) oO19, startRestartGroup, 6, 384, 20452);
            }
        }
        // Null when the scope was not used during this composition. Otherwise the scope stores a
        // lambda that calls PlatformScreen again with the same arguments, changed and defaultsKey,
        // so omitted parameters are filled with defaults again on restart.
        RecomposeScopeImpl recomposeScopeT = startRestartGroup.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new PrimaryCompactButtonRecompose(onBack, enrolled, onResume, onRefresh, onCallToEnroll, onOpenPharmTest, showSingleToast, onDismissLoginRequired, changed, defaultsKey);
        }
    }

    /**
     * Returns null for a null handler. Otherwise it builds a dynamic proxy that implements only
     * the given interface, defined in this class's loader, with every call routed to the handler;
     * Proxy.newProxyInstance rejects a type that is not an interface.
     */
    public static Object createProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(PlatformScreenKt.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Returns the significand as an integer, so that value equals significand times 2^(exponent −
     * 52). Example: 1.0 has zero fraction bits and exponent 0, giving 0x10000000000000 (2^52),
     * while 1.5 gives 0x18000000000000.
     */
    public static long getSignificand(double value) {
        Conditions.require("not a normal value", isFinite(value));
        int exponent = Math.getExponent(value);
        // Keeps the low 52 fraction bits; the sign bit is dropped, so -1.0 and 1.0 give the same
        // result.
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        // getExponent reports -1023 for zero and subnormals. Zero yields 0, and doubling the
        // fraction keeps the formula significand times 2^(exponent − 52) true, because a
        // subnormal's real scale is 2^-1074.
        if (exponent == -1023) {
            // Subnormal values have no implicit leading bit.
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    /**
     * getExponent returns 1024 for NaN and both infinities, so those are the only values rejected.
     */
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Maps 0, 1, 2, 3, 4 back to 0, -1, 1, -2, 2. -(value & 1) is 0 or all ones and sets the sign,
     * while the unsigned shift gives the magnitude. E.g. for 3, -(1) is -1, 3>>>1 is 1, and -1 ^ 1
     * is -2. Because the shift is unsigned, an input with the top bit set still decodes, so
     * 0xFFFFFFFF becomes Integer.MIN_VALUE.
     */
    public static int decodeZigZag32(int value) {
        return -(value & 1) ^ value >>> 1;
    }

    /**
     * Same decoding over 64 bits; e.g. 0xFFFFFFFFFFFFFFFFL becomes Long.MIN_VALUE.
     */
    public static long decodeZigZag64(long value) {
        return -(value & 1L) ^ value >>> 1;
    }
}
