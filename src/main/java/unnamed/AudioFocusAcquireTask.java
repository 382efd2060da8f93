/*
 * Builds the AudioFocusRequest message for one acquisition and schedules it after the client's
 * previous focus operation. Fixed fields are set first. The car type then decides the Client
 * config: AUTO_EMBEDDED always gets AutoClientInfo, AUTO_PROJECTED gets ProjectedClientInfo or
 * AutoClientInfo depending on sessionFactory's evaluate(), and any other type gets no client. The
 * built request runs in TaskCallable2 on the background executor, once currentFocus and both input
 * futures are complete.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AudioFocusAcquireTask implements xjj {
  public final AudioClientImpl client;
  public final SessionState2 request;
  public final ListenableFuture primaryFuture;
  public final ListenableFuture fallbackFuture;

  public AudioFocusAcquireTask(AudioClientImpl client, SessionState2 request, xle primaryFuture, xle fallbackFuture) {
    this.client = client;
    this.request = request;
    this.primaryFuture = primaryFuture;
    this.fallbackFuture = fallbackFuture;
  }

  @Override
  public final xle a() {
    // Before each write the builder is made mutable and builder.instance is read again. This is
    // needed because copyOnWriteInternal may replace the instance, and writing through an older
    // reference would lose the field.
    MessageBuilder builder = AudioFocusRequest.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    AudioFocusRequest focusRequest = (AudioFocusRequest) builder.instance;
    // Each bitField0 bit marks one set field: 1 is focusType, 2 is focusGain, 0x20 is focusFlags,
    // 0x10 is client and 4 is delayed. An embedded request therefore ends with 0x37, and a request
    // for an unknown type ends with 0x23.
    focusRequest.bitField0 |= 1;
    focusRequest.focusType = 4;
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    focusRequest = (AudioFocusRequest) builder.instance;
    focusRequest.bitField0 |= 2;
    focusRequest.focusGain = 3;
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    SessionState2 request = this.request;
    focusRequest = (AudioFocusRequest) builder.instance;
    focusRequest.bitField0 |= 0x20;
    focusRequest.focusFlags = 16;
    int carTypeNumber = request.volumeLevel;
    CarType carType = CarType.forNumber(carTypeNumber);
    AudioClientImpl client = this.client;
    // The embedded branch always attaches AutoClientInfo and clears delayed, without consulting
    // sessionFactory.
    if ((carType == null ? CarType.UNKNOWN : carType) == CarType.AUTO_EMBEDDED) {
      MessageBuilder clientBuilder = Client.DEFAULT_INSTANCE.newBuilder();
      AutoClientInfo autoClientInfo = AutoClientInfo.DEFAULT_INSTANCE;
      if (!clientBuilder.instance.isMutable()) {
        clientBuilder.copyOnWriteInternal();
      }
      Client clientMessage = (Client) clientBuilder.instance;
      // Calling getClass() on a null reference throws, so this acts as a null check before the
      // assignment.
      autoClientInfo.getClass();
      clientMessage.config = autoClientInfo;
      // configCase records which oneof member config holds, and it must match the message
      // assigned: 15 with AutoClientInfo, 35 with ProjectedClientInfo.
      clientMessage.configCase = 15;
      if (!builder.instance.isMutable()) {
        builder.copyOnWriteInternal();
      }
      focusRequest = (AudioFocusRequest) builder.instance;
      Client builtClient = (Client) clientBuilder.build();
      builtClient.getClass();
      focusRequest.client = builtClient;
      focusRequest.bitField0 |= 0x10;
      if (!builder.instance.isMutable()) {
        builder.copyOnWriteInternal();
      }
      focusRequest = (AudioFocusRequest) builder.instance;
      focusRequest.bitField0 |= 4;
      focusRequest.delayed = false;
    } else {
      CarType projectedType = CarType.forNumber(carTypeNumber);
      if ((projectedType == null ? CarType.UNKNOWN : projectedType) == CarType.AUTO_PROJECTED) {
        MessageBuilder clientBuilder;
        // For projected sessions, the result of sessionFactory's evaluate() picks the client info.
        // True selects ProjectedClientInfo and false selects AutoClientInfo. Both cases then set
        // client and clear delayed the same way.
        if (((ModeEvaluator) client.sessionFactory).evaluate()) {
          clientBuilder = Client.DEFAULT_INSTANCE.newBuilder();
          ProjectedClientInfo projectedClientInfo = ProjectedClientInfo.DEFAULT_INSTANCE;
          if (!clientBuilder.instance.isMutable()) {
            clientBuilder.copyOnWriteInternal();
          }
          Client clientMessage = (Client) clientBuilder.instance;
          projectedClientInfo.getClass();
          clientMessage.config = projectedClientInfo;
          clientMessage.configCase = 35;
        } else {
          clientBuilder = Client.DEFAULT_INSTANCE.newBuilder();
          AutoClientInfo autoClientInfo = AutoClientInfo.DEFAULT_INSTANCE;
          if (!clientBuilder.instance.isMutable()) {
            clientBuilder.copyOnWriteInternal();
          }
          Client clientMessage = (Client) clientBuilder.instance;
          autoClientInfo.getClass();
          clientMessage.config = autoClientInfo;
          clientMessage.configCase = 15;
        }
        if (!builder.instance.isMutable()) {
          builder.copyOnWriteInternal();
        }
        focusRequest = (AudioFocusRequest) builder.instance;
        Client builtClient = (Client) clientBuilder.build();
        builtClient.getClass();
        focusRequest.client = builtClient;
        focusRequest.bitField0 |= 0x10;
        if (!builder.instance.isMutable()) {
          builder.copyOnWriteInternal();
        }
        focusRequest = (AudioFocusRequest) builder.instance;
        focusRequest.bitField0 |= 4;
        focusRequest.delayed = false;
      }
    }

    ListenableFuture fallbackFuture = this.fallbackFuture;
    ListenableFuture primaryFuture = this.primaryFuture;
    AudioFocusRequest builtRequest = (AudioFocusRequest) builder.build();
    // The combined future completes only when the previous focus operation and both input futures
    // are done. Only then is the callable submitted, which keeps requests in order.
    FutureJoin combined = Futures.combine(client.currentFocus, primaryFuture, fallbackFuture);
    TaskCallable2 audioOperationTask = new TaskCallable2(client, request, builtRequest, 8);
    Executor executor = client.backgroundExecutor;
    xle listenableFuture = combined.submitCallable(audioOperationTask, executor);
    CarType finalType = CarType.forNumber(request.volumeLevel);
    // The new chain tail differs by type. An embedded result first passes through
    // ResultFunction(4). LanguagePackUpdateCallable kinds 2 and 3 both fall to its default and
    // return null.
    client.currentFocus = (finalType == null ? CarType.UNKNOWN : finalType) == CarType.AUTO_EMBEDDED
        ? vlh.az(xjb.g(listenableFuture, new ResultFunction(4), executor), new LanguagePackUpdateCallable(2), executor)
        : vlh.az(listenableFuture, new LanguagePackUpdateCallable(3), executor);
    // The caller gets the operation's own future, not the follow-on future now held in
    // currentFocus.
    return listenableFuture;
  }

}
