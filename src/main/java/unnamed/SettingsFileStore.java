package unnamed;

import android.net.Uri;

/**
 * A settings store kept in two proto files, each written under its own lock (MultiCaseFunction
 * case 1): the storage the files are written through, their URIs, and the data last written to
 * each, cached as written. No caller shows it being made.
 */
public final class SettingsFileStore {
    public static final Object PRIMARY_LOCK = new Object();
    public static final Object SECONDARY_LOCK = new Object();

    public final wft storageProvider;
    public final Uri primaryFileUri;
    public final Uri secondaryFileUri;
    public PrimaryStoreData primaryData = PrimaryStoreData.DEFAULT_INSTANCE;
    public SecondaryStoreData secondaryData = SecondaryStoreData.DEFAULT_INSTANCE;

    public SettingsFileStore(wft storageProvider, Uri primaryFileUri, Uri secondaryFileUri) {
        this.storageProvider = storageProvider;
        this.primaryFileUri = primaryFileUri;
        this.secondaryFileUri = secondaryFileUri;
    }
}
