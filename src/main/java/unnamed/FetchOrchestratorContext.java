package unnamed;

/**
 * The fetch orchestrator as MultiplexedCallback knows it: its logger, under which the callback
 * logs the orchestrator's connection metadata and network-quality failures (FetchOrchestrator's
 * createMetadata and its third callback). The event logger the callback sends the fetch event to
 * is not written: nothing shows which value it is.
 */
public final class FetchOrchestratorContext {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestrator");
}
