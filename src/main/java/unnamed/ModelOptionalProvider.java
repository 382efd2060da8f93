/*
 * Resolves one of three Optionals chosen by index; b() has a switch, but every branch delegates to
 * resolveOptional.
 */
package unnamed;
import kotlin.Lazy;

import android.os.Build;

import com.google.android.libraries.web.shared.lifecycle.internal.HiltWebModelHolderViewModel;

import j$.util.Optional;

public final class ModelOptionalProvider implements aalj {
    private final int index;
    private final aalo provider;

    public ModelOptionalProvider(aalo provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    public final Optional resolveOptional() {
        switch (index) {
            case 0:
                // Index 0 requires the provider to be a PairProvider and always yields a present
                // value.
                return Optional.of(((PairProvider) provider).b());
            case 1:
                // Index 1 yields the hotword power state only on API level 33 or later; older
                // devices get empty.
                return Build.VERSION.SDK_INT >= 33
                    ? Optional.of((HotwordCarPowerState) provider.b())
                    : Optional.empty();
            default:
                // Any other index forces the Lazy's getValue on the web component, then returns
                // empty regardless.
                HiltWebModelHolderViewModel hiltWebModelHolderViewModel = (HiltWebModelHolderViewModel) ((Lazy) ((WebComponentProvider) provider).component().viewModelProvider).getValue();
                return Optional.empty();
        }
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return resolveOptional();
            case 1:
                return resolveOptional();
            default:
                return resolveOptional();
        }
    }
}
