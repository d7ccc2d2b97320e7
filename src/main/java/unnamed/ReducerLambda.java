/*
 * Packs many small one-argument functions into one Function1 class whose behaviour is fixed by the
 * case index passed to the constructor. invoke casts its argument to the type that case expects
 * and switches on the index. Most cases are state reducers that return a copy of a screen state
 * with some fields changed. Others pair up a list into a map, build a SyncCounter from a canonical
 * file path, set a graphics tilt, notify snapshot listeners, ignore their argument, or add five
 * JSON element entries to a descriptor builder. Any throwable, checked or not, leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.DraviZo.domain.models.firebase.BannerModel;
import com.DraviZo.domain.models.mock.GridItemHomeModel;

import java.io.File;
import java.util.List;

public final class ReducerLambda implements Function1 {
    /**
     * Set once at construction. Indices 0 to 28 have their own branches, and every other value
     * runs the default descriptor-building branch.
     */
    public final int caseIndex;

    public ReducerLambda(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.caseIndex) {
                case 0:
                    return ProfileState.copy((ProfileState) p0, true, null);
                case 1:
                    // Pairs up consecutive elements of the flat list as key and value
                    List flat = (List) p0;
                    Intrinsics.checkNotNullParameter(flat, "flat");
                    KeyValueMapBuilder builder = new KeyValueMapBuilder();
                    // Index i steps by two and the loop stops once i + 1 reaches the size. So [a,
                    // b, c, d, e] yields a to b and c to d and drops the trailing e, while an
                    // empty or one-element list gives a map with no entries.
                    int i = 0;
                    while (true) {
                        int i2 = i + 1;
                        if (i2 >= flat.size()) {
                            return builder.build();
                        }
                        builder.put(flat.get(i), flat.get(i2));
                        i += 2;
                    }
                case 2:
                    // Cases 2 to 5 differ only in the first and seventh boolean arguments and in
                    // the final int (103, 94, 63 and 63). Cases 4 and 5 therefore differ only in
                    // that seventh flag.
                    AccountState setState = (AccountState) p0;
                    Intrinsics.checkNotNullParameter(setState, "$this$setState");
                    return AccountState.copy(setState, false, null, null, null, false, null, false, 103);
                case 3:
                    AccountState setState2 = (AccountState) p0;
                    return AccountState.copy(setState2, true, null, null, null, false, null, false, 94);
                case 4:
                    AccountState setState3 = (AccountState) p0;
                    return AccountState.copy(setState3, false, null, null, null, false, null, true, 63);
                case 5:
                    AccountState setState4 = (AccountState) p0;
                    return AccountState.copy(setState4, false, null, null, null, false, null, false, 63);
                case 6:
                    NotificationState setState5 = (NotificationState) p0;
                    return NotificationState.copy(setState5, true, null);
                case 7:
                    File it = (File) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // getCanonicalFile resolves relative segments and can throw IOException, which
                    // reaches the caller unchanged through the catch block.
                    String absolutePath = it.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new SyncCounter(absolutePath);
                case 8:
                    GraphicsLayerReceiver tiltState = (GraphicsLayerReceiver) p0;
                    Intrinsics.checkNotNullParameter(tiltState, "$this$graphicsLayer");
                    tiltState.setTilt(-15.0f);
                    return Unit.INSTANCE;
                case 9:
                    LoadingState tiltState2 = (LoadingState) p0;
                    return LoadingState.copy(tiltState2, true, null, null, null, 10);
                case 10:
                    RefreshState tiltState3 = (RefreshState) p0;
                    return RefreshState.copy(tiltState3, true, null, null, 6);
                case 11:
                    // Cases 11 and 12 differ only in the tenth argument, true for case 11 and
                    // false for case 12, and both pass 7679 as the final value.
                    QuizState setState6 = (QuizState) p0;
                    Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                    return QuizState.copy(setState6, false, false, null, null, null, 0, 0, null, false, true, 0, null, 0, 7679);
                case 12:
                    QuizState setState7 = (QuizState) p0;
                    Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                    return QuizState.copy(setState7, false, false, null, null, null, 0, 0, null, false, false, 0, null, 0, 7679);
                case 13:
                    QuizState setState8 = (QuizState) p0;
                    Intrinsics.checkNotNullParameter(setState8, "$this$setState");
                    // Cases 13 to 15 produce the same QuizState.
                    return QuizState.copy(setState8, true, false, null, null, null, 0, 0, null, false, false, 0, null, 0, 8174);
                case 14:
                    QuizState setState9 = (QuizState) p0;
                    Intrinsics.checkNotNullParameter(setState9, "$this$setState");
                    return QuizState.copy(setState9, true, false, null, null, null, 0, 0, null, false, false, 0, null, 0, 8174);
                case 15:
                    QuizState setState10 = (QuizState) p0;
                    Intrinsics.checkNotNullParameter(setState10, "$this$setState");
                    return QuizState.copy(setState10, true, false, null, null, null, 0, 0, null, false, false, 0, null, 0, 8174);
                case 16:
                    // Same as cases 13 to 15 except that the first argument is false and the final
                    // one is 8190.
                    return QuizState.copy((QuizState) p0, false, false, null, null, null, 0, 0, null, false, false, 0, null, 0, 8190);
                case 17:
                    // Notifies every registered listener while holding the registry lock
                    synchronized (SnapshotObservers.lock) {
                        List listeners = (List) SnapshotObservers.listeners;
                        int index = 0;
                        int size = listeners.size();
                        while (index < size) {
                            Object listener = listeners.get(index);
                            index++;
                            ((Function1) listener).invoke(p0);
                        }
                    }
                    return Unit.INSTANCE;
                case 18:
                    // Cases 18 to 23 and case 28 only cast their argument, and some also
                    // null-check it, before returning Unit. Case 22 unboxes its argument, so a
                    // null Integer throws NullPointerException.
                    String it2 = (String) p0;
                    return Unit.INSTANCE;
                case 19:
                    String it3 = (String) p0;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    return Unit.INSTANCE;
                case 20:
                    String it4 = (String) p0;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    return Unit.INSTANCE;
                case 21:
                    GridItemHomeModel it5 = (GridItemHomeModel) p0;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    return Unit.INSTANCE;
                case 22:
                    ((Integer) p0).intValue();
                    return Unit.INSTANCE;
                case 23:
                    BannerModel it6 = (BannerModel) p0;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    return Unit.INSTANCE;
                case 24:
                    HomeUiState setState12 = (HomeUiState) p0;
                    Intrinsics.checkNotNullParameter(setState12, "$this$setState");
                    return HomeUiState.copy(setState12, false, null, null, true, 7);
                case 25:
                    HomeUiState setState13 = (HomeUiState) p0;
                    Intrinsics.checkNotNullParameter(setState13, "$this$setState");
                    // Cases 25 and 26 make identical copies, and case 24 differs from them only by
                    // passing true as the fourth argument.
                    return HomeUiState.copy(setState13, false, null, null, false, 7);
                case 26:
                    HomeUiState setState14 = (HomeUiState) p0;
                    Intrinsics.checkNotNullParameter(setState14, "$this$setState");
                    return HomeUiState.copy(setState14, false, null, null, false, 7);
                case 27:
                    HomeUiState homeUiState = (HomeUiState) p0;
                    // Unlike cases 24 to 26, this sets the first argument to true, passes 10 as
                    // the final value and does not null-check its argument.
                    return HomeUiState.copy(homeUiState, true, null, null, false, 10);
                case 28:
                    UiEvent it7 = (UiEvent) p0;
                    return Unit.INSTANCE;
                default:
                    // Reached for any index outside 0 to 28. It adds one element per JSON element
                    // kind, each wrapping a JsonElementDescriptors built with a different index
                    // from 13 to 17.
                    DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) p0;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(new JsonElementDescriptors(13)));
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonNull", new DeferredDescriptor(new JsonElementDescriptors(14)));
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(new JsonElementDescriptors(15)));
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonObject", new DeferredDescriptor(new JsonElementDescriptors(16)));
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonArray", new DeferredDescriptor(new JsonElementDescriptors(17)));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catches everything, including a ClassCastException from a mismatched argument type,
            // and rethrows the same object.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
