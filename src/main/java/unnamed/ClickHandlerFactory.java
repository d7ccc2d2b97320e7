package unnamed;

/**
 * No-argument lambdas kept by the screens, by id. 25 is the click that does nothing, for a
 * handler the caller leaves empty; 2 to 7 are the Prometric course list's (see the cases); 11 is ExecutorUtils' executor default. The other ids the screens name are not written yet and throw.
 */
public final class ClickHandlerFactory implements Action {
    public final int id;

    public ClickHandlerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 2:
                // The Prometric course screen's saved states: the warning dialog's flag and text.
                return StateFactory.mutableStateOf(false);
            case 3:
                return StateFactory.mutableStateOf(null);
            // PyrometricCoursesViewModel's navigation effects for the fixed menu entries.
            case 4:
                return PyrometricCoursesNavigation.OpenQuestionBank.INSTANCE;
            case 5:
                return PyrometricCoursesNavigation.OpenSimulator.INSTANCE;
            case 6:
                return PyrometricCoursesNavigation.OpenFavorites.INSTANCE;
            case 7:
                return PyrometricCoursesNavigation.OpenProfile.INSTANCE;
            case 11:
                // The text prefetch executor's default (ExecutorUtils): none, so nothing is prefetched.
                return null;
            case 25:
                return ux8.a;
        }
        throw new UnsupportedOperationException("ClickHandlerFactory " + this.id);
    }
}
