package unnamed;

public interface AccountProvider {
  Handler2 getAccount();

  // SwitchFunction's default kind gets this account entry point and calls
  // eventDispatcher().dispatch(LogEventBuilder), EventDispatcher2's one member (no class
  // implements this interface).
  EventDispatcher2 eventDispatcher();
}
