/*
 * Manages repeated fields stored as List objects inside message instances, reached by a raw field
 * offset through UnsafeAccess. makeImmutableListAt freezes the list in place or swaps in a
 * read-only form; mergeList appends a source object's list at the same offset into the target's,
 * first replacing any target list that cannot be written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchemaFull extends ListFieldOperations {
    /**
     * Lists of this class are treated as already frozen: freezing skips them and merging copies
     * them first.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void makeImmutableListAt(long offset, Object target) {
        List unmodifiableList;
        // The field must hold a non-null list, since its class is read below.
        List list = (List) UnsafeAccess.getObject(target, offset);
        if (!(list instanceof LazyStringList)) {
            if (!UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                // Primitive copyable lists are frozen by clearing their mutable flag, without
                // writing the field back.
                if ((list instanceof PrimitiveList) && (list instanceof CopyableList)) {
                    BaseCopyableList copyableList = (BaseCopyableList) ((CopyableList) list);
                    if (copyableList.mutable) {
                        copyableList.mutable = false;
                        return;
                    }
                    return;
                }
                unmodifiableList = Collections.unmodifiableList(list);
            } else {
                return;
            }
        } else {
            unmodifiableList = ((LazyStringList) list).getUnmodifiableView();
        }
        UnsafeAccess.putObject(target, offset, unmodifiableList);
    }

    @Override
    public final void mergeList(Object target, long offset, Object source) {
        List otherList = (List) UnsafeAccess.getObject(source, offset);
        int size = otherList.size();
        List list = (List) UnsafeAccess.getObject(target, offset);
        // An empty target is replaced with a fresh list of the same family sized for the source;
        // since its size is then 0, the final store puts the source's own list object into the
        // target.
        if (list.isEmpty()) {
            if (list instanceof LazyStringList) {
                list = new LazyArrayList(size);
            } else if (!(list instanceof PrimitiveList) || !(list instanceof CopyableList)) {
                list = new ArrayList(size);
            } else {
                list = ((CopyableList) list).copyWithCapacity(size);
            }
            UnsafeAccess.putObject(target, offset, list);
        } else {
            // A non-empty target that cannot be written is copied into a writable list sized for
            // both, and the copy is stored before appending.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                ArrayList arrayList = new ArrayList(list.size() + size);
                arrayList.addAll(list);
                UnsafeAccess.putObject(target, offset, arrayList);
                list = arrayList;
            } else if (list instanceof ReadOnlyLazyList) {
                LazyArrayList lazyArrayList = new LazyArrayList(list.size() + size);
                ReadOnlyLazyList readOnlyList = (ReadOnlyLazyList) list;
                lazyArrayList.addAll(lazyArrayList.elements.size(), readOnlyList);
                UnsafeAccess.putObject(target, offset, lazyArrayList);
                list = lazyArrayList;
            } else if ((list instanceof PrimitiveList) && (list instanceof CopyableList)) {
                CopyableList copyableList = (CopyableList) list;
                if (!((BaseCopyableList) copyableList).mutable) {
                    list = copyableList.copyWithCapacity(list.size() + size);
                    UnsafeAccess.putObject(target, offset, list);
                }
            }
        }
        size = list.size();
        int otherSize = otherList.size();
        // Example: target [a] and source [b, c] give [a, b, c]; a target [a] with an empty source
        // is left as it is.
        if (size > 0 && otherSize > 0) {
            list.addAll(otherList);
        }
        UnsafeAccess.putObject(target, offset, size > 0 ? list : otherList);
    }
}
