/*
 * Packs several asynchronous steps into one AsyncFunction whose variant picks the step: a package
 * capability lookup, send-message contact handling, entry processing, data-push reconciliation, a
 * file download, and a chain that imports inline files. Each constructor stores its arguments in
 * six untyped slots, and apply casts them back for its case, so the variant must match the
 * constructor used. The inline import runs in stages: case 5 creates a variant-6 instance for each
 * inline file, and case 6 creates a variant-7 instance that the default branch handles. Each stage
 * is chained on the result of the previous future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.content.pm.PackageManager;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DispatchingAsyncFunction3 implements AsyncFunction {
   // Selects which of the captured operations apply() performs; the meaning of the fields below depends on it.
   private final int variant;
   /**
    * The six slots are untyped, and each constructor fills them in a different order; apply casts
    * them back according to variant, so each constructor must be paired with the variant that
    * reads its layout.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Layout read by case 5: groupKey in first, ref in second, sources in third, manager in fourth,
    * callback in fifth and the config future in sixth.
    */
   public DispatchingAsyncFunction3(FileGroupManager manager, ListenableFuture configFuture, AccountRecord2 groupKey, wmx sources, AsyncFunction callback, ResourceRef ref, int variant) {
      this.variant = variant;
      this.fourth = manager;
      this.sixth = configFuture;
      this.first = groupKey;
      this.third = sources;
      this.fifth = callback;
      this.second = ref;
   }

   /**
    * Layout read by case 6, which case 5 builds with variant 6 for each inline file: file in
    * first, groupKey in second, fileKey in third, group in fourth, manager in fifth, sources in
    * sixth.
    */
   public DispatchingAsyncFunction3(FileGroupManager manager, Map sources, DataFile file, AccountRecord2 groupKey, NewFileKey fileKey, DataFileGroup group, int variant) {
      this.variant = variant;
      this.fifth = manager;
      this.sixth = sources;
      this.first = file;
      this.second = groupKey;
      this.third = fileKey;
      this.fourth = group;
   }

   /**
    * Layout read by case 4: file in first, conditions in second, groupKey in third, group in
    * fourth, fileKey in fifth, manager in sixth.
    */
   public DispatchingAsyncFunction3(FileGroupManager manager, AccountRecord2 groupKey, DataFileGroup group, DataFile file, NewFileKey fileKey, DownloadConditions conditions, int variant) {
      this.variant = variant;
      this.sixth = manager;
      this.third = groupKey;
      this.fourth = group;
      this.first = file;
      this.fifth = fileKey;
      this.second = conditions;
   }

   /**
    * Layout read by case 3: handler in first, candidates in second, timestamp in third,
    * previousItems in fourth, filters in fifth, entries in sixth.
    */
   public DispatchingAsyncFunction3(DataPushHandler handler, wmq previousItems, wmq candidates, Set entries, List filters, Instant timestamp, int variant) {
      this.variant = variant;
      this.first = handler;
      this.fourth = previousItems;
      this.second = candidates;
      this.sixth = entries;
      this.fifth = filters;
      this.third = timestamp;
   }

   /**
    * Layout read by case 2; the index sits in third, and case 2 also casts it to KeyChecker when
    * the input is empty.
    */
   public DispatchingAsyncFunction3(EntryProcessor processor, ActionIndex index, ContextRequest request, PhenotypeConfigs configs, Optional options, Set keys, int variant) {
      this.variant = variant;
      this.fourth = processor;
      this.third = index;
      this.second = request;
      this.first = configs;
      this.fifth = options;
      this.sixth = keys;
   }

   /**
    * Layout read by the default branch, which case 6 builds with variant 7: source in first,
    * conditions in second, groupKey in third, file in fourth, fileKey in fifth, file manager in
    * sixth.
    */
   public DispatchingAsyncFunction3(SharedFileManager fileManager, DataFile file, AccountRecord2 groupKey, NewFileKey fileKey, DownloadConditions conditions, InlineFileSource source, int variant) {
      this.variant = variant;
      this.sixth = fileManager;
      this.fourth = file;
      this.third = groupKey;
      this.fifth = fileKey;
      this.second = conditions;
      this.first = source;
   }

   /**
    * Layout read by case 0; the four lookup values are passed on to a PackageLookupFunction of
    * kind 0, and the two executors are used by case 0 itself.
    */
   public DispatchingAsyncFunction3(wmq excludedPackages, List knownPackages, AppInfoResolver resolver, PackageManager packageManager, Executor lookupExecutor, Executor callbackExecutor, int variant) {
      this.variant = variant;
      this.second = excludedPackages;
      this.third = knownPackages;
      this.fourth = resolver;
      this.first = packageManager;
      this.fifth = lookupExecutor;
      this.sixth = callbackExecutor;
   }

   /**
    * Layout read by case 1; the slots follow the parameter order.
    */
   public DispatchingAsyncFunction3(final SendMessageFulfiller fulfiller, final Optional messageText, final Optional extras, final FollowOnMessageContent content, final Optional responseMetadata, final Optional contactName, int variant) {
      this.variant = variant;
      this.first = fulfiller;
      this.second = messageText;
      this.third = extras;
      this.fourth = content;
      this.fifth = responseMetadata;
      this.sixth = contactName;
   }

   @Override
   public final xle apply(Object input) throws ExecutionException {
      // Cases 0 to 6 are named, and any other value, such as the 7 that case 6 passes, falls to
      // the default branch.
      switch(this.variant) {
      case 0: {
         List packageNames = (List)input;
         Executor callbackExecutor = (Executor)this.sixth;
         Executor lookupExecutor = (Executor)this.fifth;
         Logger5 logger = CommonConstants.logger;
         // Maps each package name through NotificationClientOps.mapAllAsync with a kind-0
         // PackageLookupFunction on lookupExecutor; that function yields null for excluded, known
         // or unresolvable packages. The result then goes through mapFuture and vlh.aw with a
         // ConnectedPhoneFunction of kind 19 on callbackExecutor.
         return vlh.aw(NotificationClientOps.mapFuture(NotificationClientOps.mapAllAsync(packageNames, new PackageLookupFunction((wmq)this.second, (List)this.third, (AppInfoResolver)this.fourth, (PackageManager)this.first, 0), lookupExecutor), callbackExecutor), new ConnectedPhoneFunction(19), callbackExecutor);
      }
      case 1: {
         Set contacts = (Set)input;
         SendMessageFulfiller fulfiller = (SendMessageFulfiller)this.first;
         FollowOnMessageContent content = (FollowOnMessageContent)this.fourth;
         // With exactly one contact, the response confirms the message if its text is already
         // known, and otherwise prompts for the content.
         if(contacts.size() == 1) {
            ((LogBuilder)((LogBuilder)SendMessageFulfiller.LOG.atFine()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "generateAssistantResponseForSendMessageToContact", 554, "SendMessageFulfillerImpl.java")).log("Found unique contact");
            Optional messageText = (Optional)this.second;
            xle response;
            if(messageText.isPresent()) {
               Optional contact = Optional.of((CallContactArg)contacts.iterator().next());
               String text = (String)messageText.get();
               response = fulfiller.generateConfirmResponseForContact(contact, (Optional)this.third, text);
            } else {
               Optional contact = Optional.of((CallContactArg)contacts.iterator().next());
               response = fulfiller.generateMessageContentPromptForContact(contact, (Optional)this.third);
            }
            // The dialog states follow the same branch: CONFIRM_STATES when text was present,
            // MESSAGE_CONTENT_STATES otherwise.
            wmq states = messageText.isPresent() ? SendMessageFulfiller.CONFIRM_STATES : SendMessageFulfiller.MESSAGE_CONTENT_STATES;
            Object itemGroup = content.itemGroup.get();
            wmq contactList = wmq.o(contacts);
            // The item group is rebuilt with the contacts as a list; if the response metadata is
            // absent, ItemListMessage's default instance is used instead.
            ItemGroup updatedGroup = CommunicationUtils2.withContactList((ItemGroup)itemGroup, contactList);
            ItemListMessage defaultMetadata = ItemListMessage.DEFAULT_INSTANCE;
            return FulfillerUtils.buildResponse(response, Optional.of(FulfillerUtils.updateDialogState(updatedGroup, states, (ItemListMessage)((Optional)this.fifth).orElse(defaultMetadata))), wmq.q(60736), fulfiller.executor);
         } else if(contacts.size() > 1) {
            ((LogBuilder)((LogBuilder)SendMessageFulfiller.LOG.atFine()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "generateAssistantResponseForSendMessageToContact", 581, "SendMessageFulfillerImpl.java")).log("Found multiple contacts");
            // With several contacts, the resolver builds a disambiguation response over all of
            // them.
            return fulfiller.resolver.buildDisambiguationResponse(wmq.o(contacts), (ItemGroup)content.itemGroup.get(), 60736, (Optional)this.fifth);
         } else {
            ((LogBuilder)((LogBuilder)SendMessageFulfiller.LOG.atFine()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/SendMessageFulfillerImpl", "generateAssistantResponseForSendMessageToContact", 588, "SendMessageFulfillerImpl.java")).log("No contact found");
            // With no contact, the code resolves a phone number from contactName; contactName must
            // be present here, because get is called without a check.
            return fulfiller.resolver.resolvePhoneNumber((String)((Optional)this.sixth).get(), (Optional)this.third, (Optional)this.fifth, 60736);
         }
      }
      case 2: {
         wmq entries = (wmq)input;
         boolean empty = entries.isEmpty();
         Object index = this.third;
         // An empty entry list skips processing: the third slot is checked as a KeyChecker and
         // wyg.Z is given wre.a.
         if(empty) {
            LogMetadata metadata = LogKey.TAG;
            ((KeyChecker)index).check();
            return wyg.Z(wre.a);
         } else {
            Stream stream = Collection$_EL.stream(entries);
            EntryProcessor processor = (EntryProcessor)this.fourth;
            ContextRequest request = (ContextRequest)this.second;
            PhenotypeConfigs configs = (PhenotypeConfigs)this.first;
            // Each entry goes to a kind-2 PackageLookupFunction, which looks up the entry's
            // actions in the ActionIndex and calls process; wkb.a collects the results into a wmq
            // of futures.
            wmq futures = (wmq)stream.map(new PackageLookupFunction(processor, index, request, configs, 2)).collect(wkb.a);
            NotificationParams combiner = vlh.aW(futures);
            Optional options = (Optional)this.fifth;
            // The combiner from vlh.aW submits an AsyncStepTask of kind 7 with the futures,
            // configs, options and keys, running on the processor's executor.
            return combiner.submitTask(new AsyncStepTask(processor, futures, configs, options, (Set)this.sixth, 7), processor.executor);
         }
      }
      case 3: {
         wmq currentItems = (wmq)input;
         wmq previousItems = (wmq)this.fourth;
         // deviceData pairs the current and previous items and is passed to both the success
         // transform and the failure fallback.
         FutureDeviceData deviceData = new FutureDeviceData(currentItems, previousItems);
         Object filters = this.fifth;
         Object entries = this.sixth;
         Stream filtered = Collection$_EL.stream((Collection)entries).filter(new CapturingPredicate(filters, 1));
         Collector toSet = wkb.b;
         // matching holds the entries accepted by a CapturingPredicate over filters.
         ActionSet matching = (ActionSet)filtered.collect(toSet);
         // candidates comes from the second slot, filtered by a SwitchPredicate3 of kind 4 and
         // then passed through four mapping steps that end in a SwitchingFunction4 of kind 10.
         ActionSet candidates = (ActionSet)Collection$_EL.stream((Collection)this.second).filter(new SwitchPredicate3(4)).map(new MappingFunction(20)).map(new MappingFunction(16)).map(new SwitchingFunction4(9)).map(new SwitchingFunction4(10)).collect(toSet);
         // keys keeps the entries that pass a SwitchPredicate3 of kind 5 and a
         // SetMembershipPredicate over candidates and matching, and ends with the same
         // SwitchingFunction4 kind-10 step as candidates.
         Set keys = (ActionSet)Collection$_EL.stream((Collection)entries).filter(new SwitchPredicate3(5)).filter(new SetMembershipPredicate(candidates, matching, 16)).map(new SwitchingFunction4(11)).map(new SwitchingFunction4(10)).collect(toSet);
         LogMetadata metadata = LogKey.TAG;
         boolean empty = keys.isEmpty();
         DataPushHandler handler = (DataPushHandler)this.first;
         ListenableFuture pending;
         // With no keys, nothing is read from the schema registry and pending is xla.a.
         if(empty) {
            pending = xla.a;
         } else {
            DataReader reader = handler.schemaRegistry;
            // Otherwise a DataTask over the reader, the keys and the timestamp is submitted to the
            // reader's runner on xjz.INSTANCE.
            DataTask task = new DataTask((Object)reader, (Object)keys, this.third, 0, (char[])null);
            pending = ((TaskRunner)reader.runner).submit(task, xjz.INSTANCE);
         }

         // A Throwable from the read or from the SwitchedFunction2 transform is caught by a
         // FailureFallbackFunction, which runs on the handler's executor and also receives
         // deviceData.
         return PropagatedClosingFutureView.of(xky.v(pending)).transform(new SwitchedFunction2(deviceData, 8), xjz.INSTANCE).catching(Throwable.class, new FailureFallbackFunction(handler, deviceData, 1, null), handler.executor);
      }
      case 4: {
         Void unused = (Void)input;
         ListenableFuture download;
         try {
            SharedFileManager fileManager = ((FileGroupManager)this.sixth).sharedFileManager;
            int versionNumber = ((DataFileGroup)this.fourth).versionNumber;
            long buildId = ((DataFileGroup)this.fourth).buildId;
            String variantId = ((DataFileGroup)this.fourth).variantId;
            int downloadPolicy = ((DataFileGroup)this.fourth).downloadPolicy;
            ProtoList properties = ((DataFileGroup)this.fourth).properties;
            MetadataMessage extraMetadata = ((DataFileGroup)this.fourth).extraMetadata;
            // Null extraMetadata is replaced by the default instance before the download starts.
            MetadataMessage metadata = extraMetadata == null ? MetadataMessage.DEFAULT_INSTANCE : extraMetadata;
            // Starts the file download using the group's version number, build id, variant id,
            // download policy and properties.
            download = fileManager.startDownload((AccountRecord2)this.third, versionNumber, buildId, variantId, (DataFile)this.first, (NewFileKey)this.fifth, (DownloadConditions)this.second, downloadPolicy, properties, metadata);
         } catch (RuntimeException exception) {
            ErrorBuilder error = DownloadException.builder();
            error.code = DownloadResultCode.UNKNOWN_ERROR;
            error.cause = exception;
            return wyg.Y(error.build());
         }

         FileGroupManager manager = (FileGroupManager)this.sixth;
         DataFileGroup group = (DataFileGroup)this.fourth;
         DataFile file = (DataFile)this.first;
         NewFileKey fileKey = (NewFileKey)this.fifth;
         // The download future is chained by the manager to a DownloadFollowUpFunction of kind 15.
         return manager.chainAsync(download, new DownloadFollowUpFunction(manager, group, file, fileKey, 15));
      }
      case 5: {
         DataFileGroup group = (DataFileGroup)input;
         // wyg.ai reads the config future in the sixth slot; the feature flag goes to
         // ImportResultFunction unchanged and to PostImportTask negated.
         boolean featureEnabled = ((ConfigSnapshot)wyg.ai((Future)this.sixth)).settings.featureEnabled;
         boolean featureDisabled = !featureEnabled;
         List imports = new ArrayList<>();
         Iterator iterator = group.files.iterator();
         FileGroupManager manager = (FileGroupManager)this.fourth;
         AccountRecord2 groupKey = (AccountRecord2)this.first;

         while(iterator.hasNext()) {
            DataFile file = (DataFile)iterator.next();
            // Only files whose url starts with inlinefile are imported; the loop skips every other
            // file.
            if(file.url.startsWith("inlinefile")) {
               int readerPolicy = ProtoUtils.toEnumValue(group.readerPolicy);
               // A reader policy of 0 becomes 1 before the file key is built; for example, 0
               // yields a key built with 1, while 2 stays 2.
               if(readerPolicy == 0) {
                  readerPolicy = 1;
               }

               NewFileKey fileKey = FileGroupUtil.createFileKey(file, readerPolicy);
               ListenableFuture fileStatus = manager.sharedFileManager.getFileStatus(fileKey);
               // Each inline file's status future is chained to a variant-6 instance that imports
               // that file, with the third slot passed on as the source map.
               imports.add(manager.chainAsync(fileStatus, new DispatchingAsyncFunction3(manager, (Map)this.third, file, groupKey, fileKey, group, 6)));
            }
         }

         // Once all per-file imports are combined, PostImportTask runs on the manager's executor,
         // and its result feeds an ImportResultFunction that also receives the individual import
         // futures.
         CombinedFuture combined = FileGroupUtil.combineAll(imports);
         return manager.chainAsync(combined.callAsync(new PostImportTask(manager, groupKey, group, featureDisabled, (AsyncFunction)this.fifth, (ResourceRef)this.second, 0), manager.executor), new ImportResultFunction(manager, imports, groupKey, group, featureEnabled, 2));
      }
      case 6: {
         // A file that is already at DOWNLOAD_COMPLETE needs no import and returns xla.a.
         if(((FileStatus)input).equals(FileStatus.DOWNLOAD_COMPLETE)) {
            return xla.a;
         }

         DataFile file = (DataFile)this.first;
         Map sources = (Map)this.sixth;
         // If there is no inline source for the file id, the import fails with
         // MISSING_INLINE_FILE_SOURCE.
         if(!sources.containsKey(file.fileId)) {
            AppConstants.logError("%s:Attempt to import file without inline file source. Id = %s", "FileGroupManager", file.fileId);
            ErrorBuilder error = DownloadException.builder();
            error.code = DownloadResultCode.MISSING_INLINE_FILE_SOURCE;
            return wyg.Y(error.build());
         }

         DownloadConditions storedConditions = ((DataFileGroup)this.fourth).downloadConditions;
         // Null group download conditions fall back to the default instance.
         DownloadConditions conditions = storedConditions == null ? DownloadConditions.DEFAULT_INSTANCE : storedConditions;
         InlineFileSource source = (InlineFileSource)sources.get(file.fileId);
         // Fails fast on a null source.
         source.getClass();
         // The url scheme is checked here as well; a url without the inlinefile prefix gives
         // INVALID_INLINE_FILE_URL_SCHEME with a message.
         if(!file.url.startsWith("inlinefile")) {
            ErrorBuilder error = DownloadException.builder();
            error.code = DownloadResultCode.INVALID_INLINE_FILE_URL_SCHEME;
            error.message = "Importing an inline file requires inlinefile scheme";
            return wyg.Y(error.build());
         }

         SharedFileManager fileManager = ((FileGroupManager)this.fifth).sharedFileManager;
         NewFileKey fileKey = (NewFileKey)this.third;
         ListenableFuture sharedFile = ((SharedFileStore)fileManager.fileStore).readFile(fileKey);
         AccountRecord2 groupKey = (AccountRecord2)this.second;
         // The shared file record is read and passed to a variant-7 instance, which the default
         // branch handles, on the file manager's executor.
         return vlh.ax(sharedFile, new DispatchingAsyncFunction3(fileManager, file, groupKey, fileKey, conditions, source, 7), (Executor)fileManager.executor);
      }
      default: {
         GroupMetadata sharedFile = (GroupMetadata)input;
         // A null record fails with SHARED_FILE_NOT_FOUND_ERROR, with a SharedFileMissingException
         // as its cause.
         if(sharedFile == null) {
            AppConstants.logError("%s: Start import called on file that doesn't exist. Id = %s", "SharedFileManager", ((DataFile)this.fourth).fileId);
            SharedFileMissingException missing = new SharedFileMissingException();
            ErrorBuilder error = DownloadException.builder();
            error.code = DownloadResultCode.SHARED_FILE_NOT_FOUND_ERROR;
            error.cause = missing;
            return wyg.Y(error.build());
         }

         FileStatus status = FileStatus.forNumber(sharedFile.status);
         // An unknown status number maps to NONE, and only DOWNLOAD_COMPLETE ends early with
         // xla.a.
         if((status == null ? FileStatus.NONE : status) == FileStatus.DOWNLOAD_COMPLETE) {
            return xla.a;
         }

         // The builder returned by dynamicMethod is merged from the record and then passed on to
         // ImportStartFunction.
         MessageBuilder builder = (MessageBuilder)sharedFile.dynamicMethod(5, null);
         builder.mergeFrom(sharedFile);
         DataFile file = (DataFile)this.fourth;
         // Bit 0x20 is the presence bit of fileNameParam.
         String fileName = (file.bitField0 & 0x20) != 0 ? FileGroupUtil.resolveFileName(sharedFile.groupName, file.fileNameParam) : sharedFile.groupName;
         SharedFileManager fileManager = (SharedFileManager)this.sixth;
         AccountRecord2 groupKey = (AccountRecord2)this.third;
         // The group metadata for groupKey is read and mapped by a MetadataFunction of kind 11; an
         // ImportStartFunction of kind 2 then continues, and both steps use the file manager's
         // executor.
         ListenableFuture groupRead = ((GroupMetadataStore)fileManager.groupStore).readGroup(groupKey);
         MetadataFunction metadataFunction = new MetadataFunction(11);
         Object executor = fileManager.executor;
         ListenableFuture metadata = vlh.ax(groupRead, metadataFunction, (Executor)executor);
         return vlh.ax(metadata, new ImportStartFunction(fileManager, builder, (NewFileKey)this.fifth, fileName, groupKey, file, (DownloadConditions)this.second, (InlineFileSource)this.first, 2), (Executor)executor);
      }
      }
   }
}
