// Stands in for the protocol-buffer-lite runtime's message builder as FluidActionsModifier and MultiplexFunction name it when they cast the builder a message gives (instance, makeMutableCopy, build): MessageBuilder is one.
package unnamed;

public abstract class TypedMessageBuilder extends ExtendedMessageBuilder {
}
