/*
 * Answers every account question with a fixed value: an empty optional result, null for the
 * account, state NONE, and false for both deidentified logging and the account flag. Each suspend
 * method returns at once and never suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import j$.util.Optional;

public final class DefaultAccountState implements AccountStateSource {
   private final Optional accountState = Optional.empty();

   @Override
   public final Optional getOptionalResult() {
      return this.accountState;
   }

   @Override
   public final Object fetchAccount(Continuation continuation) {
      return null;
   }

   @Override
   public final Object fetchAccountState(Continuation continuation) {
      return AccountState.CLIENT_ACCOUNT_STATE_NONE;
   }

   @Override
   public final Object isDeidentifiedLogging(Continuation continuation) {
      return false;
   }

   @Override
   public final Object checkAccountFlag(Continuation continuation) {
      return false;
   }
}
