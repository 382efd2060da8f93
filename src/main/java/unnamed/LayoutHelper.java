package unnamed;

/** The layout helper a LayoutHelperFactory gives; ProviderFactory22 hands it to the EmbeddedSession it builds. */
public final class LayoutHelper {
}
