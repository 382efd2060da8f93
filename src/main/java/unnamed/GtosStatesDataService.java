/*
 * Reads the stored GtosStateMessage from the data store and maps it to its enabled value on
 * lightExecutor. The flag reader is held for the gtos states data source.
 */
package unnamed;

import java.util.function.Function;

public final class GtosStatesDataService {
    public final DataStore dataStore;
    public static final Logger5 LOGGER;
    public final ClientRequest2 lightExecutor;
    public final GtosFlagReader flagReader;

    public GtosStatesDataService(DataStore dat, GtosFlagReader f, ClientRequest2 cr) {
        this.dataStore = dat;
        this.flagReader = f;
        this.lightExecutor = cr;
    }
    /**
     * GtosController.loadSteps consumes this boolean through TaskStepFunction kind 9.
     */
    public final xle loadStates() {
        return vlh.aw(this.dataStore.getData(), new Function() {
            @Override
            public final Object apply(Object connectedPhoneState) {
        return ((GtosStateMessage) connectedPhoneState).enabled;
            }
        }, this.lightExecutor);
    }
    static {
        LOGGER = wur.i("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosStatesDataServiceImpl");
    }
}
