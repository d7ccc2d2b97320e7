/*
 * Holds the content for twenty navigation destinations in one class. The classId given at
 * construction picks one branch of g: cases 0 to 18, or the default for any other value. Each
 * branch casts its four arguments, builds or reuses the callback objects one screen composable
 * needs, and calls that screen with the composer n81. Most callbacks capture the shared
 * navController, a few capture a Context read from the composer, and some capture nothing. A
 * callback is built anew when its change test is true or when O returns d81.b; otherwise the value
 * from O is reused. Case 8 also walks navController's back stack to pick a parent route, then
 * requests a VideoViewModel for that route's entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

/**
 * Implements the four-argument g of d93. Each instance is fixed to one branch by classId, so one
 * navController can back several instances with different ids.
 */
public final class NavContentLambda implements d93 {

    /**
     * Set once by the constructor. Values 0 to 18 select the matching case; any other value,
     * negatives included, falls to the default branch that shows GalleryScreen.
     */
    public final int classId;
    /**
     * Captured by most callbacks built in g. Its own g field and g method are also used in case 8
     * to find the parent entry. Most branches pass it to composerImpl.h, and a true result there
     * causes the callbacks that capture it to be built again.
     */
    public final ContextScopedHelper navController;

    /**
     * Stores both arguments without checks. The constructor takes the controller first and the id
     * second, the reverse of the field order.
     */
    public NavContentLambda(ContextScopedHelper navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (this.classId) {
            case 0:
                // In every branch the scope is only handed to dz3.i.
                qm composableScope = (qm) scopeObj;
                // The entry goes only to dz3.i here. Case 8 is the only branch that also uses it,
                // as the key for its parent lookup.
                ik5 childItem = (ik5) entryObj;
                e81 composer = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope, "$this$composable");
                dz3.i(childItem, "it");
                n81 composerImpl = (n81) composer;
                composerImpl.a0(-538597914);
                // The h result on navController is combined with the d81.b test on the value from
                // O. If either is true, a new NavigatorCallback is built and passed to l0; if both
                // are false, the value from O is used unchanged.
                boolean changed = composerImpl.h(this.navController);
                Object rememberedValue = composerImpl.O();
                cgb empty = d81.b;
                // The same rebuild rule runs throughout g: either condition alone is enough to
                // make a new object, and the new object is what the branch goes on to use.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigatorCallback(this.navController, 0);
                    composerImpl.l0(rememberedValue);
                }
                l83 callback = (l83) rememberedValue;
                // ButtonFactory.remember is given no captured value. So UiActionFunction(23) is
                // built only when the returned object is d81.b, and no change check applies
                // because the object takes nothing from this instance.
                Object rememberDisappearingEditTextFactory = ButtonFactory.remember(composerImpl, false, -538595867);
                if (rememberDisappearingEditTextFactory == empty) {
                    rememberDisappearingEditTextFactory = new UiActionFunction(23);
                    composerImpl.l0(rememberDisappearingEditTextFactory);
                }
                // This single p(false) follows the a0 at the top of the branch. In every case of
                // g, each visible a0 or b0 is followed by one p(false) in the same case, in nested
                // order. Keep that pairing when remember steps are added or moved.
                composerImpl.p(false);
                // The UiActionFunction is cast to kotlin Function1, so that class must implement
                // it or the cast throws. The navController callback goes in second position, and
                // 384 is passed as-is.
                FeedbackUiKt.FeedbackScreen(null, callback, (kotlin.jvm.functions.Function1) rememberDisappearingEditTextFactory, composerImpl, 384);
                return ux8.a;
            case 1:
                qm composableScope2 = (qm) scopeObj;
                ik5 childItem2 = (ik5) entryObj;
                e81 composer2 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope2, "$this$composable");
                dz3.i(childItem2, "it");
                n81 composerImpl2 = (n81) composer2;
                composerImpl2.a0(-538591002);
                boolean changed2 = composerImpl2.h(this.navController);
                Object rememberedValue2 = composerImpl2.O();
                cgb empty2 = d81.b;
                if (changed2 || rememberedValue2 == empty2) {
                    // The int given with navController is 1 here, matching the case number. Later
                    // cases do not keep that match, so read the id from each constructor call
                    // rather than from the case label.
                    rememberedValue2 = new NavigatorCallback(this.navController, 1);
                    composerImpl2.l0(rememberedValue2);
                }
                composerImpl2.p(false);
                // Case 7 shows the same AboutUsScreen, but with NavigatorCallback 11 and a
                // ContextCallback. Here the second handler is left to its default (mask 2), and
                // the callback id is 1.
                AboutUsContent.AboutUsScreen((kotlin.jvm.functions.Function0) rememberedValue2);
                return ux8.a;
            case 2:
                qm composableScope3 = (qm) scopeObj;
                ik5 childItem3 = (ik5) entryObj;
                e81 composer3 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope3, "$this$composable");
                dz3.i(childItem3, "it");
                n81 composerImpl3 = (n81) composer3;
                // The Context is read from the composer before the first a0. It becomes the second
                // captured value, with its own h(context) test that rebuilds
                // ContextCallback(context, 0) independently of the navController test.
                Context context = (Context) composerImpl3.j(AndroidCompositionLocals_androidKt.b);
                composerImpl3.a0(-538583898);
                boolean changed3 = composerImpl3.h(this.navController);
                Object rememberedValue3 = composerImpl3.O();
                cgb empty3 = d81.b;
                if (changed3 || rememberedValue3 == empty3) {
                    rememberedValue3 = new NavigatorCallback(this.navController, 2);
                    composerImpl3.l0(rememberedValue3);
                }
                l83 callback2 = (l83) rememberedValue3;
                composerImpl3.p(false);
                composerImpl3.a0(-538581578);
                boolean changed4 = composerImpl3.h(context);
                Object rememberedValue4 = composerImpl3.O();
                // The empty3 object read earlier in the branch is reused for this second test
                // instead of reading d81.b again.
                if (changed4 || rememberedValue4 == empty3) {
                    rememberedValue4 = new ContextCallback(context, 0);
                    composerImpl3.l0(rememberedValue4);
                }
                composerImpl3.p(false);
                // NavigatorCallback goes first as l83 and ContextCallback second as o83. The null
                // third argument and the 0 are passed as-is.
                CertificateScreens.CheckCertificateScreen(callback2, (o83) rememberedValue4, null, composerImpl3, 0);
                return ux8.a;
            case 3:
                qm composableScope4 = (qm) scopeObj;
                ik5 childItem4 = (ik5) entryObj;
                e81 composer4 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope4, "$this$composable");
                dz3.i(childItem4, "it");
                n81 composerImpl4 = (n81) composer4;
                composerImpl4.a0(-538574490);
                boolean changed5 = composerImpl4.h(this.navController);
                Object rememberedValue5 = composerImpl4.O();
                if (changed5 || rememberedValue5 == d81.b) {
                    // Case 3 keeps id 3, and SimpleScreen receives the callback between two nulls.
                    rememberedValue5 = new NavigatorCallback(this.navController, 3);
                    composerImpl4.l0(rememberedValue5);
                }
                composerImpl4.p(false);
                SimpleScreens.SimpleScreen(null, (l83) rememberedValue5, null, composerImpl4, 0);
                return ux8.a;
            case 4:
                qm composableScope5 = (qm) scopeObj;
                ik5 childItem5 = (ik5) entryObj;
                e81 composer5 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope5, "$this$composable");
                dz3.i(childItem5, "it");
                n81 composerImpl5 = (n81) composer5;
                composerImpl5.a0(-538569242);
                boolean changed6 = composerImpl5.h(this.navController);
                Object rememberedValue6 = composerImpl5.O();
                if (changed6 || rememberedValue6 == d81.b) {
                    // Case 4 keeps id 4, and ConfirmationScreen takes the callback first and null
                    // second.
                    rememberedValue6 = new NavigatorCallback(this.navController, 4);
                    composerImpl5.l0(rememberedValue6);
                }
                composerImpl5.p(false);
                ConfirmationScreens.ConfirmationScreen((l83) rememberedValue6, null, composerImpl5, 0);
                return ux8.a;
            case 5:
                qm composableScope6 = (qm) scopeObj;
                ik5 childItem6 = (ik5) entryObj;
                e81 composer6 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope6, "$this$composable");
                dz3.i(childItem6, "it");
                n81 composerImpl6 = (n81) composer6;
                composerImpl6.a0(-538476762);
                boolean changed7 = composerImpl6.h(this.navController);
                Object rememberedValue7 = composerImpl6.O();
                if (changed7 || rememberedValue7 == d81.b) {
                    // Case 5 passes id 9, not 5, to NavigatorCallback, and StartScreen receives
                    // only this callback.
                    rememberedValue7 = new NavigatorCallback(this.navController, 9);
                    composerImpl6.l0(rememberedValue7);
                }
                composerImpl6.p(false);
                StartScreens.StartScreen((l83) rememberedValue7, composerImpl6, 0);
                return ux8.a;
            case 6:
                qm composableScope7 = (qm) scopeObj;
                ik5 childItem7 = (ik5) entryObj;
                e81 composer7 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope7, "$this$composable");
                dz3.i(childItem7, "it");
                n81 composerImpl7 = (n81) composer7;
                composerImpl7.a0(-539081341);
                boolean changed8 = composerImpl7.h(this.navController);
                Object rememberedValue8 = composerImpl7.O();
                if (changed8 || rememberedValue8 == d81.b) {
                    // Case 6 builds a NavigatorHandler instead of a NavigatorCallback, and casts
                    // it to o83 rather than l83 for BannerScreen.
                    rememberedValue8 = new NavigatorHandler(this.navController, 0);
                    composerImpl7.l0(rememberedValue8);
                }
                composerImpl7.p(false);
                ScreenBanners.BannerScreen((o83) rememberedValue8, composerImpl7, 0);
                return ux8.a;
            case 7:
                qm composableScope8 = (qm) scopeObj;
                ik5 childItem8 = (ik5) entryObj;
                e81 composer8 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope8, "$this$composable");
                dz3.i(childItem8, "it");
                n81 composerImpl8 = (n81) composer8;
                Context context2 = (Context) composerImpl8.j(AndroidCompositionLocals_androidKt.b);
                composerImpl8.a0(-538470170);
                boolean changed9 = composerImpl8.h(this.navController);
                Object rememberedValue9 = composerImpl8.O();
                cgb empty4 = d81.b;
                if (changed9 || rememberedValue9 == empty4) {
                    // Case 7 uses id 11 for the navController callback and id 2 for the
                    // ContextCallback. AboutUsScreen receives them as Function0 and Function1, so
                    // both classes must implement those interfaces or the casts throw.
                    rememberedValue9 = new NavigatorCallback(this.navController, 11);
                    composerImpl8.l0(rememberedValue9);
                }
                l83 callback3 = (l83) rememberedValue9;
                composerImpl8.p(false);
                composerImpl8.a0(-538467850);
                boolean changed10 = composerImpl8.h(context2);
                Object rememberedValue10 = composerImpl8.O();
                if (changed10 || rememberedValue10 == empty4) {
                    rememberedValue10 = new ContextCallback(context2, 2);
                    composerImpl8.l0(rememberedValue10);
                }
                composerImpl8.p(false);
                AboutUsContent.AboutUsScreen((kotlin.jvm.functions.Function0) callback3, (kotlin.jvm.functions.Function1) rememberedValue10);
                return ux8.a;
            case 8:
                qm composableScope9 = (qm) scopeObj;
                ik5 childItem9 = (ik5) entryObj;
                e81 composer9 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope9, "$this$composable");
                // The label given to dz3.i here is "backStackEntry" rather than "it". This entry
                // later keys the parent lookup.
                dz3.i(childItem9, "backStackEntry");
                // Walk the back stack from the top, skip the current entry and take the route of the
                // first earlier entry that is not a navigation graph.
                Iterator entries = ox0.Z(this.navController.g).iterator();
                // Consuming the first element is guarded by hasNext, so an empty result from ox0.Z
                // causes no NoSuchElementException at this step.
                if (entries.hasNext()) {
                    entries.next();
                }
                Iterator previousEntries = ((wb1) sp7.c(entries)).iterator();
                String previousRoute;
                Object previousEntry;
                // The loop stops at the first entry whose s is not a cl5. previousRoute is reset
                // to null on each pass. When the iterator runs out, previousEntry is set to null
                // before the break, so both values end up null.
                do {
                    boolean hasNext = previousEntries.hasNext();
                    previousRoute = null;
                    if (!hasNext) {
                        previousEntry = null;
                        break;
                    }
                    previousEntry = previousEntries.next();
                } while (((ik5) previousEntry).s instanceof cl5);
                ik5 previousBackStackEntry = (ik5) previousEntry;
                // An entry whose s is null also ends the loop, since null is never an instance of
                // cl5. That entry then gives no route, and previousRoute stays null.
                if (previousBackStackEntry != null) {
                    zk5 destination = previousBackStackEntry.s;
                    if (destination != null) {
                        previousRoute = destination.x;
                    }
                }
                // The route changes only when dz3.a(previousRoute, "MainScreen") is true;
                // otherwise "FreeVideosTabsScreen" is used. Example: with nearest earlier non-cl5
                // route "MainScreen", parentRoute becomes "MainScreen"; with any route for which
                // dz3.a returns false, parentRoute stays "FreeVideosTabsScreen".
                String route = "FreeVideosTabsScreen";
                if (dz3.a(previousRoute, "MainScreen")) {
                    route = "MainScreen";
                }
                String parentRoute = route;
                n81 composerImpl9 = (n81) composer9;
                composerImpl9.a0(-538174965);
                // This step is keyed with f on the current entry childItem9, not with h on
                // navController. The lookup by parentRoute is therefore repeated when f returns
                // true for the entry or O returns d81.b.
                boolean changed11 = composerImpl9.f(childItem9);
                Object rememberedValue11 = composerImpl9.O();
                cgb composerEmpty = d81.b;
                if (changed11 || rememberedValue11 == composerEmpty) {
                    // The result of navController.g(parentRoute) is cast to ik5 and may be null.
                    // The extras choice below covers that case.
                    rememberedValue11 = this.navController.g(parentRoute);
                    composerImpl9.l0(rememberedValue11);
                }
                ik5 childItem10 = (ik5) rememberedValue11;
                composerImpl9.p(false);
                // The two b0 calls are paired with the two p(false) calls after d3b.g, inner one
                // first. Move them together if the view model request is moved.
                composerImpl9.b0(1890788296);
                s89 createHiltViewModelFactory = vka.b(childItem10, composerImpl9);
                composerImpl9.b0(1729797275);
                sn1 creationExtras;
                // A null parent entry takes qn1.b as creationExtras; otherwise the entry's own c()
                // result is used.
                if (childItem10 != null) {
                    creationExtras = childItem10.c();
                } else {
                    creationExtras = qn1.b;
                }
                // d3b.g receives the VideoViewModel class, the parent entry, the vka.b result, the
                // extras and the composer. The view model is therefore requested for the entry
                // found by parentRoute, not for childItem9.
                VideoViewModel videoViewModel = (VideoViewModel) d3b.g(VideoViewModel.class, childItem10, createHiltViewModelFactory, creationExtras, composerImpl9);
                composerImpl9.p(false);
                composerImpl9.p(false);
                composerImpl9.a0(-538166042);
                boolean changed12 = composerImpl9.h(this.navController);
                Object rememberedValue12 = composerImpl9.O();
                if (changed12 || rememberedValue12 == composerEmpty) {
                    // This NavigatorCallback uses id 19. VideoFromViewModel takes the view model
                    // first and the callback second.
                    rememberedValue12 = new NavigatorCallback(this.navController, 19);
                    composerImpl9.l0(rememberedValue12);
                }
                composerImpl9.p(false);
                VideoScreens.VideoFromViewModel(videoViewModel, (l83) rememberedValue12, composerImpl9, 0);
                return ux8.a;
            case 9:
                qm composableScope10 = (qm) scopeObj;
                ik5 childItem11 = (ik5) entryObj;
                e81 composer10 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope10, "$this$composable");
                dz3.i(childItem11, "it");
                n81 composerImpl10 = (n81) composer10;
                composerImpl10.a0(-539059545);
                boolean changed13 = composerImpl10.h(this.navController);
                Object rememberedValue13 = composerImpl10.O();
                if (changed13 || rememberedValue13 == d81.b) {
                    // Case 9 passes id 10, and TextOffsetsScreen receives only this callback.
                    rememberedValue13 = new NavigatorCallback(this.navController, 10);
                    composerImpl10.l0(rememberedValue13);
                }
                composerImpl10.p(false);
                TextOffsets.TextOffsetsScreen((l83) rememberedValue13, composerImpl10, 0);
                return ux8.a;
            case 10:
                qm composableScope11 = (qm) scopeObj;
                ik5 childItem12 = (ik5) entryObj;
                e81 composer11 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope11, "$this$composable");
                dz3.i(childItem12, "it");
                n81 composerImpl11 = (n81) composer11;
                composerImpl11.a0(-537957884);
                boolean changed14 = composerImpl11.h(this.navController);
                Object rememberedValue14 = composerImpl11.O();
                cgb empty5 = d81.b;
                if (changed14 || rememberedValue14 == empty5) {
                    // Case 10 mixes two callback classes: NavigatorCallback with id 29 first, then
                    // NavigateOnClick with id 0.
                    rememberedValue14 = new NavigatorCallback(this.navController, 29);
                    composerImpl11.l0(rememberedValue14);
                }
                l83 callback4 = (l83) rememberedValue14;
                // GroupChanges.changedInNextGroup receives the composer, false, a key and
                // navController. Its boolean takes the place h had in the step above, so
                // NavigateOnClick(navController, 0) is rebuilt when it is true or when O returns
                // d81.b.
                boolean changed15 = GroupChanges.changedInNextGroup(composerImpl11, false, -537960282, this.navController);
                Object rememberedValue15 = composerImpl11.O();
                if (changed15 || rememberedValue15 == empty5) {
                    rememberedValue15 = new NavigateOnClick(this.navController, 0);
                    composerImpl11.l0(rememberedValue15);
                }
                composerImpl11.p(false);
                // This is ExamScreensKt.ProfileScreen, while case 12 calls
                // ExamScreens.ProfileScreen. Both take null and then two l83 callbacks.
                ExamScreensKt.ProfileScreen(null, callback4, (l83) rememberedValue15, composerImpl11, 0);
                return ux8.a;
            case 11:
                qm composableScope12 = (qm) scopeObj;
                ik5 childItem13 = (ik5) entryObj;
                e81 composer12 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope12, "$this$composable");
                dz3.i(childItem13, "it");
                n81 composerImpl12 = (n81) composer12;
                composerImpl12.a0(-537830330);
                boolean changed16 = composerImpl12.h(this.navController);
                Object rememberedValue16 = composerImpl12.O();
                if (changed16 || rememberedValue16 == d81.b) {
                    // Case 11 builds NavigateOnClick with id 8. ErrorScreen takes null first and
                    // this callback second.
                    rememberedValue16 = new NavigateOnClick(this.navController, 8);
                    composerImpl12.l0(rememberedValue16);
                }
                composerImpl12.p(false);
                ErrorScreens.ErrorScreen(null, (l83) rememberedValue16, composerImpl12, 0);
                return ux8.a;
            case 12:
                qm composableScope13 = (qm) scopeObj;
                ik5 childItem14 = (ik5) entryObj;
                e81 composer13 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope13, "$this$composable");
                dz3.i(childItem14, "it");
                n81 composerImpl13 = (n81) composer13;
                composerImpl13.a0(-537784390);
                boolean changed17 = composerImpl13.h(this.navController);
                Object rememberedValue17 = composerImpl13.O();
                cgb empty6 = d81.b;
                if (changed17 || rememberedValue17 == empty6) {
                    // Case 12 builds NavigateOnClick ids 12 and 13 and passes them to
                    // ProfileScreen in that order.
                    rememberedValue17 = new NavigateOnClick(this.navController, 12);
                    composerImpl13.l0(rememberedValue17);
                }
                l83 callback5 = (l83) rememberedValue17;
                boolean changed18 = GroupChanges.changedInNextGroup(composerImpl13, false, -537786842, this.navController);
                Object rememberedValue18 = composerImpl13.O();
                if (changed18 || rememberedValue18 == empty6) {
                    rememberedValue18 = new NavigateOnClick(this.navController, 13);
                    composerImpl13.l0(rememberedValue18);
                }
                composerImpl13.p(false);
                ExamScreens.ProfileScreen(null, callback5, (l83) rememberedValue18, composerImpl13, 0);
                return ux8.a;
            case 13:
                qm composableScope14 = (qm) scopeObj;
                ik5 childItem15 = (ik5) entryObj;
                e81 composer14 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope14, "$this$composable");
                dz3.i(childItem15, "it");
                n81 composerImpl14 = (n81) composer14;
                composerImpl14.a0(-537771922);
                boolean changed19 = composerImpl14.h(this.navController);
                Object rememberedValue19 = composerImpl14.O();
                cgb empty7 = d81.b;
                if (changed19 || rememberedValue19 == empty7) {
                    // Case 13 builds NavigateOnClick ids 14 and 15. SimulatorHistoryScreen takes
                    // both before its null argument.
                    rememberedValue19 = new NavigateOnClick(this.navController, 14);
                    composerImpl14.l0(rememberedValue19);
                }
                l83 callback6 = (l83) rememberedValue19;
                boolean changed20 = GroupChanges.changedInNextGroup(composerImpl14, false, -537767314, this.navController);
                Object rememberedValue20 = composerImpl14.O();
                if (changed20 || rememberedValue20 == empty7) {
                    rememberedValue20 = new NavigateOnClick(this.navController, 15);
                    composerImpl14.l0(rememberedValue20);
                }
                composerImpl14.p(false);
                SimulatorHistoryComponents.SimulatorHistoryScreen(callback6, (l83) rememberedValue20, null, composerImpl14, 0);
                return ux8.a;
            case 14:
                qm composableScope15 = (qm) scopeObj;
                ik5 childItem16 = (ik5) entryObj;
                e81 composer15 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope15, "$this$composable");
                dz3.i(childItem16, "it");
                n81 composerImpl15 = (n81) composer15;
                // Case 14 captures three objects: NavigateOnClick 17, ContextCallback 8 keyed on
                // context3, and NavigateOnClick 18. LoginScreen takes them in that order, followed
                // by null.
                Context context3 = (Context) composerImpl15.j(AndroidCompositionLocals_androidKt.b);
                composerImpl15.a0(-537677914);
                boolean changed21 = composerImpl15.h(this.navController);
                Object rememberedValue21 = composerImpl15.O();
                cgb empty8 = d81.b;
                if (changed21 || rememberedValue21 == empty8) {
                    rememberedValue21 = new NavigateOnClick(this.navController, 17);
                    composerImpl15.l0(rememberedValue21);
                }
                l83 callback7 = (l83) rememberedValue21;
                composerImpl15.p(false);
                composerImpl15.a0(-537675568);
                boolean changed22 = composerImpl15.h(context3);
                Object rememberedValue22 = composerImpl15.O();
                if (changed22 || rememberedValue22 == empty8) {
                    rememberedValue22 = new ContextCallback(context3, 8);
                    composerImpl15.l0(rememberedValue22);
                }
                o83 contextHandler = (o83) rememberedValue22;
                // This change test runs after the Context step and keys on navController again,
                // not on context3.
                boolean changed23 = GroupChanges.changedInNextGroup(composerImpl15, false, -537669755, this.navController);
                Object rememberedValue23 = composerImpl15.O();
                if (changed23 || rememberedValue23 == empty8) {
                    rememberedValue23 = new NavigateOnClick(this.navController, 18);
                    composerImpl15.l0(rememberedValue23);
                }
                composerImpl15.p(false);
                LoginScreenKt.LoginScreen(callback7, contextHandler, (l83) rememberedValue23, null, composerImpl15, 0);
                return ux8.a;
            case 15:
                qm composableScope16 = (qm) scopeObj;
                ik5 childItem17 = (ik5) entryObj;
                e81 composer16 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope16, "$this$composable");
                dz3.i(childItem17, "it");
                n81 composerImpl16 = (n81) composer16;
                composerImpl16.a0(-538678016);
                boolean changed24 = composerImpl16.h(this.navController);
                Object rememberedValue24 = composerImpl16.O();
                if (changed24 || rememberedValue24 == d81.b) {
                    // Case 15 builds NavigateOnClick with id 19. TermsScreen receives null, the
                    // callback, the composer, 0 and 1.
                    rememberedValue24 = new NavigateOnClick(this.navController, 19);
                    composerImpl16.l0(rememberedValue24);
                }
                composerImpl16.p(false);
                TermsScreens.TermsScreen(null, (l83) rememberedValue24, composerImpl16, 0, 1);
                return ux8.a;
            case 16:
                qm composableScope17 = (qm) scopeObj;
                ik5 childItem18 = (ik5) entryObj;
                e81 composer17 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope17, "$this$composable");
                dz3.i(childItem18, "it");
                n81 composerImpl17 = (n81) composer17;
                composerImpl17.a0(-538671354);
                boolean changed25 = composerImpl17.h(this.navController);
                Object rememberedValue25 = composerImpl17.O();
                if (changed25 || rememberedValue25 == d81.b) {
                    // Case 16 uses NavigateOnClick with id 29, the same int that case 10 gives
                    // NavigatorCallback. The two classes are distinct, so equal ids do not imply
                    // equal actions.
                    rememberedValue25 = new NavigateOnClick(this.navController, 29);
                    composerImpl17.l0(rememberedValue25);
                }
                composerImpl17.p(false);
                SupportScreens.SupportScreen(null, (l83) rememberedValue25, null, composerImpl17, 0, 5);
                return ux8.a;
            case 17:
                qm composableScope18 = (qm) scopeObj;
                ik5 childItem19 = (ik5) entryObj;
                e81 composer18 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope18, "$this$composable");
                dz3.i(childItem19, "it");
                n81 composerImpl18 = (n81) composer18;
                Context context4 = (Context) composerImpl18.j(AndroidCompositionLocals_androidKt.b);
                Activity activity = (Activity) composerImpl18.j(qp4.a);
                composerImpl18.a0(-538663418);
                boolean changed26 = composerImpl18.h(this.navController);
                Object rememberedValue26 = composerImpl18.O();
                cgb empty9 = d81.b;
                if (changed26 || rememberedValue26 == empty9) {
                    // Case 17 builds ten NavigatorRoute objects, with ids 0, 4, 5, 6, 7, 8, 9, 1,
                    // 2, 3 in run order. It also builds a ClickHandlerFactory, a ContextCallback
                    // and a SwitchAction.
                    rememberedValue26 = new NavigatorRoute(this.navController, 0);
                    composerImpl18.l0(rememberedValue26);
                }
                l83 callback8 = (l83) rememberedValue26;
                boolean changed27 = GroupChanges.changedInNextGroup(composerImpl18, false, -538661186, this.navController);
                Object rememberedValue27 = composerImpl18.O();
                if (changed27 || rememberedValue27 == empty9) {
                    rememberedValue27 = new NavigatorRoute(this.navController, 4);
                    composerImpl18.l0(rememberedValue27);
                }
                l83 callback9 = (l83) rememberedValue27;
                boolean changed28 = GroupChanges.changedInNextGroup(composerImpl18, false, -538657306, this.navController);
                Object rememberedValue28 = composerImpl18.O();
                if (changed28 || rememberedValue28 == empty9) {
                    rememberedValue28 = new NavigatorRoute(this.navController, 5);
                    composerImpl18.l0(rememberedValue28);
                }
                l83 callback10 = (l83) rememberedValue28;
                boolean changed29 = GroupChanges.changedInNextGroup(composerImpl18, false, -538652891, this.navController);
                Object rememberedValue29 = composerImpl18.O();
                if (changed29 || rememberedValue29 == empty9) {
                    rememberedValue29 = new NavigatorRoute(this.navController, 6);
                    composerImpl18.l0(rememberedValue29);
                }
                l83 callback11 = (l83) rememberedValue29;
                boolean changed30 = GroupChanges.changedInNextGroup(composerImpl18, false, -538648441, this.navController);
                Object rememberedValue30 = composerImpl18.O();
                if (changed30 || rememberedValue30 == empty9) {
                    rememberedValue30 = new NavigatorRoute(this.navController, 7);
                    composerImpl18.l0(rememberedValue30);
                }
                l83 callback12 = (l83) rememberedValue30;
                // ClickHandlerFactory(25) captures nothing. It comes from ButtonFactory.remember
                // and is built only when the returned object is d81.b.
                Object rememberLoginPopupWindow = ButtonFactory.remember(composerImpl18, false, -538644198);
                if (rememberLoginPopupWindow == empty9) {
                    rememberLoginPopupWindow = new ClickHandlerFactory(25);
                    composerImpl18.l0(rememberLoginPopupWindow);
                }
                l83 callback13 = (l83) rememberLoginPopupWindow;
                boolean changed31 = GroupChanges.changedInNextGroup(composerImpl18, false, -538642204, this.navController);
                Object rememberedValue31 = composerImpl18.O();
                if (changed31 || rememberedValue31 == empty9) {
                    rememberedValue31 = new NavigatorRoute(this.navController, 8);
                    composerImpl18.l0(rememberedValue31);
                }
                l83 callback14 = (l83) rememberedValue31;
                boolean changed32 = GroupChanges.changedInNextGroup(composerImpl18, false, -538637983, this.navController);
                Object rememberedValue32 = composerImpl18.O();
                if (changed32 || rememberedValue32 == empty9) {
                    rememberedValue32 = new NavigatorRoute(this.navController, 9);
                    composerImpl18.l0(rememberedValue32);
                }
                l83 callback15 = (l83) rememberedValue32;
                boolean changed33 = GroupChanges.changedInNextGroup(composerImpl18, false, -538634086, this.navController);
                Object rememberedValue33 = composerImpl18.O();
                if (changed33 || rememberedValue33 == empty9) {
                    // Ids 1 and 2 are built after ids 8 and 9, and they fill the callback16 and
                    // callback17 positions of MoreScreen. Run order and parameter order differ, so
                    // a moved block must keep both its id and its argument position.
                    rememberedValue33 = new NavigatorRoute(this.navController, 1);
                    composerImpl18.l0(rememberedValue33);
                }
                l83 callback16 = (l83) rememberedValue33;
                boolean changed34 = GroupChanges.changedInNextGroup(composerImpl18, false, -538629916, this.navController);
                Object rememberedValue34 = composerImpl18.O();
                if (changed34 || rememberedValue34 == empty9) {
                    rememberedValue34 = new NavigatorRoute(this.navController, 2);
                    composerImpl18.l0(rememberedValue34);
                }
                l83 callback17 = (l83) rememberedValue34;
                composerImpl18.p(false);
                // A second a0 step starts here for the Context. Its h(context4) test rebuilds
                // ContextCallback 9 without regard to the navController tests.
                composerImpl18.a0(-538621375);
                boolean changed35 = composerImpl18.h(context4);
                Object rememberedValue35 = composerImpl18.O();
                if (changed35 || rememberedValue35 == empty9) {
                    rememberedValue35 = new ContextCallback(context4, 9);
                    composerImpl18.l0(rememberedValue35);
                }
                o83 contextHandler2 = (o83) rememberedValue35;
                // NavigatorRoute 3 is built after the ContextCallback, so it runs last among the
                // NavigatorRoute objects. MoreScreen takes it right after contextHandler2.
                boolean changed36 = GroupChanges.changedInNextGroup(composerImpl18, false, -538625596, this.navController);
                Object rememberedValue36 = composerImpl18.O();
                if (changed36 || rememberedValue36 == empty9) {
                    rememberedValue36 = new NavigatorRoute(this.navController, 3);
                    composerImpl18.l0(rememberedValue36);
                }
                l83 callback18 = (l83) rememberedValue36;
                Object rememberDisappearingEditTextFactory2 = ButtonFactory.remember(composerImpl18, false, -538616993);
                if (rememberDisappearingEditTextFactory2 == empty9) {
                    // SwitchAction(8) captures nothing and is built only when
                    // ButtonFactory.remember returns d81.b.
                    rememberDisappearingEditTextFactory2 = new SwitchAction(8);
                    composerImpl18.l0(rememberDisappearingEditTextFactory2);
                }
                composerImpl18.p(false);
                // MoreScreen receives null, then ids 0, 4, 5, 6 and 7, the ClickHandlerFactory,
                // and ids 8, 9, 1 and 2. These are followed by the ContextCallback, id 3 and the
                // SwitchAction cast to o83, then the composer and the three ints passed as-is.
                MoreScreenKt.MoreScreen(null, callback8, callback9, callback10, callback11, callback12, callback13, callback14, callback15, callback16, callback17, contextHandler2, callback18, (o83) rememberDisappearingEditTextFactory2, composerImpl18, 1572864, 3072, 1);
                return ux8.a;
            case 18:
                qm composableScope19 = (qm) scopeObj;
                ik5 childItem20 = (ik5) entryObj;
                e81 composer19 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope19, "$this$composable");
                dz3.i(childItem20, "it");
                n81 composerImpl19 = (n81) composer19;
                composerImpl19.a0(-538609978);
                boolean changed37 = composerImpl19.h(this.navController);
                Object rememberedValue37 = composerImpl19.O();
                if (changed37 || rememberedValue37 == d81.b) {
                    // Case 18 uses NavigatorRoute 10 as its only callback. ProgressScreen receives
                    // null before it and two nulls after.
                    rememberedValue37 = new NavigatorRoute(this.navController, 10);
                    composerImpl19.l0(rememberedValue37);
                }
                composerImpl19.p(false);
                ProgressScreens.ProgressScreen(null, (l83) rememberedValue37, null, null, composerImpl19, 0);
                return ux8.a;
            // Reached for classId 19 and any value outside 0 to 18, such as -1 or 42. It shows
            // GalleryScreen with NavigatorRoute 11 and two SwitchAction objects.
            default:
                qm composableScope20 = (qm) scopeObj;
                ik5 childItem21 = (ik5) entryObj;
                e81 composer20 = (e81) composerObj;
                ((Number) flagsObj).intValue();
                dz3.i(composableScope20, "$this$composable");
                dz3.i(childItem21, "it");
                n81 composerImpl20 = (n81) composer20;
                composerImpl20.a0(-538605114);
                boolean changed38 = composerImpl20.h(this.navController);
                Object rememberedValue38 = composerImpl20.O();
                cgb empty10 = d81.b;
                if (changed38 || rememberedValue38 == empty10) {
                    rememberedValue38 = new NavigatorRoute(this.navController, 11);
                    composerImpl20.l0(rememberedValue38);
                }
                l83 callback19 = (l83) rememberedValue38;
                // SwitchAction 9 and 10 capture nothing, so each comes from ButtonFactory.remember
                // and is built only when the returned object is d81.b. NavigatorRoute 11 is the
                // only object here with a change test on navController.
                Object rememberDisappearingEditTextFactory3 = ButtonFactory.remember(composerImpl20, false, -538603063);
                if (rememberDisappearingEditTextFactory3 == empty10) {
                    rememberDisappearingEditTextFactory3 = new SwitchAction(9);
                    composerImpl20.l0(rememberDisappearingEditTextFactory3);
                }
                o83 handler = (o83) rememberDisappearingEditTextFactory3;
                Object rememberDisappearingEditTextFactory4 = ButtonFactory.remember(composerImpl20, false, -538601943);
                if (rememberDisappearingEditTextFactory4 == empty10) {
                    rememberDisappearingEditTextFactory4 = new SwitchAction(10);
                    composerImpl20.l0(rememberDisappearingEditTextFactory4);
                }
                composerImpl20.p(false);
                // GalleryScreen receives null, NavigatorRoute 11, SwitchAction 9 and SwitchAction
                // 10 cast to o83, then the composer and 3456.
                GalleryComposablesKt.GalleryScreen(null, callback19, handler, (o83) rememberDisappearingEditTextFactory4, composerImpl20, 3456);
                return ux8.a;
        }
    }
}
