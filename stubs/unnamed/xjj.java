// Stands in for the futures library's asynchronous callable: starts work and returns its future.
package unnamed;

public interface xjj<V> {
  xle<V> a() throws Exception;
}
