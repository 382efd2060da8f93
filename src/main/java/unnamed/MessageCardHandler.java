package unnamed;

/** The handler a MessageCardHandlerFactory gives; ComponentFactory5 hands it to the MessageCardEntry it builds. */
public final class MessageCardHandler {
}
