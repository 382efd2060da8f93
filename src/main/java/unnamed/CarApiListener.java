package unnamed;

/** The session listener CallbackHandler tells onExecuted() once a car API request has run. */
public interface CarApiListener {
    void onExecuted();
}
