/*
 * Reads the proto flag "45410276", which FlagRegistrar4 registers with
 * ErrorDetails.DEFAULT_INSTANCE, through the ServiceHub of a NotificationParamsProviderD source,
 * and casts the result to ErrorDetails.
 */
package unnamed;
import javax.inject.Provider;

public final class ErrorDetailsProvider implements aalj {
    private final Provider source;

    public ErrorDetailsProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final ErrorDetails b() {
        return (ErrorDetails) ((FlagClient) ((FlagHolder) ((NotificationParamsProviderD) this.source).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45410276").getProto();
    }
}
