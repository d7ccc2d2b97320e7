/*
 * Handles the pyrometric category screen's actions by logging analytics events, updating UI state
 * through reducers, and launching coroutines in viewModelScope that load categories or open one.
 * The full list is kept in allCategories, so search filters in memory without reloading anything.
 * questionsFlow gives each category number its own stored question list in the data store.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.domain.models.api.model.PyrometricCategoryModel;
import com.DraviZo.domain.models.api.model.PyrometricQuestionModel;

import java.util.ArrayList;
import java.util.List;

public final class PyrometricCategoriesViewModel extends BaseViewModel {
    public List allCategories;
    public final DataStoreHelper dataStore;
    public final ProViewModelFactory categoriesUseCase;
    public final Context context;
    public final ProWorkViewModelFactory questionsUseCase;
    public boolean screenViewed;

    public PyrometricCategoriesViewModel(ProViewModelFactory getPyrometricCategoriesUseCase, ProWorkViewModelFactory getPyrometricQuestionsUseCase, DataStoreHelper dataStoreHelper, Context context) {
        // The initial state and allCategories both start from fe2.r until the load coroutine
        // replaces them.
        super(new ExamCategoriesUiState(false, fe2.r, "", null, false, false, "", ""));
        // Each dependency is checked by name through dz3.i before it is stored.
        dz3.i(getPyrometricCategoriesUseCase, "getPyrometricCategoriesUseCase");
        dz3.i(getPyrometricQuestionsUseCase, "getPyrometricQuestionsUseCase");
        dz3.i(dataStoreHelper, "dataStoreHelper");
        dz3.i(context, "context");
        this.categoriesUseCase = getPyrometricCategoriesUseCase;
        this.questionsUseCase = getPyrometricQuestionsUseCase;
        this.dataStore = dataStoreHelper;
        this.context = context;
        this.allCategories = fe2.r;
    }

    /**
     * Logs the category id with the no-questions event, then applies NoQuestionsReducer with code
     * 1; getClass() throws NullPointerException for a null view model.
     */
    public static final void access$reportNoQuestions(PyrometricCategoriesViewModel pyrometricCategoriesViewModel, String str) {
        pyrometricCategoriesViewModel.getClass();
        Analytics.logEvent("pyrometric_no_questions_found", k05.g(new Pair2("category_id", str)));
        pyrometricCategoriesViewModel.reduce(new NoQuestionsReducer(pyrometricCategoriesViewModel, 1));
    }

    /**
     * The key combines the fixed prefix with i, so each category number reads its own list, and
     * the flow falls back to fe2.r when nothing is stored.
     */
    public final StorageRequest questionsFlow(int i) {
        String key = ExceptionFactory.concat(i, "pyrometric_questions_list_");
        vw serializer = SerializerHelper.serializerOf(PyrometricQuestionModel.Companion.serializer());
        return this.dataStore.createFlow(key, fe2.r, serializer);
    }

    public final void handleAction(CategoriesAction action) {
        // Opening the screen and retrying both apply reducer 12 and relaunch
        // LoadCategoriesCoroutine; only screen open records screenViewed and logs the screen view.
        if (action instanceof ScreenOpenedAction) {
            this.screenViewed = ((ScreenOpenedAction) action).screenViewed;
            Analytics.logEvent("screen_view", k05.g(new Pair2("screen_name", "pyrometric_exam_categories_screen")));
            reduce(new CategoriesReducer(12));
            lva.f(ViewModelScopeKt.viewModelScope(this), null, null, new LoadCategoriesCoroutine(this, null), 3);
            return;
        }
        if (action.equals(RetryLoadAction.INSTANCE)) {
            reduce(new CategoriesReducer(12));
            lva.f(ViewModelScopeKt.viewModelScope(this), null, null, new LoadCategoriesCoroutine(this, null), 3);
            return;
        }
        if (action instanceof SearchQueryChanged) {
            String query = ((SearchQueryChanged) action).query;
            // The length > 0 test is implied by length > 2, so only queries of three or more
            // characters are logged; a two-character query such as "ab" still filters but is not
            // logged.
            if (query.length() > 0 && query.length() > 2) {
                EventLogger.logParam("search_query", query, "pyrometric_category_search");
            }
            List filtered;
            // An empty query restores the full list; otherwise a category is kept, in its original
            // order, when its title or tag matches, so "fire" keeps a title such as "Fireworks".
            if (query.length() == 0) {
                filtered = this.allCategories;
            } else {
                Iterable categories = (Iterable) this.allCategories;
                ArrayList list = new ArrayList<>();
                for (Object item : categories) {
                    PyrometricCategoryModel model = (PyrometricCategoryModel) item;
                    // keep categories whose title or tag contains the query, ignoring case
                    if (!StringSearch.containsText(model.getTitle(), query, true) && !StringSearch.containsText(model.getTag(), query, true)) {
                        continue;
                    }
                    list.add(item);
                }
                filtered = list;
            }
            reduce(new SearchResultReducer(0, query, filtered));
            return;
        }
        if (action instanceof CategoryClicked) {
            Pair2[] params = new Pair2[3];
            PyrometricCategoryModel category = ((CategoryClicked) action).category;
            String id = category.getId();
            params[0] = new Pair2("category_id", id);
            String title = category.getTitle();
            params[1] = new Pair2("category_name", title);
            String tag = category.getTag();
            params[2] = new Pair2("category_tag", tag);
            Analytics.logEvent("pyrometric_category_click", k05.g(params));
            // Reducer 11 is applied before OpenCategoryCoroutine starts, so the state changes
            // before the open work begins.
            reduce(new CategoriesReducer(11));
            lva.f(ViewModelScopeKt.viewModelScope(this), null, null, new OpenCategoryCoroutine(this, category, null), 3);
            return;
        }
        if (action.equals(ExitAction.INSTANCE)) {
            emit(new CategoriesEffect(9));
            return;
        }
        // Any action not handled above throws IllegalStateCase, so each new action type needs its
        // own branch before this point.
        if (!action.equals(DismissDialogAction.INSTANCE)) {
            throw new IllegalStateCase(7);
        }
        reduce(new CategoriesReducer(10));
    }
}
