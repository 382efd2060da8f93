/*
 * Turns a GmmStateResponse attempt into a Schedule2. It starts from Schedule2.DEFAULT_INSTANCE and
 * replaces it only when three things hold: the attempt passes znp.p, bit 0 of its bitField is set,
 * and its schedule is non-null. The two failure cases that log do so at info level and still
 * return the default, never an error. c obtains the attempt by passing the provider's d() result
 * through aamg.a.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Produces the {@link Schedule2} held by the Gmm state params response, falling back to the
 * default instance.
 */
public final class GmmStateParamsProducer
    extends aama<Attempt<GmmStateResponse>, Schedule2> {

  public GmmStateParamsProducer(
      aalo executorProvider,
      aalo monitorExecutorProvider,
      aalv
          s3ExtensionProvider) {
    super(monitorExecutorProvider, new aamk(GmmStateParamsProducer.class), executorProvider);
    this.dependencyProvider = aamg.c(s3ExtensionProvider);
  }

  @Override
  public xle<Schedule2> b(Attempt<GmmStateResponse> gmmStateParamsResponseAttempt) {
    Schedule2 gmmStateParams = Schedule2.DEFAULT_INSTANCE;
    // A failed attempt is tested first because get() is only read once znp.p has passed.
    if (!znp.p((aalu) gmmStateParamsResponseAttempt)) {
      ((LogBuilder) GmmStateParamsModule.LOGGER.atInfo()
          .withSource(
              "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/GmmStateParamsProducerModule",
              "gmmStateParams",
              49,
              "GmmStateParamsProducerModule.java"))
          .log("Issues producing a response, returning fallback.");
    } else if ((gmmStateParamsResponseAttempt.get().bitField & 1) != 0) {
      // Bit 0 marks that the params are set.
      Schedule2 p = gmmStateParamsResponseAttempt.get().schedule;
      // A set bit with a null schedule still falls back to the default, and this case writes no
      // log.
      if (p != null) {
        gmmStateParams = p;
      }
    } else {
      ((LogBuilder) GmmStateParamsModule.LOGGER.atInfo()
          .withSource(
              "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/GmmStateParamsProducerModule",
              "gmmStateParams",
              58,
              "GmmStateParamsProducerModule.java"))
          .log("Response did not have GmmStateParams, returning fallback.");
    }
    return wyg.Z(gmmStateParams);
  }

  @Override
  protected xle<Attempt<GmmStateResponse>> c() {
    return aamg.a(dependencyProvider.d());
  }

  private final aalv
      dependencyProvider;
}
