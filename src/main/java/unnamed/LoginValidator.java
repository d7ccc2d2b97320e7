/*
 * Validates a login form's ID, password and remember-me flag when invoked. Each check writes its
 * error message, or null for no error, into its own MutableValueState so the form can show it. A
 * LoginEvent carrying the trimmed ID, the password and the login source is sent to the view model
 * only when all three states read back null. The messages and states are supplied at construction.
 */
package unnamed;

public final class LoginValidator implements ThreeArgCallback {
   public final String idEmptyError;
   public final String idFormatError;
   public final String passEmptyError;
   public final String passSpaceError;
   public final String passShortError;
   public final String passNoUppercaseError;
   public final String passNoLowercaseError;
   public final String passNoDigitError;
   public final String passNoSymbolError;
   public final String confirmError;
   /**
    * Receives the LoginEvent once every check has passed.
    */
   public final ScpLoginViewModel eventSink;
   public final ProfileSource loginSource;
   public final MutableValueState idErrorState;
   public final MutableValueState passErrorState;
   public final MutableValueState rememberMeState;
   public final MutableValueState rememberErrorState;

   /**
    * The third argument must be non-null but is otherwise ignored. All three checks always run, so
    * every error state is refreshed on each call. The call always returns UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object idArg, Object passArg, Object unusedArg) {
      String id = (String) idArg;
      String pass = (String) passArg;
      String unused = (String) unusedArg;
      NullChecks.checkParameterNotNull(id, "id");
      NullChecks.checkParameterNotNull(pass, "pass");
      NullChecks.checkParameterNotNull(unused, "<unused var>");
      // The ID is trimmed before checking, and the trimmed form is what gets sent. For example, "
      // 12345678 " passes as "12345678".
      String trimmedId = StringChecks.trim(id).toString();
      int idLength = trimmedId.length();
      String noError = null;
      int symbolIndex = 0;

      // A valid ID is exactly eight digits
      String idError;
      idCheck: {
         if (idLength == 0) {
            idError = this.idEmptyError;
         } else {
            // Any length other than 8, or any non-digit character, falls through to idFormatError.
            // For example, "1234567a" stops at index 7. Character.isDigit also accepts non-ASCII
            // Unicode digits.
            if (trimmedId.length() == 8) {
               int index = 0;
               while (true) {
                  if (index >= trimmedId.length()) {
                     idError = null;
                     break idCheck;
                  }
                  if (!Character.isDigit(trimmedId.charAt(index))) {
                     break;
                  }
                  index++;
               }
            }
            idError = this.idFormatError;
         }
      }

      MutableValueState idState = this.idErrorState;
      idState.setValue(idError);

      // A valid password has at least eight characters, no spaces, an upper and a lower case letter,
      // a digit and a character that is neither a letter nor a digit
      String passError;
      // The password is not trimmed. The checks run in order and the first failure picks the
      // message. For example, "Abcdefg1" has an upper case letter, a lower case letter and a digit
      // but no symbol, so it gets passNoSymbolError, while "Abcdef1!" yields null. Each loop stops
      // at its first match, so only presence matters, not position.
      passCheck: {
         if (pass.length() == 0) {
            passError = this.passEmptyError;
         } else if (StringChecks.contains(pass, " ", false)) {
            passError = this.passSpaceError;
         } else if (pass.length() >= 8) {
            for (int upper = 0; upper < pass.length(); upper++) {
               if (Character.isUpperCase(pass.charAt(upper))) {
                  for (int lower = 0; lower < pass.length(); lower++) {
                     if (Character.isLowerCase(pass.charAt(lower))) {
                        for (int digit = 0; digit < pass.length(); digit++) {
                           if (Character.isDigit(pass.charAt(digit))) {
                              for (; symbolIndex < pass.length(); symbolIndex++) {
                                 // A symbol is any character that is neither a letter nor a digit
                                 // by Character's rules, such as '!' or '_'.
                                 if (!Character.isLetterOrDigit(pass.charAt(symbolIndex))) {
                                    passError = null;
                                    break passCheck;
                                 }
                              }
                              passError = this.passNoSymbolError;
                              break passCheck;
                           }
                        }
                        passError = this.passNoDigitError;
                        break passCheck;
                     }
                  }
                  passError = this.passNoLowercaseError;
                  break passCheck;
               }
            }
            passError = this.passNoUppercaseError;
         } else {
            passError = this.passShortError;
         }
      }

      MutableValueState passState = this.passErrorState;
      passState.setValue(passError);
      // The remember-me state must hold a non-null Boolean, since it is unboxed here. A false
      // value gives confirmError.
      String rememberError = !((Boolean) this.rememberMeState.getValue()).booleanValue() ? this.confirmError : noError;
      MutableValueState rememberState = this.rememberErrorState;
      rememberState.setValue(rememberError);
      // The decision reads the three states back rather than using the local results.
      if (idState.getValue() == null && passState.getValue() == null && rememberState.getValue() == null) {
         LoginEvent event = new LoginEvent(trimmedId, pass, this.loginSource);
         this.eventSink.onEvent(event);
      }

      return UnitValue.INSTANCE;
   }

   public LoginValidator(String idEmptyError, String idFormatError, String passEmptyError, String passSpaceError,
         String passShortError, String passNoUppercaseError, String passNoLowercaseError, String passNoDigitError,
         String passNoSymbolError, String confirmError, ScpLoginViewModel eventSink, ProfileSource loginSource,
         MutableValueState idErrorState, MutableValueState passErrorState, MutableValueState rememberMeState,
         MutableValueState rememberErrorState) {
      this.idEmptyError = idEmptyError;
      this.idFormatError = idFormatError;
      this.passEmptyError = passEmptyError;
      this.passSpaceError = passSpaceError;
      this.passShortError = passShortError;
      this.passNoUppercaseError = passNoUppercaseError;
      this.passNoLowercaseError = passNoLowercaseError;
      this.passNoDigitError = passNoDigitError;
      this.passNoSymbolError = passNoSymbolError;
      this.confirmError = confirmError;
      this.eventSink = eventSink;
      this.loginSource = loginSource;
      this.idErrorState = idErrorState;
      this.passErrorState = passErrorState;
      this.rememberMeState = rememberMeState;
      this.rememberErrorState = rememberErrorState;
   }
}
