package unnamed;

/** The provider ComponentFactory5 casts a slot to, to get its MessageCardHandler. */
public interface MessageCardHandlerFactory {
    MessageCardHandler b();
}
