package unnamed;

/**
 * The language-pack registry ResourceLoader2 holds: GtosCallback (kinds 11 and 12) asks it for the
 * pack of a locale and continues with the future it gives (an Optional of the pack, as kind 13
 * reads it).
 */
public interface SodaRegistry {
    xle fetchPack(String locale);
}
