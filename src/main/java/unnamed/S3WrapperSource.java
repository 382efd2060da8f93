package unnamed;

/** The speech request source wrapper, known here only by the logger DispatchingFutureCallback logs its stream failures under (S3WrapperSource log site, tag S3WrapperSource). */
public final class S3WrapperSource {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/utils/S3WrapperSource");
}
