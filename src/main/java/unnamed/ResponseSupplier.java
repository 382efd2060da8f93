/*
 * Builds a new RequestOptions around the hub on each call; the factory must be a HubProvider or
 * the cast fails.
 */
package unnamed;

public final class ResponseSupplier implements aalj {
    private final aalo factory;

    public ResponseSupplier(aalo factory) {
        this.factory = factory;
    }

    @Override
    public final RequestOptions b() {
        AssistantHub hub = ((HubProvider) factory).provide();
        return new RequestOptions(hub);
    }
}
