// Stands in for the RPC runtime's bindable service as PairedFutureTransform names it: a service that gives its definition (methods with their handlers) from bindService(); written from its callers. CoroutineServiceBase (BaseUsageService, SearchFlowCall) is one.
package unnamed;

public interface BindableGrpcService {
  adaq bindService();
}
