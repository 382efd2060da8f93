package unnamed;

/** A registered web config source TaskDispatcher4 builds the WebConfig of a component from. */
public interface WebConfigProvider {
    WebConfig build();
}
