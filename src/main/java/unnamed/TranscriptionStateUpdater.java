/*
 * Applies an incoming transcription signal to the interaction state builder. It first stores the
 * signal as signalInfo; when the transcription flag is off, it may also rewrite the immersive args
 * (flags). flagP is computed from the flags already on the state and from the ambiguity detector,
 * and it is carried into any new flags. A non-empty partial transcription on a state that already
 * has flags replaces them with minimal args. For a final transcript, when suggestions are enabled
 * by the feature flag or by config value 18, suggestions are looked up. The match, or minimal args
 * if there is none, becomes the new flags.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

/**
 * A component responsible for updating the interaction state with the incoming transcription
 * signal.
 */
public final class TranscriptionStateUpdater implements InteractionStateUpdater {

  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/TranscriptionStateUpdater");
  private final Provider configProvider;
  private final Provider featureFlagsProvider;
  /**
   * applyDelta uses its logger, noSpeechSuggestions, transcriptionSuggestions and context
   * directly.
   */
  private final AmbiguousQueryEnhancementProvider suggestionsProvider;
  /**
   * Read as a ClientBooleanFlag; when it is true, applyDelta stores the signal and does nothing
   * more.
   */
  private final Provider transcriptionEnabledProvider;
  private final Optional ambiguityDetector;

  public TranscriptionStateUpdater(
      Provider featureFlagsProvider,
      AmbiguousQueryEnhancementProvider suggestionsProvider,
      Provider transcriptionEnabledProvider,
      Optional ambiguityDetector,
      Provider configProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.suggestionsProvider = suggestionsProvider;
    this.transcriptionEnabledProvider = transcriptionEnabledProvider;
    this.ambiguityDetector = ambiguityDetector;
    this.configProvider = configProvider;
  }

  @Override
  public Class getStateClass() {
    return SignalInfo.class;
  }

  @Override
  public void applyDelta(MessageBuilder builder, ProtoParser delta) {
    MediaContextServices.checkMessageType(this, delta);
    SignalInfo transcriptionSignal = (SignalInfo) delta;
    // signalCase 1 is read below as a PartialTranscription and 2 as a TranscriptSignal. Any
    // other case only logs a warning, and the signal is still stored.
    if (transcriptionSignal.kind != 2 && transcriptionSignal.kind != 1) {
      ((LogBuilder)
              ((LogBuilder) logger.atWarning())
                  .withInjectedLogSite(
                      "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/TranscriptionStateUpdater",
                      "update",
                      56,
                      "TranscriptionStateUpdater.java"))
          .log("Update InteractionState without final or partital transcription");
    }
    // Every write to builder.instance is preceded by this check, which calls makeMutableCopy when
    // the current instance is not mutable.
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    InteractionState interactionState = (InteractionState) builder.instance;
    InteractionState unused = InteractionState.DEFAULT_INSTANCE;
    // getClass() throws NullPointerException for a null signal before a null could be stored.
    transcriptionSignal.getClass();
    interactionState.signalInfo = transcriptionSignal;
    // Bit 2 is set together with signalInfo, just as bit 8 is set with flags further down.
    interactionState.bitField |= 2;

    if (!((ClientBooleanFlag) transcriptionEnabledProvider).getBooleanFlag()) {
      boolean flagP = false;
      // Bit 8 means the immersive args (flags) are present. flagP stays false without it.
      // ambiguityDetector.get() is reached only when the existing flagP is true, and it throws if
      // the Optional is empty.
      if ((((InteractionState) builder.instance).bitField & 8) != 0) {
        ImmersiveArgs immersiveArgs =
            ((InteractionState) builder.instance).flags;
        if (immersiveArgs == null) {
          immersiveArgs = ImmersiveArgs.defaultInstance;
        }
        boolean isAmbiguousQuery =
            immersiveArgs.flagP
                && ((NetworkMonitor2) ambiguityDetector.get())
                    .isConnected();
        flagP = isAmbiguousQuery;
      }
      // Example: a state with flags set and a kind 1 signal with text "pla" reaches this branch;
      // empty text and alternateText, or no flags, skip it.
      if ((((InteractionState) builder.instance).bitField & 8) != 0
          && transcriptionSignal.kind == 1
          && (((((PartialTranscription) transcriptionSignal.value).bitField0 & 1) != 0
                  && !((PartialTranscription) transcriptionSignal.value).text.isEmpty())
              || ((((PartialTranscription) transcriptionSignal.value).bitField0 & 2) != 0
                  && !((PartialTranscription) transcriptionSignal.value).alternateText.isEmpty()))) {
        // The old flags are replaced by fresh args carrying only flagP (bit 32) and flagC = false
        // (bit 1), so any other field they held is dropped.
        MessageBuilder immersiveArgsPmo = ImmersiveArgs.defaultInstance.createBuilder();
        if (true != ((ProtoParser) immersiveArgsPmo.instance).isMutable()) {
          immersiveArgsPmo.makeMutableCopy();
        }
        ImmersiveArgs immersiveArgs = (ImmersiveArgs) immersiveArgsPmo.instance;
        immersiveArgs.bitField0 |= 32;
        immersiveArgs.flagP = flagP;
        if (true != ((ProtoParser) immersiveArgsPmo.instance).isMutable()) {
          immersiveArgsPmo.makeMutableCopy();
        }
        ImmersiveArgs immersiveArgsWithoutTriggerPmi = (ImmersiveArgs) immersiveArgsPmo.instance;
        immersiveArgsWithoutTriggerPmi.bitField0 |= 1;
        immersiveArgsWithoutTriggerPmi.flagC = false;

        if (!((ProtoParser) builder.instance).isMutable()) {
          builder.makeMutableCopy();
        }
        InteractionState request = (InteractionState) builder.instance;
        ImmersiveArgs immersiveArgs2 = (ImmersiveArgs) immersiveArgsPmo.build();
        immersiveArgs2.getClass();
        request.flags = immersiveArgs2;
        request.bitField |= 8;
      }

      // Update immersive args for suggestions.
      if (((ConfigBooleanFlagProvider) featureFlagsProvider).getFlag()
          || ((StringListFlagProvider) configProvider)
              .getFlagValue()
              .unknownFields.contains(Integer.valueOf(18))) {
        // Only final transcripts (kind 2) are handled here, so this block and the
        // partial-transcription block never both rewrite flags for one delta.
        if (transcriptionSignal.kind == 2) {
          String transcriptionText = ((TranscriptSignal) transcriptionSignal.value).transcript;
          // A missing session falls back to the default instance, whose noSpeechSuggestionsEnabled
          // then decides the empty-text case.
          SessionState2 sessionArgs =
              ((InteractionState) (builder.instance)).session;
          if (sessionArgs == null) {
            sessionArgs = SessionState2.DEFAULT_INSTANCE;
          }
          Optional immersiveArgsOpt;
          AmbiguousQueryEnhancementProvider provider = suggestionsProvider;
          // The no-speech path needs both empty text and 18 in the config list; empty text with
          // only the feature flag set goes to the else branch and parses "" against
          // transcriptionSuggestions.
          if (transcriptionText.isEmpty()
              && ((StringListFlagProvider) configProvider)
                  .getFlagValue()
                  .unknownFields.contains(Integer.valueOf(18))) {
            ((LogBuilder)
                    ((LogBuilder)
                            AmbiguousQueryEnhancementProvider.logger
                                .atInfo()
                                .with(LogKey.TAG, "ImmersiveSuggestionsProvider"))
                        .withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/AmbiguousQueryEnhancementProvider",
                            "getImmersiveSuggestionsForNoSpeech",
                            57,
                            "AmbiguousQueryEnhancementProvider.java"))
                .log("Retrieving suggestion for no speech");
            // With no-speech suggestions off for the session, the result is empty, which leads to
            // the minimal-flags branch below.
            if (!sessionArgs.noSpeechSuggestionsEnabled) {
              immersiveArgsOpt = Optional.empty();
            } else {
              // Matches an empty query against the no-speech suggestions, with a string from the
              // provider's context as the optional extra argument.
              immersiveArgsOpt =
                  AmbiguousQueryEnhancementProvider.parseCandidateSuggestions(
                      "",
                      provider.noSpeechSuggestions,
                      Optional.of(provider.context.getString(2132018065)));
            }
          } else {
            ((LogBuilder)
                    ((LogBuilder)
                            AmbiguousQueryEnhancementProvider.logger
                                .atInfo()
                                .with(LogKey.TAG, "ImmersiveSuggestionsProvider"))
                        .withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/AmbiguousQueryEnhancementProvider",
                            "maybeGetImmersiveSuggestionsFromTranscription",
                            51,
                            "AmbiguousQueryEnhancementProvider.java"))
                .logWithObject("Transcription text is %s", transcriptionText);
            immersiveArgsOpt =
                AmbiguousQueryEnhancementProvider.parseCandidateSuggestions(
                    transcriptionText, provider.transcriptionSuggestions, Optional.empty());
          }
          // A match is merged into the builder returned by its dynamicMethod(5), so only flagP is
          // changed before the match becomes the new flags.
          if (immersiveArgsOpt.isPresent()) {
            ProtoParser previous = (ProtoParser) immersiveArgsOpt.get();
            MessageBuilder immersiveArgsPmo = (MessageBuilder) previous.dynamicMethod(5, null);
            immersiveArgsPmo.mergeFrom(previous);
            if (true != ((ProtoParser) immersiveArgsPmo.instance).isMutable()) {
              immersiveArgsPmo.makeMutableCopy();
            }
            ImmersiveArgs immersiveArgs = (ImmersiveArgs) immersiveArgsPmo.instance;
            immersiveArgs.bitField0 |= 32;
            // This flagP comes from the flags that were on the state before this delta, not from
            // the matched suggestion.
            immersiveArgs.flagP = flagP;
            ImmersiveArgs previousUpdated = (ImmersiveArgs) immersiveArgsPmo.build();
            if (!builder.instance.isMutable()) {
              builder.makeMutableCopy();
            }
            InteractionState request = (InteractionState) builder.instance;
            previousUpdated.getClass();
            request.flags = previousUpdated;
            request.bitField |= 8;
          } else {
            // With no match, the flags are reset to the same minimal form as in the partial
            // branch: flagP plus flagC = false.
            MessageBuilder immersiveArgsPmo = ImmersiveArgs.defaultInstance.createBuilder();
            if (true != ((ProtoParser) immersiveArgsPmo.instance).isMutable()) {
              immersiveArgsPmo.makeMutableCopy();
            }
            ImmersiveArgs immersiveArgs = (ImmersiveArgs) immersiveArgsPmo.instance;
            immersiveArgs.bitField0 |= 32;
            immersiveArgs.flagP = flagP;
            if (true != ((ProtoParser) immersiveArgsPmo.instance).isMutable()) {
              immersiveArgsPmo.makeMutableCopy();
            }
            immersiveArgs = (ImmersiveArgs) immersiveArgsPmo.instance;
            immersiveArgs.bitField0 |= 1;
            immersiveArgs.flagC = false;
            ImmersiveArgs previousUpdated = (ImmersiveArgs) immersiveArgsPmo.build();
            if (!builder.instance.isMutable()) {
              builder.makeMutableCopy();
            }
            InteractionState request = (InteractionState) builder.instance;
            previousUpdated.getClass();
            request.flags = previousUpdated;
            request.bitField |= 8;
          }
        }
      }
    }
  }
}
