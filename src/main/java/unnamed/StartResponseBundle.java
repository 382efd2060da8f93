package unnamed;

/**
 * What a listening session's start gives its client (GrpcListeningSessionResponseHandler): the
 * converted start result, the audio tasks opened for it (plain, hotword, and hotword from the
 * processed params, each absent where not opened), the first-byte result future and the audio
 * start time future.
 */
public final class StartResponseBundle {
  public final Object startResult;
  public final OptionalValue primaryTask;
  public final OptionalValue hotwordTask;
  public final OptionalValue processedHotwordTask;
  public final OptionalValue firstByteFuture;
  public final xle audioStartTimeFuture;

  public StartResponseBundle(Object startResult, OptionalValue primaryTask, OptionalValue hotwordTask,
      OptionalValue processedHotwordTask, OptionalValue firstByteFuture, xle audioStartTimeFuture) {
    this.startResult = startResult;
    this.primaryTask = primaryTask;
    this.hotwordTask = hotwordTask;
    this.processedHotwordTask = processedHotwordTask;
    this.firstByteFuture = firstByteFuture;
    this.audioStartTimeFuture = audioStartTimeFuture;
  }
}
