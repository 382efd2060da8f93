package unnamed;

/**
 * The assistant core module's shared sequencer, built once with the module as its sibling
 * producer modules build theirs. The initializers read it before they start their work.
 */
public final class AssistantCoreModule {
    public static final WrappedValue sequencer = new WrappedValue((byte[]) null);

    private AssistantCoreModule() {
    }
}
