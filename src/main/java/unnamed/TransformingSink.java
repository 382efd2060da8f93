/*
 * Sink adapter created by AdaptingSource. With mode 0 it applies the stored Function to each value
 * before passing it on, and with any other mode it passes on only values the stored Predicate
 * accepts. Errors, completion and the subscription reach the wrapped sink unchanged in every mode.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.Predicate;

final class TransformingSink implements SettingsCallback {

  private final int transformation;
  private final Object function;
  private final SettingsCallback sink;

  public TransformingSink(SettingsCallback sink, Object function, int transformation) {
    this.transformation = transformation;
    this.sink = sink;
    this.function = function;
  }

  @Override
  public final void onNext(Object object) {
    switch (transformation) {
      case 0:
        // The mapped result is forwarded as returned, with no check on its value.
        sink.onNext(((Function) function).apply(object));
        break;
      default:
        // For example, with predicate x -> x > 0, values 3 and -1 arrive and only 3 is forwarded.
        if (((Predicate) function).test(object)) {
          sink.onNext(object);
        }
        break;
    }
  }

  @Override
  public final void onError(Throwable throwable) {
    switch (transformation) {
      case 0:
      default:
        sink.onError(throwable);
        break;
    }
  }

  @Override
  public final void onComplete(boolean passive) {
    switch (transformation) {
      case 0:
      default:
        sink.onComplete(passive);
        break;
    }
  }

  @Override
  public final void onSubscribe(Completion subscription) {
    switch (transformation) {
      case 0:
        sink.onSubscribe(subscription);
        break;
      default:
        sink.onSubscribe(subscription);
        break;
    }
  }
}
