// Stands in for the RPC runtime's bindable service: a service implementation that yields its definition. It is the BindableGrpcService PairedFutureTransform names, whose bindService() is this g().
package unnamed;

public interface abwu extends BindableGrpcService {
  adaq g();

  @Override
  default adaq bindService() {
    return g();
  }
}
