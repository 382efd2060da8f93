package unnamed;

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
    public final xle loadStates() {
        return vlh.aw(this.dataStore.getData(), new ConnectedPhoneFunction(5), this.lightExecutor);
    }
    static {
        LOGGER = wur.i("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosStatesDataServiceImpl");
    }
}
