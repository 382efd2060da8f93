package unnamed;

/** The provider slot ThreeSlotSwitchingProvider reads its HandlerSet from with get(). */
public interface HandlerSetFactory {
    HandlerSet get();
}
