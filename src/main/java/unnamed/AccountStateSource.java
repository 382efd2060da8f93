package unnamed;

import j$.util.Optional;
import kotlin.coroutines.Continuation;

/**
 * The signed-in account as the loggers see it. The suspending members take the caller's
 * continuation and return their value, or the suspended marker.
 */
public interface AccountStateSource {
    /** The account state already known, if any. */
    Optional getOptionalResult();

    /** The account, or null where there is none. */
    Object fetchAccount(Continuation continuation);

    /** The account's state (an AccountState). */
    Object fetchAccountState(Continuation continuation);

    /** Whether logging is to be deidentified (a Boolean). */
    Object isDeidentifiedLogging(Continuation continuation);

    /** The account's logging flag (a Boolean). */
    Object checkAccountFlag(Continuation continuation);
}
