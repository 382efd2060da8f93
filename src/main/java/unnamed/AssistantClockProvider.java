package unnamed;

/** The injected clock SevenSlotSwitchingProvider reads with get() for the EventData it builds. */
public interface AssistantClockProvider {
    AssistantHub get();
}
