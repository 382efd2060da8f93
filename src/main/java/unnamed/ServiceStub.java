package unnamed;

/** The stub a service descriptor's createStub hands out for a service's calls. */
public interface ServiceStub {
}
