/*
 * One callback class whose kind selects one of three actions on an EditorViewModel. Kind 0 builds
 * a layout-result holder from the view model's layout cache and a color-merged style, appends it
 * to the given list, and returns whether it did. Kind 1 applies new annotated text: it updates or
 * creates the TextLayoutHolder and its ParagraphLayoutCache from the view model's style settings,
 * then invalidates measurement, drawing and the node. Any other kind sets the holder's dirty flag
 * and invalidates the same way, and returns false when there is no holder.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final EditorViewModel target;

    public ViewModelCallback(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.target = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                EditorViewModel viewModel = this.target;
                ParagraphLayoutCache layoutInput = viewModel.getLayoutInput();
                TextStyle style = viewModel.style;
                ColorProducer colorSource = viewModel.color;
                long colorValue;
                // With no color source, the UNSPECIFIED color constant is passed to the style
                // copy.
                if (colorSource != null) {
                    colorValue = colorSource.getColor();
                } else {
                    ColorVector.Companion.getClass();
                    colorValue = ColorVector.UNSPECIFIED;
                }
                // 16777214 is 0xFFFFFE: all of the low 24 bits are set except bit 0.
                TextStyle merged = TextStyle.copy(style, colorValue, 0L, null, 0L, 0, 0L, 16777214);
                FontFamily fontFamily = layoutInput.fontFamily;
                DatabaseHolder holder = null;
                DatabaseHolder created;
                // A result is built only when fontFamily, density, paragraph and lastLayout are
                // all non-null. If any is missing, the call returns false and leaves list
                // untouched.
                if (fontFamily != null) {
                    Density density = layoutInput.density;
                    if (density != null) {
                        String text = layoutInput.text;
                        AnnotatedString annotated = new AnnotatedString(text);
                        if (layoutInput.paragraph != null && layoutInput.lastLayout != null) {
                            // ~0x1fffffffcL keeps bits 0–1 and bits 33–63 of constraints and
                            // clears bits 2–32. For example, constraints 0x7 gives 0x3.
                            long flags = layoutInput.constraints & ~0x1fffffffcL;
                            int maxLines = layoutInput.maxLines;
                            boolean softWrap = layoutInput.softWrap;
                            int overflow = layoutInput.overflow;
                            TextDirection textDirection = layoutInput.textDirection;
                            // The same empty list is used for both the descriptor and the
                            // intrinsics params.
                            EmptyList emptyList = EmptyList.INSTANCE;
                            ParagraphDescriptor descriptor = new ParagraphDescriptor(annotated, merged, emptyList, maxLines, softWrap, overflow, density, fontFamily, textDirection, flags);
                            IntrinsicsParams params = new IntrinsicsParams(annotated, merged, emptyList, density, textDirection);
                            int maxLines1 = layoutInput.maxLines;
                            int overflow1 = layoutInput.overflow;
                            MultiParagraphLayout layout = new MultiParagraphLayout(params, flags, maxLines1, overflow1);
                            long size = layoutInput.layoutSize;
                            created = new DatabaseHolder(descriptor, layout, size);
                        } else {
                            created = null;
                        }
                    } else {
                        created = null;
                    }
                } else {
                    created = null;
                }
                // holder stays null unless something was added, so the result is true exactly when
                // list grew by one.
                if (created != null) {
                    list.add(created);
                    holder = created;
                }
                return holder != null;
            }
            case 1: {
                // Only the plain text of the AnnotatedString is used.
                String text = ((AnnotatedString) obj).text;
                EditorViewModel viewModel = this.target;
                TextLayoutHolder holder = viewModel.layoutHolder;
                if (holder != null) {
                    // Unchanged text leaves the holder alone, but the invalidations below still
                    // run and true is still returned.
                    if (!Checks.areEqual(text, holder.text)) {
                        holder.text = text;
                        ParagraphLayoutCache input = holder.layoutInput;
                        if (input != null) {
                            TextStyle style = viewModel.style;
                            TextDirection textDirection = viewModel.textDirection;
                            int overflow = viewModel.overflow;
                            boolean softWrap = viewModel.softWrap;
                            int maxLines = viewModel.maxLines;
                            int minLines = viewModel.minLines;
                            // Copies all seven layout settings from the view model onto the
                            // existing cache before invalidating it.
                            input.text = text;
                            input.style = style;
                            input.textDirection = textDirection;
                            input.overflow = overflow;
                            input.softWrap = softWrap;
                            input.maxLines = maxLines;
                            input.minLines = minLines;
                            PaddingHolder.Companion.getClass();
                            // Shifts packedState left by 2 and sets bit 1: 0b01 becomes 0b110.
                            input.packedState = input.packedState << 2 | 2L;
                            input.invalidate();
                        }
                    }
                } else {
                    // With no holder yet, a new one is built from the view model's text and the
                    // new text. Its cache gets the current layout density through setDirection,
                    // and the holder is stored on the view model last.
                    String label = viewModel.text;
                    TextLayoutHolder holder1 = new TextLayoutHolder(label, text);
                    TextStyle style = viewModel.style;
                    TextDirection textDirection = viewModel.textDirection;
                    int overflow = viewModel.overflow;
                    boolean softWrap = viewModel.softWrap;
                    int maxLines = viewModel.maxLines;
                    int minLines = viewModel.minLines;
                    ParagraphLayoutCache input = new ParagraphLayoutCache(text, style, textDirection, overflow, softWrap, maxLines, minLines);
                    input.setDirection(viewModel.getLayoutInput().density);
                    holder1.layoutInput = input;
                    viewModel.layoutHolder = holder1;
                }
                // Measurement, draw and node invalidation run on every kind-1 call, which always
                // returns true.
                NodeKt.requireLayoutNode(viewModel).invalidateMeasurement();
                NodeKt.requireLayoutNode(viewModel).invalidateDraw();
                PointerInputChangeKt.invalidate(viewModel);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                EditorViewModel viewModel = this.target;
                TextLayoutHolder holder = viewModel.layoutHolder;
                boolean changed;
                // Without a holder nothing is invalidated and false is returned. Otherwise dirty
                // takes the argument and true is returned, even if the flag didn't change.
                if (holder == null) {
                    changed = false;
                } else {
                    holder.dirty = booleanValue;
                    NodeKt.requireLayoutNode(viewModel).invalidateMeasurement();
                    NodeKt.requireLayoutNode(viewModel).invalidateDraw();
                    PointerInputChangeKt.invalidate(viewModel);
                    changed = true;
                }
                return changed;
            }
        }
    }
}
