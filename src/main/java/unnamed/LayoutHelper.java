package unnamed;

/** The layout helper a LayoutHelperFactory gives; ThreeSlotSwitchingProvider hands it to the EmbeddedSession it builds. */
public final class LayoutHelper {
}
