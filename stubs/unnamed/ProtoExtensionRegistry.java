// Stands in for the message runtime's extension registry under the parsing code's name: its values are handed to the schema's mergeFrom and to parseFrom/parsePartialFrom as the runtime's registry (ExtensionRegistry); written from its callers.
package unnamed;

public final class ProtoExtensionRegistry extends ExtensionRegistry {
}
