package unnamed;
import javax.inject.Provider;

public final class AccountMetadataFactory implements InstanceFactory {
    private final Provider accountProvider;

    public AccountMetadataFactory(Provider accountProvider) {
        this.accountProvider = accountProvider;
    }

    @Override
    public final CallMetadata create() {
        AccountKey accountKey = ((AccountKeyProvider) this.accountProvider).create();
        CallMetadata metadata = new CallMetadata();
        metadata.put(AccountIdInterceptor.ACCOUNT_ID_KEY, accountKey);
        return metadata;
    }
}
