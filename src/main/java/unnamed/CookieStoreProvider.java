package unnamed;

/** Gives the CookieStore MultiStepCoroutine takes from a CookieSyncer's provider. */
public interface CookieStoreProvider {
    CookieStore b();
}
