package unnamed;

final class ResourceManagerModuleLog {
    /**
     * Logger for the account-scoped module, used by AccountScopedSessionHandler.
     */
    public final static wur logger = wur.i("com/google/android/libraries/search/soda/resourcemanager/inject/SodaResourceManagerModule");
}
