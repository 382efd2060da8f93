package unnamed;

// Told by AaeIntentStarter after an activity it launched has started successfully.
public interface StartListener {
    void onStarted();
}
