/*
 * Fills a LazyColumn in a fixed order: a header built from items, theme and selectedIndex, then
 * one entry per course, then footer entries. The footers are spacing, loading state, two course
 * sections, coloured content, error padding and final spacing. The courses come from the
 * CoursesUiState in listState at the moment the lambda runs. All callbacks route to the
 * CoursesViewModel.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements o83 {
    public final List items;
    public final PaddingConfig theme;
    public final MutableValueState selectedIndex;
    public final MutableValueState listState;
    public final CoursesViewModel callbacks;
    public final boolean isLoading;
    public final v76 colors;
    public final List errors;

    public LazyListContent(List items, PaddingConfig theme, MutableValueState selectedIndex, MutableValueState listState, CoursesViewModel callbacks, boolean isLoading, v76 colors, List errors) {
        this.items = items;
        this.theme = theme;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.callbacks = callbacks;
        this.isLoading = isLoading;
        this.colors = colors;
        this.errors = errors;
    }

    @Override
    public Object invoke(Object arg) {
        vi4 listScope = (vi4) arg;
        dz3.i(listScope, "$this$LazyColumn");
        vi4.f(listScope, new l51(-640837698, new ComposeContentLambda2(this.items, this.theme, this.selectedIndex, 0), true));
        // The courses are read fresh from listState on every invocation. The items field feeds
        // only the header, not this list.
        List courses = ((CoursesUiState) this.listState.getValue()).courses;
        // Registers courses.size() entries, keyed and typed through ListLambda, with
        // ScreenItemContent rendering each course. For 3 courses the column ends up with 3 course
        // entries plus the 8 single entries added around them.
        listScope.g(courses.size(), null, new ListLambda(courses, 2), new l51(802480018, new ScreenItemContent(courses, this.callbacks, 2), true));
        vi4.f(listScope, new l51(1969288245, new PaddingLambda(this.theme, 4), true));
        vi4.f(listScope, new l51(561077494, new LoadingStateLambda(this.isLoading, this.colors, this.callbacks, this.listState), true));
        vi4.f(listScope, new l51(-847133257, new CoursesSectionLambda(this.callbacks, 0), true));
        vi4.f(listScope, new l51(2039623288, new CoursesSectionLambda(this.callbacks, 1), true));
        vi4.f(listScope, new l51(631412537, new ContentLambda(this.colors, this.callbacks, 3), true));
        vi4.f(listScope, new l51(-776798214, new PaddingListLambda(this.theme, this.errors, 1), true));
        vi4.f(listScope, new l51(2109958331, new PaddingLambda(this.theme, 5), true));
        return ux8.a;
    }
}
