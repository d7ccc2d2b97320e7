/*
 * Holds a username, a password and a remember-me flag, all set once in the constructor.
 */
package unnamed;

public final class LoginCredentials {
    public final String username;
    public final String password;
    public final boolean rememberMe;

    public LoginCredentials(String username, String password, boolean rememberMe) {
        this.username = username;
        this.password = password;
        this.rememberMe = rememberMe;
    }
}
