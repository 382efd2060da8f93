package unnamed;

/** The enhanced mode an EnhancedModeFactory gives; ThreeSlotSwitchingProvider returns it in place of the fallback mode while its flag is on. */
public final class EnhancedMode {
}
