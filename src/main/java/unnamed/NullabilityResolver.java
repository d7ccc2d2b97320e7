/*
 * Derives nullability information for types and type parameters. A resolver instance merges
 * container annotations with a type's own annotations and flattens the resulting tree. Static
 * helpers classify a type reference as NULLABLE, NOT_NULL or unknown. They also combine the upper
 * bounds of a jh4 type parameter into a single ys5 result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NullabilityResolver {
    public final yx0 containerContext;
    public final boolean enabled;
    public final boolean isPrimary;
    public final uo owner;
    public final xn scope;

    public NullabilityResolver(xn scope, boolean isPrimary, yx0 containerContext, uo owner, boolean enabled) {
        dz3.i(containerContext, "containerContext");
        this.scope = scope;
        this.isPrimary = isPrimary;
        this.containerContext = containerContext;
        this.owner = owner;
        this.enabled = enabled;
    }

    /**
     * Preorder depth-first walk: each node is added before its children. A null children result
     * ends that branch. For root R with children A (child C) and B, the list becomes R, A, C, B.
     */
    public static void collectRecursively(Object obj, ArrayList list, ChildrenProvider childrenProvider) {
        list.add(obj);
        Iterable iterable = (Iterable) childrenProvider.invoke(obj);
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                collectRecursively(it.next(), list, childrenProvider);
            }
        }
    }

    /**
     * Returns null for anything that is not a jh4, and when every bound satisfies tya.y.
     */
    public static ys5 boundsNullability(nu8 typeParameter) {
        dz3.i(typeParameter, "<this>");
        if (!(typeParameter instanceof jh4)) {
            return null;
        }
        List upperBounds = typeParameter.getUpperBounds();
        dz3.h(upperBounds, "getUpperBounds(...)");
        boolean anyResolvable = false;
        for (Object bound : upperBounds) {
            if (!tya.y((tc4) bound)) {
                anyResolvable = true;
                break;
            }
        }
        // From here on, at least one bound failed tya.y.
        if (!anyResolvable) {
            return null;
        }
        // Use the declared bounds when one of them already carries a nullability
        List bounds = null;
        for (Object bound : upperBounds) {
            if (getNullability((tc4) bound) != null) {
                bounds = upperBounds;
                break;
            }
        }
        // No bound had a direct nullability, so the bounds are converted through nya.f, dropping
        // those that convert to null. If none convert, the result is null.
        if (bounds == null) {
            boolean anyConvertible = false;
            for (Object bound : upperBounds) {
                tc4 type = (tc4) bound;
                dz3.i(type, "<this>");
                if (nya.f((pc4) type) != null) {
                    anyConvertible = true;
                    break;
                }
            }
            if (!anyConvertible) {
                return null;
            }
            ArrayList converted = new ArrayList<>();
            for (Object bound : upperBounds) {
                tc4 type = (tc4) bound;
                dz3.i(type, "<this>");
                pc4 convertedType = nya.f((pc4) type);
                if (convertedType != null) {
                    converted.add(convertedType);
                }
            }
            bounds = converted;
        }
        // The result is NULLABLE only if every chosen bound satisfies tya.E; one failing bound
        // makes it NOT_NULL.
        xs5 nullability = xs5.NULLABLE;
        for (Object bound : bounds) {
            if (!tya.E((tc4) bound)) {
                nullability = xs5.NOT_NULL;
                break;
            }
        }
        // The flag is true exactly when converted bounds replaced the declared list, which the
        // reference comparison detects.
        return new ys5(nullability, bounds != upperBounds);
    }

    /**
     * Returns null unless x0().a() yields a gt0 descriptor.
     */
    public static u53 toClassifierRef(fw7 type) {
        gt0 classDescriptor;
        du0 it = type.x0().a();
        if (it instanceof gt0) {
            classDescriptor = (gt0) it;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor != null) {
            return s12.g(classDescriptor);
        }
        return null;
    }

    /**
     * Checks two derived types in turn. If the tya.K form satisfies tya.C, the result is NULLABLE.
     * Otherwise, if the tya.W form fails tya.C, the result is NOT_NULL. If both checks are
     * inconclusive, it returns null. Either form falls back to tya.g when no source exists.
     */
    public static xs5 getNullability(tc4 typeRef) {
        dz3.i(typeRef, "<this>");
        sx2 source = tya.f(typeRef);
        fw7 simpleType;
        if (source == null || (simpleType = tya.K(source)) == null) {
            simpleType = tya.g(typeRef);
            dz3.d(simpleType);
        }
        if (tya.C(simpleType)) {
            return xs5.NULLABLE;
        }
        sx2 source2 = tya.f(typeRef);
        fw7 simpleType2;
        if (source2 == null || (simpleType2 = tya.W(source2)) == null) {
            simpleType2 = tya.g(typeRef);
            dz3.d(simpleType2);
        }
        if (!tya.C(simpleType2)) {
            return xs5.NOT_NULL;
        }
        return null;
    }

    public final ArrayList resolveAnnotations(tc4 typeRef) {
        yx0 context = this.containerContext;
        l24 annotations = (l24) ((ye4) context.v).getValue();
        u annotationResolver = ((r14) context.s).q;
        dz3.i(typeRef, "<this>");
        // The container's annotations are combined with the type's own before the tree is built,
        // so every node sees both.
        l24 combined = annotationResolver.b(annotations, ((pc4) typeRef).getAnnotations());
        z3 root = new z3(typeRef, combined, null);
        // Mode 3 of ChildrenProvider supplies each node's children. The list starts at capacity 1
        // because it always holds at least the root.
        ChildrenProvider childrenProvider = new ChildrenProvider(this, 3);
        ArrayList arrayList = new ArrayList<>(1);
        collectRecursively(root, arrayList, childrenProvider);
        return arrayList;
    }
}
