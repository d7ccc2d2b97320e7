/*
 * The composable body of a dropdown menu of playback speeds. Each call either skips when nothing
 * has changed or emits one menu item per speed, each with a label from SpeedItemContent and a
 * remembered click action. The constructor chooses the kind: a Function1 argument gives kind 0,
 * with eleven speeds from 0.5 to 3.0 in steps of 0.25. A SelectionState gives kind 1, with the
 * speeds 0.5, 0.75, 1.0, 1.25, 1.5 and 2.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpeedMenuContent implements ComposableLambda3 {
    public final int kind;
    public final Function1 onSelected;
    public final float itemWidth;
    public final Object argument;

    /**
     * Kind 1 stores the SelectionState in argument, kind 0 stores a Function1 there, and invoke
     * casts argument back according to kind.
     */
    public SpeedMenuContent(Function1 onSelected, float itemWidth, SelectionState argument) {
        this.kind = 1;
        this.onSelected = onSelected;
        this.itemWidth = itemWidth;
        this.argument = argument;
    }

    public SpeedMenuContent(Function1 onSelected, Function1 argument, float itemWidth) {
        this.kind = 0;
        this.onSelected = onSelected;
        this.argument = argument;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    MenuScope menuScope = (MenuScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    ComposerImpl skippingComposer;
                    // Skip test example: with changed = 16, changed & 0x11 is 16, so the group is
                    // skipped if the composer is skipping. With changed = 17 the result is 17, so
                    // items are emitted even if the composer could skip.
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Iterable speeds = (Iterable) CollectionsKt2.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F,
                                2.25F, 2.5F, 2.75F, 3.0F});
                        Function1 onArgumentSelected = (Function1) this.argument;
                        for (Number number : (Iterable<Number>) speeds) {
                            float speed = number.floatValue();
                            ContentModifier content = ComposableLambdas.create(-1598777491, new SpeedItemContent(speed, this.itemWidth, 0), composer);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.a0(1024586736);
                            Function1 onSelected = this.onSelected;
                            // The click action is rebuilt when the callback, the speed or the
                            // argument callback has changed, or when the remembered slot holds
                            // ComposerCompanion.EMPTY; otherwise the stored SpeedSelectAction is
                            // reused. Using | rather than || makes every changed call run, even
                            // after an earlier one returns true.
                            boolean invalid = composerImpl.changed(onSelected) | composerImpl.changed(speed) | composerImpl.changed(onArgumentSelected);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == ComposerCompanion.EMPTY) {
                                remembered = new SpeedSelectAction(onSelected, speed, onArgumentSelected, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }

                            Function0 onClick = (Function0) remembered;
                            composerImpl.p(false);
                            // Items are added in list order, so the menu lists speeds from slowest
                            // to fastest.
                            MenuComposables.menuItem(content, onClick, null, false, null, null, composerImpl, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MenuScope menuScope = (MenuScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Kind 1 checks only the callback and the speed, and passes the
                        // SelectionState to the action without tracking it for changes.
                        Iterable speeds = (Iterable) CollectionsKt2.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                        SelectionState state = (SelectionState) this.argument;
                        for (Number number : (Iterable<Number>) speeds) {
                            float speed = number.floatValue();
                            ContentModifier content = ComposableLambdas.create(-695657068, new SpeedItemContent(speed, this.itemWidth, 1), composer);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.a0(1264725270);
                            Function1 onSelected = this.onSelected;
                            boolean invalid = composerImpl.changed(onSelected) | composerImpl.changed(speed);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == ComposerCompanion.EMPTY) {
                                // The final argument, like the 0 used in kind 0, matches this
                                // branch's kind.
                                remembered = new SpeedSelectAction(onSelected, speed, state, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }

                            Function0 onClick = (Function0) remembered;
                            composerImpl.p(false);
                            MenuComposables.menuItem(content, onClick, null, false, null, null, composerImpl, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
