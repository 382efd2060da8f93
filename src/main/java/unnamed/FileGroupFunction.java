/*
 * An async step whose behaviour is picked by an integer kind. Kind 0 moves a group's stored
 * modification time forward and writes the group back. Kind 1 turns a missing import result into a
 * group-not-found failure. Any other kind reads a future's state and hands it to a syncer. The
 * four fields are set once in a constructor and only read in apply.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FileGroupFunction implements AsyncFunction {
    private final int kind;
    public final Object primary;
    public final long value;
    public final Object secondary;

    public FileGroupFunction(Object primary, long value, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.value = value;
        this.secondary = secondary;
    }

    @Override
    public final xle apply(Object object) throws ExecutionException {
        switch (kind) {
            case 0:
                GroupMetadata metadata = (GroupMetadata) object;
                // Only moves the stored version forward.
                if (value > metadata.lastModified) {
                    // The builder is seeded from the current metadata, and w() runs only when G()
                    // on its held message is false, before the new fields are written.
                    yyy builder = (yyy) metadata.a(5, null);
                    builder.z(metadata);
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    FileEntry entry = (FileEntry) primary;
                    Object nzhObj = secondary;
                    long version = value;

                    GroupMetadata updatedMetadata = (GroupMetadata) builder.b;
                    // Bit 8 of bitField0 is set together with lastModified, so the field is marked
                    // present alongside its new value.
                    updatedMetadata.bitField0 |= 8;
                    updatedMetadata.lastModified = version;
                    GroupMetadata newMetadata = (GroupMetadata) builder.t();

                    // For example, value 200 against a stored 150 saves the group with 200 through
                    // the wrapper's nzh; a value of 150 or less writes nothing.
                    oxc wrapper = (oxc) nzhObj;
                    return ((nzh) wrapper.e).h(entry, newMetadata);
                }
                return wyg.Z(true);

            case 1:
                nzn importResult = (nzn) object;
                // A null import result means no group matched; here value carries the build id and
                // secondary the variant id.
                if (importResult == null) {
                    AccountRecord2 group = (AccountRecord2) primary;
                    String error = "%s: importFiles for group name: %s, buildId: %d, variantId: %s, but no group was found";
                    oap.e(error, "FileGroupManager", group.accountName, value, secondary);

                    ErrorBuilder builderUi = DownloadException.builder();
                    builderUi.code = DownloadResultCode.GROUP_NOT_FOUND_ERROR;
                    builderUi.message = "file group: " + group.accountName + " not found! Make sure addFileGroup has been called.";

                    // The failure is returned through wyg.Y instead of being thrown, so callers
                    // receive it from the returned xle.
                    ntn errorResult = builderUi.build();
                    return wyg.Y(errorResult);
                }
                return wyg.Z(importResult);

            default:
                // Here secondary must be a Future and primary an AccountDataSyncer; the future's
                // result and value are passed on to updateAt.
                AllAccountsState validity = (AllAccountsState) wyg.ai((Future) secondary);
                AccountDataSyncer syncer = (AccountDataSyncer) primary;
                return syncer.updateAt(value, validity);
        }
    }

    /**
     * Argument order differs from the other constructor: the wrapper goes into secondary and the
     * entry into primary, matching the casts in kind 0.
     */
    public FileGroupFunction(oxc wrapper, long version, FileEntry entry, int switchVal) {
        this.kind = switchVal;
        this.secondary = wrapper;
        this.value = version;
        this.primary = entry;
    }
}
