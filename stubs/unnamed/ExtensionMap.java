// Stands in for the protocol-buffer-lite extension value set as the vehicle adapters and session code type an extendable message's extensions: they ask whether an extension is set; ExtensionFieldSet is the set; written from its callers.
package unnamed;

public interface ExtensionMap {
    boolean has(ExtensionDescriptor descriptor);

    boolean hasExtension(ExtensionInfo descriptor);
}
