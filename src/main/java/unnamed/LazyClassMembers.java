/*
 * A Producer whose invoke computes one of three member collections for its owner, chosen by the
 * kind given at construction. Kind 0 lists declared member classes that pass two filters, and kind
 * 1 maps enum constant names to their entries. Any other kind delegates to EnumSetFactory with the
 * owner's own and extra members. Each call recomputes from the owner, and nothing is cached here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyClassMembers implements Producer {
    public final int kind;
    public final ClassLazyData owner;

    public LazyClassMembers(ClassLazyData owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Class[] declaredClasses = this.owner.holder.jClass.getDeclaredClasses();
                Checks.checkNotNullExpressionValue(declaredClasses, "getDeclaredClasses(...)");

                // Two filter passes run in turn: the FilteringSequence with ClassFilters.IS_CLASS,
                // then IS_NOT_ANONYMOUS. The surviving classes are copied into a list in
                // getDeclaredClasses order.
                FilteringSequence filteredClasses = new FilteringSequence(ArrayFunctions.asSequence(declaredClasses), false, ClassFilters.IS_CLASS);
                return CollectionFunctions.toList((Iterable) (Collection) ContextUtils.toCollection(
                        ContextUtils.filterSequence(filteredClasses, ClassFilters.IS_NOT_ANONYMOUS)));
            }
            case 1: {
                final ClassLazyData lazyData = this.owner;
                Checks.checkNotNullParameter(lazyData, "this$0");
                Iterable members = (Iterable) lazyData.holder.getMembers();


                ArrayList enums = new ArrayList();
                Iterator iterator = members.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    if (((EnumEntry) next).field.isEnumConstant()) {
                        enums.add(next);
                    }

                }

                // Whatever mapCapacity returns for the enum constant count is raised to at least
                // 16, so even a three-constant enum gets a 16-slot map.
                int capacity = MapUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(enums, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map<Object, Object> map = new LinkedHashMap<Object, Object>(capacity);

                Iterator iterator2 = enums.iterator();


                while (iterator2.hasNext()) {
                    Object mainMap = iterator2.next();
                    Object obj = mainMap;

                    // LinkedHashMap keeps declaration order; if two entries share a name, the
                    // later one replaces the earlier.
                    map.put(((EnumEntry) obj).getName(), obj);
                }

                return map;
            }
            default: {
                final EnumLazyData data = this.owner;

                return EnumSetFactory.create(data.getOwnMembers(), (Iterable) data.getExtraMembers());
            }
        }

    }
}
