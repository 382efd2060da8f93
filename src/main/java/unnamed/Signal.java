package unnamed;

/**
 * A bare signal that carries no value: the functions handed one (ResponseMapper3 kind 15,
 * ValueExtractor2 kinds 5 and 6) read nothing from it.
 */
public final class Signal {
}
