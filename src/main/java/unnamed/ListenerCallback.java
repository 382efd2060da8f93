/*
 * Relays each session value to a listener as a result envelope. When the stream completes or is
 * cancelled, it hands the last value seen, or an empty Optional if none arrived, to the completer
 * and then runs the cancel listener.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.CancellationException;

/**
 * Forwards each session value to a listener and completes a future with the last value when the
 * stream ends.
 */
public final class ListenerCallback extends BaseCallback {

  private final SettableSource listener;
  public final xle result;
  private SessionValue session;
  private Runnable cancelCallback;

  public brq completer;

  public ListenerCallback(SettableSource listener) {
    this.listener = listener;
    this.result =
        bre.d(new FutureSettingCallback(this, 12));
  }

  @Override
  public final void onSuccess(Object value) {
    SessionValue sessionValue = (SessionValue) value;
    // Stored before the null check, so a null value clears the last session and then throws.
    session = sessionValue;
    MessageBuilder responseBuilder = ResultEnvelope.DEFAULT_INSTANCE.createBuilder();
    if (!responseBuilder.b.G()) {
      responseBuilder.w();
    }
    SettableSource generatedBuilder = listener;
    ResultEnvelope envelope = (ResultEnvelope) responseBuilder.b;
    if (sessionValue == null) {
      throw new NullPointerException();
    }
    envelope.session_ = sessionValue;
    envelope.bitField0_ |= 2;
    generatedBuilder.emit((ResultEnvelope) responseBuilder.t());
  }

  @Override
  public final void setCancelListener(Runnable callback) {
    this.cancelCallback = callback;
  }

  @Override
  public final void onCompleted(boolean flag) {
    // completer and the cancel listener must both be set before completion; otherwise getClass()
    // throws NullPointerException.
    brq closableHandle = this.completer;
    closableHandle.getClass();
    closableHandle.b(Optional.ofNullable(this.session));

    Runnable completism = this.cancelCallback;
    completism.getClass();
    completism.run();
  }

  @Override
  public final void onFailure(Throwable throwable) {
    brq closableHandle = this.completer;
    closableHandle.getClass();
    // Cancellation is treated like normal completion and reuses the last session; any other
    // failure takes the completer's other path with the throwable.
    if (throwable instanceof CancellationException) {
      closableHandle.b(Optional.ofNullable(this.session));
    } else {
      closableHandle.d(throwable);
    }
    Runnable completism = this.cancelCallback;
    completism.getClass();
    completism.run();
  }
}
