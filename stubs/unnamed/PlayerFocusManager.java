// Stands in for the media player's audio focus manager, with only the members AudioFocusChangeRelay calls on it.
package unnamed;

public abstract class PlayerFocusManager {
    public abstract void setFocusState(int focusState);

    public abstract void executePlayerCommand(int playerCommand);

    public abstract void abandonFocus();

    public abstract boolean willPauseWhenDucked();
}
