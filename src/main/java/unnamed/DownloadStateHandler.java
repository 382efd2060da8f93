/*
 * Reacts to the download state of a file group. A FAILED state is reported and passed on, and a
 * PENDING state is logged with one of two event codes chosen by the reporter's attempt count and
 * then passed on. A DOWNLOADED state starts a chain: nextStep runs on a DownloadRequest, and its
 * result flows through five transformAsync stages and a final transform, all on the manager's
 * executor, so each stage starts only after the previous one completes.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DownloadStateHandler implements AsyncFunction {
    public final FileGroupManager manager;
    public final ResourceRef reporter;
    public final AccountRecord2 targetRecord;
    public final FileGroupProto targetGroup;
    public final FileGroupProto group;
    public final boolean notify;
    public final AccountRecord2 fileRecord;
    public final boolean isLocal;
    public final AsyncStep nextStep;

    /**
     * Parameters arrive in a different order from the fields: the first record and group belong to
     * the file, the second pair is the target, and z2 becomes notify.
     */
    public DownloadStateHandler(FileGroupManager fileGroupManager, ResourceRef resourceRef, FileGroupProto fileGroupProto, AccountRecord2 accountRecord2, boolean z, AsyncStep asyncStep, AccountRecord2 accountRecord22, FileGroupProto fileGroupProto2, boolean z2) {
        this.manager = fileGroupManager;
        this.reporter = resourceRef;
        this.group = fileGroupProto;
        this.fileRecord = accountRecord2;
        this.isLocal = z;
        this.nextStep = asyncStep;
        this.targetRecord = accountRecord22;
        this.targetGroup = fileGroupProto2;
        this.notify = z2;
    }

    @Override
    public final xle apply(Object obj) throws Exception {
        ResourceRef resourceRef = this.reporter;
        FileGroupProto fileGroupProto = this.group;
        DownloadState downloadState = (DownloadState) obj;
        if (downloadState == DownloadState.FAILED) {
            resourceRef.reportFailed(fileGroupProto);
            return wyg.Z(DownloadState.FAILED);
        } else if (downloadState == DownloadState.PENDING) {
            // An attempt of exactly 1 logs event 1007, and any other value logs 1112; both
            // branches return PENDING.
            if (resourceRef.attempt - 1 != 0) {
                resourceRef.reportEvent(1112, fileGroupProto);
                return wyg.Z(DownloadState.PENDING);
            }
            resourceRef.reportEvent(1007, fileGroupProto);
            return wyg.Z(DownloadState.PENDING);
        } else {
            boolean z = this.notify;
            FileGroupProto fileGroupProto2 = this.targetGroup;
            AccountRecord2 accountRecord2 = this.targetRecord;
            AsyncStep asyncStep = this.nextStep;
            boolean z2 = this.isLocal;
            AccountRecord2 accountRecord22 = this.fileRecord;
            FileGroupManager fileGroupManager = this.manager;
            // Every state other than FAILED and PENDING reaches this branch, and checkState guards
            // the assumption that only DOWNLOADED is left.
            Preconditions2.checkState(downloadState == DownloadState.DOWNLOADED);
            FutureChain from = FutureChain.from(asyncStep.apply(new DownloadRequest(accountRecord22, fileGroupProto)));
            DownloadStep downloadStep = new DownloadStep(fileGroupManager, resourceRef, fileGroupProto, z2, accountRecord22, 3);
            Executor executor = fileGroupManager.executor;
            // Only the update stage gets the target record and group, and the final transform gets
            // notify and the target group; the other stages work on the file's own record and
            // group.
            return from.transformAsync(downloadStep, executor).transformAsync(new CompleteStep(fileGroupManager, fileGroupProto, 12), executor).transformAsync(new UpdateStep(fileGroupManager, accountRecord2, fileGroupProto2, 15), executor).transformAsync(new DispatchingAsyncFunction2(fileGroupManager, z2, accountRecord22, 8), executor).transformAsync(new AsyncStepHandler(fileGroupManager, 16), executor).transform(new FailureHandler(z, resourceRef, fileGroupProto2), executor);
        }
    }
}
