package unnamed;

/** The injected minimum success duration SevenSlotSwitchingProvider reads with get() as the EventData's timeout. */
public interface MinimumSuccessDurationProvider {
    AssistantHub get();
}
