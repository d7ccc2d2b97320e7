// Stand-in for Firebase components' CycleDetector: fails when components depend on each other
// in a cycle (set dependencies, kind 2, don't count).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CycleDetector {
    private CycleDetector() {
    }

    public static void detect(List components) {
        Map<QualifiedKey, List<ComponentSpec>> byKey = new HashMap<>();
        for (Object each : components) {
            ComponentSpec component = (ComponentSpec) each;
            for (QualifiedKey key : component.providedInterfaces) {
                byKey.computeIfAbsent(key, k -> new ArrayList<>()).add(component);
            }
        }
        Set<ComponentSpec> done = new HashSet<>();
        for (Object each : components) {
            visit((ComponentSpec) each, byKey, new HashSet<>(), done);
        }
    }

    private static void visit(ComponentSpec component, Map<QualifiedKey, List<ComponentSpec>> byKey, Set<ComponentSpec> path, Set<ComponentSpec> done) {
        if (done.contains(component)) {
            return;
        }
        if (!path.add(component)) {
            throw new IllegalStateException("Dependency cycle detected: " + path);
        }
        for (DependencySpec dependency : component.dependencies) {
            if (dependency.kind != 2) {
                for (ComponentSpec next : byKey.getOrDefault(dependency.key, new ArrayList<>())) {
                    visit(next, byKey, path, done);
                }
            }
        }
        path.remove(component);
        done.add(component);
    }
}
