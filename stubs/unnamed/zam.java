// Stands in for the protocol-buffer-lite "message or builder" marker interface under its own name: DynamicMessageSource.
package unnamed;

public interface zam extends DynamicMessageSource {
}
