package unnamed;

/**
 * Creates a new ServiceHolder2 from the assistant component on each call.
 */
public final class ProviderServiceHolder2Single implements aalo {
    final AssistantComponent component;

    public ProviderServiceHolder2Single(AssistantComponent component) {
        this.component = component;
    }

    /**
     * Only component.component is passed; outerComponent is not used by this provider.
     */
    @Override
    public final ServiceHolder2 b() {
        return new ServiceHolder2(component.component);
    }
}
