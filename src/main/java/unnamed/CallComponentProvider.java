package unnamed;

/** The call component provider; InteractionTask reads the call component from it. */
public interface CallComponentProvider {
    CallComponent b();
}
