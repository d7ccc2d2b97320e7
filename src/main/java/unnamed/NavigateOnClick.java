/*
 * Turns a click into one navigation step chosen by the variant fixed at construction. Each variant
 * either goes back through the navigator or opens a named screen through ScreenNavigation,
 * optionally passing an options object.
 */
package unnamed;

public final class NavigateOnClick implements NoArgCallback {
   public final int variant;
   public final ContextScopedHelper navigator;

   @Override
   public final Object invoke() {
      // The variants that go back are 0, 7 to 11, 13, 17, 21 to 23, 25, 28, and any value not
      // listed, including negatives.
      switch (this.variant) {
         case 0:
            this.navigator.navigateBack();
            break;
         case 1:
            ScreenNavigation.navigate(this.navigator, "PlayPreWorkVideoOnlineScreen", null);
            break;
         case 2:
            ScreenNavigation.navigate(this.navigator, "ProfilePreWorkScreen", null);
            break;
         case 3:
            ScreenNavigation.navigate(this.navigator, "AllExamCategoriesPyrometricScreen", null);
            break;
         case 4:
            ScreenNavigation.navigate(this.navigator, "SimulatorHistoryScreen", null);
            break;
         case 5:
            ScreenNavigation.navigate(this.navigator, "FavoriteQuestionsScreen", null);
            break;
         case 6:
            ScreenNavigation.navigate(this.navigator, "ProfilePyrometricScreen", null);
            break;
         case 7:
            this.navigator.navigateBack();
            break;
         case 8:
            this.navigator.navigateBack();
            break;
         case 9:
            this.navigator.navigateBack();
            break;
         case 10:
            this.navigator.navigateBack();
            break;
         case 11:
            this.navigator.navigateBack();
            break;
         case 12: {
            // LoginPyrometricScreen opens with NavGraphAction(24). SelectPlatformAction variant 0
            // passes the same options to its login screen.
            NavGraphAction loginOptions = new NavGraphAction(24);
            ScreenNavigation.navigate(this.navigator, "LoginPyrometricScreen", loginOptions);
            break;
         }
         case 13:
            this.navigator.navigateBack();
            break;
         case 14:
            // Variants 14 and 15 do the same thing: open SimulatorExamPyrometricScreen with no
            // options.
            ScreenNavigation.navigate(this.navigator, "SimulatorExamPyrometricScreen", null);
            break;
         case 15:
            ScreenNavigation.navigate(this.navigator, "SimulatorExamPyrometricScreen", null);
            break;
         case 16:
            ScreenNavigation.navigate(this.navigator, "PlayPyrometricVideoOnlineScreen", null);
            break;
         case 17:
            this.navigator.navigateBack();
            break;
         case 18: {
            // AllCoursesPyrometricScreen is opened with SwitchAction(2) as its options.
            SwitchAction coursesOptions = new SwitchAction(2);
            ScreenNavigation.navigate(this.navigator, "AllCoursesPyrometricScreen", coursesOptions);
            break;
         }
         case 19:
            ScreenNavigation.navigate(this.navigator, "PlayVideoScreen", null);
            break;
         case 20:
            ScreenNavigation.navigate(this.navigator, "PlayZoomVideoOnlineScreen", null);
            break;
         case 21:
            this.navigator.navigateBack();
            break;
         case 22:
            this.navigator.navigateBack();
            break;
         case 23:
            this.navigator.navigateBack();
            break;
         // Variants 24 and 26 both open LeaderboardScreen and differ only in the SwitchAction
         // argument, 4 versus 6.
         case 24: {
            SwitchAction leaderboardOptions = new SwitchAction(4);
            ScreenNavigation.navigate(this.navigator, "LeaderboardScreen", leaderboardOptions);
            break;
         }
         case 25:
            this.navigator.navigateBack();
            break;
         case 26: {
            SwitchAction leaderboardOptions = new SwitchAction(6);
            ScreenNavigation.navigate(this.navigator, "LeaderboardScreen", leaderboardOptions);
            break;
         }
         case 27:
            // Variant 27 opens the same login screen as variant 12, but with no options object.
            ScreenNavigation.navigate(this.navigator, "LoginPyrometricScreen", null);
            break;
         case 28:
            this.navigator.navigateBack();
            break;
         default:
            this.navigator.navigateBack();
            break;
      }

      // Every variant returns UnitValue.INSTANCE after its navigation call.
      return UnitValue.INSTANCE;
   }

   public NavigateOnClick(ContextScopedHelper navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
   }
}
