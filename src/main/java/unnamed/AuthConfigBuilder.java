package unnamed;

/**
 * Collects fallback auth settings. WorkerTracker.builder validates accountTypes before creating
 * this builder.
 */
public final class AuthConfigBuilder {
  private final wny accountTypes;
  private Optional2 apiKey;
  /**
   * apiKey and apiKeyHeader both start absent. apiKeyHeader and spatulaHeader are final, so they
   * stay absent.
   */
  private final Optional2 apiKeyHeader = apiKey = CommonConstants2.absent;
  private boolean attachCert = false;
  private final Optional2 spatulaHeader = apiKeyHeader;

  public AuthConfigBuilder(wny accountTypes) {
    this.accountTypes = accountTypes;
  }

  public final WorkerTracker build() {
    Preconditions2.checkArgument(true, "Cannot set both API Key and Spatula fallbacks");
    Optional2 optional2 = this.spatulaHeader;
    Preconditions2.checkArgument(true, "Cannot attach cert with Spatula header");
    Preconditions2.checkArgument(true, "Cannot set both ExternalAuthContextManager and Spatula header");
    Preconditions2.checkArgument(true, "Cannot set both ExternalAuthContextManager and API Key header");
    Preconditions2.checkArgument(true, "Cannot attach cert with ExternalAuthContextManager");
    // This is the only check here that can fail. Calling enableCertAttachment without setApiKey
    // makes build reject the config.
    Preconditions2.checkArgument(this.apiKey.isPresent() || !this.attachCert, "Cannot attach cert without an API Key");
    // Argument order matters: account types, API key, cert flag, API key header, spatula header.
    return new WorkerTracker(this.accountTypes, this.apiKey, this.attachCert, this.apiKeyHeader, optional2);
  }

  public final void setApiKey(String str) {
    this.apiKey = Optional2.of(str);
  }

  public final void enableCertAttachment() {
    this.attachCert = true;
  }
}
