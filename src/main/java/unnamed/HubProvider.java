package unnamed;

/** Provides a hub: ResponseSupplier asks it for the AssistantHub (provide), ServiceFactory for the ServiceHub (get). */
public interface HubProvider {
    AssistantHub provide();

    ServiceHub get();
}
