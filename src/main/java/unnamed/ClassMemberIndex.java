/*
 * Indexes members of jClass by name once, in the constructor, and serves name sets and name
 * lookups. Members from d() that pass functionFilter are grouped into one list per name. Members
 * from b() and f() that pass memberFilter map to a single member per name. The two name-set
 * methods walk jClass again on every call, while the lookup methods read only the maps built at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ClassMemberIndex implements MemberScopeContributor {
    /**
     * Name to one f() member, built like propertiesByName with the same last-one-wins rule for
     * repeated names.
     */
    public final LinkedHashMap fieldsByName;
    public final v functionFilter;
    /**
     * Name to a list of every d() member with that name that passed functionFilter, in encounter
     * order; names keep the order in which they were first seen.
     */
    public final LinkedHashMap functionsByName;
    public final o07 jClass;
    public final o83 memberFilter;
    /**
     * Name to one b() member; when a name repeats, the later member replaces the value but the key
     * keeps its first position.
     */
    public final LinkedHashMap propertiesByName;

    public ClassMemberIndex(o07 jClass, o83 memberFilter) {
        dz3.i(jClass, "jClass");
        this.jClass = jClass;
        this.memberFilter = memberFilter;
        // Created before the function index below, which filters with it.
        this.functionFilter = new v(this, 7);
        wx sequence = ox0.y((Iterable) jClass.d());
        tu2 filtered = new tu2(sequence, true, this.functionFilter);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        su2 iterator = new su2(filtered);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            uj5 name = ((x07) next).c();
            // Starts a new list the first time a name appears, so members sharing a name collect
            // in one list.
            Object obj = linkedHashMap.get(name);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(name, obj);
            }
            ((List) obj).add(next);
        }
        this.functionsByName = linkedHashMap;
        wx sequence2 = ox0.y((Iterable) this.jClass.b());
        tu2 filtered2 = new tu2(sequence2, true, this.memberFilter);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        su2 iterator2 = new su2(filtered2);
        while (iterator2.hasNext()) {
            Object next2 = iterator2.next();
            linkedHashMap2.put(((u07) next2).c(), next2);
        }
        this.propertiesByName = linkedHashMap2;
        ArrayList filter = this.jClass.f();
        o83 predicate = this.memberFilter;
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : filter) {
            if (((Boolean) predicate.invoke(obj3)).booleanValue()) {
                arrayList.add(obj3);
            }
        }
        ArrayList arrayList2 = arrayList;
        // Presized from the filtered count, with a floor of 16.
        int capacity = k05.e(qx0.q(arrayList2, 10));
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj4 : arrayList2) {
            linkedHashMap3.put(((a17) obj4).c(), obj4);
        }
        this.fieldsByName = linkedHashMap3;
    }

    /**
     * Answers with the key set of fieldsByName, which is a live view of that map's keys.
     */
    @Override // unnamed.MemberScopeContributor
    public final Set getClassifierNames() {
        return this.fieldsByName.keySet();
    }

    /**
     * Walks jClass.d() through functionFilter again on each call rather than reading
     * functionsByName.
     */
    @Override // unnamed.MemberScopeContributor
    public final Set<uj5> getFunctionNames() {
        wx sequence = ox0.y((Iterable) this.jClass.d());
        tu2 filtered = new tu2(sequence, true, this.functionFilter);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        su2 iterator = new su2(filtered);
        while (iterator.hasNext()) {
            linkedHashSet.add(((x07) iterator.next()).c());
        }
        return linkedHashSet;
    }

    /**
     * Rebuilds the names from jClass.b() through memberFilter, the same source and filter as
     * propertiesByName.
     */
    @Override // unnamed.MemberScopeContributor
    public final Set<uj5> getVariableNames() {
        wx sequence = ox0.y((Iterable) this.jClass.b());
        tu2 filtered = new tu2(sequence, true, this.memberFilter);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        su2 iterator = new su2(filtered);
        while (iterator.hasNext()) {
            linkedHashSet.add(((u07) iterator.next()).c());
        }
        return linkedHashSet;
    }

    /**
     * Looks up fieldsByName; a name that was never indexed gives null.
     */
    @Override // unnamed.MemberScopeContributor
    public final a17 getContributedVariables(uj5 name) {
        dz3.i(name, "name");
        return (a17) this.fieldsByName.get(name);
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    @Override // unnamed.MemberScopeContributor
    public final Collection getContributedFunctions(uj5 name) {
        dz3.i(name, "name");
        List list = (List) this.functionsByName.get(name);
        if (list != null) {
            return list;
        }
        // Falls back to fe2.r when no function with this name was indexed.
        return fe2.r;
    }

    /**
     * Looks up propertiesByName, built from jClass.b(); an unknown name gives null.
     */
    @Override // unnamed.MemberScopeContributor
    public final u07 getContributedClassifier(uj5 name) {
        dz3.i(name, "name");
        return (u07) this.propertiesByName.get(name);
    }
}
