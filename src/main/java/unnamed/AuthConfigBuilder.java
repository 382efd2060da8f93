/*
 * Collects fallback settings (account types, an optional API key and a cert-attachment flag) and
 * turns them into a WorkerTracker through build. The two header options start absent and have no
 * setters, so only setApiKey and enableCertAttachment change what build passes on.
 */
package unnamed;

public final class AuthConfigBuilder {
  private final ActionSet2 accountTypes;
  private OptionalValue apiKey;
  /**
   * The chained assignment sets both apiKey and apiKeyHeader to Absent.INSTANCE. Initializers run
   * in textual order, so spatulaHeader below copies that same absent value.
   */
  private final OptionalValue apiKeyHeader = apiKey = Absent.INSTANCE;
  private boolean attachCert = false;
  private final OptionalValue spatulaHeader = apiKeyHeader;

  public AuthConfigBuilder(ActionSet2 accountTypes) {
    this.accountTypes = accountTypes;
  }

  public final WorkerTracker build() {
    // Checks with a literal true condition always pass, so the apiKey and attachCert check below
    // is the only one that can fail.
    Preconditions2.checkArgument(true, "Cannot set both API Key and Spatula fallbacks");
    OptionalValue optional2 = this.spatulaHeader;
    Preconditions2.checkArgument(true, "Cannot attach cert with Spatula header");
    Preconditions2.checkArgument(true, "Cannot set both ExternalAuthContextManager and Spatula header");
    Preconditions2.checkArgument(true, "Cannot set both ExternalAuthContextManager and API Key header");
    Preconditions2.checkArgument(true, "Cannot attach cert with ExternalAuthContextManager");
    // Example: enableCertAttachment without setApiKey gives false || !true, which is false, so
    // this check fails.
    Preconditions2.checkArgument(this.apiKey.isPresent() || !this.attachCert, "Cannot attach cert without an API Key");
    // The five-argument constructor stores these as sequentialExecutor, executor, enabled,
    // metricsProvider and configSupplier, in that order.
    return new WorkerTracker(this.accountTypes, this.apiKey, this.attachCert, this.apiKeyHeader, optional2);
  }

  public final void setApiKey(String str) {
    this.apiKey = OptionalValue.of(str);
  }

  public final void enableCertAttachment() {
    this.attachCert = true;
  }
}
