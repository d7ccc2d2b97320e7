/*
 * Draws the gallery screen in Compose. GalleryScreen resolves a GalleryViewModel, wires back
 * handling, and launches title, load and event effects. It then chooses among a loading indicator,
 * an error view, an empty view and an image grid from the collected uiState. Two remembered
 * states, viewerOpen and selectedImage, are shared by the back handlers, the event effect and the
 * GalleryImageFullscreen overlay, which appears only when both are set. Every function follows the
 * same composer protocol: open a restart group, skip when inputs are unchanged, pair each start
 * with an end, and register a restart block so the runtime can call it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.firebase.GalleryImageModel;

public abstract class GalleryComposablesKt {
    /**
     * Shows the image at model's URL inside a box, with the app icon emitted before it in the same
     * box while a remembered flag, showPlaceholder, stays true. onClick goes through a remembered
     * wrapper into the box's modifier chain. changed carries the caller's knowledge of the
     * arguments and is merged with the composer's own checks before the function decides to skip.
     */
    public static final void GalleryImageWithPlaceholder(GalleryImageModel model, Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // skip path and the full path, so these start and end calls must stay paired.
        impl.startRestartGroup(-1903617684);
        // Bits 1-2 describe model (2 unchanged, 4 changed), bits 4-5 describe onClick (16
        // unchanged, 32 changed), and bit 0 of changed forces a run. Example: with both unchanged
        // and changed 0, dirty is 2|16 = 18, and 18 & 0x13 = 18, so the body can be skipped. If
        // model changed, dirty is 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        dirty = (impl.changed(model) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        // Skipping also needs impl.getSkipping(); otherwise the whole body runs even with
        // unchanged inputs.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(887582123);
            // rememberedValue returns the slot's stored object, or the empty marker on first
            // composition. Only in that case is the state created and stored, so showPlaceholder
            // survives recomposition and starts as true.
            Object placeholderSlot = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerEmpty.empty;
            if (placeholderSlot == empty) {
                placeholderSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(placeholderSlot);
            }
            MutableState2 showPlaceholder = (MutableState2) placeholderSlot;
            // Each startReplaceGroup is paired with end(false); end(true) is used only to close a
            // layout node.
            impl.end(false);
            ScpViewModelFactoryExtra fillModifier = androidx.compose.foundation.layout.a.d(ScpViewModelFactoryExtra.Companion);
            impl.startReplaceGroup(887586071);
            // onClick counts as changed only when its dirty bits read 32. In that case the wrapper
            // is rebuilt so the modifier calls the new lambda; otherwise the stored wrapper is
            // reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = impl.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new CallbackLambda(onClick, 25);
                impl.updateRememberedValue(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            impl.end(false);
            ScpViewModelFactoryExtra clickableModifier = androidx.compose.foundation.a.d(fillModifier, false, null, null, clickAction, 15);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy2 measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.topStart, false);
            // This node sequence repeats for every layout node in the file. Take the composite key
            // hash and current composition locals, and materialize the modifier. Then create a
            // node when inserting or reuse the existing one, and set measure policy, locals, key
            // hash and modifier on it.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeRecomposeScope localMap = impl.currentCompositionLocalMap();
            ScpViewModelFactoryExtra materialized = ComposedModifier.materialize(impl, clickableModifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(impl, policySetter, measurePolicy);
            ComposeUiNodeSetter localsSetter = ComposeNodeSetters.setCompositionLocals;
            ComposeNodeUpdater.set(impl, localsSetter, localMap);
            ComposeUiNodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, so an
            // unchanged node is not rewritten.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                StringBuilderUtils.applyCompositeKeyHash(hashCode, impl, hashCode, hashSetter);
            }
            ComposeUiNodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(impl, modifierSetter, materialized);
            impl.startReplaceGroup(977548489);
            // Reading the state here subscribes this scope. When the flag changes, the function
            // recomposes, and the placeholder call is left out of its replace group.
            boolean booleanValue = (Boolean) showPlaceholder.getValue();
            ContentScale crop = ContentScales.crop;
            if (booleanValue) {
                FillElement fill = androidx.compose.foundation.layout.d.c;
                ContentScaling.Companion.getClass();
                // The icon resource and the URL image share the same box. The icon is emitted
                // first, so the URL image is the later child.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(R.drawable.app_icon_svg, null, fill, null, null, null, crop, 0.0f, null, 0, false, null, impl, 1573296, 0, 4024);
            }
            impl.end(false);
            FillElement fill = androidx.compose.foundation.layout.d.c;
            String imageUrl = model.getImageUrl();
            ContentScaling.Companion.getClass();
            impl.startReplaceGroup(977563322);
            // Both callbacks are created once and hold showPlaceholder. After creation they are
            // the only code here that receives the flag, so the placeholder stays until one of
            // them changes it.
            Object successSlot = impl.rememberedValue();
            if (successSlot == empty) {
                successSlot = new ImageStateCallback(6, showPlaceholder);
                impl.updateRememberedValue(successSlot);
            }
            Function1 onSuccess = (Function1) successSlot;
            Object errorSlot = ButtonFactory.nextGroupRemembered(impl, false, 977565658);
            if (errorSlot == empty) {
                errorSlot = new ImageStateCallback(7, showPlaceholder);
                impl.updateRememberedValue(errorSlot);
            }
            Function1 onError = (Function1) errorSlot;
            impl.end(false);
            // onSuccess and onError go only to the URL image call. Crop scaling is shared with the
            // placeholder, so both use the same ContentScale.
            SingletonAsyncImageKt.AsyncImage_Vb_qNX0(imageUrl, null, fill, null, null, null, null, onSuccess, onError, null, crop, 0.0f, null, 0, false, null, impl, 113246640, 6, 64120);
            // end(true) closes the box node opened by startNode.
            impl.end(true);
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition.
        // Otherwise the block lets the runtime call this function again with the same model,
        // onClick and changed.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestartLambda(model, onClick, changed, 0);
        }
    }

    /**
     * Draws model's URL image, centered and scaled to fit, over a themed background box. onDismiss
     * is wrapped once and passed into the box's modifier chain. GalleryScreen calls this as its
     * overlay while the viewer is open.
     */
    public static final void GalleryImageFullscreen(GalleryImageModel model, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-688443839);
        // Only model is checked by the composer here, so the onDismiss bits must come from
        // changed. Example: GalleryScreen passes 48 (32|16). With model unchanged (2) the value is
        // 50, and 50 & 0x13 = 18, which allows skipping.
        if ((((impl.changed(model) ? 4 : 2) | changed) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier2 companion = ScpViewModelFactoryExtra.Companion;
            FillElement fill = androidx.compose.foundation.layout.d.c;
            companion.then(fill);
            impl.startReplaceGroup(150282085);
            // consume reads the nearest provided ThemeColors, so a theme change recomposes this
            // call and updates the background color.
            ThemeColors colors = (ThemeColors) impl.consume(LocalColors.instance);
            impl.end(false);
            // The background color comes from the theme, with DefaultShapes.rectangle as its
            // shape.
            ScpViewModelFactoryExtra background = androidx.compose.foundation.a.b(fill, colors.backgroundColor, DefaultShapes.rectangle);
            impl.startReplaceGroup(944802254);
            Object dismissSlot = impl.rememberedValue();
            Composer.Companion.getClass();
            // The wrapper is stored only when the slot is empty, so it keeps the onDismiss given
            // on first composition; a later, different onDismiss does not replace it.
            if (dismissSlot == ComposerEmpty.empty) {
                dismissSlot = new CallbackLambda(onDismiss, 24);
                impl.updateRememberedValue(dismissSlot);
            }
            Function0 dismissAction = (Function0) dismissSlot;
            impl.end(false);
            ScpViewModelFactoryExtra clickable = androidx.compose.foundation.a.d(background, false, null, null, dismissAction, 15);
            AlignmentCompanion.Companion.getClass();
            // Unlike the thumbnail box, which aligns top-start, this box centers its child, so a
            // fitted image with spare space sits in the middle.
            MeasurePolicy2 measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeRecomposeScope localMap = impl.currentCompositionLocalMap();
            ScpViewModelFactoryExtra materialized = ComposedModifier.materialize(impl, clickable);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(impl, policySetter, measurePolicy);
            ComposeUiNodeSetter localsSetter = ComposeNodeSetters.setCompositionLocals;
            ComposeNodeUpdater.set(impl, localsSetter, localMap);
            ComposeUiNodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                StringBuilderUtils.applyCompositeKeyHash(hashCode, impl, hashCode, hashSetter);
            }
            ComposeUiNodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(impl, modifierSetter, materialized);
            String imageUrl = model.getImageUrl();
            ContentScaling.Companion.getClass();
            // ContentScales.fit keeps the whole image visible, unlike the crop used for the
            // thumbnail.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, fill, null, null, null, ContentScales.fit, 0.0f, null, 0, false, null, impl, 1573296, 0, 4024);
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestartLambda(model, onDismiss, changed, 1);
        }
    }

    /**
     * Resolves the view model when none is supplied, sets up back handling and three launched
     * effects, and draws the content for the current uiState. Last, it overlays
     * GalleryImageFullscreen when an image is selected and the viewer is open.
     */
    public static final void GalleryScreen(GalleryViewModel viewModel, Function0 onBack, Function1 eventCallback, Function1 extraEventCallback, Composer composer, int changed) {
        int dirty;
        int resolvedDirty;
        GalleryViewModel resolvedViewModel;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1647933614);
        // The constant 2 marks viewModel as unchanged without asking the composer, while onBack is
        // checked by instance. eventCallback and extraEventCallback are never checked here, so
        // their bits come only from changed.
        dirty = changed | 2 | (impl.changedInstance(onBack) ? 32 : 16);
        // 0x493 masks bit 0 and the low bit of each of the four parameter slots. 1170 =
        // 2|16|128|1024, which means all four read as unchanged with no forced run. Since 128 and
        // 1024 come only from changed, the caller must mark both callbacks unchanged for the body
        // to be skipped.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // default block is skipped and the given viewModel is kept. Otherwise a
            // GalleryViewModel is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedDirty = dirty & -15;
                resolvedViewModel = viewModel;
            } else {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(impl);
                // Composition fails here with IllegalStateException when no owner is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelExtensions.defaultFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; others get the
                // empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.b;
                ViewModel created = ViewModelResolver.g(GalleryViewModel.class, owner, factory, extras, impl);
                impl.end(false);
                impl.end(false);
                resolvedViewModel = (GalleryViewModel) created;
                // -15 is ~14, which clears bits 1 to 3 and drops viewModel's change bits. Only the
                // onBack bits (0x70) are read from resolvedDirty later.
                resolvedDirty = dirty & -15;
            }
            impl.endDefaults();
            AuthEffectsKt.ContextBoundEffect(false, impl, 6);
            impl.startReplaceGroup(-1279322286);
            Object openSlot = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerEmpty.empty;
            // Both states start closed, with viewerOpen false and selectedImage null. They are
            // remembered, so they survive recomposition but start over when the screen leaves
            // composition.
            if (openSlot == empty) {
                openSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(openSlot);
            }
            MutableValueState viewerOpen = (MutableValueState) openSlot;
            Object selectedSlot = ButtonFactory.nextGroupRemembered(impl, false, -1279320347);
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(selectedSlot);
            }
            MutableValueState selectedImage = (MutableValueState) selectedSlot;
            impl.end(false);
            boolean booleanValue = ((Boolean) viewerOpen.getValue()).booleanValue();
            impl.startReplaceGroup(-1279317163);
            Object closeSlot = impl.rememberedValue();
            if (closeSlot == empty) {
                // This reset action is created once and handles back while the viewer is open.
                closeSlot = new ResetStateAction(viewerOpen, selectedImage, 3);
                impl.updateRememberedValue(closeSlot);
            }
            Function0 closeViewer = (Function0) closeSlot;
            impl.end(false);
            // The two back handlers take complementary enabled flags, so exactly one is active at
            // a time. Back closes the viewer while it is open and otherwise calls onBack.
            BackHandlerKt.BackHandler(booleanValue, closeViewer, impl, 48, 0);
            boolean backEnabled = !((Boolean) viewerOpen.getValue()).booleanValue();
            impl.startReplaceGroup(-1279313496);
            // The onBack wrapper is rebuilt only when onBack's bits read 32 (changed), so the
            // handler keeps calling the current callback.
            int backChanged = (resolvedDirty & 0x70) == 32 ? 1 : 0;
            Object backSlot = impl.rememberedValue();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new CallbackLambda(onBack, 23);
                impl.updateRememberedValue(backSlot);
            }
            Function0 backAction = (Function0) backSlot;
            impl.end(false);
            BackHandlerKt.BackHandler(backEnabled, backAction, impl, 0, 0);
            ContextHolder holder = (ContextHolder) impl.consume(ContextHolderLocals.LocalContextHolder);
            String title = StringResources.stringResource(impl, R.string.gallery_title);
            impl.startReplaceGroup(-1279307964);
            // The title effect is rebuilt when either the consumed ContextHolder or the localized
            // title changes, and title is also passed as the effect key.
            boolean titleChanged = impl.changed(holder) | impl.changed(title);
            Object titleSlot = impl.rememberedValue();
            if (titleChanged || titleSlot == empty) {
                titleSlot = new LaunchedEffectLambda(holder, title, null, 11);
                impl.updateRememberedValue(titleSlot);
            }
            Function2 titleEffect = (Function2) titleSlot;
            impl.end(false);
            SideEffectHelper.launchedEffect(impl, titleEffect, title);
            impl.startReplaceGroup(-1279305427);
            boolean loadChanged = impl.changedInstance(resolvedViewModel);
            Object loadSlot = impl.rememberedValue();
            // The load effect is given Unit as its key, which never changes between
            // recompositions; its lambda is rebuilt only for a new view model instance.
            if (loadChanged || loadSlot == empty) {
                loadSlot = new GalleryLoadLambda(resolvedViewModel, null, 0);
                impl.updateRememberedValue(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            impl.end(false);
            Unit unit = Unit.INSTANCE;
            SideEffectHelper.launchedEffect(impl, loadEffect, unit);
            impl.startReplaceGroup(-1279302245);
            boolean eventsChanged = impl.changedInstance(resolvedViewModel);
            Object eventsSlot = impl.rememberedValue();
            // Apart from the two reset actions, this lambda is the only receiver of viewerOpen and
            // selectedImage, together with both event callbacks. It is rebuilt only for a new view
            // model instance, not for new callbacks.
            if (eventsChanged || eventsSlot == empty) {
                eventsSlot = new GalleryEventsLambda(resolvedViewModel, eventCallback, extraEventCallback, selectedImage, viewerOpen, null, 8);
                impl.updateRememberedValue(eventsSlot);
            }
            Function2 eventsEffect = (Function2) eventsSlot;
            impl.end(false);
            SideEffectHelper.launchedEffect(impl, eventsEffect, unit);
            // collectAsState turns the view model's uiState into the state read below, so a new
            // uiState value recomposes the branch choice.
            ValueState state = StateFactory.collectAsState(resolvedViewModel.uiState, impl);
            Modifier2 companion = ScpViewModelFactoryExtra.Companion;
            FillElement fill = androidx.compose.foundation.layout.d.c;
            companion.then(fill);
            AlignmentCompanion.Companion.getClass();
            androidx.compose.ui.BiasAlignment topStart = Alignments.topStart;
            // The outer box is the parent of both the padded content box and the fullscreen
            // overlay, and it closes only at the final end(true).
            MeasurePolicy2 outerPolicy = ColumnLayout.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeRecomposeScope outerLocals = impl.currentCompositionLocalMap();
            ScpViewModelFactoryExtra outerMaterialized = ComposedModifier.materialize(impl, fill);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(impl, policySetter, outerPolicy);
            ComposeUiNodeSetter localsSetter = ComposeNodeSetters.setCompositionLocals;
            ComposeNodeUpdater.set(impl, localsSetter, outerLocals);
            ComposeUiNodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                StringBuilderUtils.applyCompositeKeyHash(hashCode, impl, hashCode, hashSetter);
            }
            ComposeUiNodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(impl, modifierSetter, outerMaterialized);
            // The inner box is built from fill and the theme's padding value, passed twice, and
            // holds whichever of the four content branches is chosen.
            ScpViewModelFactoryExtra padded = androidx.compose.foundation.layout.a.m(fill, AppTheme.dimens(impl).padding, AppTheme.dimens(impl).padding);
            MeasurePolicy2 innerPolicy = ColumnLayout.boxMeasurePolicy(topStart, false);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ComposeRecomposeScope innerLocals = impl.currentCompositionLocalMap();
            ScpViewModelFactoryExtra innerMaterialized = ComposedModifier.materialize(impl, padded);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdater.set(impl, policySetter, innerPolicy);
            ComposeNodeUpdater.set(impl, localsSetter, innerLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode1)) {
                StringBuilderUtils.applyCompositeKeyHash(hashCode1, impl, hashCode1, hashSetter);
            }
            ComposeNodeUpdater.set(impl, modifierSetter, innerMaterialized);
            androidx.compose.ui.BiasAlignment center = Alignments.center;
            // Loading wins over every other field. While it is true, error and images are not
            // looked at and only a centered progress indicator is shown.
            if (((FilterState) state.getValue()).loading) {
                impl.startReplaceGroup(1804026639);
                MeasurePolicy2 loadingPolicy = ColumnLayout.boxMeasurePolicy(center, false);
                int loadingHash = Long.hashCode(impl.compoundKeyHash);
                ComposeRecomposeScope loadingLocals = impl.currentCompositionLocalMap();
                ScpViewModelFactoryExtra loadingMaterialized = ComposedModifier.materialize(impl, fill);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.set(impl, policySetter, loadingPolicy);
                ComposeNodeUpdater.set(impl, localsSetter, loadingLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), loadingHash)) {
                    StringBuilderUtils.applyCompositeKeyHash(loadingHash, impl, loadingHash, hashSetter);
                }
                ComposeNodeUpdater.set(impl, modifierSetter, loadingMaterialized);
                ProgressIndicator.show(null, 0L, impl, 0, 3);
                impl.end(true);
                impl.end(false);
                // Every branch stores resolvedViewModel in viewModel, so the restart block
                // re-invokes with the instance actually used.
                viewModel = resolvedViewModel;
            } else {
                String error = ((FilterState) state.getValue()).error;
                // The error view is chosen only when error is non-empty and images is empty.
                // Examples: error "x" with no images shows the error view; error "x" with one
                // image shows the grid; a null or empty error with no images shows the empty view.
                if (error == null || error.length() == 0 || !((FilterState) state.getValue()).images.isEmpty()) {
                    if (((FilterState) state.getValue()).images.isEmpty()) {
                        impl.startReplaceGroup(1804921888);
                        MeasurePolicy2 emptyPolicy = ColumnLayout.boxMeasurePolicy(center, false);
                        int emptyHash = Long.hashCode(impl.compoundKeyHash);
                        ComposeRecomposeScope emptyLocals = impl.currentCompositionLocalMap();
                        ScpViewModelFactoryExtra emptyMaterialized = ComposedModifier.materialize(impl, fill);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.set(impl, policySetter, emptyPolicy);
                        ComposeNodeUpdater.set(impl, localsSetter, emptyLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyHash)) {
                            StringBuilderUtils.applyCompositeKeyHash(emptyHash, impl, emptyHash, hashSetter);
                        }
                        ComposeNodeUpdater.set(impl, modifierSetter, emptyMaterialized);
                        impl.startReplaceGroup(1797250106);
                        boolean reloadChanged = impl.changedInstance(resolvedViewModel);
                        Object reloadSlot = impl.rememberedValue();
                        if (reloadChanged || reloadSlot == empty) {
                            // The empty and error views each get a remembered view model action,
                            // rebuilt when the view model instance changes; the two differ only in
                            // the variant number passed.
                            reloadSlot = new ViewModelActionLambda(resolvedViewModel, 1);
                            impl.updateRememberedValue(reloadSlot);
                        }
                        Function0 reloadAction = (Function0) reloadSlot;
                        impl.end(false);
                        EmptyContent.render(6, impl, reloadAction, fill);
                        impl.end(true);
                        impl.end(false);
                        viewModel = resolvedViewModel;
                    } else {
                        impl.startReplaceGroup(1805455274);
                        // The grid uses default GridColumns, the theme padding as spacing for both
                        // arrangements, and zero content padding.
                        GridColumns columns = new GridColumns();
                        androidx.compose.foundation.layout.ArrangementValue defaultSpec = Arrangements.standard;
                        SpacedArrangement spacing = Arrangements.spacedBy(AppTheme.dimens(impl).padding);
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(AppTheme.dimens(impl).padding);
                        float zero = 0;
                        ButtonElevation contentPadding = new ButtonElevation(zero, zero, zero, zero);
                        impl.startReplaceGroup(-634482360);
                        // The item content is rebuilt when the collected state object or the view
                        // model changes, so items read the current uiState through state.
                        boolean itemsChanged = impl.changed(state) | impl.changedInstance(resolvedViewModel);
                        Object itemsSlot = impl.rememberedValue();
                        if (itemsChanged || itemsSlot == empty) {
                            itemsSlot = new SwitchLambda3(state, resolvedViewModel, 15);
                            impl.updateRememberedValue(itemsSlot);
                        }
                        Function1 itemsContent = (Function1) itemsSlot;
                        impl.end(false);
                        viewModel = resolvedViewModel;
                        GridContent.render(columns, fill, null, contentPadding, itemSpacing, spacing, null, false, null, itemsContent, impl, 3120);
                        impl.end(false);
                    }
                } else {
                    impl.startReplaceGroup(1804379295);
                    MeasurePolicy2 errorPolicy = ColumnLayout.boxMeasurePolicy(center, false);
                    int errorHash = Long.hashCode(impl.compoundKeyHash);
                    ComposeRecomposeScope errorLocals = impl.currentCompositionLocalMap();
                    ScpViewModelFactoryExtra errorMaterialized = ComposedModifier.materialize(impl, fill);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.set(impl, policySetter, errorPolicy);
                    ComposeNodeUpdater.set(impl, localsSetter, errorLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), errorHash)) {
                        StringBuilderUtils.applyCompositeKeyHash(errorHash, impl, errorHash, hashSetter);
                    }
                    ComposeNodeUpdater.set(impl, modifierSetter, errorMaterialized);
                    impl.startReplaceGroup(1797232634);
                    boolean retryChanged = impl.changedInstance(resolvedViewModel);
                    Object retrySlot = impl.rememberedValue();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new ViewModelActionLambda(resolvedViewModel, 0);
                        impl.updateRememberedValue(retrySlot);
                    }
                    Function0 retryAction = (Function0) retrySlot;
                    impl.end(false);
                    ErrorContent.render(6, impl, retryAction, fill);
                    impl.end(true);
                    impl.end(false);
                    viewModel = resolvedViewModel;
                }
            }
            // This end(true) closes the inner padded box, so the overlay below is emitted as a
            // later child of the outer box, after the content.
            impl.end(true);
            impl.startReplaceGroup(796976910);
            // The overlay needs both values; an open viewer with no selection shows nothing.
            if (((Boolean) viewerOpen.getValue()).booleanValue() && ((GalleryImageModel) selectedImage.getValue()) != null) {
                GalleryImageModel value = (GalleryImageModel) selectedImage.getValue();
                // selectedImage is read again here, and the check turns a null between the two
                // reads into an exception rather than a null model.
                Intrinsics.checkNotNull(value);
                impl.startReplaceGroup(796981784);
                Object dismissSlot = impl.rememberedValue();
                if (dismissSlot == empty) {
                    // A second reset action, created once, serves as the overlay's dismiss
                    // callback.
                    dismissSlot = new ResetStateAction(viewerOpen, selectedImage, 4);
                    impl.updateRememberedValue(dismissSlot);
                }
                Function0 dismissAction = (Function0) dismissSlot;
                impl.end(false);
                // 48 sets bit 4 (16), which GalleryImageFullscreen's skip test needs for
                // onDismiss, and leaves bit 0 clear, so the overlay can skip when model is
                // unchanged.
                GalleryImageFullscreen(value, dismissAction, impl, 48);
            }
            impl.end(false);
            // Closes the outer box node.
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original changed value, not dirty, so the next run
            // recomputes the change bits.
            scope.block = new ScreenRestartLambda(viewModel, onBack, eventCallback, extraEventCallback, changed, 3);
        }
    }
}
