// Stands in for the RPC runtime's unary (and server-streaming) method implementation on the server.
package unnamed;

public interface acsr {
  void b(Object request, acsu responseObserver);
}
