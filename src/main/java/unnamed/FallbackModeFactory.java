package unnamed;

/** The fallback mode factory; ThreeSlotSwitchingProvider reads the fallback mode from it. */
public interface FallbackModeFactory {
    FallbackMode get();
}
