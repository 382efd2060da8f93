/*
 * Builds an AssistantHub from the two held providers; each provider object itself is cast to actj
 * and passed, rather than a value fetched from it, and the int array argument is always null.
 */
package unnamed;

public final class AssistantHubFactory implements aalj {
    private final aalo firstProvider;
    private final aalo secondProvider;

    public AssistantHubFactory(aalo firstProvider, aalo secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final AssistantHub b() {
        aalo first = this.firstProvider;
        aalo second = this.secondProvider;
        return new AssistantHub((actj) first, (actj) second, (int[]) null);
    }
}
