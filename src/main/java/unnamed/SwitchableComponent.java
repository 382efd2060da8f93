package unnamed;

/** The type FlowHolder implements, with the members it overrides. */
public interface SwitchableComponent {
    void setEnabled(boolean z);
}
