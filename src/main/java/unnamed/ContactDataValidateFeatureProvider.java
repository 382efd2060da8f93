package unnamed;

public final class ContactDataValidateFeatureProvider implements Provider {
  private final ProviderSource provider;

  public ContactDataValidateFeatureProvider(ProviderSource provider) {
    this.provider = provider;
  }

  /**
   * Every call builds a new processor, so callers never share one.
   */
  @Override
  public ContactLookupResultProcessor get() {
    FeatureConfigProvider configProvider = (FeatureConfigProvider) provider.get();
    BindingFactory.getInstance();
    return new ContactLookupResultProcessor();
  }
}
