package unnamed;

/** Supplies the ClientIdConfigurator that SwitchingProvider5 (case 4) hands to AssistantHub with its executor. */
public interface TdkBundleProvider {
    ClientIdConfigurator get();
}
