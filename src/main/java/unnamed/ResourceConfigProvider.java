package unnamed;

/** The injected source PortableAssistantProvider calls b() on and hands on, as an Object, to the ResourceProvider it builds. */
public interface ResourceConfigProvider {
    Object b();
}
