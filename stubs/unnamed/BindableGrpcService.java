// Stands in for the RPC runtime's bindable service (abwu) as PairedFutureTransform names it: a service that gives its definition (methods with their handlers) from bindService(); written from its callers. Every abwu is one (its g()); CoroutineServiceBase (BaseUsageService, SearchFlowCall) gives it as its own bindService().
package unnamed;

public interface BindableGrpcService {
  adaq bindService();
}
