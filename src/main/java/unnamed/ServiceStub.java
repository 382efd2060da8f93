package unnamed;

/**
 * The stub a service descriptor's createStub hands out for a service's calls: the call a service
 * definition's newCall returns, under the name LocationLookupServiceDescriptor gives it.
 */
public interface ServiceStub extends ServiceCall {
}
