/*
 * Provider whose b() first calls b() on the injected session-state provider and discards its
 * result, then returns a new AssistantStateDescriptors each time.
 */
package unnamed;

public final class AssistantStateDescriptorsFactory implements aalj {

    public AssistantStateDescriptorsFactory(aalo sessionStateFactory) {
        this.sessionStateFactory = sessionStateFactory;
    }

    @Override
    public final AssistantStateDescriptors b() {
        this.sessionStateFactory.b();
        return new AssistantStateDescriptors();
    }

    private final aalo sessionStateFactory;
}
