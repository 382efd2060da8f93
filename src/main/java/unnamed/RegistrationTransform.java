package unnamed;

import java.util.function.Function;

/**
 * Maps a loaded account registration. AccountStateProvider.fetchThird transforms the account that
 * AccountRepository.getAccount loads with new RegistrationTransform(11); fetchThird is the third
 * account-state member, the deidentified-logging flag (ClearcutLoggingCoroutine opens the span
 * "deidentifiedLogging" around it and unboxes the result as a Boolean). Kind 11, the one kind
 * built, answers whether the account is deidentified: AccountStateProvider.fetchSecond gives
 * CLIENT_ACCOUNT_STATE_DEIDENTIFIED for the same test, AudioServiceHelpers.isPseudonymousOrIncognito.
 * No other kind is built, so no other is written.
 */
public final class RegistrationTransform implements Function<Object, Object> {
    private final int kind;

    public RegistrationTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 11:
                return AudioServiceHelpers.isPseudonymousOrIncognito((Registration) input);
            default:
                throw new UnsupportedOperationException("RegistrationTransform kind " + kind);
        }
    }
}
