package unnamed;

final class AccountlessModuleLog {
    /**
     * Logger for the accountless module, used by AccountlessSessionHandler.
     */
    public final static wur logger = wur.i("com/google/android/libraries/search/soda/resourcemanager/inject/SodaResourceManagerAccountlessSingletonModule");
}
