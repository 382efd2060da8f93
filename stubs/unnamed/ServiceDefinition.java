// Stands in for the on-device engine framework's service type, the descriptor of one callback service (its ServiceInfo message holds the service's name): it makes a call and its request message and routes a named method's encoded request to the service's implementation, written from its implementors.
package unnamed;

public interface ServiceDefinition {
  /** The call object of one call of this service, from the call's context and the service's request message. */
  ServiceCall newCall(CallContext context, zal request);

  /** The service's request message, holding the caller's context. */
  zal newRequest(RequestContext context);

  /** The service's descriptor message: its name. */
  ServiceMetadata getServiceDescriptor();

  /**
   * Parses the named method's request, calls the implementation and returns its packed response;
   * a method the service lacks fails with code 5 (not found).
   */
  xle dispatch(ServiceInterface service, String method, RequestContext context, zjn request) throws ServiceException;
}
