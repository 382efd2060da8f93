/*
 * Holds one shared Logger5, created by name, for result-converter logging.
 */
package unnamed;

public final class ClearcutResultLogging {
    public static final Logger5 logger = Logger5.create("com/google/android/libraries/search/appflows/transport/clearcut/ClearcutResultConverter");
}
