// Stands in for the sign-in library's checked failure to get an account's auth token: caught and logged by its callers, written from its callers.
package unnamed;

public class AuthFailure extends gcj {
    public AuthFailure(String message) {
        super(message);
    }
}
