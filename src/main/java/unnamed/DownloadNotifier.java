/*
 * Starts a file group download for a package and shows its progress as a notification, acting as
 * one async step that takes a DownloadEvent. Status values 2 and 3 return at once without starting
 * anything. Any other status builds an AccountRecord2 key from the task, picks a notification
 * title from the network policy, and may post a notification with a cancel action. It then
 * registers a DownloadNotifierCallback under the group name and hands a chain of async steps to
 * the service's download queue. The callback receives the result through ListenerCallback.
 */
package unnamed;

import android.accounts.Account;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds the download context and the per-package task; apply reads both for every event.
 */
public final class DownloadNotifier implements AsyncFunction {
    public final PackageConfig task;
    public final DownloadContext service;

    public DownloadNotifier(DownloadContext service, PackageConfig task) {
        this.service = service;
        this.task = task;
    }

    @Override
    public final xle apply(Object arg0) {
        DownloadEvent event = (DownloadEvent) arg0;
        // Subtracting one makes case 1 match status 2 and case 2 match status 3; every other
        // status starts a new download below.
        switch (event.status() - 1) {
            case 1: {
                return event.pendingFuture();
            }
            case 2: {
                return wyg.Z(event.result());
            }
        }
        PackageConfig task = this.task;
        DownloadContext service = this.service;
        FileGroupProto file = event.fileGroup();

        Context context = service.context;
        // The channel is created on every call, which Android allows because re-creating an
        // existing channel id does not add a second channel.
        NotificationChannel channel = new NotificationChannel(
                "download-notification-channel-id",
                context.getResources().getString(2132017937),
                NotificationManager.IMPORTANCE_DEFAULT);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);

        // Fills the key with the group name (bit 1) and the app package name (bit 2), then adds
        // the account key (bit 4) and the variant id (bit 16) only when present. copyOnWrite runs
        // before each write because the builder's instance may be immutable.
        MessageBuilder record2Builder = AccountRecord2.DEFAULT_INSTANCE.createBuilder();
        if (!record2Builder.instance.isMutable()) {
            record2Builder.copyOnWrite();
        }
        String taskLabelId = task.groupName;
        AccountRecord2 builtRecord = (AccountRecord2) record2Builder.instance;
        // getClass() on a null group name throws NullPointerException before the builder is
        // changed.
        taskLabelId.getClass();
        builtRecord.presenceBits |= 1;
        builtRecord.accountName = taskLabelId;
        String packageName = context.getPackageName();
        if (!record2Builder.instance.isMutable()) {
            record2Builder.copyOnWrite();
        }
        AccountRecord2 builtRecord2 = (AccountRecord2) record2Builder.instance;
        packageName.getClass();
        builtRecord2.presenceBits |= 2;
        builtRecord2.accountEmail = packageName;
        OptionalValue accountOptional = task.account;
        if (accountOptional.isPresent()) {
            String accountId = OneGoogleHelpers.accountKey((Account) accountOptional.get());
            if (!record2Builder.instance.isMutable()) {
                record2Builder.copyOnWrite();
            }
            AccountRecord2 builtRecord3 = (AccountRecord2) record2Builder.instance;
            builtRecord3.presenceBits |= 4;
            builtRecord3.accountToken = accountId;
        }
        OptionalValue regionOptional = task.variantId;
        if (regionOptional.isPresent()) {
            Object regionValue = regionOptional.get();
            if (!record2Builder.instance.isMutable()) {
                record2Builder.copyOnWrite();
            }
            AccountRecord2 builtRecord4 = (AccountRecord2) record2Builder.instance;
            builtRecord4.presenceBits |= 16;
            builtRecord4.accountRegion = (String) regionValue;
        }
        AccountRecord2 fileGroup = (AccountRecord2) record2Builder.build();

        FileCallbackKey fileCallbackKey = FileCallbackKey.create(taskLabelId, accountOptional, regionOptional);
        DownloadConditions conditions = file.conditions;
        // A policy value of 0 is unknown and treated as 1.
        int policy = ProtoUtils.toEnumOrdinal((conditions == null ? DownloadConditions.DEFAULT_INSTANCE : conditions).networkPolicy);
        if (policy == 0) policy = 1;

        // Serialized notify prefs override the file's network policy; if they fail to parse, the
        // policy taken from the file group stays.
        OptionalValue notifyPrefsSerialized = task.notifyPrefs;
        if (notifyPrefsSerialized.isPresent()) {
            try {
                policy = ProtoUtils.toEnumOrdinal(ProtoConverters.toDownloadConditions((NotifyPrefs) notifyPrefsSerialized.get()).networkPolicy);
                if (policy == 0) policy = 1;
            } catch (ProtoParseException e) {
                // Intentionally ignore parse errors
            }
        }

        // Policies 1 and 3 give resultCode 0 and 2 and pick string 2132017942; any other policy,
        // for example 2 giving resultCode 1, picks 2132017941.
        int resultCode = policy - 1;
        String finalTitle = resultCode != 0 && resultCode != 2
                ? service.context.getResources().getString(2132017941)
                : service.context.getResources().getString(2132017942);

        Context ctx = service.context;
        bvn poster = new bvn(ctx);
        String labelId = task.groupName;
        OptionalValue accountOpt = task.account;
        OptionalValue regOpt = task.variantId;
        OptionalValue titleOpt = task.contentTitle;
        FileCallbackKey cbKey = FileCallbackKey.create(labelId, accountOpt, regOpt);
        // Title and text fall back to the group name when the task sets neither.
        String contentTitle = (String) titleOpt.or(labelId);
        String contentText = (String) task.contentText.or(labelId);
        NotificationBuilder built = OneGoogleHelpers.createDownloadChannel(ctx);
        built.setContentTitle(contentTitle);
        built.setContentText(contentText);
        built.contentIntent = null;
        built.setSmallIcon(android.R.drawable.stat_sys_download);
        built.k(true);
        built.o = false;

        // Only notification mode 2 posts a notification here. The group name's hash is both the
        // PendingIntent request code and the notification id, so repeat downloads of one group
        // reuse the same notification.
        if (task.notificationMode == 2) {
            built.build();
            int pendingId = labelId.hashCode();
            OptionalValue serviceClass = service.foregroundServiceClass;
            String fileKey = cbKey.key;
            Object serviceClassObject = serviceClass.get();
            Intent intent = new Intent(ctx, (Class) serviceClassObject);
            intent.setPackage(ctx.getPackageName());
            // The service gets back the notification id and the callback key, which it needs to
            // cancel this download.
            intent.putExtra("cancel-action", pendingId);
            intent.putExtra("key", fileKey);
            PendingIntent pendingIntent = PendingIntent.getForegroundService(ctx, pendingId,
                    PendingIntentHelper.prepareIntent(intent, 1140850688, 0),
                    1140850688);
            built.d(new bul(android.R.drawable.stat_sys_warning, ctx.getResources().getString(2132017939),
                    Objects.requireNonNull(pendingIntent)).a());
            poster.b(pendingId, built.build());
        }

        // Registered before the chain is built, so the callback is already in place when the
        // download steps run.
        DownloadNotifierCallback callback = new DownloadNotifierCallback(service, cbKey, task, built, poster, finalTitle);
        ((UsageTrackerRegistry) service.trackerRegistry.get()).register(labelId, callback);

        OptionalValue conditionsValue;
        try {
            OptionalValue notifyPrefs = task.notifyPrefs;
            // Parsing the prefs a second time here lets a parse failure end the call with wyg.Y(e)
            // before anything is queued.
            conditionsValue = notifyPrefs.isPresent()
                    ? OptionalValue.of(ProtoConverters.toDownloadConditions((NotifyPrefs) notifyPrefs.get()))
                    : Absent.INSTANCE;
        } catch (ProtoParseException e) {
            return wyg.Y(e);
        }

        // startSignal is the head of the chain. It is passed both to the queue's continuation and
        // to PairFunction, which holds it together with the finished chain.
        SimpleCallable callable = new SimpleCallable(15);
        CallableFuture startSignal = new CallableFuture(callable);
        FutureChain chain = FutureChain.from(startSignal);
        TripleArgFunction keyStep = new TripleArgFunction((Object) service, (Object) fileGroup, (Object) conditionsValue, 13, (int[]) null);
        Executor executor = service.executor;
        FutureChain downloadChain = chain.transformAsync(keyStep, executor)
                .transformAsync(new TripleArgFunction((Object) service, (Object) fileGroup, (Object) task, 14, (short[]) null), executor)
                .transform(new StepFunction(10), executor);
        // The chain goes to the download queue under the key built from group name, account and
        // variant. That key has the same three parts as cbKey.
        xle result = xjb.f(service.downloadQueue.enqueue(fileCallbackKey.key, downloadChain),
                new PairFunction(startSignal, downloadChain, 14), executor);
        wyg.aj(result, new ListenerCallback(callback, 16), executor);
        return result;
    }
}
