package unnamed;

// Told how an embedded crash report upload ended (EmbeddedUploadCrashReportPerformer's callback, as CallbackHandler calls it).
public interface UploadResultCallback {
    void onUploadSucceeded();

    void onUploadFailed();
}
