package unnamed;

import android.content.Context;

/** The account context AccountContextProvider builds from the context, service hub, account repository and optional value it resolves. */
public final class AccountContext {
    public final Context context;
    public final ServiceHub serviceHub;
    public final AccountRepository accountRepository;
    public final OptionalValue optionalValue;

    public AccountContext(Context context, ServiceHub serviceHub, AccountRepository accountRepository, OptionalValue optionalValue) {
        this.context = context;
        this.serviceHub = serviceHub;
        this.accountRepository = accountRepository;
        this.optionalValue = optionalValue;
    }
}
