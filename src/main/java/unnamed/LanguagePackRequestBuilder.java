/*
 * Gathers the parts of a LanguagePackRequest in mutable fields and checks only the group name
 * before building. The copy constructor starts from an existing request, so callers can change a
 * few parts and build again. The setters return nothing, so each call is a separate statement
 * rather than a chain.
 */
package unnamed;

/**
 * Collects a LanguagePackRequest. The group name is required; the optional parts start absent, or
 * as the request they are copied from.
 */
public final class LanguagePackRequestBuilder {
    private String groupName;
    public OptionalValue account = Absent.INSTANCE;
    public OptionalValue region = Absent.INSTANCE;
    public OptionalValue requestConfig = Absent.INSTANCE;
    public OptionalValue progressListener = Absent.INSTANCE;
    public OptionalValue extra = Absent.INSTANCE;
    public int state;

    public LanguagePackRequestBuilder() {
    }

    /**
     * Copies each reference, so the new builder and the source request share the same
     * OptionalValue objects.
     */
    public LanguagePackRequestBuilder(LanguagePackRequest request) {
        this.groupName = request.groupName;
        this.account = request.account;
        this.region = request.region;
        this.requestConfig = request.requestConfig;
        this.progressListener = request.progressListener;
        this.extra = request.extra;
        this.state = request.state;
    }

    public final void setName(String groupName) {
        if (groupName == null) {
            throw new NullPointerException("Null groupName");
        }
        this.groupName = groupName;
    }

    public final void setRequestConfig(OptionalValue requestConfig) {
        if (requestConfig == null) {
            throw new NullPointerException("Null requestConfig");
        }
        this.requestConfig = requestConfig;
    }

    /**
     * With no setName call, as in new LanguagePackRequestBuilder().build(), this throws; state
     * stays 0 unless it is assigned.
     */
    public final LanguagePackRequest build() {
        if (this.groupName == null) {
            throw new IllegalStateException("Missing required properties: groupName");
        }
        return new LanguagePackRequest(this.groupName, this.account, this.region,
                this.requestConfig, this.progressListener, this.extra, this.state);
    }
}
