package unnamed;

/** The filter a GroupFilterFactory gives; ThreeSlotSwitchingProvider hands it to the ContextBoundService it builds. */
public final class GroupFilter {
}
