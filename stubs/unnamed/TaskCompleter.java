// Stands in for the RPC runtime's stream observer as the hotword availability callbacks (CallbackDispatcher3) name it: they send the one answer and complete the stream; the runtime's observer (acsu) is one.
package unnamed;

public interface TaskCompleter {
  void onNext(Object value);

  void onCompleted();
}
