// Stand-in for R8's name of Dagger's Preconditions.checkBuilderRequirement (class first): hands on to Dagger.
package unnamed;

import dagger.internal.Preconditions;

public final class nq7 {
    private nq7() {
    }

    public static <T> void a(Class<T> type, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
