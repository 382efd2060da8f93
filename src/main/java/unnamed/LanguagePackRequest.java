package unnamed;

/**
 * A request to get or download one file group of the on-device data download service: the group's
 * name, the account it is for, its variant (region), the conditions the download runs under, the
 * listener told of its progress, how its notifications are shown (2 shows them) and an extra source
 * config. Built by LanguagePackRequestBuilder; every optional part starts absent.
 */
public final class LanguagePackRequest {
    public final String groupName;
    public final OptionalValue account;
    public final OptionalValue region;
    public final OptionalValue requestConfig;
    public final OptionalValue progressListener;
    public final OptionalValue extra;
    public final int state;

    LanguagePackRequest(String groupName, OptionalValue account, OptionalValue region,
            OptionalValue requestConfig, OptionalValue progressListener, OptionalValue extra, int state) {
        this.groupName = groupName;
        this.account = account;
        this.region = region;
        this.requestConfig = requestConfig;
        this.progressListener = progressListener;
        this.extra = extra;
        this.state = state;
    }

    public static LanguagePackRequestBuilder builder() {
        return new LanguagePackRequestBuilder();
    }

    public static LanguagePackRequestBuilder newBuilder() {
        return new LanguagePackRequestBuilder();
    }
}
