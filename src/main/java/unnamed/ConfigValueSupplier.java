/*
 * Turns an integer kind into a value: get() switches on the kind fixed at construction and either
 * delegates to a static factory or parses a base64-encoded message into a DefaultCodec. Kinds 0 to
 * 19 have explicit cases, and several share one factory, for example 0 and 3 or 8 and 11. Any
 * other kind falls back to AuxFactory.createDefaults, the same result as kind 9.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class ConfigValueSupplier implements Supplier {
    /**
     * Set once in the constructor and final, so an instance takes the same branch on every get()
     * call.
     */
    private final int kind;

    public ConfigValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return ConfigFactory.createDefault();
            case 1: {
                // Parses the default message from its encoded form.
                try {
                    // Flag value 3 combines NO_PADDING and NO_WRAP. This class caches nothing, so
                    // each call decodes and parses again.
                    byte[] b = Base64.decode("CMCXDQ", 3);
                    // Checked exceptions are wrapped in RuntimeException below because
                    // Supplier.get declares none; runtime exceptions pass through unchanged.
                    ProtoParser p = ProtoParser.parseFrom(DefaultCodec.INSTANCE, b, 0, b.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(p);
                    return (DefaultCodec) p;
                }
                catch (RuntimeException r) { throw r; }
                catch (Exception e) { throw new RuntimeException(e); }
            }
            case 2: return ConfigFactory.createStrings();
            case 3: return ConfigFactory.createDefault();
            case 4: return AuxFactory.createSettings();
            case 5: return ConfigFactory.createInts();
            case 6: return ActionFactory.createKeys();
            case 7: return ActionFactory.createIntents();
            case 8: return ConfigFactory.createBooleans();
            case 9: return AuxFactory.createDefaults();
            case 10: return ConfigFactory.createLongs();
            case 11: return ConfigFactory.createBooleans();
            case 12: return ConfigFactory.createProtos();
            case 13: return ConfigFactory.createProtos();
            case 14: return AuxFactory.createFlags();
            case 15: return ConfigFactory.createStrings();
            case 16: return ConfigFactory.createBytes();
            case 17: return AuxFactory.createTimes();
            case 18: return ConfigFactory.createDoubles();
            case 19: return ConfigFactory.createProtos();
        }
        // Reached for any kind outside 0 to 19, including negative values.
        return AuxFactory.createDefaults();
    }
}
