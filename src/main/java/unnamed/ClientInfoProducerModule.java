package unnamed;

public final class ClientInfoProducerModule {
    public static final wur logger = wur.i("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/clientinfo/ClientInfoProducerModule");
}
