package unnamed;

/** The fallback mode a FallbackModeFactory gives (ThreeSlotSwitchingProvider). */
public final class FallbackMode {
}
