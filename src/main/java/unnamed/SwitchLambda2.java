/*
 * Runs one of many small, unrelated tasks selected by caseIndex. receiver and argument are the
 * task's two inputs and are cast to whatever types that case expects. Cases that act through side
 * effects return Unit, and the others return a built value. Passing objects of the wrong types for
 * an index fails with ClassCastException only when invoke runs. Any index other than 0 through 28
 * reaches the default branch, which builds a preferences file path.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import coil.decode.ImageDecoderDecoder;

import com.DraviZo.domain.models.mock.GridItemHomeModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda2 implements Action {
   public final int caseIndex;
   public final Object receiver;
   public final Object argument;

   /**
    * The constructor takes receiver, then argument, then caseIndex, which differs from the field
    * declaration order.
    */
   public SwitchLambda2(Object receiver, Object argument, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         // The block is launched as a new coroutine in the given scope rather than called inline,
         // so invoke returns before the block runs.
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            Function0 block = (Function0)this.argument;
            Coroutines.launch(scope, null, null, new InvokeBlock(block, null, 0), 3);
            return Unit.INSTANCE;
         }
         // The view model records the dismissal before onClose runs.
         case 1: {
            PyrometricCoursesViewModel viewModel = (PyrometricCoursesViewModel)this.receiver;
            Function0 onClose = (Function0)this.argument;
            viewModel.handleEvent(ExpireWarningDismissed.INSTANCE);
            onClose.invoke();
            return Unit.INSTANCE;
         }
         // The field receives the function's current result, not the function itself.
         case 2: {
            ((FormField)this.receiver).value = ((Function0)this.argument).invoke();
            return Unit.INSTANCE;
         }
         case 3: {
            ((Registrar)this.receiver).register(this.argument);
            return Unit.INSTANCE;
         }
         // A fixed number is chosen by the source's ordinal. An ordinal above 3 throws.
         case 4: {
            ProfileSource source = (ProfileSource)this.receiver;
            Context context = (Context)this.argument;
            String number;
            switch (source.ordinal()) {
               case 0:
                  number = "+200000000001";
                  break;
               case 1:
                  number = "+200000000002";
                  break;
               case 2:
                  number = "+200000000003";
                  break;
               case 3:
                  number = "+200000000004";
                  break;
               default:
                  throw new NoWhenBranchException(7);
            }
            ContactLauncher.open(context, number.toString());
            return Unit.INSTANCE;
         }
         case 5: {
            ContentLayout layout = (ContentLayout)this.receiver;
            MeasureScope scope = (MeasureScope)this.argument;
            // The outline is recomputed from the shape using the current draw size and layout
            // direction, with the scope passed as the last argument.
            layout.outline = layout.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
            return Unit.INSTANCE;
         }
         case 6: {
            TextFieldValueState value = (TextFieldValueState)this.receiver;
            MutableValueState state = (MutableValueState)this.argument;
            // The state is replaced only when the selection range or the composition differs from
            // the stored value. A change in text alone, with the same selection and composition,
            // does not trigger a write.
            if (!TextRanges.sameRange(value.selection, ((TextFieldValueState)state.getValue()).selection)
                  || !Intrinsics.areEqual(value.composition, ((TextFieldValueState)state.getValue()).composition)) {
               state.setValue(value);
            }
            return Unit.INSTANCE;
         }
         // The holder's transforms run in list order on a scope seeded with its text, and the
         // result is stored back on the holder. The transformed text is returned if it is not
         // null. Otherwise the fallback is returned, and a null holder also returns the fallback.
         case 7: {
            AnnotatedStateHolder holder = (AnnotatedStateHolder)this.receiver;
            AnnotatedString fallback = (AnnotatedString)this.argument;
            if (holder != null) {
               List transforms = holder.transforms;
               AnnotatedString text;
               if (transforms.isEmpty()) {
                  text = holder.text;
               } else {
                  TextTransformScope transformScope = new TextTransformScope(holder.text);
                  int size = transforms.size();
                  for (int i = 0; i < size; i++) {
                     ((Function1)transforms.get(i)).invoke(transformScope);
                  }
                  text = transformScope.text;
               }
               holder.text = text;
               if (text != null) {
                  fallback = text;
               }
            }
            return fallback;
         }
         case 8: {
            DismissState dismissState = (DismissState)this.receiver;
            ((MutableValueState)this.argument).setValue(Boolean.FALSE);
            dismissState.onDismiss.invoke();
            return Unit.INSTANCE;
         }
         case 9: {
            ((Function1)this.receiver).invoke((GridItemHomeModel)this.argument);
            return Unit.INSTANCE;
         }
         case 10: {
            // Returns a one-element list holding the pair.
            return Lists.listOf(new ValuePair((PairOwner)this.receiver, (PairValue)this.argument));
         }
         case 11: {
            // The result is an empty list unless reading is enabled and the argument is found. A
            // match is checked by identity, either on the object itself or on a value holder's
            // current value. Once found, the items at that location are read and the composer's
            // trailing items are appended.
            SlotComposer composer = ((ComposerHolder)this.receiver).composer;
            GroupTable table = composer.slotTable;
            Object items = EmptyList.INSTANCE;
            if (composer.readingEnabled) {
               // Find the first group whose node or one of its slots holds the argument.
               GroupReader reader = table.openReader();
               GroupLocation location = null;
               try {
                  search:
                  for (int group = 0; group < table.groupsSize; group++) {
                     if (reader.isNode(group)) {
                        Object node = reader.node(group);
                        ValueHolder holder = node instanceof ValueHolder ? (ValueHolder)node : null;
                        if (node == this.argument || (holder != null ? holder.getValue() : null) == this.argument) {
                           location = new GroupLocation(group, null);
                           break;
                        }
                     }
                     int[] groups = reader.groups;
                     int anchor = GroupArrays.dataAnchor(groups, group);
                     int next = group + 1;
                     // A group's slots run from its data anchor to the next group's anchor, stored
                     // at index next * 5 + 4, or to slotsSize for the last group. For example, an
                     // anchor of 10 and a next anchor of 14 give 4 slots.
                     int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                     for (int slot = 0; slot < slotCount; slot++) {
                        Object slotValue = reader.slotAt(group, slot);
                        ValueHolder holder = slotValue instanceof ValueHolder ? (ValueHolder)slotValue : null;
                        if (slotValue == this.argument || (holder != null ? holder.getValue() : null) == this.argument) {
                           location = new GroupLocation(group, slot);
                           break search;
                        }
                     }
                  }
               } finally {
                  // The reader is closed in finally blocks, so it is released even when reading
                  // throws.
                  reader.close();
               }

               if (location != null) {
                  int group = location.group;
                  Integer slot = location.slot;
                  // Reading is checked again before a second reader opens. If reading is off by
                  // then, items stays the empty list and only the trailing items are returned.
                  if (composer.readingEnabled) {
                     GroupReader itemReader = table.openReader();
                     try {
                        items = GroupReaders.readItems(itemReader, group, slot);
                     } finally {
                        itemReader.close();
                     }
                  }
                  items = CollectionUtils.plus((Collection)items, (Iterable)composer.trailingItems());
               }
            }
            return items;
         }
         case 12: {
            // The offset of the position supplied by the function is packed into a long and
            // wrapped.
            long packed = Offsets.pack(((Clock)this.receiver).offsetOf((Position)((Function0)this.argument).invoke()));
            return new PackedOffset(packed);
         }
         case 13: {
            EventHolder holder = (EventHolder)this.receiver;
            Event event = (Event)this.argument;
            holder.onEvent.invoke(event);
            return Unit.INSTANCE;
         }
         case 14: {
            EnumDescriptor descriptor = (EnumDescriptor)this.receiver;
            String serialName = (String)this.argument;
            Enum[] values = descriptor.values;
            // One element is added per enum constant, named by name() and in declaration order, so
            // element index matches the constant's position.
            ElementDescriptor result = new EnumElementDescriptor(serialName, values.length);
            for (Enum value : values) {
               result.addElement(value.name(), false);
            }
            return result;
         }
         case 15: {
            ((FormField)this.receiver).value = StateFactory.create((Source)this.argument, Policies.DEFAULT);
            return Unit.INSTANCE;
         }
         case 16: {
            QuizViewModel viewModel = (QuizViewModel)this.receiver;
            Function0 onClose = (Function0)this.argument;
            viewModel.handleAction(DismissAction.INSTANCE);
            onClose.invoke();
            return Unit.INSTANCE;
         }
         case 17: {
            ReleaseHandle handle = (ReleaseHandle)this.receiver;
            LoggerImpl logger = (LoggerImpl)this.argument;
            // The handle is disposed only if present, but the logger is cleared in every case.
            if (handle != null) {
               handle.dispose();
            }
            ((ClearableLogger)logger).clear(8, false, true);
            return Unit.INSTANCE;
         }
         case 18: {
            return ImageDecoderDecoder.a((ImageDecoderDecoder)this.receiver, (BooleanRef)this.argument);
         }
         case 19: {
            CompletionFlag flag = (CompletionFlag)this.receiver;
            Function0 action = (Function0)this.argument;
            // The action runs only while the flag is not yet completed.
            if (!flag.completed) {
               action.invoke();
            }
            return Unit.INSTANCE;
         }
         case 20: {
            // Builds a map from each alternative JSON name to the index of its element, after
            // validating the names against the descriptor.
            SerialDescriptor descriptor = (SerialDescriptor)this.receiver;
            JsonMeta json = (JsonMeta)this.argument;
            Map map = new LinkedHashMap<>();
            JsonSettings settings = json.settings;
            JsonNamesChecks.validate(json, descriptor);
            int count = descriptor.getElementsCount();
            for (int i = 0; i < count; i++) {
               Iterable annotations = (Iterable)descriptor.getElementAnnotations(i);
               ArrayList list = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof JsonNamesAnnotation) {
                     list.add(annotation);
                  }
               }
               // Only elements with a single matching annotation contribute names.
               JsonNamesAnnotation jsonNames = (JsonNamesAnnotation)CollectionUtils.singleOrNull(list);
               if (jsonNames != null) {
                  String[] names = jsonNames.names();
                  if (names != null) {
                     for (String name : names) {
                        String kind;
                        if (Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                           kind = "enum value";
                        } else {
                           kind = "property";
                        }
                        // A name already in the map throws JsonException, including a repeat
                        // within the same element's own list. For example, if elements 0 and 1
                        // both list "a", the second insert finds "a" mapped to 0 and throws.
                        if (map.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(i)
                                 + " is already one of the names for " + kind + " "
                                 + descriptor.getElementName(((Number)MapUtils.getValue(name, map)).intValue()) + " in " + descriptor;
                           throw new JsonException(message);
                        }
                        map.put(name, i);
                     }
                  }
               }
            }
            // An empty result is returned as the shared empty map instead of the new
            // LinkedHashMap.
            return map.isEmpty() ? EmptyMap.INSTANCE : map;
         }
         case 21: {
            DerivedState derived = (DerivedState)this.receiver;
            StateOwner owner = (StateOwner)this.argument;
            // Cases 21 and 22 both pair the derived state's current value with the owner's current
            // environment. They differ only in the binding type returned.
            StateValue value = (StateValue)derived.getValue();
            Environment environment = (Environment)owner.scope.environment.getValue();
            ScopedValue scoped = new ScopedValue(environment, value);
            return new StateBinding(owner, value, scoped);
         }
         case 22: {
            DerivedState derived = (DerivedState)this.receiver;
            ScopedCursor cursor = (ScopedCursor)this.argument;
            PlaylistValue value = (PlaylistValue)derived.getValue();
            Environment environment = (Environment)((LazyValue)cursor.scope.environmentState).getValue();
            ScopedValue scoped = new ScopedValue(environment, value);
            return new PlaylistBinding(cursor, value, scoped);
         }
         case 23: {
            ContentSource source = (ContentSource)this.receiver;
            ViewModelContent content = (ViewModelContent)this.argument;
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            // The entry is created with an empty map alongside the source and content.
            return new ContentEntry(source, emptyMap, content);
         }
         case 24: {
            SpeedStep step = (SpeedStep)this.receiver;
            IndexState state = (IndexState)this.argument;
            int index = step.index;
            // The index state is set to the step's own index.
            IntStates.set(state, index);
            return Unit.INSTANCE;
         }
         case 25: {
            Context context = (Context)this.receiver;
            MoreViewModel viewModel = (MoreViewModel)this.argument;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // Deletes the app's internal cache directory and every external one. External entries
            // can be null when a storage volume is unavailable, so those are skipped. Any
            // exception is printed and swallowed, so the confirmation event is sent even if
            // deletion fails partway.
            try {
               File cacheDir = context.getCacheDir();
               if (cacheDir != null) {
                  FileUtils.deleteRecursively(cacheDir);
               }
               File[] externalCacheDirs = context.getExternalCacheDirs();
               if (externalCacheDirs != null) {
                  for (File file : externalCacheDirs) {
                     if (file != null) {
                        FileUtils.deleteRecursively(file);
                     }
                  }
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
            viewModel.handleEvent(ClearCacheConfirmed.INSTANCE);
            return Unit.INSTANCE;
         }
         case 26: {
            ((PermissionRequester)this.receiver).request(((Collection)(List)this.argument).toArray(new String[0]));
            return Unit.INSTANCE;
         }
         case 27: {
            Function1 onWatched = (Function1)this.receiver;
            LongState watchedMillis = (LongState)this.argument;
            // Watched time is reported in minutes, so 90000 ms becomes 1.5. The counter is then
            // reset to 0 so the same time is not reported twice. Nothing is reported when the
            // value is 0 or less.
            if (watchedMillis.getLong() > 0L) {
               onWatched.invoke(watchedMillis.getLong() / 60000.0);
               watchedMillis.setLong(0L);
            }
            return Unit.INSTANCE;
         }
         case 28: {
            Player player = (ExoPlayer)this.receiver;
            IndexState clicks = (IndexState)this.argument;
            // Each click is counted before playback is toggled between play and pause.
            IntStates.set(clicks, ((MutableIntValue)clicks).getInt() + 1);
            if (player.isPlaying()) {
               player.pause();
            } else {
               player.play();
            }
            return Unit.INSTANCE;
         }
         // Builds the preferences file path under the app's files directory. For example, the name
         // "settings" gives filesDir/datastore/settings.preferences_pb.
         default: {
            Context context = (Context)this.receiver;
            DataStoreSpec spec = (DataStoreSpec)this.argument;
            String name = spec.name;
            String fileName = name.concat(".preferences_pb");
            File filesDir = context.getApplicationContext().getFilesDir();
            String path = "datastore/".concat(fileName);
            return new File(filesDir, path);
         }
      }
   }
}
