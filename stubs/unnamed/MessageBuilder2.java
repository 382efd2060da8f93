// Stands in for the protocol-buffer-lite message builder as the parameter producers name it with its message type (MapsAppParamsProducer, MediaParamsProducerModule, the Gws/GmmState/MapsApp params wrappers): the builder newBuilder()/createBuilder() give, its instance, copy on write and build being AbstractMsgBuilder's; MessageBuilder is one.
package unnamed;

public abstract class MessageBuilder2<T> extends AbstractMsgBuilder {
}
