/*
 * Compose screens for the video player: a full-size background and the player list screen, plus
 * two layout arithmetic helpers. PlayerScreen resolves its VideoPlayerViewModel when none is
 * supplied, starts effects for the title, for loading by id, for navigation and for the sheet
 * flag, and collects the view model's state. Inside a full-size box it draws a loader, an error
 * with retry, an empty view or the video list. A bottom sheet is drawn on top while the remembered
 * showSheet flag is true, and each composable registers a restart lambda so that it can be
 * recomposed with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.DraviZo.R;

import java.util.List;

public abstract class VideoPlayerScreens {
   public static final void BackgroundScreen(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Starts this composable's restart group with its own key.
      composerImpl.c0(-554946034);
      // Skips only when no change bits are passed and the composer allows skipping, so the earlier
      // output is kept.
      if (i != 0 || !composerImpl.D()) {
         nd5 companion = Modifier3.Companion;
         FillElement fillElement = androidx.compose.foundation.layout.d.a;
         companion.then(fillElement);
         Shapes shapes = ComposeUtils.getLocalShapes(composerImpl);
         Spacing spacing = ComposeUtils.getLocalSpacing(composerImpl);
         // Builds the modifier from the fill element, the local shape, a local spacing value and a
         // density-derived value.
         Modifier3 modifier = xua.b(fillElement, shapes.a, spacing.p0, IconPainterKt.a(ComposeUtils.getLocalDensity(composerImpl).c));
         long background = ComposeUtils.getLocalSpacing(composerImpl).n0;
         ViewUtils.a(modifier, IconPainterKt.a(ComposeUtils.getLocalDensity(composerImpl).c), background, null, ScreenSingletons.b, composerImpl, 24576, 8);
      } else {
         composerImpl.U();
      }

      // When a restart scope exists, recomposition calls RestartLambdas with the same i to draw
      // this screen again.
      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new RestartLambdas(i, 21);
      }

   }

   public static final void PlayerScreen(int i, Composer composer, Function0 onNavigateToPlayer, VideoPlayerViewModel viewModel, String id) {
      Intrinsics.i(onNavigateToPlayer, "onNavigateToPlayer");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-351833634);
      // Change bits: 4 if id differs from the last call, otherwise 2; 16 always for the view
      // model; 256 if the callback differs, otherwise 128.
      int dirty = i | (composerImpl.f(id) ? 4 : 2) | 16 | (composerImpl.h(onNavigateToPlayer) ? 256 : 128);
      VideoPlayerViewModel model;
      // Mask 147 covers bits 1, 2, 16 and 128. For example, i = 0 with id and callback unchanged
      // gives 2|16|128 = 146, so the body is skipped when the composer allows it.
      if ((dirty & 147) == 146 && composerImpl.D()) {
         composerImpl.U();
         model = viewModel;
      } else {
         composerImpl.W();
         int dirty2;
         // When bit 1 of i is set and A() is false, the supplied viewModel is kept; otherwise one
         // is resolved from the current ViewModelStoreOwner.
         if ((i & 1) != 0 && !composerImpl.A()) {
            composerImpl.U();
            dirty2 = dirty & ~0x70;
            model = viewModel;
         } else {
            composerImpl.b0(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            if (owner == null) {
               // Resolution needs a ViewModelStoreOwner; without one this call throws.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composerImpl);
            composerImpl.b0(1729797275);
            // Owners that provide default creation extras pass them to the factory; other owners
            // get the empty extras.
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras)owner).c() : CreationExtrasEmpty.b;
            VideoPlayerViewModel created = (VideoPlayerViewModel)ViewModelResolver.g(VideoPlayerViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            model = created;
            // Both branches clear the view model's bits 0x70, so later checks compare the model
            // through h(model).
            dirty2 = dirty & ~0x70;
         }

         composerImpl.q();
         AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);
         ContextHolder contextHolder = (ContextHolder)composerImpl.j(LocalContext.a);
         String title = ComposeResources.getString2(composerImpl, R.string.scp_zoom_video_title);
         tu7 sheetState = zc5.f(0, 3, composerImpl, null);
         composerImpl.a0(-1309779759);
         // Remembered once at this position: the sheet flag starts false and keeps its value
         // across recompositions.
         Object rememberedSheetVisible = composerImpl.O();
         Composer.Companion.getClass();
         EmptyMarker empty = ComposerEmpty.b;
         if (rememberedSheetVisible == empty) {
            rememberedSheetVisible = StateFactory.i(Boolean.FALSE);
            composerImpl.l0(rememberedSheetVisible);
         }

         MutableValueState showSheet = (MutableValueState)rememberedSheetVisible;
         composerImpl.p(false);
         composerImpl.a0(-1309777763);
         // The title effect is rebuilt when the context holder or the title changes, and it is
         // keyed by the title.
         boolean titleChanged = composerImpl.f(contextHolder) | composerImpl.f(title);
         Object titleEffect = composerImpl.O();
         if (titleChanged || titleEffect == empty) {
            titleEffect = new m(contextHolder, title, null, 3);
            composerImpl.l0(titleEffect);
         }

         Function2 titleBlock = (Function2)titleEffect;
         composerImpl.p(false);
         SideEffectHelper.d(composerImpl, titleBlock, title);
         composerImpl.a0(-1309775290);
         // (dirty2 & 14) == 4 means id changed, so a new load effect is created for the new id;
         // the model changing does the same.
         boolean loadChanged = (dirty2 & 14) == 4 | composerImpl.h(model);
         Object loadEffect = composerImpl.O();
         if (loadChanged || loadEffect == empty) {
            loadEffect = new EffectLambdas(id, model, null, 19);
            composerImpl.l0(loadEffect);
         }

         Function2 loadBlock = (Function2)loadEffect;
         composerImpl.p(false);
         SideEffectHelper.d(composerImpl, loadBlock, id);
         composerImpl.a0(-1309770559);
         // The navigation block is rebuilt when the model changes or when the callback bits read
         // 256.
         boolean navigationChanged = composerImpl.h(model) | (dirty2 & 896) == 256;
         Object navigationEffect = composerImpl.O();
         if (navigationChanged || navigationEffect == empty) {
            navigationEffect = new NavigationLambdas(model, onNavigateToPlayer, null, 12);
            composerImpl.l0(navigationEffect);
         }

         Function2 navigationBlock = (Function2)navigationEffect;
         composerImpl.p(false);
         SideEffectHelper.d(composerImpl, navigationBlock, Unit.INSTANCE);
         // Collects the view model's state; the loading and videos values read below key the state
         // effect.
         MutableValueState uiState = StateFactory.d(model.state, composerImpl);
         Boolean loading = ((VideoPlayerState)uiState.getValue()).loading;
         List videos = ((VideoPlayerState)uiState.getValue()).videos;
         composerImpl.a0(-1309759295);
         boolean stateChanged = composerImpl.f(uiState);
         Object stateEffect = composerImpl.O();
         if (stateChanged || stateEffect == empty) {
            // The state effect captures both the collected state and the sheet flag.
            stateEffect = new EffectLambdas(uiState, showSheet, null, 20);
            composerImpl.l0(stateEffect);
         }

         Function2 stateBlock = (Function2)stateEffect;
         composerImpl.p(false);
         SideEffectHelper.e(loading, videos, stateBlock, composerImpl);
         nd5 companion = Modifier3.Companion;
         FillElement fillElement = androidx.compose.foundation.layout.d.c;
         companion.getClass();
         ma.Companion.getClass();
         z25 boxPolicy = zd0.d(ka.b, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         z66 localMap = composerImpl.l();
         Modifier3 boxModifier = l5b.d(composerImpl, fillElement);
         a81.Companion.getClass();
         r91 nodeFactory = z71.b;
         composerImpl.e0();
         // While inserting, a new node is created with the factory; otherwise the existing node is
         // reused before its properties are set again.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         wl setMeasurePolicy = z71.e;
         jza.i(composerImpl, setMeasurePolicy, boxPolicy);
         wl setLocalMap = z71.d;
         jza.i(composerImpl, setLocalMap, localMap);
         wl setCompositeKeyHash = z71.f;
         // The composite key hash is written only on insert or when it differs from the remembered
         // value.
         if (composerImpl.S || !Intrinsics.a(composerImpl.O(), compositeKeyHash)) {
            hy0.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         wl setModifier = z71.c;
         jza.i(composerImpl, setModifier, boxModifier);
         boolean isLoading = ((VideoPlayerState)uiState.getValue()).loading;
         na0 alignment = ka.f;
         // Checked in order: loading, then a non-empty error, then an empty list, then the list
         // itself. Only one of them is drawn.
         if (isLoading) {
            composerImpl.a0(1285468501);
            z25 loadingPolicy = zd0.d(alignment, false);
            int loadingKeyHash = Long.hashCode(composerImpl.T);
            z66 loadingLocalMap = composerImpl.l();
            Modifier3 loadingModifier = l5b.d(composerImpl, fillElement);
            composerImpl.e0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.o0();
            }

            jza.i(composerImpl, setMeasurePolicy, loadingPolicy);
            jza.i(composerImpl, setLocalMap, loadingLocalMap);
            if (composerImpl.S || !Intrinsics.a(composerImpl.O(), loadingKeyHash)) {
               hy0.s(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKeyHash);
            }

            jza.i(composerImpl, setModifier, loadingModifier);
            Loaders.Loader(null, 0L, composerImpl, 0, 3);
            // Closes the inner box node (true) and then its group (false).
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            String error = ((VideoPlayerState)uiState.getValue()).error;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // A null or empty error falls through to the empty-list and list checks.
            if (error != null && error.length() != 0) {
               composerImpl.a0(1285676294);
               Modifier3 errorModifier = boxScope.align(companion, alignment);
               composerImpl.a0(-789806496);
               boolean retryChanged = composerImpl.h(model);
               Object retry = composerImpl.O();
               if (retryChanged || retry == empty) {
                  // The retry callback is remembered per model.
                  retry = new ViewModelLambdas(model, 3);
                  composerImpl.l0(retry);
               }

               Function0 onRetry = (Function0)retry;
               composerImpl.p(false);
               ActionIconHelper.showError(0, composerImpl, onRetry, errorModifier);
               composerImpl.p(false);
            } else if (((VideoPlayerState)uiState.getValue()).videos.isEmpty()) {
               composerImpl.a0(1285924077);
               Modifier3 emptyModifier = boxScope.align(androidx.compose.foundation.layout.d.a, alignment);
               composerImpl.a0(-789795403);
               boolean emptyChanged = composerImpl.h(model);
               Object emptyAction = composerImpl.O();
               if (emptyChanged || emptyAction == empty) {
                  // The empty view's action captures both the model and the sheet flag.
                  emptyAction = new ViewModelStateLambdas(model, showSheet, 10);
                  composerImpl.l0(emptyAction);
               }

               Function0 onEmptyAction = (Function0)emptyAction;
               composerImpl.p(false);
               LazyListLayout.showEmpty(0, composerImpl, onEmptyAction, emptyModifier);
               composerImpl.p(false);
            } else {
               composerImpl.a0(1286419984);
               composerImpl.a0(1568988960);
               s68 localPadding = ic2.b;
               PaddingConfig padding = (PaddingConfig)composerImpl.j(localPadding);
               composerImpl.p(false);
               float horizontal = padding.c;
               composerImpl.a0(1568988960);
               PaddingConfig padding2 = (PaddingConfig)composerImpl.j(localPadding);
               composerImpl.p(false);
               float vertical = padding2.c;
               // Every side uses the local padding value c; for example, c = 16 gives 16 on all
               // four sides.
               ButtonElevation contentPadding = new ButtonElevation(horizontal, vertical, horizontal, vertical);
               ue8 defaultArrangement = Arrangement.a;
               composerImpl.a0(1568988960);
               PaddingConfig padding3 = (PaddingConfig)composerImpl.j(localPadding);
               composerImpl.p(false);
               // Items are spaced by that same padding value c.
               kw spacing = Arrangement.g(padding3.c);
               composerImpl.a0(-789774556);
               boolean contentChanged = composerImpl.f(uiState) | composerImpl.h(model);
               Object content = composerImpl.O();
               if (contentChanged || content == empty) {
                  // The list content is rebuilt when the state holder or the model changes.
                  content = new ListLambdas(uiState, model, 2);
                  composerImpl.l0(content);
               }

               Function1 contentBlock = (Function1)content;
               composerImpl.p(false);
               wva.a(fillElement, null, contentPadding, spacing, null, null, false, null, contentBlock, composerImpl, 6, 490);
               composerImpl.p(false);
            }
         }

         composerImpl.a0(-789730034);
         // The sheet is drawn only while the remembered flag is true.
         if ((Boolean)showSheet.getValue()) {
            composerImpl.a0(150282085);
            ColorScheme colors = (ColorScheme)composerImpl.j(LocalColors.a);
            composerImpl.p(false);
            long containerColor = colors.y;
            float topRadius = 16;
            float bottomRadius = 0;
            IconPainter defaultShape = IconPainterKt.a;
            // The top corners are rounded with radius 16 and the bottom corners stay square.
            IconPainter sheetShape = new IconPainter(new l82(topRadius), new l82(topRadius), new l82(bottomRadius), new l82(bottomRadius));
            composerImpl.a0(-789729495);
            Object dismiss = composerImpl.O();
            // The dismiss lambda has no keys, so it is created once and reused; it acts on
            // showSheet.
            if (dismiss == empty) {
               dismiss = new StateLambdas(18, showSheet);
               composerImpl.l0(dismiss);
            }

            Function0 onDismiss = (Function0)dismiss;
            composerImpl.p(false);
            zc5.a(onDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null, ComposableLambda.i(1949808979, new SheetContent(uiState, showSheet), composerImpl), composerImpl, 6, 4042);
         }

         composerImpl.p(false);
         // Ends the outer box node, after its children and the sheet.
         composerImpl.p(true);
      }

      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         // The restart lambda carries the resolved model, so recomposition reuses that model
         // instead of resolving again.
         scope.d = new PlayerScreenRestart(id, model, onNavigateToPlayer, i);
      }
   }

   public static final int computeOffset(boolean reverse, int offset, int size, int containerSize) {
      // An item at least as large as the container goes to 0 when reversed, otherwise to
      // containerSize - size, which is zero or negative.
      if (size >= containerSize) {
         if (reverse) {
            return 0;
         }
         return containerSize - size;
      }
      // Not reversed, with size 30 and container 100: offset 50 gives 50 - 30 = 20, and offset 10
      // falls through to return 10. Reversed with offset 50, the test is 70 > 50, so 50 is
      // returned unchanged.
      if (!reverse ? size <= offset : containerSize - size > offset) {
         if (!reverse) {
            return offset - size;
         }
      } else {
         // Reached when the first test fails. Not reversed, with size 60, offset 50 and container
         // 100: 40 <= 50, so the result is 0. Reversed with the same numbers: 60 > 50, so the
         // result is 100 - 60 = 40.
         if (reverse ? size > offset : containerSize - size <= offset) {
            if (!reverse) {
               return 0;
            }
            return containerSize - size;
         }
         // Reversed, with size 30, offset 80 and container 100: both tests fail, so the result is
         // 80 - 30 = 50.
         if (reverse) {
            return offset - size;
         }
      }
      return offset;
   }

   // Rounds away from zero, then negates
   public static final int negatedRoundAwayFromZero(float value) {
      // The int cast happens before the multiply: 2.3 gives ceil 3 and then -3, and -2.3 gives
      // floor -3 and then 3. A value above the int range clamps first, giving -2147483647, and NaN
      // gives 0.
      return (int) (float) (value >= 0.0F ? Math.ceil(value) : Math.floor(value)) * -1;
   }
}
