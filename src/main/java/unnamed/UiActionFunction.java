/*
 * A single Function1 whose variant, fixed at construction, picks one of many small actions. These
 * are reducers returning altered copies of a ScreenState or ExamCategoriesUiState, two functions
 * mapping a category to its id or to a fixed string, a route filter, and navigation-option
 * builders. Navigation variants call popUpTo with a new UiActionFunction of a later variant that
 * configures the pop, so those variant numbers depend on each other.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel;

public final class UiActionFunction implements Function1 {
    public final int variant;

    public UiActionFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant not listed, including 29, takes the default branch, which makes a pop
        // inclusive.
        switch (this.variant) {
            case 0:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "$this$setState");
                // Variants 0 and 2 pass identical arguments to copy, as do 1 and 4, so each pair
                // yields the same state.
                return ScreenState.copy(screenState, false, null, null, false, null, false, 55);
            case 1:
                ScreenState screenState2 = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState2, "$this$setState");
                return ScreenState.copy(screenState2, true, null, null, false, null, false, 58);
            case 2:
                ScreenState screenState3 = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState3, "$this$setState");
                return ScreenState.copy(screenState3, false, null, null, false, null, false, 55);
            case 3:
                ScreenState screenState4 = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState4, "$this$setState");
                return ScreenState.copy(screenState4, false, null, null, false, null, false, 31);
            case 4:
                ScreenState screenState5 = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState5, "$this$setState");
                return ScreenState.copy(screenState5, true, null, null, false, null, false, 58);
            case 5:
                ScreenState screenState6 = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState6, "$this$setState");
                // Variant 5 is the only ScreenState reducer that passes true as the last boolean;
                // it shares mask 31 with variant 3.
                return ScreenState.copy(screenState6, false, null, null, false, null, true, 31);
            case 6:
                // Variants 6 and 7 skip the null check and apply the same copy with mask 62.
                return ScreenState.copy((ScreenState) obj, false, null, null, false, null, false, 62);
            case 7:
                return ScreenState.copy((ScreenState) obj, false, null, null, false, null, false, 62);
            case 8:
                PyrometricCategoryModel pyrometricCategoryModel = (PyrometricCategoryModel) obj;
                Intrinsics.checkNotNullParameter(pyrometricCategoryModel, "category");
                return pyrometricCategoryModel.getId();
            case 9:
                Intrinsics.checkNotNullParameter((PyrometricCategoryModel) obj, "");
                // Ignores the category and always returns the same string, so every category maps
                // to one value.
                return "pyrometric_category";
            case 10:
                ExamCategoriesUiState examCategoriesUiState = (ExamCategoriesUiState) obj;
                Intrinsics.checkNotNullParameter(examCategoriesUiState, "$this$setState");
                return ExamCategoriesUiState.copy(examCategoriesUiState, false, null, null, null, false, false, null, null, 223);
            case 11:
                ExamCategoriesUiState examCategoriesUiState2 = (ExamCategoriesUiState) obj;
                Intrinsics.checkNotNullParameter(examCategoriesUiState2, "$this$setState");
                // Variants 11 and 12 both pass true as the first flag but differ in mask, 254
                // versus 246.
                return ExamCategoriesUiState.copy(examCategoriesUiState2, true, null, null, null, false, false, null, null, 254);
            case 12:
                ExamCategoriesUiState examCategoriesUiState3 = (ExamCategoriesUiState) obj;
                Intrinsics.checkNotNullParameter(examCategoriesUiState3, "$this$setState");
                return ExamCategoriesUiState.copy(examCategoriesUiState3, true, null, null, null, false, false, null, null, 246);
            case 13:
                // Variants 13, 14 and 15 are identical copies with mask 254 and no null check.
                return ExamCategoriesUiState.copy((ExamCategoriesUiState) obj, false, null, null, null, false, false, null, null, 254);
            case 14:
                return ExamCategoriesUiState.copy((ExamCategoriesUiState) obj, false, null, null, null, false, false, null, null, 254);
            case 15:
                return ExamCategoriesUiState.copy((ExamCategoriesUiState) obj, false, null, null, null, false, false, null, null, 254);
            case 16:
                RouteEntry routeEntry = (RouteEntry) obj;
                // Keeps every route entry except ExcludedRouteEntry instances, returning the
                // result boxed for Function1.
                return Boolean.valueOf(!(routeEntry instanceof ExcludedRouteEntry));
            case 17:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Pops back to PlatformScreen but keeps it, because variant 18 sets inclusive to
                // false, and launchSingleTop avoids stacking a second copy of the destination on
                // top.
                navOptionsBuilder.popUpTo("PlatformScreen", new UiActionFunction(18));
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 18:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                popUpToBuilder.inclusive = false;
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // Pops SplashScreen itself off the back stack through inclusive variant 21;
                // variant 20 does the same through 22.
                navOptionsBuilder2.popUpTo("SplashScreen", new UiActionFunction(21));
                navOptionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.popUpTo("SplashScreen", new UiActionFunction(22));
                navOptionsBuilder3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 21:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "");
                popUpToBuilder2.inclusive = true;
                return Unit.INSTANCE;
            case 22:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "");
                popUpToBuilder3.inclusive = true;
                return Unit.INSTANCE;
            case 23:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "message");
                // Only checks the message argument and otherwise does nothing.
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigateSafe");
                // Pops through EvaluationScreen inclusively via variant 25; like variant 26, it
                // leaves launchSingleTop unset.
                navOptionsBuilder4.popUpTo("EvaluationScreen", new UiActionFunction(25));
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "");
                popUpToBuilder4.inclusive = true;
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigateSafe");
                // Same pattern for ExamScpScreen, with variant 27 making the pop inclusive.
                navOptionsBuilder5.popUpTo("ExamScpScreen", new UiActionFunction(27));
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "");
                popUpToBuilder5.inclusive = true;
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigateSafe");
                // Pops MainScreen inclusively through variant 29, which falls to the default
                // branch, and launches as single top.
                navOptionsBuilder6.popUpTo("MainScreen", new UiActionFunction(29));
                navOptionsBuilder6.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder6, "");
                popUpToBuilder6.inclusive = true;
                // Because this branch also catches unlisted variants, passing a non-PopUpToBuilder
                // here fails at the cast above.
                return Unit.INSTANCE;
        }
    }
}
