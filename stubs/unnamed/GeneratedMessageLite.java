// Stands in for the protocol-buffer-lite message base class under the name GeneratedMessageLite, as some message classes and their callers give it: ProtoParser, whose work it does.
package unnamed;

public abstract class GeneratedMessageLite extends ProtoParser {
}
