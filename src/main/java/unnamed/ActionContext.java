package unnamed;

/**
 * The data of the action being fulfilled: its action params (the state, which the form and its
 * controllers read and replace), the assistant message last stored for it, and the fluid action it
 * runs, when there is one.
 */
public final class ActionContext {
    private Account state;
    /** The assistant message last stored with update; Absent until then. */
    public OptionalValue current = Absent.INSTANCE;
    /** The fluid action this action runs; Absent when there is none. */
    public OptionalValue fluidAction = Absent.INSTANCE;

    public ActionContext(Account state) {
        this.state = state;
    }

    /** The current action params. */
    public final Account getState() {
        return this.state;
    }

    public final Account request() {
        return getState();
    }

    /** Replaces the action params; later reads see the new ones. */
    public final void setState(Account state) {
        this.state = state;
    }

    /** Stores the assistant message; later reads of current see it. */
    public final void update(AssistantMessage message) {
        this.current = OptionalValue.of(message);
    }

    /** The message params held in the current action params, if any. */
    public final OptionalValue getMessageAction() {
        return (OptionalValue) ClientOpBuilders.getMessageParams(this.state);
    }
}
