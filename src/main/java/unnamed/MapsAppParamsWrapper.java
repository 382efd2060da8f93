/*
 * Wraps maps app params into an ActionOp labelled "maps_app_params". It uses the Note2 from the
 * attempt when znp.p accepts it; otherwise it logs at info level and uses Note2.DEFAULT_INSTANCE,
 * so even a failed attempt yields a filled Optional. The chosen message is serialized and passed
 * to AssistantHelper.buildSuggestionRequest under "assistant.api.params.MapsAppParams", and the
 * returned Annotation3 is stored as details. c wraps the provider's d() future with aamg.a.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

/**
 * Produces a {@link ActionOp} entry which wraps an {@link Note2} as the conversation params for
 * maps app params.
 */
public final class MapsAppParamsWrapper
    extends aama<Attempt<Note2>, Optional<ActionOp>> {

  public MapsAppParamsWrapper(
      aalo executorProvider,
      aalo executionSequencerExecutorProvider,
      aalv
          s3ExtensionProvider) {
    super(
        executionSequencerExecutorProvider,
        new aamk(MapsAppParamsWrapper.class),
        executorProvider);
    this.dependencyProvider = aamg.c(s3ExtensionProvider);
  }

  @Override
  public xle<Optional<ActionOp>> b(Attempt<Note2> attempt) {
    // Starts as the default and is replaced only by the value znp.m extracts from an accepted
    // attempt.
    ActionProtoWrapper wrapper = Note2.DEFAULT_INSTANCE;
    if (znp.p((aalu) attempt)) {
      Attempt<Note2> attemptTemp = attempt;
      Note2 params = (Note2) znp.m((aalu) attemptTemp);
      wrapper = params;
      attempt = attemptTemp;
    } else {
      ((LogBuilder) MapsAppParamsModule.LOGGER.atInfo()
          .withSource(
              "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MapsAppParamsProducerModule",
              "produceMapsAppParamsMapEntry",
              64,
              "MapsAppParamsProducerModule.java"))
          .log("Failed to produce maps app params, returning default.");
    }
    MessageBuilder2<ActionOp> messageBuilder =
        ActionOp.DEFAULT_INSTANCE.newBuilder();
    String label = "maps_app_params";
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    ActionOp conversationParams = (ActionOp) messageBuilder.instance;
    // Bit 1 of version accompanies the label and bit 2 the details set below; OR keeps earlier
    // bits.
    int i = conversationParams.version | 1;
    conversationParams.version = i;
    conversationParams.label = label;

    // On the default path this is never null; if znp.m returned null, getClass throws
    // NullPointerException here.
    wrapper.getClass();
    Annotation3 parsed =
        AssistantHelper.buildSuggestionRequest(
            "assistant.api.params.MapsAppParams", wrapper.toByteString());
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    ActionOp conversationParams2 = (ActionOp) messageBuilder.instance;
    conversationParams2.details = parsed;
    conversationParams2.version |= 2;
    return wyg.Z(Optional.of((ActionOp) messageBuilder.build()));
  }

  @Override
  protected xle<Attempt<Note2>> c() {
    return aamg.a(dependencyProvider.d());
  }

  private final aalv dependencyProvider;
}
