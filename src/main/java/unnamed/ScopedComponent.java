package unnamed;

/** The type ServiceContainer implements, with the members it overrides. */
public interface ScopedComponent {
    void setScopeActive(boolean active);
}
