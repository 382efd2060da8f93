package unnamed;

public final class AccountMetadataFactory implements InstanceFactory {
    private final InstanceProvider accountProvider;

    public AccountMetadataFactory(InstanceProvider accountProvider) {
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
