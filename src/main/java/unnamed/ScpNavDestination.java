/*
 * Renders one navigation destination per instance. kind picks which of six screens to compose, and
 * role picks which of four login states supplies the current user id. For every screen the id is
 * read as state → ScpLoginModel → user → id, and a null at any step gives "". Each branch
 * remembers a navigation callback in the composer slot and rebuilds it only when the nav
 * controller instance changes. Three branches first resolve a parent back-stack entry by route and
 * fetch a view model scoped to that entry before they call the screen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.DraviZo.domain.models.api.model.ScpLoginModel;
import com.DraviZo.domain.models.api.model.ScpLoginUserModel;

public final class ScpNavDestination implements PathListener {
    /**
     * Values 0 to 4 select the profile, simple video list, video stream, video section and player
     * screens. Any other value falls through to the zoom video branch.
     */
    public final int kind;
    /**
     * Only its ordinal is used. Ordinals 0 to 3 map to loginStateOne through loginStateFour, and
     * any other ordinal throws NoWhenBranchException.
     */
    public final ProfileSource role;
    /**
     * Used to resolve parent entries by route and as the key for remembered callbacks. A different
     * instance rebuilds the callback on the next composition.
     */
    public final ContextScopedHelper navController;
    /**
     * Each state holds a ScpLoginModel or null, and one invocation reads at most one of the four.
     */
    public final ValueState loginStateOne;
    public final ValueState loginStateTwo;
    public final ValueState loginStateThree;
    public final ValueState loginStateFour;

    /**
     * kind is the last argument, although it is the first field, and it fixes the branch for the
     * life of the object.
     */
    public ScpNavDestination(ProfileSource profileSource, ContextScopedHelper navHostController, ValueState valueState, ValueState valueState2, ValueState valueState3, ValueState valueState4, int i) {
        this.kind = i;
        this.role = profileSource;
        this.navController = navHostController;
        this.loginStateOne = valueState;
        this.loginStateTwo = valueState2;
        this.loginStateThree = valueState3;
        this.loginStateFour = valueState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // The scope is only null-checked; nothing else in this branch uses it.
                ComposableScope composable = (ComposableScope) obj;
                ChildItem it = (ChildItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // A null scope or entry throws here, before any state is read.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ProfileSource profileSource = this.role;
                // For example, ordinal 2 with a stored model whose user id is "u7" gives "u7"; the
                // same ordinal with a null model or a null user gives "".
                int ordinal = profileSource.ordinal();
                // Starts empty, so a missing model, user or id leaves "" for ProfileScreen.
                String str = "";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Ordinals above 3 are rejected; every branch has the same check.
                                throw new NoWhenBranchException(7);
                            }
                            String loadedId = null;
                            // Ordinal 3 reads the fourth state. The same null-safe chain repeats
                            // for each lower ordinal.
                            ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateFour.getValue();
                            if (scpLoginModel != null) {
                                ScpLoginUserModel user = scpLoginModel.getUser();
                                if (user != null) {
                                    loadedId = user.getId();
                                }
                            }
                            if (loadedId != null) {
                                str = loadedId;
                            }
                        } else {
                            String loadedId = null;
                            ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateThree.getValue();
                            if (scpLoginModel != null) {
                                ScpLoginUserModel user = scpLoginModel.getUser();
                                if (user != null) {
                                    loadedId = user.getId();
                                }
                            }
                            if (loadedId != null) {
                                str = loadedId;
                            }
                        }
                    } else {
                        String loadedId = null;
                        ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateTwo.getValue();
                        if (scpLoginModel != null) {
                            ScpLoginUserModel user = scpLoginModel.getUser();
                            if (user != null) {
                                loadedId = user.getId();
                            }
                        }
                        if (loadedId != null) {
                            str = loadedId;
                        }
                    }
                } else {
                    String loadedId = null;
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateOne.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            loadedId = user.getId();
                        }
                    }
                    if (loadedId != null) {
                        str = loadedId;
                    }
                }
                // The composer is cast to ComposerImpl. Each startGroup below is closed by
                // endGroup(false) before the screen call, which keeps the slot table balanced.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its callback group under its own fixed key.
                composerImpl.startGroup(-538217306);
                ContextScopedHelper navHostController = this.navController;
                boolean controllerChanged = composerImpl.changedInstance(navHostController);
                Object remembered = composerImpl.nextSlot();
                // ComposerCompanion.Empty marks a slot not yet written, which is the case on the
                // first composition. Otherwise the stored callback is reused until the controller
                // instance differs.
                if (controllerChanged || remembered == ComposerCompanion.Empty) {
                    // 17 is passed to NavControllerAction unchanged; the other NavControllerAction
                    // branches pass 18, 22 and 23.
                    remembered = new NavControllerAction(navHostController, 17);
                    // Storing the new callback lets later recompositions reuse it instead of
                    // building another.
                    composerImpl.updateSlot(remembered);
                }
                Function0 callback = (Function0) remembered;
                composerImpl.endGroup(false);
                // Called with the id, the role itself, null and the remembered callback, followed
                // by the composer and the ints 0 and 4.
                ProfileUtils.ProfileScreen(str, profileSource, null, callback, composerImpl, 0, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableScope composable = (ComposableScope) obj;
                ChildItem backStackEntry = (ChildItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-538212103);
                // Compares the entry with the value recorded last time, so a new entry triggers a
                // fresh route lookup.
                boolean entryChanged = composerImpl.changed(backStackEntry);
                Object rememberedEntry = composerImpl.nextSlot();
                if (entryChanged || rememberedEntry == ComposerCompanion.Empty) {
                    // Resolves the entry registered for route "VideoListScpScreen". The view model
                    // below is scoped to that entry, not to the current one.
                    rememberedEntry = this.navController.resolve("VideoListScpScreen");
                    composerImpl.updateSlot(rememberedEntry);
                }
                ChildItem parentEntry = (ChildItem) rememberedEntry;
                composerImpl.endGroup(false);
                // Two nested keyed groups wrap the factory and view model lookup. The two endGroup
                // calls that follow close them.
                composerImpl.startGroupWithKey(1890788296);
                // The factory comes from the parent entry and the composer, inside the outer keyed
                // group.
                ViewModelProvider.Factory factory = ViewModelFactories.create(parentEntry, composerImpl);
                composerImpl.startGroupWithKey(1729797275);
                // If there is no parent entry, the lookup falls back to CreationExtras.Empty.
                CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Case 3 resolves the same route and requests the same view model class with
                // identical calls.
                ViewModel viewModel = ViewModelLookup.viewModel(CourseVideoListViewModel.class, parentEntry, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The generic lookup returns ViewModel, so this cast depends on the class argument
                // passed above.
                CourseVideoListViewModel courseVideoListViewModel = (CourseVideoListViewModel) viewModel;
                // The role dispatch runs after the view model groups have closed, so a bad ordinal
                // throws with no group left open.
                int ordinal = this.role.ordinal();
                // Unlike case 0, the id starts as null and gets its default after the dispatch; a
                // missing link still ends as "".
                String userId = null;
                if (ordinal == 0) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateOne.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 1) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateTwo.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 2) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateThree.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchException(7);
                    }
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateFour.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                }
                if (userId == null) {
                    userId = "";
                }
                // The callback group opens only after the id is settled, as it does in every
                // branch.
                composerImpl.startGroup(-538188666);
                ContextScopedHelper navHostController = this.navController;
                boolean controllerChanged = composerImpl.changedInstance(navHostController);
                Object remembered = composerImpl.nextSlot();
                if (controllerChanged || remembered == ComposerCompanion.Empty) {
                    // 18 is passed through for this screen; the slot test is the same as in case
                    // 0.
                    remembered = new NavControllerAction(navHostController, 18);
                    composerImpl.updateSlot(remembered);
                }
                // The remembered value is cast to l83 here, while cases 0, 2 and 4 cast it to
                // Function0. The action object stored in the slot must match the type each branch
                // names.
                l83 callback = (l83) remembered;
                composerImpl.endGroup(false);
                // Gets the parent-scoped view model, the resolved id and the callback, with 0
                // after the composer.
                VideoScreens.ScpVideoSimple(courseVideoListViewModel, userId, callback, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableScope composable = (ComposableScope) obj;
                ChildItem it = (ChildItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                int ordinal = this.role.ordinal();
                // Same role dispatch as case 0, with userId starting empty rather than null.
                String userId = "";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchException(7);
                            }
                            String loadedId = null;
                            ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateFour.getValue();
                            if (scpLoginModel != null) {
                                ScpLoginUserModel user = scpLoginModel.getUser();
                                if (user != null) {
                                    loadedId = user.getId();
                                }
                            }
                            if (loadedId != null) {
                                userId = loadedId;
                            }
                        } else {
                            String loadedId = null;
                            ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateThree.getValue();
                            if (scpLoginModel != null) {
                                ScpLoginUserModel user = scpLoginModel.getUser();
                                if (user != null) {
                                    loadedId = user.getId();
                                }
                            }
                            if (loadedId != null) {
                                userId = loadedId;
                            }
                        }
                    } else {
                        String loadedId = null;
                        ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateTwo.getValue();
                        if (scpLoginModel != null) {
                            ScpLoginUserModel user = scpLoginModel.getUser();
                            if (user != null) {
                                loadedId = user.getId();
                            }
                        }
                        if (loadedId != null) {
                            userId = loadedId;
                        }
                    }
                } else {
                    String loadedId = null;
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateOne.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            loadedId = user.getId();
                        }
                    }
                    if (loadedId != null) {
                        userId = loadedId;
                    }
                }
                // The composer is cast after the id is resolved, as in case 0.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-538107642);
                ContextScopedHelper navHostController = this.navController;
                boolean controllerChanged = composerImpl.changedInstance(navHostController);
                Object remembered = composerImpl.nextSlot();
                if (controllerChanged || remembered == ComposerCompanion.Empty) {
                    // 22 is passed through to NavControllerAction for the stream screen.
                    remembered = new NavControllerAction(navHostController, 22);
                    composerImpl.updateSlot(remembered);
                }
                Function0 callback = (Function0) remembered;
                composerImpl.endGroup(false);
                // Called with the id, null and the callback; the composer is followed by 6.
                VideoStreamUi.VideoStreamScreen(userId, null, callback, composerImpl, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableScope composable = (ComposableScope) obj;
                ChildItem backStackEntry = (ChildItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-538102407);
                // Mirrors case 1 step for step: same route lookup and same view model. Only the
                // group keys, the callback value and the screen differ.
                boolean entryChanged = composerImpl.changed(backStackEntry);
                Object rememberedEntry = composerImpl.nextSlot();
                if (entryChanged || rememberedEntry == ComposerCompanion.Empty) {
                    rememberedEntry = this.navController.resolve("VideoListScpScreen");
                    composerImpl.updateSlot(rememberedEntry);
                }
                // The code allows this entry to be null; in that case the extras line below uses
                // Empty.
                ChildItem parentEntry = (ChildItem) rememberedEntry;
                composerImpl.endGroup(false);
                composerImpl.startGroupWithKey(1890788296);
                ViewModelProvider.Factory factory = ViewModelFactories.create(parentEntry, composerImpl);
                composerImpl.startGroupWithKey(1729797275);
                CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(CourseVideoListViewModel.class, parentEntry, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // Same class as case 1, obtained inside groups with the same keys, 1890788296 and
                // 1729797275.
                CourseVideoListViewModel courseVideoListViewModel = (CourseVideoListViewModel) viewModel;
                int ordinal = this.role.ordinal();
                String userId = null;
                if (ordinal == 0) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateOne.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 1) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateTwo.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 2) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateThree.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchException(7);
                    }
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateFour.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                }
                if (userId == null) {
                    userId = "";
                }
                // Opened after the role dispatch, like the callback group of every branch.
                composerImpl.startGroup(-538079706);
                ContextScopedHelper navHostController = this.navController;
                boolean controllerChanged = composerImpl.changedInstance(navHostController);
                Object remembered = composerImpl.nextSlot();
                if (controllerChanged || remembered == ComposerCompanion.Empty) {
                    // 23 is passed to NavControllerAction unchanged.
                    remembered = new NavControllerAction(navHostController, 23);
                    composerImpl.updateSlot(remembered);
                }
                l83 callback = (l83) remembered;
                composerImpl.endGroup(false);
                // Takes the same arguments as the ScpVideoSimple call in case 1.
                VideoScreens.ScpVideoSection(courseVideoListViewModel, userId, callback, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableScope composable = (ComposableScope) obj;
                ChildItem it = (ChildItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The role is read before any group opens, so a bad ordinal throws before the
                // composer is touched.
                int ordinal = this.role.ordinal();
                // No parent entry or view model is needed here. Only the id is resolved, and null
                // becomes "".
                String userId = null;
                if (ordinal == 0) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateOne.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 1) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateTwo.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 2) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateThree.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 3) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateFour.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else {
                    // Ordinals above 3 throw in this final else rather than inside a nested check;
                    // the result is the same.
                    throw new NoWhenBranchException(7);
                }
                if (userId == null) {
                    userId = "";
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch has only this group, which holds just the remembered callback.
                composerImpl.startGroup(-537643894);
                ContextScopedHelper navHostController = this.navController;
                boolean controllerChanged = composerImpl.changedInstance(navHostController);
                Object remembered = composerImpl.nextSlot();
                if (controllerChanged || remembered == ComposerCompanion.Empty) {
                    // NavigateOnClick, not NavControllerAction, wraps the controller here, with 20
                    // passed through.
                    remembered = new NavigateOnClick(navHostController, 20);
                    composerImpl.updateSlot(remembered);
                }
                Function0 callback = (Function0) remembered;
                composerImpl.endGroup(false);
                // The int and composer come first and the id last, an order shared only with
                // ZoomVideoSection.
                VideoPlayerScreens.PlayerScreen(0, composerImpl, callback, null, userId);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind value outside 0 to 4, negatives included.
                ComposableScope composable = (ComposableScope) obj;
                ChildItem backStackEntry = (ChildItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-537636584);
                boolean entryChanged = composerImpl.changed(backStackEntry);
                Object rememberedEntry = composerImpl.nextSlot();
                if (entryChanged || rememberedEntry == ComposerCompanion.Empty) {
                    // Resolves the entry for route "ZoomListScpScreen" and scopes a
                    // VideoPlayerViewModel to it, where cases 1 and 3 use
                    // CourseVideoListViewModel.
                    rememberedEntry = this.navController.resolve("ZoomListScpScreen");
                    composerImpl.updateSlot(rememberedEntry);
                }
                // Remembered while the back-stack entry passed in stays the same, so the route
                // lookup does not run on every recomposition.
                ChildItem parentEntry = (ChildItem) rememberedEntry;
                composerImpl.endGroup(false);
                composerImpl.startGroupWithKey(1890788296);
                ViewModelProvider.Factory factory = ViewModelFactories.create(parentEntry, composerImpl);
                composerImpl.startGroupWithKey(1729797275);
                // Uses the parent entry's default creation extras when the entry exists.
                CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(VideoPlayerViewModel.class, parentEntry, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) viewModel;
                // Same four-way dispatch, reading the same states as the other branches.
                int ordinal = this.role.ordinal();
                String userId = null;
                if (ordinal == 0) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateOne.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 1) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateTwo.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else if (ordinal == 2) {
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateThree.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchException(7);
                    }
                    ScpLoginModel scpLoginModel = (ScpLoginModel) this.loginStateFour.getValue();
                    if (scpLoginModel != null) {
                        ScpLoginUserModel user = scpLoginModel.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                }
                if (userId == null) {
                    userId = "";
                }
                composerImpl.startGroup(-537614042);
                ContextScopedHelper navHostController = this.navController;
                boolean controllerChanged = composerImpl.changedInstance(navHostController);
                Object remembered = composerImpl.nextSlot();
                if (controllerChanged || remembered == ComposerCompanion.Empty) {
                    // NavigateOnClick with 21 passed through, remembered under the same
                    // controller-change rule.
                    remembered = new NavigateOnClick(navHostController, 21);
                    composerImpl.updateSlot(remembered);
                }
                // Cast to l83, as in cases 1 and 3, the other branches that also fetch a view
                // model.
                l83 callback = (l83) remembered;
                composerImpl.endGroup(false);
                // Gets 0, the composer, the callback, the parent-scoped view model and the id,
                // which is "" when missing.
                VideoScreens.ZoomVideoSection(0, composerImpl, callback, videoPlayerViewModel, userId);
                return Unit.INSTANCE;
            }
        }
    }
}
