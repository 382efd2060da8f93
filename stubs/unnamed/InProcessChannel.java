// Stands in for the RPC runtime's in-process channel and server: calls find the registered service by name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class InProcessChannel extends ExecutorHolder {
  private final ConcurrentHashMap<String, adaq> services = new ConcurrentHashMap<>();

  /** Registers a service implementation under its service name (an abwu, or a service bound with interceptors such as PairedFutureTransform). */
  public final InProcessChannel addService(BindableGrpcService service) {
    return addService(service.bindService());
  }

  public final InProcessChannel addService(adaq definition) {
    if (services.putIfAbsent(definition.name, definition) != null) {
      throw new IllegalStateException("service already registered: " + definition.name);
    }
    return this;
  }

  @Override
  public ClientCall a(acai method, abwy callOptions) {
    adaq service = method.serviceName == null ? null : services.get(method.serviceName);
    return new ClientCall(method, callOptions, service == null ? null : service.lookup(method.b));
  }
}
