/*
 * Lists account authentication states; isAuthenticated is true only for AUTHENTICATED, and false
 * for null.
 */
package unnamed;

public enum AccountAuthState {
    UNKNOWN,
    NO_ACCOUNT,
    AUTHENTICATED,
    UNAUTHENTICATED;

    public static boolean isAuthenticated(AccountAuthState accountAuthState) {
        return AUTHENTICATED.equals(accountAuthState);
    }
}
