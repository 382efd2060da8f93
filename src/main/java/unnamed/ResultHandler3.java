/*
 * Holds two unrelated follow-up steps, picked by variant, and each constructor fills the shared
 * fields with different types. Variant 0 finishes a file download only when its Boolean input is
 * false and code is not 4. Every other variant treats the input as a throwable: it classifies and
 * reports the failure, then continues with the entries stored for the kept set.
 */
package unnamed;

import java.util.Set;

public final class ResultHandler3 implements AsyncFunction {
    private final int variant;
    public final Object source;
    public final Object subject;
    public final int code;
    public final Object detail;
    public final Object context;

    public ResultHandler3(ProactiveClientImpl proactiveClientImpl, FetchRequest fetchRequest, int i, DeviceSet deviceSet, Set set, int i2) {
        this.variant = i2;
        this.source = proactiveClientImpl;
        this.subject = fetchRequest;
        this.code = i;
        this.detail = deviceSet;
        this.context = set;
    }

    /**
     * Unlike the first constructor, this one stores the manager in context and the file key in
     * source, so the variant passed must match the constructor used.
     */
    public ResultHandler3(FileGroupManager fileGroupManager, int i, FileGroupProto fileGroupProto, FileKey fileKey, FileEntry fileEntry, int i2) {
        this.variant = i2;
        this.context = fileGroupManager;
        this.code = i;
        this.subject = fileGroupProto;
        this.source = fileKey;
        this.detail = fileEntry;
    }

    @Override
    public final xle apply(Object obj) {
        if (this.variant == 0) {
            // A true input or a code of 4 skips finishing and returns xla.a.
            if (((Boolean) obj).booleanValue() || this.code == 4) {
                return xla.a;
            }
            FileGroupManager fileGroupManager = (FileGroupManager) this.context;
            FileGroupProto fileGroupProto = (FileGroupProto) this.subject;
            long j = fileGroupProto.timestamp;
            FileKey fileKey = (FileKey) this.source;
            return fileGroupManager.finishDownload(fileGroupProto, fileKey, (FileEntry) this.detail, j);
        }
        Throwable th = (Throwable) obj;
        ErrorClassifier classify = ErrorClassifier.classify(th);
        FetchRequest fetchRequest = (FetchRequest) this.subject;
        ProactiveClientImpl proactiveClientImpl = (ProactiveClientImpl) this.source;
        proactiveClientImpl.reporter.reportFailure(classify, fetchRequest.source, this.code, (DeviceSet) this.detail);
        // The result comes from reading the entries for the stored set, handled by a
        // TaskDispatcher3 that holds the throwable, on the client's executor.
        return vlh.ax(proactiveClientImpl.suggestionsStore.getEntries((Set) this.context), new TaskDispatcher3(th, 15), proactiveClientImpl.executor);
    }
}
