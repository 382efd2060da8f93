/*
 * Starts a service when a begin event arrives with state 1, and stops it when an end event arrives
 * with state 0. In both cases the service class comes from provider and the event key is passed to
 * ForegroundServiceIntents. Nothing is sent unless provider.g() returns true.
 */
package unnamed;

import android.content.Context;

/** Passes the configured class and key to the service helpers when the state matches. */
public final class ClassEventNotifier implements ClassEventListener {
  public ClassEventNotifier(OptionalValue provider, Context context, int mode) {
    this.mode = mode;
    this.provider = provider;
    this.context = context;
  }

  @Override
  public void onBegin(String key, int state) {
    // Both branches of the mode check take the same action, so only state and provider.g() decide
    // the outcome; any state other than 1 is ignored here.
    if (mode != 0) {
      if (state == 1) {
        if (provider.g()) {
          ForegroundServiceIntents.startServiceWithKey(context, (Class) provider.get(), key);
        }
      }
    } else if (state == 1) {
      if (provider.g()) {
        ForegroundServiceIntents.startServiceWithKey(context, (Class) provider.get(), key);
      }
    }
  }

  @Override
  public void onEnd(String key, int state) {
    // Only state 0 stops the service; provider.get() is read only after g() passes.
    if (mode != 0) {
      if (state == 0) {
        if (provider.g()) {
          ForegroundServiceIntents.stopServiceWithKey(context, (Class) provider.get(), key);
        }
      }
    } else if (state == 0) {
      if (provider.g()) {
        ForegroundServiceIntents.stopServiceWithKey(context, (Class) provider.get(), key);
      }
    }
  }

  private final int mode;

  final Context context;

  final OptionalValue provider;
}
