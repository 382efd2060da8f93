// Stands in for the protocol-buffer-lite message base class under its own name: ProtoParser, whose work it does.
package unnamed;

public abstract class yze extends ProtoParser {
    /** registerDefaultInstance under the message classes' own name for it. */
    public static void D(Class<?> type, ProtoParser instance) {
        registerDefaultInstance(type, instance);
    }
}
