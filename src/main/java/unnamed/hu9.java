package unnamed;

/** ExamScreens' timer bar under R8's name, as the exam's top bar calls it. */
public final class hu9 {
    private hu9() {
    }

    public static void b(String timerText, int currentIndex, int totalQuestions, int answeredCount, boolean flag, boolean showTimer,
            boolean showFavorite, boolean isFavorite, Action onFavoriteClick, Object composer, int changed, int changed1) {
        ExamScreens.ExamTimerBar(timerText, currentIndex, totalQuestions, answeredCount, flag, showTimer, showFavorite, isFavorite,
                onFavoriteClick, (Composer) composer, changed, changed1);
    }
}
