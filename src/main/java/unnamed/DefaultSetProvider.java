package unnamed;

import java.util.Collections;

/**
 * The fallback ModuleSwitchingProvider case 15 hands to getOrDefault when the platform map holds
 * no provider for the device mode (new DefaultSetProvider(0)): "the fallback provider supplies the
 * set". Kind 0, the one kind built, supplies the set of a platform with no contributions: an empty
 * one. No other kind is built, so no other is written.
 */
public final class DefaultSetProvider implements actj {
    private final int kind;

    public DefaultSetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return Collections.emptySet();
            default:
                throw new UnsupportedOperationException("DefaultSetProvider kind " + kind);
        }
    }
}
