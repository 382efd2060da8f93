package unnamed;

/**
 * The shared instance NodeHolder.node, built with no arguments; nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written.
 */
public final class NodeDefault {
    public NodeDefault() {
    }
}
