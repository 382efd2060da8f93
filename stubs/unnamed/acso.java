// Stands in for the RPC runtime's client- or bidi-streaming method implementation on the server.
package unnamed;

public interface acso {
  acsu a(acsu responseObserver);
}
