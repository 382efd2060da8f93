/*
 * Bundles the context, setup client, remote setup, settings store, two executors and task runner
 * into public final fields that the constructor sets once. AssistantRemoteSetupListenerProvider
 * builds instances from injected providers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Holds the dependencies used for assistant remote setup. */
public final class AssistantRemoteSetupListener {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener");

  public final Context context;

  public final Checks setupClient;

  public final AccountFilter2 remoteSetup;

  public final CurrentAccountInfoHelper settingsStore;

  public final Executor backgroundExecutor;
  public final Executor executor;
  public final ukm taskRunner;

  public AssistantRemoteSetupListener(
      Context context,
      Checks setupClient,
      AccountFilter2 remoteSetup,
      CurrentAccountInfoHelper settingsStore,
      ConfigProvider3 backgroundExecutor,
      Executor executor,
      ukm taskRunner) {
    this.context = context;
    this.setupClient = setupClient;
    this.remoteSetup = remoteSetup;
    this.settingsStore = settingsStore;
    // The background executor arrives as a ConfigProvider3, so ConfigProvider3 must be an Executor
    // subtype to be stored in this field.
    this.backgroundExecutor = backgroundExecutor;
    this.executor = executor;
    this.taskRunner = taskRunner;
  }
}
