package unnamed;

/** The operations an OpsProvider gives; ComponentFactory2 hands them to the SearchService it builds. */
public final class Operations {
}
