// Stands in for the flags library's client holder as the user-namespace flag readers name it (ResultProvider, DoubleProvider, AudioFlagReader, LongFlagSupplier take it where the device-namespace branches take a FlagClientHolder or FlagClientProvider): b(), get() and getClient() give the flag client; FlagClientHolder is one.
package unnamed;

public interface UserFlagReader extends ClientHandle {
    FlagClient b();

    FlagClient get();
}
