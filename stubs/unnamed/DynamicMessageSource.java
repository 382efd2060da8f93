// Stands in for the protocol-buffer-lite "message or builder" marker interface, written from its callers.
package unnamed;

public interface DynamicMessageSource {
}
