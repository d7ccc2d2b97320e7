/*
 * Holds navigation option lambdas chosen by caseId and passed to navigate or navigateSafe calls.
 * Builder cases pop up to a named route, give popUpTo a new NavGraphAction with another id to
 * configure that pop, and most of them set singleTop. The popUpTo cases set the builder's a flag
 * to true or false. Two cases only check a course argument and change nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import com.DraviZo.domain.models.mock.PlatformCourseUiModel;

public final class NavGraphAction implements Function1 {
    public final int caseId;

    /**
     * Ids 0 to 28 have their own branch. 29 and every other value, negative ones included, run the
     * default branch, which expects a PopUpToBuilder.
     */
    public NavGraphAction(int i) {
        caseId = i;
    }

    @Override
    public final Object invoke(Object value) {
        // Every case first checks its argument with Intrinsics.i under the receiver name, then
        // changes it. The result is always Unit.INSTANCE.
        switch (caseId) {
            // Pops to IntroScreen with case 1, which sets a to true.
            case 0:
                NavigatorBuilder builder = (NavigatorBuilder) value;
                Intrinsics.i(builder, "$this$navigate");
                builder.popUpTo("IntroScreen", new NavGraphAction(1));
                builder.singleTop = true;
                break;
            // Cases 1, 2, 7, 8, 9, 16 and 28 set a to true. Cases 11, 13, 18, 20, 22, 25 and the
            // default set it to false.
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                break;
            case 2:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                break;
            // Cases 3 to 6 all pop to LoginScpDiplomaScreen and set singleTop. They differ only in
            // the nested id (8, 7, 9 or 2), and each of those sets a to true, so the four behave
            // alike.
            case 3:
                NavigatorBuilder builder2 = (NavigatorBuilder) value;
                Intrinsics.i(builder2, "$this$navigateSafe");
                builder2.popUpTo("LoginScpDiplomaScreen", new NavGraphAction(8));
                builder2.singleTop = true;
                break;
            case 4:
                NavigatorBuilder builder3 = (NavigatorBuilder) value;
                Intrinsics.i(builder3, "$this$navigateSafe");
                builder3.popUpTo("LoginScpDiplomaScreen", new NavGraphAction(7));
                builder3.singleTop = true;
                break;
            case 5:
                NavigatorBuilder builder4 = (NavigatorBuilder) value;
                Intrinsics.i(builder4, "$this$navigateSafe");
                builder4.popUpTo("LoginScpDiplomaScreen", new NavGraphAction(9));
                builder4.singleTop = true;
                break;
            case 6:
                NavigatorBuilder builder5 = (NavigatorBuilder) value;
                Intrinsics.i(builder5, "$this$navigateSafe");
                builder5.popUpTo("LoginScpDiplomaScreen", new NavGraphAction(2));
                builder5.singleTop = true;
                break;
            case 7:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                break;
            case 8:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                break;
            case 9:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                break;
            // Cases 10, 12, 19, 21 and 24 pop to PlatformScreen with singleTop. Their nested ids
            // 11, 13, 20, 22 and 25 all set a to false.
            case 10:
                NavigatorBuilder builder6 = (NavigatorBuilder) value;
                Intrinsics.i(builder6, "$this$navigateSafe");
                builder6.popUpTo("PlatformScreen", new NavGraphAction(11));
                builder6.singleTop = true;
                break;
            case 11:
                PopUpToBuilder popUpTo6 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo6, "$this$popUpTo");
                popUpTo6.a = false;
                break;
            case 12:
                NavigatorBuilder builder7 = (NavigatorBuilder) value;
                Intrinsics.i(builder7, "$this$navigateSafe");
                builder7.popUpTo("PlatformScreen", new NavGraphAction(13));
                builder7.singleTop = true;
                break;
            case 13:
                PopUpToBuilder popUpTo7 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo7, "$this$popUpTo");
                popUpTo7.a = false;
                break;
            // Cases 14 and 23 only check their course argument; they change no state and still
            // return Unit.
            case 14:
                PlatformCourseUiModel platformCourseUiModel = (PlatformCourseUiModel) value;
                Intrinsics.i(platformCourseUiModel, "it");
                break;
            // Pops to LoginPreWorkScreen with case 16, so a is set to true.
            case 15:
                NavigatorBuilder builder8 = (NavigatorBuilder) value;
                Intrinsics.i(builder8, "$this$navigateSafe");
                builder8.popUpTo("LoginPreWorkScreen", new NavGraphAction(16));
                builder8.singleTop = true;
                break;
            case 16:
                PopUpToBuilder popUpTo8 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo8, "$this$popUpTo");
                popUpTo8.a = true;
                break;
            // Unlike most builder cases, 17 leaves singleTop unchanged. It pops to MainScreen with
            // case 18, which sets a to false.
            case 17:
                NavigatorBuilder builder9 = (NavigatorBuilder) value;
                Intrinsics.i(builder9, "$this$navigateSafe");
                builder9.popUpTo("MainScreen", new NavGraphAction(18));
                break;
            case 18:
                PopUpToBuilder popUpTo9 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo9, "$this$popUpTo");
                popUpTo9.a = false;
                break;
            case 19:
                NavigatorBuilder builder10 = (NavigatorBuilder) value;
                Intrinsics.i(builder10, "$this$navigateSafe");
                builder10.popUpTo("PlatformScreen", new NavGraphAction(20));
                builder10.singleTop = true;
                break;
            case 20:
                PopUpToBuilder popUpTo10 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo10, "$this$popUpTo");
                popUpTo10.a = false;
                break;
            case 21:
                NavigatorBuilder builder11 = (NavigatorBuilder) value;
                Intrinsics.i(builder11, "$this$navigateSafe");
                builder11.popUpTo("PlatformScreen", new NavGraphAction(22));
                builder11.singleTop = true;
                break;
            case 22:
                PopUpToBuilder popUpTo11 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo11, "$this$popUpTo");
                popUpTo11.a = false;
                break;
            case 23:
                PlatformCourseUiModel platformCourseUiModel2 = (PlatformCourseUiModel) value;
                Intrinsics.i(platformCourseUiModel2, "course");
                break;
            case 24:
                NavigatorBuilder builder12 = (NavigatorBuilder) value;
                Intrinsics.i(builder12, "$this$navigateSafe");
                builder12.popUpTo("PlatformScreen", new NavGraphAction(25));
                builder12.singleTop = true;
                break;
            case 25:
                PopUpToBuilder popUpTo12 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo12, "$this$popUpTo");
                popUpTo12.a = false;
                break;
            // Pops to SimulatorExamPyrometricScreen with case 28, which sets a to true. Like case
            // 17, it also leaves singleTop unchanged.
            case 26:
                NavigatorBuilder builder13 = (NavigatorBuilder) value;
                Intrinsics.i(builder13, "$this$navigateSafe");
                builder13.popUpTo("SimulatorExamPyrometricScreen", new NavGraphAction(28));
                break;
            // Id 29 has no case of its own, so its nested lambda runs the default branch and sets
            // a to false.
            case 27:
                NavigatorBuilder builder14 = (NavigatorBuilder) value;
                Intrinsics.i(builder14, "$this$navigateSafe");
                builder14.popUpTo("SimulatorHistoryScreen", new NavGraphAction(29));
                builder14.singleTop = true;
                break;
            case 28:
                PopUpToBuilder popUpTo13 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo13, "$this$popUpTo");
                popUpTo13.a = true;
                break;
            // Any id without its own case lands here; a value that is not a PopUpToBuilder fails
            // at the cast.
            default:
                PopUpToBuilder popUpTo14 = (PopUpToBuilder) value;
                Intrinsics.i(popUpTo14, "$this$popUpTo");
                popUpTo14.a = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
