/*
 * On each b() call, wraps the ColdBootStateEmitter fetched from the provider in a new
 * ActionItemCallback.
 */
package unnamed;

import javax.inject.Provider;

public final class ColdBootStateProvider implements aalj {
  private final Provider emitterProvider;

  public ColdBootStateProvider(Provider emitterProvider) {
    this.emitterProvider = emitterProvider;
  }

  @Override
  public final ActionItemCallback b() {
    ColdBootStateEmitter emitter = (ColdBootStateEmitter) emitterProvider.get();
    return new ActionItemCallback(emitter, null);
  }
}
