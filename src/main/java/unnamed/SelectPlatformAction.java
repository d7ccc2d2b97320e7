/*
 * Selects the Scp platform and opens its login screen. Both variants store LoginSource.PlatformScp
 * in the shared platform state before navigating to LoginScpDiplomaScreen.
 */
package unnamed;

public final class SelectPlatformAction implements NoArgCallback {
   public final int variant;
   public final MutableValueState platformState;
   public final ContextScopedHelper navigator;

   public SelectPlatformAction(MutableValueState platformState, ContextScopedHelper navigator, int variant) {
      this.variant = variant;
      this.platformState = platformState;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // Variant 0 passes NavGraphAction(24) as the navigation options. Any other variant passes
      // none.
      switch (this.variant) {
         case 0: {
            LoginSource source = LoginSource.PlatformScp;
            this.platformState.setValue(source);
            NavGraphAction options = new NavGraphAction(24);
            ScreenNavigation.navigate(this.navigator, "LoginScpDiplomaScreen", options);
            break;
         }
         default: {
            LoginSource source = LoginSource.PlatformScp;
            this.platformState.setValue(source);
            ScreenNavigation.navigate(this.navigator, "LoginScpDiplomaScreen", null);
            break;
         }
      }

      return UnitValue.INSTANCE;
   }
}
