/*
 * Produces heuristic smart action candidates for a synthesis request. transform first checks that
 * the request allows HEURISTIC; if it does not, transform returns at once with a VoiceCatalog
 * result. Otherwise a SwitchCallable loads the SmartActionTemplateList on the serial executor.
 * TriggerCandidatesPopulator then turns that list into candidate futures on the main executor, and
 * the combined future is mapped with MultiFunction(7). The populator reads this generator's config
 * and context fields.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Runs heuristic smart action candidate generation*/
public final class HeuristicSmartActionGenerator implements Transformer {
  public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/heuristic/HeuristicSmartActionGenerator");
  public final ServiceHub taskFactory;
  public final SmartActionConfig config;
  public final Context context;
  public Optional lastResult;
  private final Executor sequentialExecutor;
  public final Executor executor;

  /**
       * Creates a new {@link HeuristicSmartActionGenerator}.
       * 
       * @param config the SmartAction config.
       */
  public HeuristicSmartActionGenerator(
          ServiceHub taskFactory, SmartActionConfig config, Executor executor,
          Executor sequentialExecutor, Context context) {
    this.taskFactory = taskFactory;
    this.config = config;
    this.executor = executor;
    this.sequentialExecutor = new SerialExecutor(sequentialExecutor);
    this.context = context;
    lastResult = Optional.empty();
  }

  @Override
  public final xle transform(SynthesisConfig2 request, xle defaultTtsCandidates) {
    ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "HeuristicSmartActionGen")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/heuristic/HeuristicSmartActionGenerator", "generate", 71, "HeuristicSmartActionGenerator.java")).log("#generate");
    // When options lacks HEURISTIC, no template is loaded, and the caller gets a VoiceCatalog with
    // only its version field set.
    if (!new ListAdapter(request.options, SynthesisConfig2.LEVEL_VERIFIER).contains(RequestStatus.HEURISTIC)) {
      ((LogBuilder) ((LogBuilder) logger.atWarning().with(LogKey.TAG, "HeuristicSmartActionGen")).withInjectedLogSite("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/heuristic/HeuristicSmartActionGenerator", "generate", 74, "HeuristicSmartActionGenerator.java")).log("HeuristicSmartActionGenerator is disabled.");
      MessageBuilder voiceCatalog = VoiceCatalog.DEFAULT_INSTANCE.createBuilder();
      // The builder's instance may still be the shared default message, so it is copied before any
      // field is written.
      if (!voiceCatalog.instance.isMutable()) {
        voiceCatalog.makeMutableCopy();
      }
      ((VoiceCatalog) voiceCatalog.instance).version = AuxFactory.toEnumNumber(7);
      return wyg.Z((VoiceCatalog) voiceCatalog.build());
    }
    // SwitchCallable receives this generator. Its result is the SmartActionTemplateList that the
    // populator casts its input to.
    PropagatedClosingFutureView smartActionTemplateListFuture = ActivityUtil.submit(new SwitchCallable(this, 16), this.sequentialExecutor);
    TriggerCandidatesPopulator triggerCandidatesPopulator = new TriggerCandidatesPopulator(this, request);
    Executor executor = this.executor;
    ListenableFuture candidatesWithTriggers = smartActionTemplateListFuture.transformAsync(triggerCandidatesPopulator, executor);
    return vlh.aw(candidatesWithTriggers, new MultiFunction(7), executor);
  }
}
