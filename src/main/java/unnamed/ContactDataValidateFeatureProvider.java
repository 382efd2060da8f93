/*
 * Supplies a processor on demand: b() fetches the injected provider's value, calls
 * BindingFactory.getInstance(), then returns a new ContactLookupResultProcessor.
 */
package unnamed;
import javax.inject.Provider;

public final class ContactDataValidateFeatureProvider implements aalj {
  private final Provider provider;

  public ContactDataValidateFeatureProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public ContactLookupResultProcessor b() {
    FeatureConfigProvider configProvider = (FeatureConfigProvider) provider.get();
    BindingFactory.getInstance();
    return new ContactLookupResultProcessor();
  }
}
