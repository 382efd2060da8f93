package unnamed;

// The failure a cookie sync resumes its continuation with when the cookie manager's setCookie
// throws (TaskRunnable3's setCookies case): a message and the exception that caused it.
public final class CookieStoreException extends Exception {
    public CookieStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
