package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A value that is got by suspending: LanguagePackReader.kt takes three (the language pack
 * configuration, store and downloader values the SODA collector hands it) and reads each with
 * get(), as a set of packs. Written from its callers; get takes the caller's continuation and
 * returns the value or the suspended marker.
 */
public interface SuspendProvider {
    Object get(Continuation continuation);
}
