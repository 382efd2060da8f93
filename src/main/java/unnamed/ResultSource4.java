/*
 * Declares an optional result plus four fetch operations that each take a Kotlin Continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import j$.util.Optional;

public interface ResultSource4 {
  Optional getOptionalResult();

  Object fetchFirst(Continuation continuation);

  Object fetchSecond(Continuation continuation);

  Object fetchThird(Continuation continuation);

  Object fetchFourth(Continuation continuation);
}
