/*
 * Turns the stored parameters of one file download into a started download, and returns the
 * service's future. It checks the URL scheme, checks disk space for the bytes still missing, and
 * can register a network usage monitor and a URI-to-client mapping. Then it builds a
 * DownloadRequest with priority, headers and extras. Any failure in the first two checks returns a
 * failed future instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DownloadRequestFunction implements AsyncFunction {
    public final ProfileImageCache downloader;
    public final ClientInfo clientInfo;
    /**
     * Goes into the usage record and, with the other record fields, decides which monitor is
     * shared.
     */
    public final int usageType;
    public final long expectedSize;
    public final String sourceId;
    public final Uri fileUri;
    public final String fileUrl;
    /**
     * Full size of the file; the bytes already on disk are subtracted before the space check.
     */
    public final long totalSize;
    public final DownloadFlags checksum;
    public final int priority;
    public final List headers;
    public final RequestExtras requestExtras;

    public DownloadRequestFunction(ProfileImageCache downloader, ClientInfo clientInfo, int usageType, long expectedSize,
                                   String sourceId, Uri fileUri, String fileUrl, long totalSize,
                                   DownloadFlags checksum, int priority, List headers, RequestExtras requestExtras) {
        this.downloader = downloader;
        this.clientInfo = clientInfo;
        this.usageType = usageType;
        this.expectedSize = expectedSize;
        this.sourceId = sourceId;
        this.fileUri = fileUri;
        this.fileUrl = fileUrl;
        this.totalSize = totalSize;
        this.checksum = checksum;
        this.priority = priority;
        this.headers = headers;
        this.requestExtras = requestExtras;
    }

    @Override
    public xle apply(Object obj) {
        String fileUrl = this.fileUrl;
        ProfileImageCache downloader = this.downloader;
        Uri fileUri = this.fileUri;
        DownloadFlags checksum = this.checksum;

        // Check if URL is https
        if (fileUrl.startsWith("http") && ((DownloadFlags) downloader.flags).requiresHttps() && !fileUrl.startsWith("https")) {
            AppConstants.logError("%s: File url = %s is not secure", "MddFileDownloader", fileUrl);
            ErrorBuilder exceptionBuilder = DownloadException.builder();
            exceptionBuilder.code = DownloadResultCode.INSECURE_URL_ERROR;
            return wyg.Y(exceptionBuilder.build());
        }

        long currentFileSize = 0;
        try {
            // An unreadable current size counts as 0, so the space check then covers the full
            // totalSize.
            currentFileSize = ((ResourceStateHandler) downloader.fetchConfig).fileSize(fileUri);
        } catch (IOException e) {
            currentFileSize = 0;
        }

        // Check disk space for the bytes still to be downloaded
        try {
            Context context = (Context) downloader.context;
            String fileName = fileUrl;
            long totalSize = this.totalSize;
            DownloadFlags flags = checksum;
            // For example, totalSize 1000 with 400 bytes already present checks space for 600.
            long remainingSize = totalSize - currentFileSize;
            ProfileImageCache.checkDiskSpace(context, fileName, remainingSize, flags, (DownloadFlags) downloader.flags);
        } catch (DownloadException e) {
            AppConstants.logError("%s: Not enough space to download file %s", "MddFileDownloader", fileUrl);
            return wyg.Y(e);
        }

        ClientInfo clientInfo = this.clientInfo;
        // Builds a UsageRecord of client, expected size, source id and usage type; each set also
        // turns on its presence bit.
        if (((DownloadFlags) downloader.flags).networkUsageMonitorEnabled()) {
            Object registryObject = downloader.accountProfiles;
            Object eventLogger = downloader.eventLogger;
            MessageBuilder recordBuilder = UsageRecord.DEFAULT_INSTANCE.createBuilder();
            if (!recordBuilder.instance.isMutable()) {
                recordBuilder.copyOnWrite();
            }
            UsageRecord record = (UsageRecord) recordBuilder.instance;
            // Throws NullPointerException for a null clientInfo before the record is touched.
            clientInfo.getClass();
            record.clientInfo = clientInfo;
            record.bitField0 |= 1;
            if (!recordBuilder.instance.isMutable()) {
                recordBuilder.copyOnWrite();
            }
            long expectedSize = this.expectedSize;
            record = (UsageRecord) recordBuilder.instance;
            record.bitField0 |= 2;
            record.expectedSize = expectedSize;
            if (!recordBuilder.instance.isMutable()) {
                recordBuilder.copyOnWrite();
            }
            String sourceId = this.sourceId;
            record = (UsageRecord) recordBuilder.instance;
            sourceId.getClass();
            record.bitField0 |= 4;
            record.sourceId = sourceId;
            if (!recordBuilder.instance.isMutable()) {
                recordBuilder.copyOnWrite();
            }
            int usageType = this.usageType;
            record = (UsageRecord) recordBuilder.instance;
            record.bitField0 |= 8;
            record.usageType = usageType;
            UsageRecord usageRecord = (UsageRecord) recordBuilder.build();
            UriSnapshotRegistry registry = (UriSnapshotRegistry) registryObject;
            synchronized (registry.lock) {
                HashMap monitors = registry.pending;
                // Equal usage records share one TimedTask with a 10-second setting, created only
                // the first time under the registry lock; the file URI is then mapped to that
                // shared task.
                if (!monitors.containsKey(usageRecord)) {
                    Context context = registry.context;
                    NetworkUsageMonitor monitor = new NetworkUsageMonitor(context, (UsageReporter) eventLogger, usageRecord);
                    ElapsedTimeSupplier supplier = new ElapsedTimeSupplier(registry.clock, 0);
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    TimedTask timedTask = new TimedTask(monitor, supplier, 10L, timeUnit);
                    monitors.put(usageRecord, timedTask);
                }
                registry.snapshots.put(fileUri, (TimedTask) monitors.get(usageRecord));
            }
        } else {
            AppConstants.logInfo("%s: NetworkUsageMonitor is disabled", "MddFileDownloader");
        }

        OptionalValue trackerRegistry = (OptionalValue) downloader.settings;
        if (trackerRegistry.isPresent()) {
            UsageTrackerRegistry usageTrackerRegistry = (UsageTrackerRegistry) trackerRegistry.get();
            String clientInfoString = clientInfo.name;
            // The mapping is written while holding the class-wide lock.
            synchronized (UsageTrackerRegistry.class) {
                usageTrackerRegistry.uriToKey.put(fileUri, clientInfoString);
            }
        }

        RequestBuilder requestBuilder = DownloadRequest.newBuilder();
        requestBuilder.setFileUri(fileUri);
        requestBuilder.setUrl(fileUrl);
        if (checksum != null) {
            // A policy numbered 2 gives RESTRICTED; any other policy, or a null checksum, gives
            // NORMAL.
            int e = ActivityUtil.toEnumNumber(checksum.policy);
            if (e != 0 && e == 2) {
                requestBuilder.setDownloadPriority(DownloadPriority.RESTRICTED);
            } else {
                requestBuilder.setDownloadPriority(DownloadPriority.NORMAL);
            }
        } else {
            requestBuilder.setDownloadPriority(DownloadPriority.NORMAL);
        }
        int priority = this.priority;
        // A priority of zero or below leaves the builder's default unchanged.
        if (priority > 0) {
            requestBuilder.setPriority(priority);
        }

        EventList2 headersBuilder = new EventList2();
        // Each header becomes a key-value Pair, in list order.
        for (Object headerObj : this.headers) {
            HeaderEntry headerEntry = (HeaderEntry) headerObj;
            headersBuilder.add(Pair.create(headerEntry.key, headerEntry.value));
        }
        wmq headersList = headersBuilder.build();
        RequestExtras requestExtras = this.requestExtras;
        requestBuilder.setHeaders(headersList);
        requestBuilder.setExtras(requestExtras);

        DownloadRequest request = requestBuilder.build();
        DownloadServiceBinder serviceBinder = (DownloadServiceBinder) downloader.syncClient;
        // The service is obtained from the binder only now, after all checks pass.
        return ((DownloadService) serviceBinder.get()).startDownload(request);
    }
}
