/*
 * Builds a new AssistantHub on each b() call from its two sources, cast to actj, with null for
 * both trailing byte-array arguments.
 */
package unnamed;

public final class DualSourceProvider implements aalj {
    private final aalo firstSource;
    private final aalo secondSource;

    public DualSourceProvider(aalo firstSource, aalo secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final AssistantHub b() {
        return new AssistantHub((actj) this.firstSource, (actj) this.secondSource, (byte[]) null, (byte[]) null);
    }
}
