/*
 * Creates a new FileGroupQualifierValidator on each b() call from the executor provider and the
 * validator-map provider. The map provider is cast to Keys, so it must be a Keys instance, or b()
 * throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Map;

public final class FileGroupQualifierValidatorProvider implements aalj {
    private final Provider executorProvider;
    private final Provider validatorMapProvider;

    public FileGroupQualifierValidatorProvider(Provider executorProvider, Provider validatorMapProvider) {
        this.executorProvider = executorProvider;
        this.validatorMapProvider = validatorMapProvider;
    }

    @Override
    public final FileGroupQualifierValidator b() {
        BackgroundExecutor executor = (BackgroundExecutor) this.executorProvider.get();
        Map validators =
                ((Keys) this.validatorMapProvider).get();
        return new FileGroupQualifierValidator(executor, validators);
    }
}
