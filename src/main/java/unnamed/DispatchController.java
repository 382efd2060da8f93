package unnamed;

/** Takes the client input that activated the assistant: DispatchingConsumer (kind 11) hands each activation to setActivation. */
public interface DispatchController {
    void setActivation(ClientInput activation);
}
