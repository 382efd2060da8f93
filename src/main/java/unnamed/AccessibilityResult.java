package unnamed;

// The voice session's host callbacks (AutoVoiceSession.hostCallbacks, run through ResultConsumer kinds 2 and 3): begin() once the content view is created, complete() once the session is hidden.
// ActionConsumer runs them too: hide() when the session hides (kind 13), reset() when multi-tasking starts (kind 14), show() when the session is destroyed (kind 15).
public interface AccessibilityResult {
    void begin();

    void complete();

    void hide();

    void reset();

    void show();
}
