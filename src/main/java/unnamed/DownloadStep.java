/*
 * Carries out one stage of several async pipelines, with the constructor's stage number choosing
 * the branch of apply. Stage 0 turns a download response into a started download with progress
 * tracking. Stage 1 searches contacts for a query, either through an online lookup or a local
 * ContactsContract query. Stage 2 logs an import event or writes the group's active flag to
 * metadata. Any other stage handles a failed import by cleaning up metadata. All branches read the
 * same six fields, whose types depend on which constructor built the object.
 */
package unnamed;

import android.accounts.Account;
import android.provider.ContactsContract;
import android.text.TextUtils;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * The field casts inside each stage match one constructor. Pairing a stage with another
 * constructor throws ClassCastException in apply.
 */
public final class DownloadStep implements AsyncFunction {
    private final int stage;
    public final Object input;
    public final Object contextHolder;
    public final boolean isOnline;
    public final ProtoParser fileGroup;
    public final Object owner;

    public DownloadStep(ContactsDataSource contextHolder, String input, boolean isOnline, ContactLookupConfig fileGroup, ContactLookupConfig owner, int stage) {
        this.stage = stage;
        this.contextHolder = contextHolder;
        this.input = input;
        this.isOnline = isOnline;
        this.fileGroup = fileGroup;
        this.owner = owner;
    }

    public DownloadStep(DownloadContext owner, AccountRecord2 fileGroup, boolean isOnline, PackageConfig contextHolder, String input, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.fileGroup = fileGroup;
        this.isOnline = isOnline;
        this.contextHolder = contextHolder;
        this.input = input;
    }

    public DownloadStep(FileGroupManager owner, ResourceRef input, FileGroupProto contextHolder, boolean isOnline, AccountRecord2 fileGroup, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.input = input;
        this.contextHolder = contextHolder;
        this.isOnline = isOnline;
        this.fileGroup = fileGroup;
    }

    public DownloadStep(FileGroupManager owner, List input, AccountRecord2 fileGroup, FileGroupProto contextHolder, boolean isOnline, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.input = input;
        this.fileGroup = fileGroup;
        this.contextHolder = contextHolder;
        this.isOnline = isOnline;
    }

    // Each stage is a separate continuation that shares the captured fields.
    @Override
    public final xle apply(Object arg0) {
        // Stage 0 expects the DownloadContext/PackageConfig constructor, stage 1 the
        // ContactsDataSource one, stage 2 the List one, and all other stages the ResourceRef one.
        switch (this.stage) {
            case 0: {
                DownloadResponse downloadResponse = (DownloadResponse) arg0;
                FileGroupProto completedGroup = downloadResponse.completedGroup;
                // A group that has already finished downloading returns success without touching
                // the tracker registry.
                if (completedGroup != null) {
                    return wyg.Z(new DownloadSuccess(completedGroup));
                }
                FileGroupProto file = downloadResponse.pendingGroup;
                if (file == null) {
                    ErrorBuilder errorBuilder = DownloadException.builder();
                    errorBuilder.code = DownloadResultCode.GROUP_NOT_FOUND_ERROR;
                    errorBuilder.message = "Nothing to download for file group: ".concat(String.valueOf(((AccountRecord2) fileGroup).accountName));
                    DownloadException error = errorBuilder.build();
                    if (isOnline) {
                        ((PackageConfig) contextHolder).listener.get();
                    }
                    return wyg.Y(error);
                }
                // registered records whether a listener was added. The continuation and the
                // failure logger receive it, so the unregister on failure only runs when the
                // registry was changed here.
                boolean registered = true;
                if (isOnline) {
                    UsageTrackerRegistry registry = (UsageTrackerRegistry) ((DownloadContext) owner).trackerRegistry.get();
                    PackageConfig config = (PackageConfig) contextHolder;
                    registry.register(config.groupName, (DownloadProgressListener) config.listener.get());
                } else {
                    registered = false;
                }
                DownloadContext context = (DownloadContext) owner;
                DownloadStore store = context.store;
                OptionalValue downloadKey = DownloadContext.findDownloadKey((AccountRecord2) fileGroup, file, store);
                PackageConfig config = (PackageConfig) contextHolder;
                OptionalValue account = config.account;
                // With no account, accountId is null and the download starts without an account
                // key.
                String accountId = account.isPresent() ? OneGoogleHelpers.accountKey((Account) account.get()) : null;
                boolean downloadOption = config.downloadOption;
                DownloadBridge downloader = context.downloader;
                Executor executor = context.executor;
                ConfigStore configStore = context.configStore;
                FutureChain chain = FutureChain.from(DownloadContext.startDownload(file, downloadKey, accountId, DownloadStatusEnum.DOWNLOADED, downloadOption, downloader, executor, configStore))
                        .transform(new StepFunction(10), executor)
                        .transform(new ContinuationFunction(context, registered, config, (String) input, 2), executor);
                // Attached to chain.b, the chain's future before the last transform. A failure
                // there unregisters the tracker under input when registered is true.
                EndpointerEventLogger fileCleanupFailureLogger = new EndpointerEventLogger(owner, registered, input, 0);
                wyg.aj(chain.b, fileCleanupFailureLogger, executor);
                return chain.transform(new StepFunction(6), InlineExecutor.INSTANCE);
            }

            case 1: {
                Locale locale = (Locale) arg0;
                Object query = this.input;
                // An empty or null query returns wyg.Z(wre.a) without any lookup.
                if (TextUtils.isEmpty((CharSequence) query)) {
                    int initToken = wmq.d;
                    return wyg.Z(wre.a);
                }
                if (isOnline) {
                    ContactLookupConfig lookupConfig = (ContactLookupConfig) fileGroup;
                    ContactsDataSource dataSource = (ContactsDataSource) contextHolder;
                    return xjb.f(dataSource.lookupContacts((String) query, locale, lookupConfig),
                            new FourArgFunction(contextHolder, query, (Object) locale, owner, 6, (char[]) null),
                            dataSource.lookupExecutor);
                }
                // The same LIKE pattern from the query is bound to each of the three placeholders,
                // so a contact matches on display name, alternate name or phonetic name.
                String[] selectionArgs = new String[3];
                String pattern = ProtoUtils.surround((String) query, "%", "%");
                selectionArgs[0] = pattern;
                selectionArgs[1] = pattern;
                selectionArgs[2] = pattern;
                ContactsDataSource dataSource = (ContactsDataSource) contextHolder;
                // Rows come back starred first, then by most times contacted, then by most recent
                // contact. NameMatchFunction then checks them against the query in the given
                // locale.
                return dataSource.queryRunner.query(ContactsContract.Contacts.CONTENT_URI, ContactsDataSource.PROJECTION,
                                "display_name LIKE ? OR display_name_alt LIKE ? OR phonetic_name LIKE ?", selectionArgs,
                                "starred DESC, times_contacted DESC, last_time_contacted DESC")
                        .transform(FunctionWrappers.wrap(new NameMatchFunction(query, locale, 0)), dataSource.queryExecutor)
                        .toFuture();
            }

            case 2: {
                FileGroupState state = (FileGroupState) arg0;
                // Failures in the attempted file list are logged with their count before either
                // branch runs.
                DownloadLogs.logFailures((Collection) input, "Failed to import files, %d attempted", ((List) input).size());
                FileGroupManager controller = (FileGroupManager) owner;
                // A DOWNLOADED group only logs an import event built from the key's group name and
                // package field and from the file's version, build id and variant. Metadata is
                // left unchanged.
                if (state == FileGroupState.DOWNLOADED) {
                    MetricsRecorder eventLogger = controller.eventLogger;
                    MessageBuilder builder = ImportFileProto.DEFAULT_INSTANCE.createBuilder();
                    AccountRecord2 key = (AccountRecord2) fileGroup;
                    String groupName = key.accountName;
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ImportFileProto proto = (ImportFileProto) builder.instance;
                    groupName.getClass();
                    proto.presenceBits |= 1;
                    proto.groupName = groupName;
                    String ownerPackage = key.accountEmail;
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    proto = (ImportFileProto) builder.instance;
                    ownerPackage.getClass();
                    proto.presenceBits |= 4;
                    proto.ownerPackage = ownerPackage;
                    FileGroupProto file = (FileGroupProto) contextHolder;
                    int versionNumber = file.versionNumber;
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    proto = (ImportFileProto) builder.instance;
                    proto.presenceBits |= 2;
                    proto.versionNumber = versionNumber;
                    long buildId = file.buildId;
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    proto = (ImportFileProto) builder.instance;
                    proto.presenceBits |= 0x40;
                    proto.buildId = buildId;
                    String variantId = file.variantId;
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    proto = (ImportFileProto) builder.instance;
                    variantId.getClass();
                    proto.presenceBits |= 0x80;
                    proto.variantId = variantId;
                    eventLogger.logEvent(3, (ImportFileProto) builder.build(), 2);
                    return ImmediateVoidFuture.INSTANCE;
                }
                FileGroupsMetadata metadata = controller.metadata;
                // Copies the key through its own builder so the stored AccountRecord2 is never
                // changed in place. Only the active flag (bit 8) is set from isOnline.
                MessageBuilder builder = (MessageBuilder) fileGroup.dynamicMethod(5, null);
                builder.mergeFrom(fileGroup);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                boolean downloaded = this.isOnline;
                AccountRecord2 key = (AccountRecord2) builder.instance;
                AccountRecord2 defaultKey = AccountRecord2.DEFAULT_INSTANCE;
                key.presenceBits |= 8;
                key.active = downloaded;
                // The write stores the updated key together with the file group, then continues
                // with ControllerFunction.
                return controller.chain(metadata.write((AccountRecord2) builder.build(), (FileGroupProto) contextHolder), new ControllerFunction(owner, 1));
            }

            default: {
                ImportResult result = (ImportResult) arg0;
                // Only SUCCESS skips cleanup. Every other result first hands the file group to the
                // ResourceRef.
                if (result == ImportResult.SUCCESS) {
                    return ImmediateVoidFuture.INSTANCE;
                }
                ((ResourceRef) input).accept((FileGroupProto) contextHolder);
                xle done = wyg.Z(true);
                // Metadata for the key is removed only when isOnline is set and the result is not
                // FAILURE_KEEP_PENDING. Otherwise the chain continues from a completed true value.
                xle removal = isOnline && result != ImportResult.FAILURE_KEEP_PENDING
                        ? ((FileGroupManager) owner).metadata.remove((AccountRecord2) fileGroup) : done;
                ControllerKeyFunction next = new ControllerKeyFunction(owner, fileGroup, 13);
                return ((FileGroupManager) owner).chain(removal, next);
            }
        }
    }
}
