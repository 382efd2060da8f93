package unnamed;

// The voice session's host callbacks (AutoVoiceSession.hostCallbacks, run through ResultConsumer kinds 2 and 3): begin() once the content view is created, complete() once the session is hidden.
public interface AccessibilityResult {
    void begin();

    void complete();
}
