package unnamed;

import j$.util.Optional;
import kotlin.coroutines.Continuation;

/**
 * The web profile's cookie store, written from its callers: CookieHttpClient.kt and the cookie
 * syncer (MultiStepCoroutine kind 18) save a URL's cookies with the suspending setCookies; the
 * cookie-clearing task (SwitchCallable kind 9) checks enabled, reads getOptionalCookie(), flushes
 * and updates the persisted data through dataSource. No implementation is in the code: the
 * members' bodies are not shown, so they stay abstract.
 */
public abstract class CookieStore {
    public boolean enabled;
    /** The persisted store, updated with a function on an executor (its update answers a future). */
    public ProtoStore dataSource;

    /** Saves the cookies for the URL; takes the caller's continuation and returns Unit or the suspended marker. */
    public abstract Object setCookies(String url, Iterable cookies, Continuation continuation);

    public abstract Optional getOptionalCookie();

    public abstract void flush();
}
