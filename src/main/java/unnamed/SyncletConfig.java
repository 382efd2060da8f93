package unnamed;

/** The synclet config a synclet module gives with config(); ModuleFactory3 binds it with SyncletBindingFactory. */
public final class SyncletConfig {
}
