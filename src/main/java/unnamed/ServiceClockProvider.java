package unnamed;

/** Provides the ServiceHub SevenSlotSwitchingProvider reads through get() as its scheduler. */
public interface ServiceClockProvider {
    ServiceHub get();
}
