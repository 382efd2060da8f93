package unnamed;

/** The graft settings ProviderFactory6 gets from GraftSettingsFactory and hands GraftHandler as its third argument; GraftHandler reads clientContext from it. */
public final class GraftSettings {
    public final ClientContext clientContext;

    public GraftSettings(ClientContext clientContext) {
        this.clientContext = clientContext;
    }
}
