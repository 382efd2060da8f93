package unnamed;
import javax.inject.Provider;

public final class SpeechConfigProvider implements aalj<AssistantHub> {
    private final Provider configSr;
    private final Provider mdSr;
    
    public SpeechConfigProvider(final Provider configSr, final Provider mdSr) {
        this.configSr = configSr;
        this.mdSr = mdSr;
    }
    
    
    @Override
    public final AssistantHub b() {
        // Both suppliers' values are cast to the types the hub takes, so wiring any other value here
        // fails with a ClassCastException on the first get.
        final AccountDataStore2 config = (AccountDataStore2) this.configSr.get();
        final ComponentBuilder2 metadata = (ComponentBuilder2) this.mdSr.get();
        return new AssistantHub((Object)config, (Object)metadata, (short[])null);
    }
}
