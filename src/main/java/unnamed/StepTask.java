/*
 * Runs one of eleven deferred steps: cases 0 through 9 of a(), plus a default case for any other
 * stage. Each constructor stores up to six operands in untyped final slots, in the layout its
 * stage expects, and a() casts them back for that stage only. A slot's meaning therefore depends
 * on the stage; pairing a constructor with a stage whose casts don't fit fails with
 * ClassCastException when a() runs. The stages cover a volume change, a speech playback request,
 * device registration, offline fuel-to-location punts, contact upload, token-gated audio events, a
 * push data update, download commits, download completion notices, a shared-blob file copy and a
 * final combine. Any throwable raised inside a() leaves unchanged through rethrow$.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.geller.portable.Geller;

import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * All seven fields are final, and every constructor assigns each of them, so an instance never
 * changes after construction.
 */
public final class StepTask
    implements xjj {
    /**
     * Selects the case in a(). Values 0 to 9 have their own cases; any other value, negative ones
     * included, runs the default combine branch.
     */
    private final int stage;
    /**
     * The six slots are positional, and their types change with the stage. For example, stage 0
     * keeps a PerformerContext in primary, while the copy stage keeps a Context there.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Fills the slots for the copy in stage 9. primary and secondary build the destination Uri,
     * tertiary opens both streams, and quaternary is the source Uri. quinary and senary only
     * supply the file and group names used in the error messages.
     */
    public StepTask(Context primary, String secondary, ResourceStateHandler tertiary, Uri quaternary, FileItem quinary, FileGroup senary, int stage) {
        this.stage = stage;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * Runs the switch inside a catch of Throwable that hands every failure to rethrow$. Checked
     * exceptions raised by the cases, such as IOException from stream closing, therefore leave a()
     * as they are, even though the signature only declares ErrorCodeException.
     */
    @Override
    public final xle a() throws ErrorCodeException {
        try {
            // The stage picks which deferred step this task runs; each constructor fills the fields for its stage.
            int caseKey = this.stage;
            // Declared for every case but read only by stage 8. It starts at 1 so that a delegate
            // exception, which skips the assignment to 0, leaves it set.
            int delegateFailed = 1;
            // Read only by stage 9. Zero means the copy succeeded; the handlers below set 17, 22,
            // 24 or 25, and any nonzero value becomes an ErrorCodeException.
            int failureCode = 0;
            switch (caseKey) {
                case 0: {
                    // A positive count is performed at once in NATIVE units. For example, a count
                    // of 3 calls perform with NATIVE and 3, and the tertiary value is never read.
                    int count = ((ResultHolder)wyg.ai((Future)this.senary)).count;
                    Object control = this.quaternary;
                    Object settingRef = this.secondary;
                    Object performer = this.primary;
                    if (count > 0) {
                        UnitType unitType = UnitType.NATIVE;
                        return ((PerformerContext)performer).perform((SettingRef)settingRef, (ControlAction)control, unitType, count);
                    }
                    // Reached when count is zero or negative. Only a tertiary value of 0 leads to
                    // a change, and that change uses the unit stored in quinary with a fixed
                    // amount of 0.2. Any other value falls through to the log and skip below.
                    if (((Integer)wyg.ai((Future)this.tertiary)).intValue() == 0) {
                        UnitType quinaryUnit = (UnitType)this.quinary;
                        return ((PerformerContext)performer).perform((SettingRef)settingRef, (ControlAction)control, quinaryUnit, 0.2);
                    }
                    ((LogBuilder)((LogBuilder)EmbeddedModifySettingPerformer.LOGGER.atInfo()).withInjectedLogSite((String)"com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/core/EmbeddedModifySettingPerformer", (String)"handleVolumeChange", (int)286, (String)"EmbeddedModifySettingPerformer.java")).log("Current volume is not muted, so skip volume change.");
                    // Nothing is performed on this path. The result only reports whether the
                    // boolean flag read through the performer's quinary provider is on, as ENABLED
                    // or DISABLED.
                    return wyg.Z((Object)(((BooleanFlagProvider2)((PerformerContext)performer).quinary).readBooleanFlag().booleanValue() ? VolumeUnchangedResult.ENABLED : VolumeUnchangedResult.DISABLED));
                }
                case 1: {
                    // requestBuilder starts from the ClientInfoMessage in tertiary. The voice
                    // name, if one is found, is written into it before clientInfo is taken from it
                    // below.
                    yze protoParser = (yze)this.tertiary;
                    yyy requestBuilder = (yyy)protoParser.a(5, null);
                    requestBuilder.z(protoParser);
                    Object voiceFuture = this.senary;
                    // If getting the voice name fails, the failure is logged at severe level and
                    // the request goes ahead without the voice override, so a voice problem never
                    // stops playback from starting.
                    try {
                        String voiceName = (String)wyg.ai((Future)voiceFuture);
                        // An empty name leaves platform_ as it was. A non-empty name is stored in
                        // platform_ and recorded in bitField0_ with bit 0x20.
                        if (!voiceName.isEmpty()) {
                            if (!requestBuilder.b.G()) {
                                requestBuilder.w();
                            }
                            ClientInfoMessage infoBuilder = (ClientInfoMessage)requestBuilder.b;
                            ClientInfoMessage infoDefault = ClientInfoMessage.DEFAULT_INSTANCE;
                            voiceName.getClass();
                            infoBuilder.bitField0_ |= 0x20;
                            infoBuilder.platform_ = voiceName;
                        }
                    }
                    catch (Exception voiceException) {
                        LogHelpers.logWithCause(TtsRequestPlayerImpl.LOGGER.atSevere(), (String)"Failed to get robin voice name.", (String)"com/google/android/libraries/assistant/auto/tng/assistant/service/audio/tts/impl/TtsRequestPlayerImpl", (String)"updateTtsServiceRequestWithRobinVoiceAndStartTtsSession", (char)'\u01c6', (String)"TtsRequestPlayerImpl.java", (Throwable)voiceException);
                    }
                    // The session request takes the client info as its voice and sets its state to
                    // 3. Playback then starts with the factory, params and handler from the
                    // remaining slots, and its result is what a() returns.
                    TtsRequestPlayerImpl player = (TtsRequestPlayerImpl)this.primary;
                    MessageBuilder sessionBuilder = player.createRequestBuilder();
                    ClientInfoMessage clientInfo = (ClientInfoMessage)requestBuilder.t();
                    if (!sessionBuilder.b.G()) {
                        sessionBuilder.w();
                    }
                    Object handler = this.quaternary;
                    Object adme = this.secondary;
                    Object rie = this.quinary;
                    SynthesisConfig configBuilder = (SynthesisConfig)sessionBuilder.b;
                    SynthesisConfig configDefault = SynthesisConfig.DEFAULT_INSTANCE;
                    clientInfo.getClass();
                    configBuilder.voice = clientInfo;
                    configBuilder.state = 3;
                    return player.startPlayback(sessionBuilder, (ComponentFactory6)rie, (PlaybackParams)adme, (Handler2)handler);
                }
                case 2: {
                    // Five values feed one CreateDevice request: deviceId and projectId form the
                    // device name, region goes into path, the encoded media library into note, and
                    // the resource entry's value into host.
                    String deviceId = (String)wyg.ai((Future)this.quaternary);
                    String region = (String)wyg.ai((Future)this.quinary);
                    String projectId = (String)wyg.ai((Future)this.senary);
                    ResourceRecord resourceRecord = (ResourceRecord)wyg.ai((Future)this.tertiary);
                    yxl mediaLibrary = (MediaLibrary)wyg.ai((Future)this.secondary);
                    DetailRecord detailDefault = DetailRecord.defaultInstance;
                    MessageBuilder detailBuilder = detailDefault.createBuilder();
                    // The name and the wrapper label share the project segment. For example,
                    // projectId "p1" and deviceId "d7" give the name "projects/p1/devices/d7" and
                    // the label "projects/p1".
                    String devicePath = String.format((String)"projects/%s/devices/%s", (Object[])new Object[]{projectId, deviceId});
                    if (!detailBuilder.b.G()) {
                        detailBuilder.w();
                    }
                    ProtoParser messageLite = detailBuilder.instance;
                    DetailRecord detailA = (DetailRecord)messageLite;
                    devicePath.getClass();
                    detailA.name = devicePath;
                    if (!messageLite.G()) {
                        detailBuilder.w();
                    }
                    ProtoParser messageLite2 = detailBuilder.instance;
                    DetailRecord detailB = (DetailRecord)messageLite2;
                    deviceId.getClass();
                    detailB.code = deviceId;
                    if (!messageLite2.G()) {
                        detailBuilder.w();
                    }
                    DetailRecord detailC = (DetailRecord)detailBuilder.b;
                    region.getClass();
                    detailC.path = region;
                    String encodedLibrary = xaw.f.j(mediaLibrary.k());
                    if (!detailBuilder.b.G()) {
                        detailBuilder.w();
                    }
                    ((DetailRecord)detailBuilder.b).note = encodedLibrary;
                    ResourceEntry resourceEntry = resourceRecord.entry;
                    // A record without an entry falls back to the default instance, so host gets
                    // the default's value instead of failing on null.
                    String resourceValue = (resourceEntry == null ? ResourceEntry.DEFAULT_INSTANCE : resourceEntry).value;
                    if (!detailBuilder.b.G()) {
                        detailBuilder.w();
                    }
                    ProtoParser messageLite4 = detailBuilder.instance;
                    DetailRecord detailD = (DetailRecord)messageLite4;
                    resourceValue.getClass();
                    detailD.host = resourceValue;
                    if (!messageLite4.G()) {
                        detailBuilder.w();
                    }
                    ((DetailRecord)detailBuilder.b).level = AuxFactory.toEnumNumber(5);
                    DetailRecord detailResult = (DetailRecord)detailBuilder.t();
                    WrapperRecord wrapperDefault = WrapperRecord.defaultInstance;
                    MessageBuilder wrapperBuilder = wrapperDefault.createBuilder();
                    // String.valueOf turns a null projectId into the text "null" instead of
                    // throwing, which matches how String.format above already rendered it into the
                    // device name.
                    String projectPrefix = String.valueOf(projectId);
                    if (!wrapperBuilder.b.G()) {
                        wrapperBuilder.w();
                    }
                    String projectPath = "projects/".concat(projectPrefix);
                    ProtoParser messageLite6 = wrapperBuilder.instance;
                    ((WrapperRecord)messageLite6).label = projectPath;
                    if (!messageLite6.G()) {
                        wrapperBuilder.w();
                    }
                    // wrapperResult, not detailResult, is the message sent below; detailResult
                    // travels inside it as info, and bit 1 of version is set alongside it.
                    Object registration = this.primary;
                    WrapperRecord wrapperRecord = (WrapperRecord)wrapperBuilder.b;
                    detailResult.getClass();
                    wrapperRecord.info = detailResult;
                    wrapperRecord.version |= 1;
                    WrapperRecord wrapperResult = (WrapperRecord)wrapperBuilder.t();
                    ((LogBuilder)((LogBuilder)DeviceRegistrationManagerImpl.logger.atInfo().with(LogKey.TAG, (String)"DeviceRegistrationMngr")).withInjectedLogSite((String)"com/google/android/libraries/assistant/auto/tng/carautomation/deviceregistration/impl/DeviceRegistrationManagerImpl", (String)"registerCar", (int)100, (String)"DeviceRegistrationManagerImpl.java")).log("Calling CreateDevice dps endpoint with request: %s", (Object)wrapperResult);
                    // The CreateDevice method descriptor is built lazily once and cached.
                    acai cachedMethod = vlh.cachedDescriptor;
                    // The second read inside the lock on vlh.class keeps two threads that both saw
                    // null from each building a descriptor. The descriptor is unary, names the
                    // CreateDevice method, and uses the wrapper and detail default instances for
                    // its two message types.
                    if (cachedMethod == null) {
                        synchronized (vlh.class) {
                            cachedMethod = vlh.cachedDescriptor;
                            if (cachedMethod == null) {
                                wa descriptorBuilder = acai.c();
                                descriptorBuilder.e = acah.UNARY;
                                descriptorBuilder.d = acai.b("google.assistant.devices.v1alpha2.DevicesPlatformService", "CreateDevice");
                                descriptorBuilder.b();
                                ExtensionRegistry registry = acrv.a;
                                descriptorBuilder.c = new acrt(wrapperDefault);
                                descriptorBuilder.b = new acrt(detailDefault);
                                cachedMethod = vlh.cachedDescriptor = descriptorBuilder.a();
                            }
                        }
                    }
                    // The cached descriptor and callerHolder.b go to callerHolder.a, and the
                    // resulting call object is passed to acsh.a together with wrapperResult. That
                    // value is what a() returns for this stage.
                    acrz callerHolder = (acrz)((DeviceRegistrationManagerImpl)registration).preferenceStore.instance;
                    return acsh.a(callerHolder.a.a(cachedMethod, callerHolder.b), wrapperResult);
                }
                case 3: {
                    Object booleanFuture = this.quaternary;
                    wur logger = FuelToLocationExecutorImpl.LOGGER;
                    // Unboxing to boolean throws NullPointerException if this value is null, so a
                    // missing answer fails the stage instead of counting as false.
                    boolean booleanValue = (Boolean)wyg.ai((Future)booleanFuture);
                    Object destination = this.secondary;
                    // The checks run in a fixed order and the first true one wins, returning
                    // buildResult with 3, 4 or 5. More than one can hold at once, so reordering
                    // them changes the result.
                    if (booleanValue) {
                        ((LogBuilder)((LogBuilder)FuelToLocationExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, (String)"FuelToLocationExecutor")).withInjectedLogSite((String)"com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl", (String)"handleRequestForOffline", (int)190, (String)"FuelToLocationExecutorImpl.java")).log("Personal results are not enabled so punt for destination: %s.", destination);
                        return wyg.Z(FuelToLocationExecutorImpl.buildResult(3, null));
                    }
                    // This check is reached only when the quaternary value was false. It is read
                    // through the same unboxing, so it has the same null rule.
                    if ((Boolean)wyg.ai((Future)this.quinary)) {
                        ((LogBuilder)((LogBuilder)FuelToLocationExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, (String)"FuelToLocationExecutor")).withInjectedLogSite((String)"com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl", (String)"handleRequestForOffline", (int)196, (String)"FuelToLocationExecutorImpl.java")).log("User is signed out so punt for destination: %s.", destination);
                        return wyg.Z(FuelToLocationExecutorImpl.buildResult(4, null));
                    }
                    // Only the alias punt carries extra data. The AliasType stored in primary is
                    // mapped and passed along with code 5; the other two punts pass null.
                    if ((Boolean)wyg.ai((Future)this.senary)) {
                        Object performer = this.primary;
                        ((LogBuilder)((LogBuilder)FuelToLocationExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, (String)"FuelToLocationExecutor")).withInjectedLogSite((String)"com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl", (String)"handleRequestForOffline", (int)201, (String)"FuelToLocationExecutorImpl.java")).log("Alias is not set so punt for destination: %s.", destination);
                        return wyg.Z(FuelToLocationExecutorImpl.buildResult(5, FuelToLocationExecutorImpl.mapAliasType((AliasType)performer)));
                    }
                    // When no punt applies, the tertiary object itself becomes the result. Its
                    // value is read once for the log line before that same object is returned.
                    Object response = this.tertiary;
                    ((LogBuilder)((LogBuilder)FuelToLocationExecutorImpl.LOGGER.atInfo().with(LogKey.TAG, (String)"FuelToLocationExecutor")).withInjectedLogSite((String)"com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl", (String)"handleRequestForOffline", (int)206, (String)"FuelToLocationExecutorImpl.java")).log("GMM offroad directions search response: %s ", (Object)wyg.ai((Future)response));
                    return (xle)response;
                }
                case 4: {
                    // All five inputs are read before the senary flag is checked, so a failure in
                    // any of them stops the stage even when nothing would be uploaded.
                    TopContactsRequest topContactsRequest = (TopContactsRequest)wyg.ai((Future)this.quaternary);
                    // The second flag passed to sendUploadRequest is true whenever the
                    // registration's task key type differs from the literal compared here. equals
                    // on the literal's side would avoid nothing here, because type is dereferenced
                    // directly.
                    boolean excludeGoogle = !((Registration)wyg.ai((Future)this.quinary)).taskKey.type.equals("google");
                    boolean booleanValue = (Boolean)wyg.ai((Future)this.senary);
                    boolean forceRefresh = (Boolean)wyg.ai((Future)this.tertiary);
                    Optional optional = (Optional)wyg.ai((Future)this.secondary);
                    // When the senary flag is false, nothing is uploaded and the result is false.
                    if (!booleanValue) {
                        return wyg.Z(false);
                    }
                    List topContactList = topContactsRequest.topContacts;
                    wmt flagBuilder = new wmt();
                    // Each top contact becomes one entry keyed by its name rather than its id. The
                    // entry carries the id, the pinned flag as starred, and one phone for each
                    // contact detail, in list order.
                    for (TopContact topContact : (List<TopContact>)topContactList) {
                        ContactAccumulator contactBuilder = new ContactAccumulator();
                        contactBuilder.setName(topContact.name);
                        contactBuilder.setId(topContact.contactId);
                        contactBuilder.setStarred(topContact.isPinned);
                        for (ContactDetails details : (Iterable<ContactDetails>)topContact.contactDetails) {
                            contactBuilder.addPhone(new PhoneData(details.label, details.address, details.displayName));
                        }
                        flagBuilder.g(topContact.name, contactBuilder.build());
                    }
                    wmx actionMap = flagBuilder.e();
                    ReceiverBatch uploadSettings = topContactsRequest.contacts;
                    // A request without a contacts batch falls back to the default instance, so
                    // sortedContactList always gets non-null upload settings.
                    if (uploadSettings == null) {
                        uploadSettings = ReceiverBatch.DEFAULT_INSTANCE;
                    }
                    ContactUploadProcessor uploadProcessor = (ContactUploadProcessor)((Object)this.primary);
                    // The sorted list is built with the tertiary forceRefresh value and true, then
                    // uploaded with the flag above, two false flags and the account Optional from
                    // secondary.
                    return uploadProcessor.sendUploadRequest(uploadProcessor.sortedContactList(actionMap, uploadSettings, forceRefresh, true), excludeGoogle, false, false, optional);
                }
                case 5: {
                    Optional optional = (Optional)wyg.ai((Future)this.quaternary);
                    OptionalValue tokenOptional = (OptionalValue)wyg.ai((Future)this.quinary);
                    // The token is checked before the account, so when both are missing the result
                    // reports the token problem as an IllegalArgumentException.
                    if (!tokenOptional.g()) {
                        return wyg.Y(new IllegalArgumentException("No OAuth token is provided."));
                    }
                    if (!optional.isPresent()) {
                        return wyg.Y(new IllegalStateException("No account, please login."));
                    }
                    Object tertiaryFuture = this.tertiary;
                    Object senaryFuture = this.senary;
                    Object secondaryArg = this.secondary;
                    Object performer = this.primary;
                    // The account is present by this point. getClass on the two string values
                    // throws NullPointerException if either is null, before any data is read.
                    String account = (String)optional.get();
                    Object senaryObject = wyg.ai((Future)senaryFuture);
                    senaryObject.getClass();
                    String senaryResult = (String)senaryObject;
                    Object tertiaryObject = wyg.ai((Future)tertiaryFuture);
                    tertiaryObject.getClass();
                    String tertiaryResult = (String)tertiaryObject;
                    String token = (String)tokenOptional.c();
                    AudioDumpWriter audioClient = (AudioDumpWriter)performer;
                    // The store's current data is mapped by an AudioEventMapper built from the
                    // bytes, account and both strings. An async step carrying the token is then
                    // chained on, and both steps run on the writer's executor.
                    PropagatedClosingFutureView closingView = PropagatedClosingFutureView.of(((DataStore)audioClient.holder.senary).getData());
                    AudioEventMapper eventMapper = new AudioEventMapper(audioClient, (ByteString)secondaryArg, account, senaryResult, tertiaryResult);
                    EventCallable eventCallable = new EventCallable(eventMapper, 0);
                    ClientRequest2 executor = audioClient.executor;
                    PropagatedClosingFutureView mappedView = closingView.transform(eventCallable, executor);
                    // The SwitchedFunction reuses the writer from primary and the bytes from
                    // secondary, with selector 4, so the follow-up step sees the same writer and
                    // payload as the mapper.
                    SwitchedFunction switchedFunction = new SwitchedFunction(performer, (Object)token, secondaryArg, 4, (byte[])null);
                    return mappedView.transformAsync(new ActionFunction(switchedFunction, 12), executor);
                }
                case 6: {
                    Object secondaryArg = this.secondary;
                    Object tertiaryArg = this.tertiary;
                    Object senaryArg = this.senary;
                    Object quaternaryArg = this.quaternary;
                    // The update is built from the envelope, instant and the two sets, tertiary
                    // before secondary, which is the order the typed constructor takes them in.
                    PcpUpdateFunction pcpUpdate = new PcpUpdateFunction((Envelope7)quaternaryArg, (Instant)senaryArg, (Set)tertiaryArg, (Set)secondaryArg);
                    Executor executor = ((DataPushHandler)((Object)this.primary)).executor;
                    // The quinary value and the update are handed to vlh.aw along with the push
                    // handler's executor, and its result is returned as is.
                    return vlh.aw((xle)this.quinary, pcpUpdate, (Executor)executor);
                }
                case 7: {
                    // list collects the metadata update tasks queued in the loop. set collects the
                    // keys whose download value was read without an ExecutionException.
                    ArrayList list = new ArrayList();
                    HashSet set = new HashSet();
                    Object quaternaryMap = this.quaternary;
                    Iterator iterator = ((Map)quaternaryMap).keySet().iterator();
                    Object quinaryMap = this.quinary;
                    Object tertiaryMap = this.tertiary;
                    Object senaryMap = this.senary;
                    Object primaryArg = this.primary;
                    // Keys come from quaternaryMap, so a key that appears only in the other maps
                    // is never processed or given a result in senaryMap.
                    while (iterator.hasNext()) {
                        ConfigKind key = (ConfigKind)iterator.next();
                        try {
                            if (false) {
                                throw (ExecutionException)null;
                            }
                            // If this read throws ExecutionException, the rest of the body is
                            // skipped for that key. The key is then absent from set and gets an
                            // error result instead.
                            wyg.ai((Future)((Map)quaternaryMap).get(key));
                            set.add((Object)key);
                            // Only keys present in quinaryMap get a metadata update. The read-only
                            // check runs before each update is queued on the background executor,
                            // so a read-only store fails the stage before anything is queued for
                            // that key.
                            if (((Map)quinaryMap).containsKey((Object)key)) {
                                Geller geller = ((DataStoreHolder)primaryArg).geller;
                                String fileName = AccountRemovalCallback.getFileName(((DataStoreHolder)primaryArg).group);
                                ResultHolder2 resultHolder = (ResultHolder2)((Map)quinaryMap).get((Object)key);
                                Preconditions2.checkState(!geller.readOnly, (Object)"updateMetadata() not allowed if Geller is read-only");
                                list.add((Object)vlh.au(new TaskCallable3((Object)geller, (Object)fileName, (Object)resultHolder, 15, (short[])null), geller.backgroundExecutor));
                            }
                            int countDefault = wmq.d;
                            EventList2 valueBuilder = new EventList2();
                            // Only extensions with bit 4 of flags set add their value to the file
                            // list. For example, flags 5 passes and flags 3 is skipped. A key
                            // absent from tertiaryMap falls back to wre.a.
                            for (ExtensionSource extension : (List<ExtensionSource>)(((Map)tertiaryMap).containsKey((Object)key) ? (List)((Map)tertiaryMap).get((Object)key) : wre.a)) {
                                if ((extension.flags & 4) == 0) continue;
                                valueBuilder.i(extension.value);
                            }
                            // A successful key's result holds only the file list; it is stored in
                            // senaryMap under the same key, replacing any earlier value.
                            DownloadResultBuilder resultBuilder = new DownloadResultBuilder();
                            resultBuilder.setFiles(valueBuilder.g());
                            ((Map)senaryMap).put((Object)key, (Object)resultBuilder.build());
                        }
                        catch (ExecutionException e) {
                            // The failure result wraps the cause together with its message, where
                            // a null message reads as "null". The failure is also tracked under
                            // the key's name, so the other keys still run.
                            DownloadResultBuilder errorBuilder = new DownloadResultBuilder();
                            errorBuilder.setError(new DownloadException("Failed to commit downloads to the custom storage: ".concat(String.valueOf(e.getMessage())), e));
                            ((Map)senaryMap).put((Object)key, (Object)errorBuilder.build());
                            ((DataStoreHolder)primaryArg).tracker.trackFailure(key.name(), "DOWNLOAD_COMMIT_FAILURE");
                        }
                    }
                    // The tracker runs after the loop, once set is complete.
                    Object secondaryMap = this.secondary;
                    DataStoreHolder dataHolder = (DataStoreHolder)primaryArg;
                    UsageTracker tracker = dataHolder.tracker;
                    // Only keys in set are passed, so a key whose read failed is counted neither
                    // as downloaded nor as committed.
                    tracker.trackDownloaded(set, (Map)tertiaryMap);
                    tracker.trackCommitted(set, (Map)secondaryMap);
                    // The returned value is built from every queued update in list, with a
                    // MergeTask over senaryMap run on the holder's executor.
                    return wyg.ap((Iterable)list).b(ulk.b(new MergeTask(senaryMap, 5)), dataHolder.executor);
                }
                case 8: {
                    LanguagePackRequest request = (LanguagePackRequest)this.senary;
                    // progressListener acts as an optional delegate. When it is empty there is
                    // nothing that can fail, so the else branch clears delegateFailed.
                    OptionalValue completion = request.progressListener;
                    // delegateFailed stays 1 only when the delegate threw.
                    if (completion.g()) {
                        // Any Exception from the delegate is logged with the group name and is not
                        // rethrown, so the notification and share steps below still run.
                        try {
                            completion.c();
                            delegateFailed = 0;
                        }
                        catch (Exception e) {
                            AppConstants.logException((Throwable)e, (String)"%s: Delegate onComplete failed for group %s, showing failure notification.", (Object[])new Object[]{"DownloadListener", ((HeaderMessage)this.quinary).groupName});
                        }
                    } else {
                        delegateFailed = 0;
                    }
                    Object tertiaryComponent = this.tertiary;
                    // The notification changes only when request.state is 2. In every other state
                    // the tracker is still unregistered and the share is still processed.
                    if (request.state == 2) {
                        Object quaternaryNotifier = this.quaternary;
                        NotificationBuilder notificationBuilder = (NotificationBuilder)this.primary;
                        notificationBuilder.b.clear();
                        // When the delegate failed, the builder is set up as a non-ongoing warning
                        // with the download title. The notification is passed to
                        // quaternaryNotifier.b under an id that a helper derives from the group
                        // name.
                        if (delegateFailed != 0) {
                            notificationBuilder.s = "status";
                            notificationBuilder.f(OneGoogleHelpers.getDownloadTitle(((DownloadComponent)tertiaryComponent).session.key));
                            notificationBuilder.k(false);
                            notificationBuilder.m(android.R.drawable.stat_sys_warning);
                            notificationBuilder.o = false;
                            String groupKey = request.groupName;
                            notificationBuilder.a();
                            int intValue = (Integer)((wfd)OneGoogleHelpers.fromHashCode((String)groupKey)).a;
                            Notification notification = notificationBuilder.a();
                            ((bvn)quaternaryNotifier).b(intValue, notification);
                        } else {
                            // Otherwise the id is just the group name's hashCode. For example,
                            // "en" gives 101 * 31 + 110 = 3241, which is passed to
                            // quaternaryNotifier.a.
                            String groupKey = request.groupName;
                            notificationBuilder.a();
                            int intValue = (Integer)((wfd)OptionalValue.of((int)groupKey.hashCode())).a;
                            ((bvn)quaternaryNotifier).a(intValue);
                        }
                    }
                    // Whatever the state or delegate outcome, the group is unregistered from its
                    // tracker and the share key is processed. That result is what a() returns.
                    Object secondaryRequest = this.secondary;
                    DownloadSession session = ((DownloadComponent)tertiaryComponent).session;
                    ((UsageTrackerRegistry)session.trackerRegistry.c()).unregister(request.groupName);
                    String shareKey = ((ShareRequest)secondaryRequest).key;
                    return session.shareHandler.process(shareKey);
                }
                case 9: {
                    Object senaryArg = this.senary;
                    Object quinaryArg = this.quinary;
                    Object quaternaryArg = this.quaternary;
                    Object tertiaryArg = this.tertiary;
                    Object secondaryArg = this.secondary;
                    Object primaryArg = this.primary;
                    String message;
                    // The nested labels route each error to its own handler further down. l3
                    // handles an unsupported operation, l4 an exceeded limit, l5 an unresolvable
                    // Uri and l6 any other IOException, while l2 is the shared exit for success
                    // and handled errors.
                    l2 : {
                        UnsupportedFileStorageOperationException unsupportedError;
                        l3 : {
                            l4 : {
                                l5 : {
                                    l6 : {
                                        InputStream stream;
                                        Throwable pending;
                                        IOException ioError;
                                        UriResolveException uriError;
                                        LimitExceededException limitError;
                                        // Any failure while copying or closing the output ends here, so the input is still closed.
                                        l7 : {
                                            OutputStream stream1;
                                            try {
                                                if (false) {
                                                    throw (UnsupportedFileStorageOperationException)null;
                                                }
                                                // The destination Uri is built from the context and
                                                // the secondary string. The source stream is opened
                                                // before the destination stream.
                                                Uri uri = AccountRemovalCallback.createUri((Context)primaryArg, (String)secondaryArg);
                                                ReadStreamOpener readOptions = new ReadStreamOpener();
                                                stream = (InputStream)((ResourceStateHandler)tertiaryArg).open((Uri)quaternaryArg, readOptions);
                                                try {
                                                    WriteStreamOpener writeOptions = new WriteStreamOpener();
                                                    stream1 = (OutputStream)((ResourceStateHandler)tertiaryArg).open(uri, writeOptions);
                                                }
                                                catch (Throwable throwable) {
                                                    // If opening the output fails, the input is already
                                                    // open, so the error goes to l7, which closes the
                                                    // input before rethrowing.
                                                    pending = throwable;
                                                    break l7;
                                                }
                                            }
                                            catch (UnsupportedFileStorageOperationException e) {
                                                unsupportedError = e;
                                                break l3;
                                            }
                                            catch (LimitExceededException e) {
                                                limitError = e;
                                                break l4;
                                            }
                                            catch (UriResolveException e) {
                                                uriError = e;
                                                break l5;
                                            }
                                            catch (IOException e) {
                                                ioError = e;
                                                break l6;
                                            }
                                            try {
                                                xay.c((InputStream)stream, (OutputStream)stream1);
                                            }
                                            catch (Throwable throwable) {
                                                // When the copy fails, the output is closed first
                                                // and any close error is attached as suppressed. The
                                                // original error then goes to l7, so the input gets
                                                // closed too.
                                                Throwable throwable2 = throwable;
                                                if (stream1 != null) {
                                                    try {
                                                        stream1.close();
                                                    }
                                                    catch (Throwable closeError) {
                                                        try {
                                                            throwable2.addSuppressed(closeError);
                                                        }
                                                        catch (Throwable suppressError) {
                                                            pending = suppressError;
                                                            break l7;
                                                        }
                                                    }
                                                }
                                                try {
                                                    throw throwable2;
                                                }
                                                catch (Throwable throwable3) {
                                                    pending = throwable3;
                                                    break l7;
                                                }
                                            }
                                            // After a good copy the output is closed before the
                                            // input, and a close error still goes through l7 so
                                            // the input is not left open.
                                            if (stream1 != null) {
                                                try {
                                                    stream1.close();
                                                }
                                                catch (Throwable throwable) {
                                                    pending = throwable;
                                                    break l7;
                                                }
                                            }
                                            // Success leaves message empty and failureCode at 0,
                                            // so no exception is thrown after l2.
                                            message = "";
                                            // An error while closing the input after a good copy
                                            // is sorted by type into the same handlers as errors
                                            // during open or copy.
                                            if (stream != null) {
                                                try {
                                                    stream.close();
                                                }
                                                catch (UnsupportedFileStorageOperationException e) {
                                                    unsupportedError = e;
                                                    break l3;
                                                }
                                                catch (LimitExceededException e) {
                                                    limitError = e;
                                                    break l4;
                                                }
                                                catch (UriResolveException e) {
                                                    uriError = e;
                                                    break l5;
                                                }
                                                catch (IOException e) {
                                                    ioError = e;
                                                    break l6;
                                                }
                                            }
                                            break l2;
                                        }
                                        // The pending error is rethrown after the input is closed,
                                        // with any close error attached as suppressed, so the
                                        // catches below can map it to a code. A throwable that
                                        // matches none of them leaves a() through the outer catch.
                                        try {
                                            Throwable failure = pending;
                                            if (stream != null) {
                                                try {
                                                    stream.close();
                                                }
                                                catch (Throwable closeError) {
                                                    failure.addSuppressed(closeError);
                                                }
                                            }
                                            throw failure;
                                        }
                                        catch (UnsupportedFileStorageOperationException e) {
                                            unsupportedError = e;
                                            break l3;
                                        }
                                        catch (LimitExceededException e) {
                                            limitError = e;
                                            break l4;
                                        }
                                        catch (UriResolveException e) {
                                            uriError = e;
                                            break l5;
                                        }
                                        catch (IOException e) {
                                            ioError = e;
                                        }
                                    }
                                    // Any other IOException gets code 22 and a message naming the
                                    // file and group; the same names go to the error log.
                                    FileItem fileItem = (FileItem)quinaryArg;
                                    String fileName = fileItem.name;
                                    FileGroup fileGroup = (FileGroup)senaryArg;
                                    AppConstants.logError((String)"%s: Failed to copy to the blobstore after download for file %s, file group %s", (Object[])new Object[]{"AndroidSharingUtil", fileName, fileGroup.groupName});
                                    message = String.format((String)"Error while copying file %s, group %s, to the shared blob storage", (Object[])new Object[]{fileItem.name, fileGroup.groupName});
                                    failureCode = 22;
                                    break l2;
                                }
                                // A UriResolveException gets code 17 and is reported as a
                                // malformed blob Uri for the file and group.
                                FileItem fileItem = (FileItem)quinaryArg;
                                String fileName = fileItem.name;
                                FileGroup fileGroup = (FileGroup)senaryArg;
                                AppConstants.logError((String)"%s: Malformed lease uri file %s, file group %s", (Object[])new Object[]{"AndroidSharingUtil", fileName, fileGroup.groupName});
                                message = String.format((String)"Malformed blob Uri for file %s, group %s", (Object[])new Object[]{fileItem.name, fileGroup.groupName});
                                failureCode = 17;
                                break l2;
                            }
                            // A LimitExceededException gets code 25 and is reported as a system
                            // limit exceeded for the file and group.
                            FileItem fileItem = (FileItem)quinaryArg;
                            String fileName = fileItem.name;
                            FileGroup fileGroup = (FileGroup)senaryArg;
                            AppConstants.logError((String)"%s: Failed to share after download for file %s, file group %s due to LimitExceededException", (Object[])new Object[]{"AndroidSharingUtil", fileName, fileGroup.groupName});
                            message = String.format((String)"System limit exceeded for file %s, group %s", (Object[])new Object[]{fileItem.name, fileGroup.groupName});
                            failureCode = 25;
                            break l2;
                        }
                        // An unsupported operation gets code 24, and its message uses the
                        // exception text. A null or empty text gives
                        // "UnsupportedFileStorageOperation was thrown: " with nothing after it.
                        String detail = TextUtils.isEmpty((CharSequence)unsupportedError.getMessage()) ? "" : unsupportedError.getMessage();
                        String fileName = ((FileItem)quinaryArg).name;
                        String groupName = ((FileGroup)senaryArg).groupName;
                        int appValue = AppConstants.VERBOSITY;
                        message = "UnsupportedFileStorageOperation was thrown: ".concat(String.valueOf(detail));
                        failureCode = 24;
                    }
                    // A nonzero code becomes an ErrorCodeException carrying the message. xla.a is
                    // returned only when opening, copying and both closes all succeeded.
                    if (failureCode != 0) {
                        throw new ErrorCodeException(failureCode, message);
                    }
                    return xla.a;
                }
                default: {
                    // Any stage outside 0 to 9 combines the two values from primary and quaternary
                    // with the merge input, stats and options, and returns the combiner's result.
                    Object tertiaryArg = this.tertiary;
                    Object secondaryArg = this.secondary;
                    Object senaryArg = this.senary;
                    Object quaternaryArg = this.quaternary;
                    Object primaryArg = this.primary;
                    return ((Combiner)this.quinary).combine((xle)primaryArg, (xle)quaternaryArg, (MergeInput)senaryArg, (StatsMessage)secondaryArg, (MergeOptions)tertiaryArg);
                }
            }
        }
        catch (Throwable thrown) {
            // The throw keyword is only there for flow analysis, because rethrow$ never returns
            // normally.
            throw StepTask.rethrow$(thrown);
        }
    }

    /**
     * Fills the slots for the playback in stage 1. tertiary is the client info to copy, senary
     * holds the voice name, and the other four go to startPlayback.
     */
    public StepTask(TtsRequestPlayerImpl primary, ClientInfoMessage tertiary, xle senary, ComponentFactory6 quinary, PlaybackParams secondary, Handler2 quaternary, int stage) {
        this.stage = stage;
        this.primary = primary;
        this.tertiary = tertiary;
        this.senary = senary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Fills the slots for the volume change in stage 0. senary holds the count, tertiary the
     * current value, and quinary the unit used for the 0.2 step.
     */
    public StepTask(PerformerContext primary, xle senary, SettingRef secondary, ControlAction quaternary, xle tertiary, UnitType quinary, int stage) {
        this.stage = stage;
        this.primary = primary;
        this.senary = senary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.quinary = quinary;
    }

    /**
     * Takes every slot as Object, so only the caller keeps the types that the chosen stage will
     * cast them to.
     */
    public StepTask(Object primary, Object quaternary, Object quinary, Object senary, Object tertiary, Object secondary, int stage) {
        this.stage = stage;
        this.primary = primary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fills the slots for the push update in stage 6. The two sets keep their order, tertiary
     * first and secondary second, when they are passed to the update function.
     */
    public StepTask(DataPushHandler primary, xle quinary, Envelope7 quaternary, Instant senary, Set tertiary, Set secondary, int stage) {
        this.stage = stage;
        this.primary = primary;
        this.quinary = quinary;
        this.quaternary = quaternary;
        this.senary = senary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fills the slots for the download completion in stage 8. senary is the request whose state
     * and group name drive the notification, and secondary holds the share key.
     */
    public StepTask(DownloadComponent tertiary, LanguagePackRequest senary, HeaderMessage quinary, NotificationBuilder primary, bvn quaternary, ShareRequest secondary, int stage) {
        this.stage = stage;
        this.tertiary = tertiary;
        this.senary = senary;
        this.quinary = quinary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Fills the slots for the offline punt in stage 3. secondary is the destination text for the
     * logs, and primary is the alias type used only by the alias punt.
     */
    public StepTask(xle quaternary, String secondary, xle quinary, xle senary, AliasType primary, xle tertiary, int stage) {
        this.stage = stage;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.senary = senary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Fills the slots for the audio step in stage 5. quaternary and quinary hold the account and
     * token, and senary and tertiary hold the two strings passed to the mapper.
     */
    public StepTask(xle quaternary, xle quinary, AudioDumpWriter primary, ByteString secondary, xle senary, xle tertiary, int stage) {
        this.stage = stage;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.primary = primary;
        this.secondary = secondary;
        this.senary = senary;
        this.tertiary = tertiary;
    }

    /**
     * Fills the slots for the default combine. The combiner goes in quinary, and its five
     * arguments fill the rest.
     */
    public StepTask(Combiner quinary, xle primary, xle quaternary, MergeInput senary, StatsMessage secondary, MergeOptions tertiary, int stage) {
        this.stage = stage;
        this.quinary = quinary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.senary = senary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable, checked or not,
     * is thrown without wrapping. The RuntimeException return type lets callers write throw, but
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
