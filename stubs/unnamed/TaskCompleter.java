// Stands in for the RPC runtime's stream observer as the hotword availability callbacks (CallbackDispatcher3) name it: they send the one answer and complete the stream; the runtime's observer (acsu) is one.
package unnamed;

public interface TaskCompleter {
  void onNext(Object value);

  void onCompleted();

  /** onNext under the callers' other name for it (SodaConfigTask and AecSodaCoreConfigTask send the SODA config message on the stream). */
  default void update(Object message) {
    onNext(message);
  }
}
