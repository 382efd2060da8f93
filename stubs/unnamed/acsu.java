// Stands in for the RPC runtime's stream observer: the next message, an error, completion.
package unnamed;

public interface acsu extends TaskCompleter {
  void onNext(Object value);

  void onError(Throwable error);

  void onCompleted();

  /**
   * onNext under AecAudioBytesReceiver's name for it: it sends each SODA request (a
   * SodaSettingsProto) on its SODA stream, as SodaConfigTask and AecSodaCoreConfigTask send theirs
   * with TaskCompleter.update, which hands on to onNext.
   */
  default void g(Object value) {
    onNext(value);
  }
}
