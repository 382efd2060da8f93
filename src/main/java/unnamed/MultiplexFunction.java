/*
 * Packs twenty-one unrelated one-argument transformations into one Function, chosen by variant:
 * cases 0 to 19 plus a default. Each case casts the input, primary and secondary to the types it
 * expects, so an instance must be built with the object pair that matches its variant, or the
 * casts fail when apply runs. Many cases copy an immutable message into a builder through
 * dynamicMethod(5, null) and mergeFrom, change the copy and return build(). Other cases log, write
 * shared preferences, send a broadcast, or build a URI or an intent.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.libraries.performance.primes.transmitter.LifeboatReceiver;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public final class MultiplexFunction implements Function {
    // Selects which transformation apply() performs.
    private final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Sets secondary to the empty string, for variants that read only primary.
     */
    public MultiplexFunction(String primary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = "";
    }

    public MultiplexFunction(Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary, the reverse of the other two-object constructor, so callers
     * must pass them in this order.
     */
    public MultiplexFunction(Object secondary, Object primary, int variant, byte[] marker) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A false input logs event 1036 through the manager in primary; in both cases the
                // stored secondary is returned, not the input.
                if (!bool.booleanValue()) {
                    ((FileGroupManager) this.primary).eventLogger.logEvent(1036);
                }
                return this.secondary;
            case 1:
                wmx uriMap = (wmx) obj;
                FileGroupProto fileGroupProto = (FileGroupProto) this.primary;
                Object obj2 = this.secondary;
                // Maps the group's files first to shared keys and then to URIs using the incoming
                // map; a file of the group that ends up without a URI counts as corruption.
                wmx fileUris = ((FileGroupManager) obj2).mapFilesToUris(((FileGroupManager) obj2).mapFilesToSharedKeys(fileGroupProto), uriMap);
                for (FileKey fileKey : (Iterable<FileKey>) fileGroupProto.files) {
                    // Returns FALSE at the first missing file, so each call logs at most one
                    // warning; a group with no files yields TRUE.
                    if (!fileUris.containsKey(fileKey)) {
                        AppConstants.logWarning("%s: Detected corruption of isolated structure for group %s %s", "FileGroupManager", fileGroupProto.groupName, fileKey.fileId);
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 2:
                wmx uris = (wmx) obj;
                wmt flagBuilder = (wmt) this.primary;
                Iterator it = ((wmx) this.secondary).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    FileEntry value = (FileEntry) entry.getValue();
                    // Entries whose FileEntry is null or has no URI in the input are skipped, so
                    // the built map can hold fewer keys than secondary.
                    if (value != null && uris.containsKey(value)) {
                        FileKey key = (FileKey) entry.getKey();
                        flagBuilder.put(key, (Uri) uris.get(value));
                    }
                }
                return flagBuilder.build();
            case 3:
                StoreProto storeProto = (StoreProto) obj;
                MessageBuilder messageBuilder = (MessageBuilder) storeProto.dynamicMethod(5, null);
                messageBuilder.mergeFrom(storeProto);
                // Keys are read from the original message while bad ones are removed from the
                // builder copy, so the removal does not disturb the loop. Each key that parses is
                // appended to the list in secondary; a key that fails is logged, reported through
                // the store's config and dropped from the returned StoreProto.
                for (Object groupKey : DesugarCollections.unmodifiableMap(storeProto.groupsByKey).keySet()) {
                    String str = (String) groupKey;
                    try {
                        ((List) this.secondary).add(AccountRemovalCallback.parseGroupKey(str));
                    } catch (InvalidProtocolException e) {
                        AppConstants.logException(e, "Failed to deserialize groupKey:".concat(String.valueOf(str)));
                        ((FileGroupStore) this.primary).config.reportFailure();
                        messageBuilder.removeGroup(str);
                    }
                }
                return (StoreProto) messageBuilder.build();
            case 4:
                StoreProto storeProto2 = (StoreProto) obj;
                MessageBuilder messageBuilder2 = (MessageBuilder) storeProto2.dynamicMethod(5, null);
                messageBuilder2.mergeFrom(storeProto2);
                // Puts the group in primary under the key in secondary on a builder copy and
                // returns the rebuilt StoreProto.
                messageBuilder2.putGroup((String) this.secondary, (FileGroupProto) this.primary);
                return (StoreProto) messageBuilder2.build();
            case 5:
                GroupList groups = (GroupList) obj;
                wmt flagBuilder2 = new wmt();
                Iterator it2 = ((ActionSet2) this.secondary).iterator();
                while (it2.hasNext()) {
                    FileEntry fileEntry = (FileEntry) it2.next();
                    Map unmodifiableMap = DesugarCollections.unmodifiableMap(groups.entries);
                    FileKeyContext fileKeyContext = (FileKeyContext) this.primary;
                    // Each FileEntry in secondary becomes a group key built with the context's
                    // options and tracker; an entry with no metadata under that key is left out of
                    // the result.
                    GroupMetadata groupMetadata = (GroupMetadata) unmodifiableMap.get(AccountRemovalCallback.groupKeyOf(fileEntry, fileKeyContext.options, fileKeyContext.tracker));
                    if (groupMetadata != null) {
                        flagBuilder2.put(fileEntry, groupMetadata);
                    }
                }
                return flagBuilder2.build();
            case 6:
                MessageBuilder messageBuilder3 = (MessageBuilder) ((GroupList) obj).dynamicMethod(5, null);
                messageBuilder3.mergeFrom((GroupList) obj);
                // Puts the metadata in primary under the key in secondary on a copy of the input
                // list.
                messageBuilder3.putGroupEntry((String) this.secondary, (GroupMetadata) this.primary);
                return (GroupList) messageBuilder3.build();
            case 7:
                GroupList groupList = (GroupList) obj;
                List list = new ArrayList();
                MessageBuilder messageBuilder4 = (MessageBuilder) groupList.dynamicMethod(5, null);
                messageBuilder4.mergeFrom(groupList);
                FileKeyContext fileKeyContext2 = (FileKeyContext) this.primary;
                // As in case 3, keys come from the original message while bad ones are removed
                // from the copy. Keys that parse are collected, and the whole list is published
                // through the AtomicReference in secondary after the loop, even when it is empty.
                for (Object fileKeyName : DesugarCollections.unmodifiableMap(groupList.entries).keySet()) {
                    String str3 = (String) fileKeyName;
                    try {
                        list.add(AccountRemovalCallback.parseFileKey(str3, fileKeyContext2.options, fileKeyContext2.tracker));
                    } catch (ConfigException e2) {
                        messageBuilder4.removeFileKey(str3);
                        AppConstants.logException(e2, "Failed to deserialize newFileKey:".concat(String.valueOf(str3)));
                        TextSplitter.on("|").splitToList(str3).size();
                        // Each key that fails to parse also calls release() on the context's
                        // tracker once.
                        fileKeyContext2.tracker.release();
                    }
                }
                ((AtomicReference) this.secondary).set(list);
                return (GroupList) messageBuilder4.build();
            case 8:
                Clock2 clock = ((SyncContext) this.primary).clock;
                GroupRecord groupRecord = (GroupRecord) obj;
                long nowMillis = clock.now();
                zbj lastTimestamp = groupRecord.groupKey;
                // A missing groupKey is read as zbj.a before it is converted to milliseconds.
                long previousMillis = TimestampFormat.toMillis(lastTimestamp == null ? zbj.a : lastTimestamp);
                MessageBuilder messageBuilder5 = (MessageBuilder) groupRecord.dynamicMethod(5, null);
                messageBuilder5.mergeFrom(groupRecord);
                zbj timestamp = TimestampFormat.fromMillis(nowMillis);
                if (!messageBuilder5.instance.isMutable()) {
                    messageBuilder5.makeMutableCopy();
                }
                GroupRecord groupRecord2 = (GroupRecord) messageBuilder5.instance;
                // The copy's groupKey is overwritten with the current time and its bit is set,
                // whether or not the input had one.
                groupRecord2.groupKey = timestamp;
                groupRecord2.bitField0 |= 1;
                GroupRecord groupRecord3 = (GroupRecord) messageBuilder5.build();
                // The day count is published only when the input record had bit 1 set; otherwise
                // secondary is left untouched. If the normalized times differ by 90,000,000 ms the
                // stored value is 1, because the integer division truncates.
                if ((groupRecord.bitField0 & 1) != 0) {
                    long elapsedMillis = SyncContext.normalizeMillis(nowMillis) - SyncContext.normalizeMillis(previousMillis);
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // Whole days elapsed since the previous timestamp.
                    ((AtomicReference) this.secondary).set(OptionalValue.of(Checks2.toIntValue(elapsedMillis / 86400000L)));
                }
                return groupRecord3;
            case 9:
                Locale locale = (Locale) obj;
                Map map = (Map) this.secondary;
                LocalizedManifestResolver localizedManifestResolver = (LocalizedManifestResolver) this.primary;
                Set keys = map.keySet();
                // The resolver's combiner picks a locale for the request from the map's keys. That
                // locale is used only if the map actually holds it; otherwise a debug line is
                // logged and Absent is returned, as it is when no locale was picked.
                OptionalValue resolved = (OptionalValue) localizedManifestResolver.combiner.apply(locale, keys);
                if (resolved.isPresent()) {
                    Locale locale2 = (Locale) resolved.get();
                    int level = AppConstants.VERBOSITY;
                    if (map.containsKey(locale2)) {
                        map.get(locale2);
                        return OptionalValue.of((LocalizedManifest) map.get(locale2));
                    }
                    AppConstants.logDebug("%s: Strategy applied retured invalid locale: : %s", "LocaleOverrider", locale2);
                }
                return Absent.INSTANCE;
            case 10:
                // Copies the input entries into a HashMap and puts primary under key secondary, so
                // an existing entry with that key is replaced; a new MapProto is then built from
                // the default instance.
                HashMap hashMap = new HashMap(DesugarCollections.unmodifiableMap(((MapProto) obj).entries));
                hashMap.put(this.secondary, this.primary);
                MessageBuilder newBuilder = MapProto.DEFAULT_INSTANCE.newBuilder();
                if (!newBuilder.instance.isMutable()) {
                    newBuilder.makeMutableCopy();
                }
                MapProto mapProto = (MapProto) newBuilder.instance;
                zah mapField = mapProto.entries;
                // The map field on the builder's instance may be immutable, so it is swapped for a
                // mutable copy before putAll.
                if (!mapField.isMutable()) {
                    mapProto.entries = mapField.mutableCopy();
                }
                mapProto.entries.putAll(hashMap);
                return (MapProto) newBuilder.build();
            case 11:
                Void ignored = (Void) obj;
                // Only element 0 of secondary is persisted.
                AppExit appExit = (AppExit) ((wmq) this.secondary).get(0);
                int i = 0;
                // Up to three attempts to persist the most recent exit.
                do {
                    String str4 = appExit.processName;
                    long j = appExit.timestamp;
                    // commit() writes synchronously and returns whether it succeeded; the first
                    // true result returns at once, and three false results lead to the severe log
                    // below.
                    if (((SharedPreferences) ((AppExitState) this.primary).prefsProvider.get()).edit().putString("lastExitProcessName", str4).putLong("lastExitTimestamp", j).commit()) {
                        return null;
                    }
                    i++;
                } while (i < 3);
                ((LogBuilder) ((LogBuilder) LoggerHolder.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl", "updateLastRecordedAppExit", 220, "ApplicationExitMetricServiceImpl.java")).log("Failed to persist most recent App Exit");
                return null;
            case 12:
                SyncEnvelope envelope = (SyncEnvelope) obj;
                MessageBuilder envelopeBuilder = (MessageBuilder) envelope.dynamicMethod(5, null);
                envelopeBuilder.mergeFrom(envelope);
                TypedMessageBuilder builderpb2 = (TypedMessageBuilder) envelopeBuilder;
                if (!builderpb2.instance.isMutable()) {
                    builderpb2.makeMutableCopy();
                }
                String[] transmitters = new String[1];
                SyncEnvelope envelope2 = (SyncEnvelope) builderpb2.instance;
                SyncEnvelope defaultEnvelope = SyncEnvelope.DEFAULT_INSTANCE;
                // The payload in secondary is set on a copy of the incoming envelope, and that
                // copy, serialized to bytes, is what the broadcast carries.
                envelope2.payload = (MetricPayload) this.secondary;
                envelope2.bitField0 |= 1;
                SyncEnvelope snapshot = (SyncEnvelope) builderpb2.build();
                MetricTransmitterHost transmitterHost = (MetricTransmitterHost) this.primary;
                // The broadcast names a single transmitter: the runtime class name of the host's
                // transmitter.
                transmitters[0] = transmitterHost.transmitter.getClass().getName();
                Intent intent = new Intent();
                Context context = transmitterHost.context;
                intent.setComponent(new ComponentName(context, LifeboatReceiver.class));
                // The component and package make this an explicit broadcast to the receiver class
                // inside the app's own package.
                intent.setPackage(context.getPackageName());
                intent.putExtra("Transmitters", transmitters);
                intent.putExtra("MetricSnapshot", snapshot.toByteArray());
                context.sendBroadcast(intent);
                return null;
            case 13:
                Account account = (Account) obj;
                Pattern pattern = PathPatterns.PATTERN;
                PathToUriConverter pathToUriConverter = new PathToUriConverter((Context) this.primary);
                // setDefaults runs before the specific setters; the directory comes from
                // secondary, the account from the input, and the file name is fixed.
                pathToUriConverter.setDefaults();
                pathToUriConverter.setDirectory((String) this.secondary);
                pathToUriConverter.setAccount(account);
                pathToUriConverter.setFileName("cgal.personalization.footprints.facs");
                return pathToUriConverter.build();
            case 14:
                String str5 = (String) obj;
                String accountName = ((ChangeTracker) this.primary).accountName;
                // The lookup key pairs the input string with the tracker's account name; the bytes
                // stored under it, or null when the map has none, go to createExperimentTokens.
                wez configKey = new wez(str5, accountName);
                return TokenEntry.createExperimentTokens(accountName, str5, (byte[]) ((ConcurrentMap) ((PhenotypeConfigs) ((Clock2) this.secondary).store).executor).get(configKey));
            case 15:
                ClientState clientState = (ClientState) obj;
                int i2 = Constants.LEVEL;
                ClientEntry clientEntry = (ClientEntry) clientState.entries.get(this.primary);
                // A client with no entry under key primary starts from the default instance, so
                // the first call creates its entry.
                if (clientEntry == null) {
                    clientEntry = ClientEntry.DEFAULT_INSTANCE;
                }
                Object obj4 = this.secondary;
                MessageBuilder messageBuilder6 = (MessageBuilder) clientEntry.dynamicMethod(5, null);
                messageBuilder6.mergeFrom(clientEntry);
                // The name in secondary is added to names only if it is absent, so repeated calls
                // add no duplicates, while currentName is overwritten every time.
                if (!DesugarCollections.unmodifiableList(((ClientEntry) messageBuilder6.instance).names).contains(obj4)) {
                    messageBuilder6.addName((String) obj4);
                }
                MessageBuilder messageBuilder7 = (MessageBuilder) clientState.dynamicMethod(5, null);
                messageBuilder7.mergeFrom(clientState);
                if (!messageBuilder6.instance.isMutable()) {
                    messageBuilder6.makeMutableCopy();
                }
                ClientEntry clientEntry2 = (ClientEntry) messageBuilder6.instance;
                clientEntry2.bitField0 = 1 | clientEntry2.bitField0;
                clientEntry2.currentName = (String) obj4;
                ClientEntry clientEntry3 = (ClientEntry) messageBuilder6.build();
                // The rebuilt entry replaces the one under primary in a copy of the state, and
                // that copy is returned.
                messageBuilder7.putClientEntry((String) this.primary, clientEntry3);
                return (ClientState) messageBuilder7.build();
            case 16:
                Optional optional2 = (Optional) obj;
                // An empty Optional returns FALSE without touching formInput.
                if (optional2.isEmpty()) {
                    return Boolean.FALSE;
                }
                TypedMessageBuilder configBuilder = (TypedMessageBuilder) FormField.DEFAULT_INSTANCE.newBuilder();
                String clientName = ((ClientParams) this.secondary).fieldName;
                if (!configBuilder.instance.isMutable()) {
                    configBuilder.makeMutableCopy();
                }
                FormField dialogConfig = (FormField) configBuilder.instance;
                dialogConfig.b |= 1;
                dialogConfig.g = clientName;
                AccountSummary contactSelection = ((ContactSelectionUpdate) optional2.get()).contactSelection;
                if (!configBuilder.instance.isMutable()) {
                    configBuilder.makeMutableCopy();
                }
                FormField dialogConfig2 = (FormField) configBuilder.instance;
                dialogConfig2.f = contactSelection;
                dialogConfig2.e = 16;
                FormField builtConfig = (FormField) configBuilder.build();
                MessageFeatureFormInputProcessor messageFeatureFormInputProcessor = (MessageFeatureFormInputProcessor) this.primary;
                // The processor's formInput is swapped for one that holds the rebuilt field, and
                // the result is the update's contactSelectionDone value rather than the field.
                messageFeatureFormInputProcessor.formInput = FormActions.replaceField(builtConfig, messageFeatureFormInputProcessor.formInput);
                return ((ContactSelectionUpdate) optional2.get()).contactSelectionDone;
            case 17:
                wmq results = (wmq) obj;
                int size = results.size();
                ContactLookupPerformer contactLookupPerformer = ((ContactDataValidatePerformer) this.primary).lookupPerformer;
                // Records the result count with the lookup performer and passes the list on
                // unchanged.
                ContactDataValidatePerformer.addContactLookupEntry((Optional) this.secondary, contactLookupPerformer, size);
                return results;
            case 18:
                Exception exc = (Exception) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) ContactDataValidatePerformer.logger.atSevere().withTag(LogKey.TAG, "ContactDataValidatePerformer")).withCause(exc)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/communication/ContactDataValidatePerformer", "getClientContactsFromCp2", 499, "ContactDataValidatePerformer.java")).log("Contact Lookup query with Icing failed.");
                ContactLookupPerformer contactLookupPerformer2 = ((ContactDataValidatePerformer) this.primary).lookupPerformer;
                // A failed lookup is recorded with count -1, which keeps it apart from a real
                // count of zero, and an empty list is returned so the caller still gets a list.
                ContactDataValidatePerformer.addContactLookupEntry((Optional) this.secondary, contactLookupPerformer2, -1);
                int flags = wmq.d;
                return FrozenArrayList.EMPTY;
            case 19:
                return ContactPerformer.buildContactResult((wmq) obj, (GroupMessage) this.secondary, ((ContactPerformer) this.primary).performerConfig.options);
            default:
                Optional optional3 = (Optional) obj;
                // With no data, an empty Optional is returned and the intent is left as it is.
                // With data, the string becomes the intent's URI and secondary its MIME type, and
                // the same Intent from primary is returned after the change.
                if (optional3.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) ThirdPartyAppUtils.logger.atWarning().withTag(LogKey.TAG, "ThirdPartyAppUtils")).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/communication/ThirdPartyAppUtils", "getGeneric3pIntent", 233, "ThirdPartyAppUtils.java")).log("Failed to get intent data for 3p calling.");
                    return Optional.empty();
                }
                ((Intent) this.primary).setDataAndType(Uri.parse((String) optional3.get()), (String) this.secondary);
                return Optional.of((Intent) this.primary);
        }
    }
}
