// Stands in for the protocol-buffer-lite message base class under its own name: ProtoParser, whose work it does.
package unnamed;

public abstract class yze extends ProtoParser {
}
