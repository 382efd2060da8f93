// Stands in for the tracing library's service tracer: opens a span for each lifecycle call of the service it belongs to; written from its callers.
package unnamed;

import android.app.Service;
import android.content.Intent;

public final class ServiceTracer {
  private final String service;

  public ServiceTracer(Service service) {
    this.service = service.getClass().getSimpleName();
  }

  public TraceScope forCreate() {
    return TraceScope.open(service + "#onCreate");
  }

  public TraceScope forDestroy() {
    return TraceScope.open(service + "#onDestroy");
  }

  public TraceScope forStart(Intent intent, int flags) {
    return TraceScope.open(service + "#onStartCommand");
  }

  public TraceScope forCall(String method) {
    return TraceScope.open(service + "#" + method);
  }
}
