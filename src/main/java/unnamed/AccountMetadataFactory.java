package unnamed;
import javax.inject.Provider;

public final class AccountMetadataFactory implements aalj {
    private final Provider accountProvider;

    public AccountMetadataFactory(Provider accountProvider) {
        this.accountProvider = accountProvider;
    }

    @Override
    public final CallMetadata b() {
        AccountKey accountKey = (AccountKey) this.accountProvider.get();
        CallMetadata metadata = new CallMetadata();
        metadata.put(AccountIdInterceptor.ACCOUNT_ID_KEY, accountKey);
        return metadata;
    }
}
