/*
 * Produces an optional result derived from a settings service. When the first list entry is empty,
 * the result is an empty Optional. Otherwise b loads states from the service's settings client,
 * chains an async step, and maps the outcome. c gathers the optional-service and executor provider
 * futures, and b reads index 0 as the Optional and index 1 as the Executor.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class DeviceStateProducer2 extends aama {
    public DeviceStateProducer2(aalo executor, aalo executor2, aalv optionalProvider, aalv executorProvider) {
        super(executor2, new aamk(DeviceStateProducer2.class), executor);
        this.optionalProvider = aamg.c(optionalProvider);
        this.executorProvider = aamg.c(executorProvider);
    }

    private final aalv optionalProvider;
    private final aalv executorProvider;

    @Override
    public final xle b(Object obj) {
        Optional optionalDevice = (Optional) ((List) obj).get(0);
        Executor executor = (Executor) ((List) obj).get(1);


        Logger5 logger5 = DevicePropertiesConstants.logger;


        if (optionalDevice.isEmpty()) {
            return wyg.Z(Optional.empty());
        } else {

            HotwordSettingsDataService settingsDataService = (HotwordSettingsDataService) optionalDevice.get();
            // The async step DispatchingAsyncFunction4(service, 2) runs on the service's own
            // executor, while the final SwitchFunction3(0) mapping runs on the executor taken from
            // the list.
            xle future2 = settingsDataService.settingsClient.loadStates();
            FutureChain future2Wrapped = FutureChain.wrap(future2).transformAsync(
                    new DispatchingAsyncFunction4(settingsDataService, 2),
                    settingsDataService.executor);

            SwitchFunction3 butterKnifeZelixKnifeA = new SwitchFunction3(0);
            xle transformOn = ActivityUtil.transformOn(future2Wrapped, butterKnifeZelixKnifeA, executor);
            return transformOn;
        }
    }

    @Override
    protected final xle c() {
        aalv lazyExecutor = this.executorProvider;
        aalv optional = this.optionalProvider;
        return wyg.W(optional.d(), lazyExecutor.d());
    }
}
