package unnamed;

/** The pre-warmer's ready state, which AssistantHub emits; the code shows none of its members. */
public final class ReadyState {
}
