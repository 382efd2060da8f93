package unnamed;

/** The enhanced mode factory; ThreeSlotSwitchingProvider reads the enhanced mode from it. */
public interface EnhancedModeFactory {
    EnhancedMode get();
}
