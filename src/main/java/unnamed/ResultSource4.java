package unnamed;

import java.util.Optional;

/**
 * Implemented by AccountStateProvider, whose fetch methods are re-entered by the matching Fetch
 * continuation classes.
 */
public interface ResultSource4 {
  Optional getOptionalResult();

  Object fetchFirst(CoroutineContinuation continuation);

  Object fetchSecond(CoroutineContinuation continuation);

  Object fetchThird(CoroutineContinuation continuation);

  Object fetchFourth(CoroutineContinuation continuation);
}
