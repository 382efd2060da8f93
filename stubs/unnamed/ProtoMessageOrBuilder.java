// Stands in for the protocol-buffer-lite "extendable message or builder" interface, written from its callers.
package unnamed;

public interface ProtoMessageOrBuilder extends DynamicMessageSource {
}
