/*
 * Responds to an intent by passing three things to xjb.g and returning the result: the in-use
 * account id future from audioSource, a DispatchingAsyncFunction4 built on this handler with
 * selector 6, and taskRunner.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentHandler implements IntentListener {
  public final ClientRequest2 taskRunner;
  public final Context context;
  private final CurrentAccountInfoHelper audioSource;

  public IntentHandler(Context context, CurrentAccountInfoHelper audioSource,
                       ClientRequest2 taskRunner) {
    this.taskRunner = taskRunner;
    this.context = context;
    this.audioSource = audioSource;
  }

  @Override
  public final xle handle(Intent intent) {
    LogMetadata metadata = LogKey.TAG;
    return xjb.g(audioSource.getInUseAccountId(),
        new DispatchingAsyncFunction4(this, 6), taskRunner);
  }
}
