package unnamed;

// A signal type a page record reports from getSignalType(): DefaultAssistantTrackingServiceImpl is
// known under DEFAULT_ASSISTANT_TRACKING, the one constant its caller reads.
public enum NudgeTypes implements SignalType {
    DEFAULT_ASSISTANT_TRACKING
}
