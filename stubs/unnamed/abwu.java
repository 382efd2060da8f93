// Stands in for the RPC runtime's bindable service: a service implementation that yields its definition.
package unnamed;

public interface abwu {
  adaq g();
}
