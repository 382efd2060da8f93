package unnamed;

/** The pending input InteractionTask takes from its optional: getInput() goes to the request builder, then run(). */
public interface PendingInputHandler {
    Object getInput();

    void run();
}
