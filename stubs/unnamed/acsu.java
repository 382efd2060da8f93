// Stands in for the RPC runtime's stream observer: g is next message, f is error, e is completion.
package unnamed;

public interface acsu {
  void g(Object value);

  void f(Throwable error);

  void e();
}
