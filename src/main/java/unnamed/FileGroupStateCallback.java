/*
 * Handles the Boolean outcome of setting a file's new state. On false it logs an error, records a
 * failed-state update through FileGroupManager.updateFailedState and yields FALSE. On true it
 * builds a FileStateProto from the group's name, version, build id and variant, the file id, the
 * stored status and the timestamp, records it through the manager's eventLogger and yields true.
 */
package unnamed;

public final class FileGroupStateCallback implements AsyncFunction {
    public final FileGroupManager manager;
    public final FileKey fileKey;
    public final FileGroupProto group;
    public final int status;
    public final long timestampMillis;

    public FileGroupStateCallback(FileGroupManager fileGroupManager, FileKey fileKey2, FileGroupProto fileGroupProto, int i, long j) {
        this.manager = fileGroupManager;
        this.fileKey = fileKey2;
        this.group = fileGroupProto;
        this.status = i;
        this.timestampMillis = j;
    }

    @Override
    public final xle apply(Object obj) {
        Boolean bool = (Boolean) obj;
        // Only a false result takes the failure path; a null Boolean would throw on unboxing here.
        if (!bool.booleanValue()) {
            AppConstants.logError("%s: Failed to set new state for file %s, filegroup %s", "FileGroupManager", this.fileKey.fileId, this.group.groupName);
            FileGroupManager.updateFailedState(this.manager.eventLogger, this.group, this.fileKey, 15);
            return wyg.Z(Boolean.FALSE);
        }
        MetricsRecorder metricsRecorder = this.manager.eventLogger;
        MessageBuilder newBuilder4 = FileStateProto.DEFAULT_INSTANCE.newBuilder();
        int status2 = this.status;
        // The isMutable check runs before every field write, so the builder copies its instance
        // before a change if needed; the same guard repeats before each later write.
        if (!newBuilder4.instance.isMutable()) {
            newBuilder4.makeMutableCopy();
        }
        FileStateProto fileStateProto = (FileStateProto) newBuilder4.instance;
        fileStateProto.status = Futures2.toInt(status2);
        // Each write also sets its own bit in bitField0 next to the field it fills, so the built
        // message records which of its fields were set.
        fileStateProto.bitField0 |= 1;
        String str = this.group.groupName;
        if (!newBuilder4.instance.isMutable()) {
            newBuilder4.makeMutableCopy();
        }
        FileStateProto fileStateProto2 = (FileStateProto) newBuilder4.instance;
        fileStateProto2.bitField0 |= 2;
        fileStateProto2.groupName = str;
        int i = this.group.versionNumber;
        if (!newBuilder4.instance.isMutable()) {
            newBuilder4.makeMutableCopy();
        }
        FileStateProto fileStateProto3 = (FileStateProto) newBuilder4.instance;
        fileStateProto3.bitField0 |= 4;
        fileStateProto3.versionNumber = i;
        long j = this.group.buildId;
        if (!newBuilder4.instance.isMutable()) {
            newBuilder4.makeMutableCopy();
        }
        FileStateProto fileStateProto4 = (FileStateProto) newBuilder4.instance;
        fileStateProto4.bitField0 |= 0x80;
        fileStateProto4.buildId = j;
        String str2 = this.group.variantId;
        if (!newBuilder4.instance.isMutable()) {
            newBuilder4.makeMutableCopy();
        }
        FileStateProto fileStateProto5 = (FileStateProto) newBuilder4.instance;
        fileStateProto5.bitField0 |= 0x100;
        fileStateProto5.variantId = str2;
        String str3 = this.fileKey.fileId;
        if (!newBuilder4.instance.isMutable()) {
            newBuilder4.makeMutableCopy();
        }
        FileStateProto fileStateProto6 = (FileStateProto) newBuilder4.instance;
        fileStateProto6.bitField0 |= 8;
        fileStateProto6.fileId = str3;
        if (!newBuilder4.instance.isMutable()) {
            newBuilder4.makeMutableCopy();
        }
        FileStateProto fileStateProto7 = (FileStateProto) newBuilder4.instance;
        fileStateProto7.bitField0 |= 16;
        // stateUpdated is written as true with no condition because only the success branch
        // reaches this point.
        fileStateProto7.stateUpdated = true;
        if (!newBuilder4.instance.isMutable()) {
            newBuilder4.makeMutableCopy();
        }
        long j2 = this.timestampMillis;
        FileStateProto fileStateProto8 = (FileStateProto) newBuilder4.instance;
        fileStateProto8.bitField0 |= 32;
        fileStateProto8.timestampMillis = j2;
        // build() is called once, after all eight fields are set, so the recorded message holds
        // every value written above.
        metricsRecorder.record((FileStateProto) newBuilder4.build());
        return wyg.Z(true);
    }
}
