package unnamed;

import java.util.Map;

public final class FileGroupQualifierValidatorProvider implements Provider {
    private final ValueProvider executorProvider;
    private final ValueProvider validatorMapProvider;

    public FileGroupQualifierValidatorProvider(ValueProvider executorProvider, ValueProvider validatorMapProvider) {
        this.executorProvider = executorProvider;
        this.validatorMapProvider = validatorMapProvider;
    }

    @Override
    public final FileGroupQualifierValidator get() {
        BackgroundExecutor executor = (BackgroundExecutor) this.executorProvider.get();
        Map validators =
                ((Keys) this.validatorMapProvider).get();
        return new FileGroupQualifierValidator(executor, validators);
    }
}
