/*
 * A view over another Annotations that keeps only annotations whose FqName passes a predicate.
 * Lookups test the name against the predicate before they ask the delegate. Iteration copies the
 * matching entries into a new list on each call.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredAnnotations implements Annotations {
    public final Annotations delegate;
    public final FqNamePredicate predicate;

    public FilteredAnnotations(Annotations delegate, FqNamePredicate predicate) {
        this.delegate = delegate;
        this.predicate = predicate;
    }

    @Override
    public final boolean hasAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // A name the predicate rejects is reported as absent, and the delegate is not asked.
        if (((Boolean) predicate.invoke(fqName)).booleanValue()) {
            return delegate.hasAnnotation(fqName);
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        Iterable iterable = this.delegate;
        // An empty Collection delegate returns false at once. Otherwise the method returns true as
        // soon as one annotation with a non-null name passes the predicate.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FqName fqName = ((Annotation) it.next()).getFqName();
            if (fqName != null && ((Boolean) predicate.invoke(fqName)).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Each call walks the whole delegate up front and takes a snapshot of the matches.
        // Annotations with a null FqName are dropped.
        ArrayList arrayList = new ArrayList();
        Iterator it = delegate.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            FqName fqName = ((Annotation) next).getFqName();
            if (fqName != null && ((Boolean) predicate.invoke(fqName)).booleanValue()) {
                arrayList.add(next);
            }
        }
        return arrayList.iterator();
    }

    @Override
    public final Annotation findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        if (((Boolean) predicate.invoke(fqName)).booleanValue()) {
            return delegate.findAnnotation(fqName);
        }
        return null;
    }
}
