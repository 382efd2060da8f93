// Stands in for the protocol-buffer-lite extension descriptor as the car data validate performer and HotwordUtils name it: they cast an extension's descriptor to it and look it up in a message's extension set; the runtime's descriptor ExtensionDescriptor is one. Written from its callers.
package unnamed;

public interface ExtensionInfo {
}
