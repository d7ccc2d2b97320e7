/*
 * Builds the course list screen and its row item on top of a composer object, and adds two small
 * helpers. CourseItem chooses background and text colours from a course's related and active
 * values, then hands everything to CourseTitleText. CourseScreen obtains a CoursesViewModel,
 * remembers the error dialog state, and turns the gallery model into a list of image URLs. It
 * launches effects for the title, the initial load and event collection, then draws one of four
 * bodies from the UI state, an optional reload overlay, an error dialog and a logout dialog.
 * registerHandler adds a wrapped handler to a navigation host, and formatMessage fills %s
 * placeholders leniently.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.CourseGalleryModel;
import com.DraviZo.domain.models.api.model.CourseModel;
import com.DraviZo.domain.models.api.model.GalleryImageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CourseScreens {
    /**
     * Renders one course row. Only a course with isRelated() true and active equal to 1 gets the
     * accent colour, the fifth flag and the highlight. A related course with any other active
     * value gets the muted colours. An unrelated course gets the plain scheme colours.
     */
    public static final void CourseItem(final CourseModel course, final Integer index, final boolean highlighted, final l83 onCourseClick, e81 composer, final int i) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(720406305);
        // Packs one flag per parameter into three-bit slots: course gives 4 or 2 in bits 0-2,
        // index gives 32 or 16 in bits 3-5, and onCourseClick gives 2048 or 1024 in bits 9-11.
        // highlighted adds no flag here, so bits 6-8 come only from the caller's i.
        int i2 = (composerImpl.f(course) ? 4 : 2) | i | (composerImpl.f(index) ? 32 : 16) | (composerImpl.h(onCourseClick) ? 2048 : 1024);
        // 1171 is 0x493, so the test needs bit 0 clear and bits 1, 4, 7 and 10 set. For example,
        // with i = 0x80 and every f and h call false, i2 is 2|16|1024|0x80 = 1170 and the check
        // passes. D() then decides whether U runs instead of the body.
        if ((i2 & 1171) == 1170 && composerImpl.D()) {
            composerImpl.U();
        } else {
            composerImpl.a0(150282085);
            v76 colorScheme = (v76) composerImpl.j(qy0.a);
            composerImpl.p(false);
            // Worked case: a related course with active 0 gets colorScheme.Y at 12% alpha. The
            // same course with active 1 gets colorScheme.S at 12%. An unrelated course gets
            // colorScheme.v whatever its active value.
            long itemBackgroundColor = !course.isRelated() ? colorScheme.v : course.getActive() == 1 ? Color2.withAlpha(colorScheme.S, 0.12f) : Color2.withAlpha(colorScheme.Y, 0.12f);
            long itemTextColor = !course.isRelated() ? colorScheme.t : course.getActive() == 1 ? colorScheme.S : colorScheme.a0;
            // The last int moves i2 bits 4-6 (the index flag) to bits 25-27 and bits 10-12 (the
            // onCourseClick flag) to bits 16-18, and ORs in a constant 0xc00. highlighted is
            // passed on only when the course is related and active.
            CourseTitleText.show(course.getName(), itemBackgroundColor, itemTextColor, true, course.isRelated() && course.getActive() == 1, onCourseClick, null, highlighted && course.isRelated() && course.getActive() == 1, index, true, composerImpl, ((i2 << 21) & 0xe000000) | ((i2 << 6) & 0x70000) | 0xc00, 6, 576);
        }
        // When t() returns a scope, its d field receives a DialogDefinition holding the same five
        // arguments and i, so the row can be rebuilt from them later.
        fy6 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogDefinition(course, index, highlighted, onCourseClick, i);
        }
    }

    /**
     * Entry point for the courses screen. Effects are launched before any layout is emitted, so
     * they are set up on every pass that takes the full branch. The body then picks full loading,
     * error, empty or list, and finally emits both dialogs.
     */
    public static final void CourseScreen(final String courseType, final String courseTitle, final CoursesViewModel viewModel, final l83 onBack, final ComposableLambda3 onLibraryClick, final ComposableLambda3 onCourseClickWithRelated, final z83 onCourseClick, final l83 onNavigateToMainCourses, final o83 onNavigateToLogin, final l83 onGetEnrolledPressed, final o83 onGoToEnroll, e81 composer, final int i) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(1761871906);
        // viewModel never gets a computed flag: 0x80 is always set in its slot (bits 7-9). onBack
        // gets no slot at all. Each other parameter gets its upper or lower flag value according
        // to the result of f or h.
        int i2 = i | (composerImpl.f(courseType) ? 4 : 2) | (composerImpl.f(courseTitle) ? 32 : 16) | 0x80
                | (composerImpl.h(onLibraryClick) ? 16384 : 8192) | (composerImpl.h(onCourseClickWithRelated) ? 131072 : 65536)
                | (composerImpl.h(onCourseClick) ? 1048576 : 524288) | (composerImpl.h(onNavigateToMainCourses) ? 8388608 : 4194304)
                | (composerImpl.h(onNavigateToLogin) ? 67108864 : 33554432) | (composerImpl.h(onGetEnrolledPressed) ? 536870912 : 268435456);
        // The eleventh parameter does not fit in i2, so its flag (4 or 2) goes into a separate
        // int.
        int changed2 = composerImpl.h(onGoToEnroll) ? 4 : 2;
        CoursesViewModel currentViewModel;
        // 0x12492093 selects bit 0 plus the middle bit of every three-bit slot, and 306782354
        // equals 0x12492092. So the skip path needs bit 0 clear and every tested slot holding its
        // lower flag value, with changed2 equal to 2 as well.
        if ((i2 & 0x12492093) == 306782354 && (changed2 & 3) == 2 && composerImpl.D()) {
            composerImpl.U();
            currentViewModel = viewModel;
        } else {
            composerImpl.W();
            CoursesViewModel screenViewModel;
            int dirty;
            // When bit 0 of i is set and A() is false, the passed viewModel is kept. Both branches
            // clear bits 0x380 in dirty, so the viewModel slot never takes part in the later flag
            // comparisons.
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                dirty = i2 & ~0x380;
                screenViewModel = viewModel;
            } else {
                // Resolve the Hilt view model from the current owner
                composerImpl.b0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // A screen shown without a view model store owner fails here with an
                // IllegalStateException instead of creating a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner falls back to CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolvedViewModel = ViewModelLookup.viewModel(CoursesViewModel.class, owner, viewModelFactory, creationExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                screenViewModel = (CoursesViewModel) resolvedViewModel;
                dirty = i2 & ~0x380;
            }
            composerImpl.q();
            AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            composerImpl.a0(1568988960);
            PaddingConfig paddingConfig = (PaddingConfig) composerImpl.j(LocalDimens.paddingConfig);
            composerImpl.p(false);
            // The empty key array means these two states are keyed on nothing. showErrorState is
            // read later as a Boolean and errorMessageState as a nullable String.
            Object[] objArr = new Object[0];
            composerImpl.a0(627897511);
            // Each cached object below follows one pattern. The value from O is reused unless it
            // is the empty marker or one of the listed input flags is set. In that case a new
            // object is built and handed to l0.
            Object objO = composerImpl.O();
            e81.Companion.getClass();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objO == emptyMarker) {
                objO = new DefaultValueFactory(9);
                composerImpl.l0(objO);
            }
            l83 showErrorFactory = (l83) objO;
            composerImpl.p(false);
            MutableValueState showErrorState = (MutableValueState) RememberHelper.rememberValue(objArr, showErrorFactory, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            composerImpl.a0(627899663);
            Object objO2 = composerImpl.O();
            if (objO2 == emptyMarker) {
                objO2 = new DefaultValueFactory(10);
                composerImpl.l0(objO2);
            }
            l83 errorMessageFactory = (l83) objO2;
            composerImpl.p(false);
            MutableValueState errorMessageState = (MutableValueState) RememberHelper.rememberValue(objArr2, errorMessageFactory, composerImpl, 48);
            ValueState galleryState = StateFactory.collect(screenViewModel.state, composerImpl);
            CourseGalleryModel courseGalleryModelValue = (CourseGalleryModel) galleryState.getValue();
            composerImpl.a0(627903412);
            // The URL list is rebuilt only when the gallery value's flag is set or nothing is
            // cached yet. Otherwise the earlier list object is reused, so the list content is not
            // rebuilt without need.
            boolean galleryChanged = composerImpl.f(courseGalleryModelValue);
            Object objO3 = composerImpl.O();
            if (galleryChanged || objO3 == emptyMarker) {
                CourseGalleryModel courseGalleryModelValue2 = (CourseGalleryModel) galleryState.getValue();
                List<GalleryImageModel> galleryImages;
                // A null gallery model or a null image list yields fe2.r. Otherwise the result
                // keeps the image order: three images give three URLs, in the same order.
                if (courseGalleryModelValue2 != null && (galleryImages = courseGalleryModelValue2.getGalleryImages()) != null) {
                    // sizeOrDefault supplies the initial capacity from the list, with 10 as the
                    // fallback argument.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(galleryImages, 10));
                    objO3 = arrayList;
                    for (GalleryImageModel galleryImageModel : galleryImages) {
                        arrayList.add(galleryImageModel.getImageUrl());
                    }
                } else {
                    objO3 = fe2.r;
                }
                composerImpl.l0(objO3);
            }
            List imageUrls = (List) objO3;
            Object objO4 = ButtonFactory.restartGroupValue(composerImpl, false, 627907536);
            e81.Companion.getClass();
            if (objO4 == emptyMarker) {
                // Starts as false. This state object goes to the list content unchanged and is not
                // part of that content's rebuild keys.
                objO4 = StateFactory.mutableState(Boolean.FALSE);
                composerImpl.l0(objO4);
            }
            MutableValueState listFlagState = (MutableValueState) objO4;
            composerImpl.p(false);
            TitleController titleController = (TitleController) composerImpl.j(LocalTitleController.provider);
            String strD = ComposeResources.string(composerImpl, R.string.courses_title);
            composerImpl.a0(627913378);
            // The title effect object is rebuilt when the title controller or the localized
            // courses title changes. strD is also its launch key.
            boolean titleChanged = composerImpl.f(titleController) | composerImpl.f(strD);
            Object objO5 = composerImpl.O();
            if (titleChanged || objO5 == emptyMarker) {
                objO5 = new LaunchedEffectLambda(titleController, strD, null, 4);
                composerImpl.l0(objO5);
            }
            z83 titleEffect = (z83) objO5;
            composerImpl.p(false);
            SideEffectHelper.launch(composerImpl, titleEffect, strD);
            composerImpl.a0(627916128);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 mean the courseType and courseTitle
            // slots hold their upper flag values. A change to the context, the model, the type or
            // the title therefore produces a fresh load coroutine.
            boolean loadChanged = composerImpl.h(context) | composerImpl.h(screenViewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object objO6 = composerImpl.O();
            if (loadChanged || objO6 == emptyMarker) {
                PreferenceWriteCoroutine kb1 = new PreferenceWriteCoroutine(context, screenViewModel, courseType, courseTitle, null);
                composerImpl.l0(kb1);
                objO6 = kb1;
            }
            z83 loadEffect = (z83) objO6;
            composerImpl.p(false);
            kotlin.Unit unit = ux8.a;
            // The load effect is launched with the constant Unit key. Only a new effect object
            // built above, not a key change, distinguishes one load from another.
            SideEffectHelper.launch(composerImpl, loadEffect, unit);
            composerImpl.a0(627926753);
            // Each term tests one callback's slot for its upper flag value, together with the
            // model and both error states. onBack is not part of this test.
            boolean eventsChanged = (dirty & 0xe000) == 16384 | composerImpl.h(screenViewModel) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | composerImpl.f(errorMessageState) | composerImpl.f(showErrorState) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912;
            Object objO7 = composerImpl.O();
            if (eventsChanged || objO7 == emptyMarker) {
                // The collector receives the model, six navigation callbacks and both error
                // states. onBack and onGoToEnroll are not passed to it.
                CourseEventCollector eventCollector = new CourseEventCollector(screenViewModel, onLibraryClick, onCourseClickWithRelated, onCourseClick, onNavigateToMainCourses, onNavigateToLogin, onGetEnrolledPressed, errorMessageState, showErrorState, null);
                composerImpl.l0(eventCollector);
                objO7 = eventCollector;
            }
            currentViewModel = screenViewModel;
            z83 eventEffect = (z83) objO7;
            composerImpl.p(false);
            SideEffectHelper.launch(composerImpl, eventEffect, unit);
            MutableValueState uiState = StateFactory.collect(currentViewModel.uiState, composerImpl);
            // The basic-account flag is read once per pass and given to the list content as a
            // plain boolean, which is why it also appears among that content's keys.
            boolean zIsBasicAccount = ((CoursesUiState) uiState.getValue()).isBasicAccount;
            composerImpl.a0(150282085);
            v76 colorScheme = (v76) composerImpl.j(qy0.a);
            composerImpl.p(false);
            composerImpl.a0(627972451);
            // (changed2 & 0xe) == 4 means onGoToEnroll carries its upper flag value, so the banner
            // lambda is rebuilt only then.
            boolean enrollChanged = (changed2 & 0xe) == 4;
            Object objO8 = composerImpl.O();
            if (enrollChanged || objO8 == emptyMarker) {
                objO8 = new BannerLambda(onGoToEnroll, 4);
                composerImpl.l0(objO8);
            }
            o83 bannerFactory = (o83) objO8;
            composerImpl.p(false);
            List bannerItemList = ListFactory.create(bannerFactory);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillElement fillElementC = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            AlignmentCompanion.Companion.getClass();
            // Each box or column below repeats one node sequence. The policy, the locals, the hash
            // and the modifier are computed, k or o0 is called depending on S, then the setters
            // are applied in a fixed order. The hash is written only when S is set or dz3.a
            // reports a mismatch with the stored value.
            MeasurePolicy2 rootPolicy = ColumnLayout.boxPolicy(ka.b, false);
            int rootHash = Long.hashCode(composerImpl.T);
            z66 rootLocals = composerImpl.l();
            Modifier2 rootModifier = l5b.d(composerImpl, fillElementC);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUiNodeSetter composeUiNodeSetterE = ComposeNodeSetters.measurePolicySetter;
            ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterE, rootPolicy);
            ComposeUiNodeSetter composeUiNodeSetterD = ComposeNodeSetters.localMapSetter;
            ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterD, rootLocals);
            ComposeUiNodeSetter composeUiNodeSetterF = ComposeNodeSetters.keyHashSetter;
            if (composerImpl.S || !dz3.a(composerImpl.O(), rootHash)) {
                StringBuilderUtils.updateKeyHash(rootHash, composerImpl, rootHash, composeUiNodeSetterF);
            }
            ComposeUiNodeSetter composeUiNodeSetterC = ComposeNodeSetters.modifierSetter;
            ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterC, rootModifier);
            // z3 means loading with no courses, which gives the full-screen spinner. z4 means
            // loading while courses already exist, which keeps the list and adds the overlay. The
            // two can never both be true.
            boolean z3 = ((CoursesUiState) uiState.getValue()).isLoading && ((CoursesUiState) uiState.getValue()).courses.isEmpty();
            boolean z4 = ((CoursesUiState) uiState.getValue()).isLoading && !((CoursesUiState) uiState.getValue()).courses.isEmpty();
            na0 alignmentVertical = ka.f;
            MutableValueState shownUiState;
            if (z3) {
                // Full-screen loading while there is nothing to show yet
                composerImpl.a0(-1147973940);
                MeasurePolicy2 loadingPolicy = ColumnLayout.boxPolicy(alignmentVertical, false);
                int loadingHash = Long.hashCode(composerImpl.T);
                z66 loadingLocals = composerImpl.l();
                Modifier2 loadingModifier = l5b.d(composerImpl, fillElementC);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterE, loadingPolicy);
                ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterD, loadingLocals);
                if (composerImpl.S || !dz3.a(composerImpl.O(), loadingHash)) {
                    StringBuilderUtils.updateKeyHash(loadingHash, composerImpl, loadingHash, composeUiNodeSetterF);
                }
                ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterC, loadingModifier);
                ProgressIndicator.show(null, 0L, composerImpl, 0, 3);
                composerImpl.p(true);
                composerImpl.p(false);
                shownUiState = uiState;
            } else {
                String str = ((CoursesUiState) uiState.getValue()).errorMessage;
                // The error body appears only for a non-empty message when no courses are loaded.
                // With an error message and, say, two loaded courses, the list branch is taken and
                // the message stays hidden here.
                if (str != null && str.length() != 0 && ((CoursesUiState) uiState.getValue()).courses.isEmpty()) {
                    composerImpl.a0(-1147645216);
                    MeasurePolicy2 errorPolicy = ColumnLayout.boxPolicy(alignmentVertical, false);
                    int errorHash = Long.hashCode(composerImpl.T);
                    z66 errorLocals = composerImpl.l();
                    Modifier2 errorModifier = l5b.d(composerImpl, fillElementC);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterE, errorPolicy);
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterD, errorLocals);
                    if (composerImpl.S || !dz3.a(composerImpl.O(), errorHash)) {
                        StringBuilderUtils.updateKeyHash(errorHash, composerImpl, errorHash, composeUiNodeSetterF);
                    }
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterC, errorModifier);
                    // A column nested inside the error box holds the error view with its retry
                    // action.
                    ty0 columnPolicy = ry0.a(mw.d, ka.o, composerImpl, 54);
                    int columnHash = Long.hashCode(composerImpl.T);
                    z66 columnLocals = composerImpl.l();
                    Modifier2 columnModifier = l5b.d(composerImpl, modifierCompanion);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterE, columnPolicy);
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterD, columnLocals);
                    if (composerImpl.S || !dz3.a(composerImpl.O(), columnHash)) {
                        StringBuilderUtils.updateKeyHash(columnHash, composerImpl, columnHash, composeUiNodeSetterF);
                    }
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterC, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.d.a;
                    composerImpl.a0(424025240);
                    boolean zH2 = composerImpl.h(currentViewModel);
                    Object objO12 = composerImpl.O();
                    if (zH2 || objO12 == emptyMarker) {
                        // CourseStateLambda takes the model and a small integer tag. Tags 0 to 4
                        // are used in turn for retry, empty-state reload, logout confirm, logout
                        // cancel and logout dismiss.
                        objO12 = new CourseStateLambda(currentViewModel, 0);
                        composerImpl.l0(objO12);
                    }
                    l83 retryAction = (l83) objO12;
                    composerImpl.p(false);
                    ActionIconHelper.showError(6, composerImpl, retryAction, fillElement);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(false);
                    shownUiState = uiState;
                } else if (((CoursesUiState) uiState.getValue()).courses.isEmpty() && !((CoursesUiState) uiState.getValue()).isLoading) {
                    composerImpl.a0(-1146900720);
                    MeasurePolicy2 emptyPolicy = ColumnLayout.boxPolicy(alignmentVertical, false);
                    int emptyHash = Long.hashCode(composerImpl.T);
                    z66 emptyLocals = composerImpl.l();
                    Modifier2 emptyModifier = l5b.d(composerImpl, fillElementC);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterE, emptyPolicy);
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterD, emptyLocals);
                    if (composerImpl.S || !dz3.a(composerImpl.O(), emptyHash)) {
                        StringBuilderUtils.updateKeyHash(emptyHash, composerImpl, emptyHash, composeUiNodeSetterF);
                    }
                    ComposeNodeUpdater.update(composerImpl, composeUiNodeSetterC, emptyModifier);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d.a;
                    composerImpl.a0(291062161);
                    boolean zH4 = composerImpl.h(currentViewModel);
                    Object objO12 = composerImpl.O();
                    if (zH4 || objO12 == emptyMarker) {
                        objO12 = new CourseStateLambda(currentViewModel, 1);
                        composerImpl.l0(objO12);
                    }
                    l83 reloadAction = (l83) objO12;
                    composerImpl.p(false);
                    LazyListLayout.showEmpty(6, composerImpl, reloadAction, fillElement2);
                    composerImpl.p(true);
                    composerImpl.p(false);
                    shownUiState = uiState;
                } else {
                    // Only reached with a non-empty course list. An empty list always falls into
                    // one of the three branches above, whatever the loading flag.
                    composerImpl.a0(-1146202631);
                    // Applies only horizontal padding from the padding config. Vertical spacing
                    // between items comes from the spaced arrangement built with itemSpacing.
                    Modifier2 listModifier = androidx.compose.foundation.layout.a.n(fillElementC, paddingConfig.horizontalPadding, 0.0f, 2);
                    ArrangementVertical arrangementVertical = mw.a;
                    SpacedArrangement spacedArrangement = mw.g(paddingConfig.itemSpacing);
                    composerImpl.a0(-591155530);
                    // The list content object is rebuilt when any of its inputs carries a flag.
                    // listFlagState is left out because the same remembered state object is passed
                    // on every pass.
                    boolean zH3 = composerImpl.h(imageUrls) | composerImpl.f(paddingConfig) | composerImpl.f(uiState) | composerImpl.h(currentViewModel) | composerImpl.g(zIsBasicAccount) | composerImpl.f(colorScheme) | composerImpl.h(bannerItemList);
                    Object objO12 = composerImpl.O();
                    if (zH3 || objO12 == emptyMarker) {
                        objO12 = new LazyListContent(imageUrls, paddingConfig, listFlagState, uiState, currentViewModel, zIsBasicAccount, colorScheme, bannerItemList);
                        composerImpl.l0(objO12);
                    }
                    shownUiState = uiState;
                    o83 listContent = (o83) objO12;
                    composerImpl.p(false);
                    LazyListHelper.lazyList(listModifier, null, null, spacedArrangement, null, null, false, null, listContent, composerImpl, 0, 494);
                    composerImpl.p(false);
                }
            }
            composerImpl.a0(-590919029);
            // Runs only when z4 holds, so the overlay always sits over an existing list, never
            // over the full-screen or empty bodies.
            if (z4) {
                // Dimmed overlay that swallows clicks while reloading existing content
                Color2.Companion.getClass();
                Modifier2 overlayBackground = androidx.compose.foundation.a.b(fillElementC, Color2.withAlpha(Color2.overlayColor, 0.2f), RippleTokens.shape);
                composerImpl.a0(-590911436);
                Object objO12 = composerImpl.O();
                // Reuses the cached interaction source from the slot, or creates one through
                // newInteractionSource on the first pass.
                RememberedState interactionSource = (RememberedState) (objO12 == emptyMarker ? StringBuilderUtils.newInteractionSource(composerImpl) : objO12);
                Object objO13 = ButtonFactory.restartGroupValue(composerImpl, false, -590907697);
                if (objO13 == emptyMarker) {
                    objO13 = new ClickHandlerFactory(25);
                    composerImpl.l0(objO13);
                }
                l83 noOpClick = (l83) objO13;
                composerImpl.s();
                // Makes the whole dimmed box clickable with the click lambda from
                // ClickHandlerFactory(25), so taps reach the overlay and not the list underneath.
                Modifier2 overlayModifier = androidx.compose.foundation.a.c(overlayBackground, interactionSource, null, false, null, noOpClick, 28);
                MeasurePolicy2 overlayPolicy = ColumnLayout.boxPolicy(alignmentVertical, false);
                int overlayHash = Long.hashCode(x4b.b(composerImpl));
                z66 overlayLocals = composerImpl.l();
                Modifier2 overlayMaterialized = l5b.d(composerImpl, overlayModifier);
                ComposeNodeFactory overlayFactory = ComposeNodeSetters.getNodeFactory();
                composerImpl.e0();
                if (composerImpl.C()) {
                    composerImpl.k(overlayFactory);
                } else {
                    composerImpl.o0();
                }
                ComposeNodeUpdater.update(composerImpl, ComposeNodeSetters.getMeasurePolicySetter(), overlayPolicy);
                ComposeNodeUpdater.update(composerImpl, ComposeNodeSetters.getLocalMapSetter(), overlayLocals);
                ComposeUiNodeSetter keyHashSetter = ComposeNodeSetters.getKeyHashSetter();
                if (composerImpl.C() || !dz3.a(composerImpl.O(), overlayHash)) {
                    StringBuilderUtils.updateKeyHash(overlayHash, composerImpl, overlayHash, keyHashSetter);
                }
                ComposeNodeUpdater.update(composerImpl, ComposeNodeSetters.getModifierSetter(), overlayMaterialized);
                ProgressIndicator.show(null, 0L, composerImpl, 0, 3);
                composerImpl.r();
            }
            composerImpl.s();
            // A null message is turned into an empty string, so the check below and the dialog
            // text never receive null.
            String str2 = (String) errorMessageState.getValue();
            if (str2 == null) {
                str2 = "";
            }
            // The error dialog is visible only when showErrorState holds true and n88.D returns
            // false for the message.
            boolean z5 = (Boolean) showErrorState.getValue() && !n88.D(str2);
            Integer numValueOf = R.drawable.ic_alert;
            StringSpec.Companion.getClass();
            Pair2 errorText = StringSpecFactory.create(str2, StringSpec.of(3));
            String strD2 = ComposeResources.string(composerImpl, R.string.contact_support);
            composerImpl.a0(-590886368);
            boolean z6 = composerImpl.f(showErrorState) | composerImpl.h(context);
            Object objO12 = composerImpl.O();
            if (z6 || objO12 == emptyMarker) {
                // The contact-support action receives both the context and showErrorState, so it
                // can act on the dialog state as well as on the platform.
                objO12 = new ContextStateLambda(context, showErrorState, 1);
                composerImpl.l0(objO12);
            }
            l83 contactAction = (l83) objO12;
            composerImpl.s();
            ResultButton resultButton = new ResultButton(strD2, contactAction);
            String strD3 = ComposeResources.string(composerImpl, R.string.close);
            composerImpl.a0(-590877044);
            boolean zF2 = composerImpl.f(showErrorState);
            Object objO13 = composerImpl.O();
            if (zF2 || objO13 == emptyMarker) {
                // The close and dismiss actions come from the same factory with tags 26 and 27.
                // Both are bound to showErrorState.
                objO13 = new ClickCallbackFactory(26, showErrorState);
                composerImpl.l0(objO13);
            }
            l83 closeAction = (l83) objO13;
            composerImpl.s();
            ResultButton resultButton2 = new ResultButton(strD3, closeAction);
            composerImpl.a0(-590874548);
            boolean zF3 = composerImpl.f(showErrorState);
            Object objO14 = composerImpl.O();
            if (zF3 || objO14 == emptyMarker) {
                objO14 = new ClickCallbackFactory(27, showErrorState);
                composerImpl.l0(objO14);
            }
            l83 dismissAction = (l83) objO14;
            composerImpl.s();
            HomeEvent.show(z5, numValueOf, null, errorText, null, 0L, 0L, 0.0f, 0L, null, false, true, resultButton, resultButton2, dismissAction, composerImpl, 24576, 384, 4068);
            // The logout dialog follows the view model's showLogoutDialog flag. Its confirm,
            // cancel and dismiss actions all go back to the model.
            boolean z7 = ((CoursesUiState) shownUiState.getValue()).showLogoutDialog;
            Integer numValueOf2 = R.drawable.ic_logout_items;
            Pair2 logoutTitle = StringSpecFactory.create(ComposeResources.string(composerImpl, R.string.logout_dialog_title), StringSpec.of(3));
            Pair2 logoutMessage = StringSpecFactory.create(ComposeResources.string(composerImpl, R.string.logout_dialog_message), StringSpec.of(3));
            String strD5 = ComposeResources.string(composerImpl, R.string.logout_dialog_confirm);
            composerImpl.a0(-590857153);
            boolean zH5 = composerImpl.h(currentViewModel);
            Object objO15 = composerImpl.O();
            if (zH5 || objO15 == emptyMarker) {
                objO15 = new CourseStateLambda(currentViewModel, 2);
                composerImpl.l0(objO15);
            }
            l83 confirmAction = (l83) objO15;
            composerImpl.s();
            ResultButton resultButton3 = new ResultButton(strD5, confirmAction);
            String strD6 = ComposeResources.string(composerImpl, R.string.logout_dialog_cancel);
            composerImpl.a0(-590850331);
            boolean zH6 = composerImpl.h(currentViewModel);
            Object objO16 = composerImpl.O();
            if (zH6 || objO16 == emptyMarker) {
                objO16 = new CourseStateLambda(currentViewModel, 3);
                composerImpl.l0(objO16);
            }
            l83 cancelAction = (l83) objO16;
            composerImpl.s();
            ResultButton resultButton4 = new ResultButton(strD6, cancelAction);
            composerImpl.a0(-590847035);
            boolean zH7 = composerImpl.h(currentViewModel);
            Object objO17 = composerImpl.O();
            if (zH7 || objO17 == emptyMarker) {
                objO17 = new CourseStateLambda(currentViewModel, 4);
                composerImpl.l0(objO17);
            }
            l83 logoutDismissAction = (l83) objO17;
            composerImpl.s();
            HomeEvent.show(z7, numValueOf2, null, logoutTitle, logoutMessage, 0L, 0L, 0.0f, 0L, null, false, true, resultButton3, resultButton4, logoutDismissAction, composerImpl, 0, 384, 4068);
            composerImpl.r();
        }
        fy6 recomposeScope = composerImpl.t();
        // The stored CourseScreenUpdate carries currentViewModel, the resolved model, rather than
        // the parameter. A later rebuild therefore reuses that model instead of resolving a new
        // one.
        if (recomposeScope != null) {
            recomposeScope.f(new CourseScreenUpdate(courseType, courseTitle, currentViewModel, onBack, onLibraryClick, onCourseClickWithRelated, onCourseClick, onNavigateToMainCourses, onNavigateToLogin, onGetEnrolledPressed, onGoToEnroll, i));
        }
    }

    /**
     * Wraps the handler in a Function1Wrapper and adds it to the host under the given key.
     */
    public static void registerHandler(NavigationHost host, RouteKey key, o83 handler) {
        dz3.i(host, "<this>");
        host.add(key, new Function1Wrapper(handler));
    }

    // Replaces each %s in order; arguments without a placeholder are appended in brackets
    public static String formatMessage(String template, Object... args) {
        int i;
        // First pass: every argument is replaced in place by its string form. The caller's varargs
        // array is overwritten, and null becomes the text "null".
        for (int i2 = 0; i2 < args.length; i2++) {
            Object arg = args[i2];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // If toString throws, the argument is described by its class name and identity
                    // hash in hex. A warning with the exception is logged, and the text becomes
                    // "<Class@hex threw ExceptionClass>".
                    String str = StringBuilderUtils.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
                    text = StringLoader.concat("<", str, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i2] = text;
        }
        // Initial capacity is the template length plus 16 characters per argument.
        StringBuilder sb2 = new StringBuilder(template.length() + (args.length * 16));
        int i3 = 0;
        int i4 = 0;
        // Substitutes left to right. The loop stops when arguments run out or no further %s is
        // found. A template with extra placeholders keeps them literally: ("%s-%s", "x") gives
        // "x-%s".
        while (true) {
            i = args.length;
            if (i3 >= i) {
                break;
            }
            int iIndexOf = template.indexOf("%s", i4);
            if (iIndexOf == -1) {
                break;
            }
            sb2.append(template, i4, iIndexOf);
            sb2.append(args[i3]);
            i4 = iIndexOf + 2;
            i3++;
        }
        sb2.append(template, i4, template.length());
        // Arguments left over go in brackets after the template. Trace: ("a %s b", 1, 2) gives "a
        // 1 b [2]", because the second search for %s from index 4 fails.
        if (i3 < i) {
            sb2.append(" [");
            sb2.append(args[i3]);
            for (int i5 = i3 + 1; i5 < args.length; i5++) {
                sb2.append(", ");
                sb2.append(args[i5]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }
}
