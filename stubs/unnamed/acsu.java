// Stands in for the RPC runtime's stream observer: the next message, an error, completion.
package unnamed;

public interface acsu extends TaskCompleter {
  void onNext(Object value);

  void onError(Throwable error);

  void onCompleted();
}
