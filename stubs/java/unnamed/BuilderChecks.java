// Stand-in for Dagger's Preconditions.checkBuilderRequirement (class first): hands on to Dagger.
package unnamed;

import dagger.internal.Preconditions;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkRequirement(Class<T> type, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
