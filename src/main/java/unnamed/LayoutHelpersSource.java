package unnamed;

/**
 * The argument CarAppGraph is built with (its third constructor parameter), bound as a plain
 * instance (aalk.a) into helpersSource, whose producer goes only into the LayoutHelpersProducer
 * held as layoutHelpers. No file builds a CarAppGraph or reads a member of this argument, so it is
 * only a type here: no member is shown, none is written.
 */
public class LayoutHelpersSource {
}
