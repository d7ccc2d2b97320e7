// Stand-in for R8's name of ExamScreens' timer bar composable: hands on to ExamScreens.ExamTimerBar.
package unnamed;

public final class hu9 {
    private hu9() {
    }

    public static void b(String timerText, int currentIndex, int totalQuestions, int answeredCount, boolean flag, boolean showTimer,
            boolean showFavorite, boolean isFavorite, Action onFavoriteClick, Object composer, int changed, int changed1) {
        ExamScreens.ExamTimerBar(timerText, currentIndex, totalQuestions, answeredCount, flag, showTimer, showFavorite, isFavorite,
                onFavoriteClick, (Composer) composer, changed, changed1);
    }
}
