/*
 * Runs one of twenty-one small steps, chosen by caseIndex each time a() is called, over three
 * untyped inputs held in first, second and third. Each case casts those inputs to the types it
 * needs, so a caller must pair a case number with inputs of the matching types in the matching
 * slots. The several constructors differ only in which parameter ends up in which field. The steps
 * cover config and condition syncs, proactive content fetches, file checks, copies and imports,
 * notification audio handling and event dispatch. Any throwable raised inside a() reaches the
 * caller unchanged, with no wrapper.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.android.libraries.mdi.download.workmanager.workers.PeriodicWorker;

import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskCallable2 implements xjj {
   /**
    * Selects the branch of a(). Values 0 to 19 each have their own case, and any other value,
    * negative ones included, falls to the default branch.
    */
   private final int caseIndex;
   /**
    * What first, second and third hold depends on caseIndex. Each case casts them, so an input of
    * the wrong type fails with ClassCastException only when a() runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the inputs in the order given, with no checks; a null or wrongly typed input only
    * shows up once a() casts it.
    */
   public MultiTaskCallable2(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final xle a() throws ProtocolException {
      // Every exception from the cases, checked or not, is caught at the bottom and rethrown as it
      // is, so callers see the original throwable.
      try {
         // These are scratch values shared by the cases. retriever is only set by case 14, so its
         // finally block can tell whether there is something to release. i is the group index of
         // case 12, and done is the Boolean true handed on by cases 0 and 7.
         MediaMetadataRetriever retriever = null;
         int i = 0;
         Boolean done = true;

         switch (this.caseIndex) {
            // Config sync: third yields the account, second the last sync time, and first is the
            // AccountSyncProvider. With no account, the sync is logged as CANCEL under the
            // ConfigSynclet tag and xla.a is returned without touching any store.
            case 0: {
               Optional account = FutureHelper.getIfDone((Future) this.third);
               Object synclet = this.first;
               if (account.isEmpty()) {
                  LogMetadata unusedTag = LogKey.TAG;
                  Object syncLogger = ((AccountSyncProvider) synclet).settings;
                  SyncStatus status = SyncStatus.CANCEL;
                  ((EventLogger2) syncLogger).logSyncStatus("PCPv2.ConfigSynclet", status);
                  return xla.a;
               }
               // When second yields nothing, Instant.EPOCH stands in for the last sync time.
               Instant lastSync = (Instant) FutureHelper.getIfDone((Future) this.second, new ResultConsumer(synclet, 8)).orElse(Instant.EPOCH);
               AccountKey accountId = (AccountKey) account.get();
               LogMetadata unusedTag = LogKey.TAG;
               AccountSyncProvider configSynclet = (AccountSyncProvider) synclet;
               // The ConfigSyncer is looked up through the account entry point for this account
               // id, so its store and executor belong to that account's component.
               ConfigSyncer syncer = ((SyncTaskComponent) GeneratedEntryPoints.getAccountEntryPoint((Context) configSynclet.context, SyncTaskComponent.class, accountId)).getComponent();
               // With lastSync at EPOCH, the store is not read and done (true) is used directly.
               // Otherwise the stored data is read and passed with lastSync to SyncFunctions.
               // Either way, TaskDispatcher3 continues on the syncer's executor.
               PropagatedClosingFutureView chain = PropagatedClosingFutureView.of(xjb.g(lastSync.equals(Instant.EPOCH) ? wyg.Z(done)
                     : xjb.f(syncer.store.read(), new SyncFunctions(lastSync, 10), syncer.executor), new TaskDispatcher3(syncer, 12), syncer.executor));
               SyncFunctions onSuccess = new SyncFunctions(synclet, 12);
               Executor executor = configSynclet.executor;
               // Success goes to SyncFunctions and any Throwable from the chain goes to
               // TaskDispatcher3, both bound to the provider and run on its executor.
               return chain.transform(onSuccess, executor).catchingAsync(Throwable.class, new TaskDispatcher3(synclet, 13), executor);
            }
            case 1: {
               // When second yields nothing, holder resolves step with that empty Optional at
               // once. Otherwise OptionalCallables runs step with the value on holder's executor,
               // and MultiStepCallback continues from its result.
               Optional value = FutureHelper.getIfDone((Future) this.second);
               Object holder = this.first;
               Object step = this.third;
               if (value.isEmpty()) {
                  LogMetadata unusedTag = LogKey.TAG;
                  return ((SyntheticHost) holder).resolveWith((AsyncFunction) step, value);
               }
               OptionalCallables callable = new OptionalCallables(step, value, 4, null);
               Object executor = ((SyntheticHost) holder).executor;
               return xjb.g(wyg.ae(callable, (Executor) executor), new MultiStepCallback(holder, value, step, 16), (Executor) executor);
            }
            case 2: {
               // Fetch properties start from the defaults, with cachingStrategy set to 2 and the
               // feature subset and exclusions copied from the listener properties. second must be
               // a present Optional, since get() on an empty one throws.
               ScorerConfigBuilder builder = ProactiveClientFetchProperties.defaults();
               builder.cachingStrategy = 2;
               Optional listenerProperties = (Optional) this.second;
               builder.setFeaturesSubset(((ProactiveClientListenerProperties) listenerProperties.get()).features);
               builder.setExcludedFeatures(((ProactiveClientListenerProperties) listenerProperties.get()).excludedFeatures);
               ProactiveClientFetchProperties properties = builder.build();
               Optional noContext = Optional.empty();
               ProactiveClientImpl client = (ProactiveClientImpl) this.first;
               ContextRequest request = client.buildRequest(properties, noContext);
               // The same properties object builds the request and drives the fetch, so both agree
               // on features and caching.
               return client.fetchWithStrategy((EntityKind) this.third, request, properties, true);
            }
            case 3: {
               // Same kind of fetch as the previous case, but with properties supplied by the
               // caller and no context; here third is the client and first the properties.
               Optional noContext = Optional.empty();
               return ((ProactiveClientImpl) this.third).fetchAndReport((EntityKind) this.second, (ProactiveClientFetchProperties) this.first, noContext);
            }
            case 4: {
               // Calls the GenerateProactiveAutoContent method. The Optional from third is the
               // request, and when it is empty the default AutoContentRequest is sent. second
               // yields the context entries.
               Optional cachedRequest = (Optional) wyg.ai((Future) this.third);
               MessageBuilder builder = AutoContentContext.DEFAULT_INSTANCE.createBuilder();
               Optional entries = FutureHelper.getIfDone((Future) this.second);
               int unusedMarker = wmq.d;
               // When second yields nothing, wre.a is used as the source of entries.
               Iterable iterable = (Iterable) entries.orElse(wre.a);
               // The builder's instance must be mutable, and its entries list modifiable, before
               // entries are added; each is copied first when it is not.
               if (!builder.instance.isMutable()) {
                  builder.makeMutableCopy();
               }

               AutoContentContext context = (AutoContentContext) builder.instance;
               MutableListView list = context.entries;
               if (!list.isModifiable()) {
                  context.entries = ProtoParser.mutableCopy(list);
               }

               ListUtils.addAll(iterable, context.entries);
               // The built context is not put in the request body. Its bytes travel in a header
               // under the extension key, attached by HeaderInterceptors on the stub returned by
               // withInterceptors.
               ActionProtoWrapper header = (AutoContentContext) builder.build();
               acaf headers = new acaf();
               String key = MessagingUtils.extHeaderKey(310581576);
               abzw marshaller = acaf.b;
               int unusedKeyMarker = HeaderKeys.classMarker;
               headers.i(new abzv(key, marshaller), header.toByteArray());
               CallInterceptor[] interceptors = new CallInterceptor[]{new HeaderInterceptors(headers, 2)};
               StubBase stub = (ZeroStateProxyStub) ((AutoContentFetcher) this.first).stub.withInterceptors(interceptors);
               AutoContentRequest defaultRequest = AutoContentRequest.DEFAULT_INSTANCE;
               AutoContentRequest request = (AutoContentRequest) cachedRequest.orElse(defaultRequest);
               abwz channel = stub.channel;
               // Lazily builds the method descriptor once, guarded by double-checked locking.
               acai method = MessagingUtils.generateProactiveAutoContentMethod;
               if (method == null) {
                  synchronized (MessagingUtils.class) {
                     method = MessagingUtils.generateProactiveAutoContentMethod;
                     if (method == null) {
                        wa methodBuilder = acai.c();
                        methodBuilder.e = acah.UNARY;
                        methodBuilder.d = acai.b("google.internal.zerostateproxy.v1.ZeroStateProxy",
                              "GenerateProactiveAutoContent");
                        methodBuilder.b();
                        ExtensionRegistry unusedRegistry = acrv.a;
                        methodBuilder.c = new acrt(defaultRequest);
                        AutoContentResponse defaultResponse = AutoContentResponse.DEFAULT_INSTANCE;
                        methodBuilder.b = new acrt(defaultResponse);
                        method = MessagingUtils.generateProactiveAutoContentMethod = methodBuilder.a();
                     }
                  }
               }
               // The call uses the channel and call options of the intercepted stub, together with
               // the unary method descriptor built above.
               return acsh.a(channel.newCall(method, stub.callOptions), request);
            }
            case 5: {
               // Looks up conditions with status VALID or PENDING for the request's condition ids.
               // An empty id set skips the store query, and wre.a is used instead.
               Set statuses = ActionSet2.of(ConditionStatus.VALID, ConditionStatus.PENDING);
               Object request = this.third;
               Set conditionIds = ((ConditionRequest) request).conditionIds;
               Object handler = this.second;
               xle conditions;
               if (!conditionIds.isEmpty() && !statuses.isEmpty()) {
                  ConditionStore store = ((DataPushHandler) handler).store;
                  FrozenSet ids = HotwordUtils.collectDescriptors(conditionIds);
                  conditions = store.dao.findByStatus(ids, statuses);
               } else {
                  int unusedMarker = wmq.d;
                  conditions = wyg.Z(wre.a);
               }

               // ConditionCallbacks continues with the handler, the request and first, on the
               // handler's executor.
               return PropagatedClosingFutureView.of(conditions).transformAsync(new ConditionCallbacks(handler, request, this.first, 0, (short[]) null), ((DataPushHandler) handler).executor);
            }
            case 6: {
               // Runs after a sync data supplier failure. It logs one of three network events:
               // unknown when third yields nothing, otherwise online or offline from the Boolean
               // it holds. The original error in second is then handed to wyg.Y unchanged.
               Optional online = FutureHelper.getIfDone((Future) this.third);
               Object supplier = this.first;
               if (online.isEmpty()) {
                  ((StateUtil) supplier).logger.logEvent("SyncDataSupplierFailedNetworkUnknown");
               } else if ((Boolean) online.get()) {
                  ((StateUtil) supplier).logger.logEvent("SyncDataSupplierFailedNetworkOnline");
               } else {
                  ((StateUtil) supplier).logger.logEvent("SyncDataSupplierFailedNetworkOffline");
               }

               Object error = this.second;
               LogMetadata unusedTag = LogKey.TAG;
               return wyg.Y((Throwable) error);
            }
            case 7: {
               // Refreshes the config kind through the updater only when the account state holds
               // an account; otherwise done (true) goes to wyg.Z.
               OptionalValue account = ((AccountState) this.third).account;
               if (account.isPresent()) {
                  Object kind = this.second;
                  Object updater = this.first;
                  Account unusedAccount = (Account) account.get();
                  return ((ServiceDescriptor) updater).refresh((ConfigKind) kind);
               }

               return wyg.Z(done);
            }
            case 8: {
               // Every fetched kind is copied into results while fetcher.lock is held, and reading
               // the fetched map happens inside the lock too. Collecting with the downloader
               // happens only after the lock is released.
               ConfigFetcher fetcher = (ConfigFetcher) this.first;
               Object lock = fetcher.lock;
               Object results = this.second;
               Object fetchedFuture = this.third;
               synchronized (lock) {
                  Map fetched = (Map) wyg.ai((Future) fetchedFuture);
                  for (ConfigKind kind : (Set<ConfigKind>) fetched.keySet()) {
                     ((Map) results).put(kind, wyg.Z((ErrorBucket) fetched.get(kind)));
                  }
               }

               return AccountRemovalCallback.collectResults((Map) results, fetcher.downloader);
            }
            case 9: {
               Object downloader = this.second;
               Object source = this.third;
               Object request = this.first;
               try {
                  // Copies an inline file's content to the request's destination uri through the
                  // downloader's storage. prepare() must run before the content stream is opened.
                  // Both streams close through try-with-resources, and output is flushed before it
                  // closes.
                  InlineFile file = ((InlineFileSource) source).file;
                  file.prepare();
                  try (InputStream input = file.content().openStream();
                       OutputStream output = (OutputStream) ((InlineFileDownloader) downloader).storage.open(((InlineDownloadRequest) request).destinationUri, new WriteStreamOpener())) {
                     xay.c(input, output);
                     output.flush();
                  }

                  return xla.a;
               } catch (IOException e) {
                  AppConstants.logError(e, "%s: Unable to copy file content.", "InlineFileDownloader");
                  DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                  errorBuilder.cause = e;
                  errorBuilder.code = DownloadResultCode.INLINE_FILE_IO_ERROR;
                  return wyg.Y(errorBuilder.build());
               }
            }
            case 10: {
               int unusedLevel = AppConstants.VERBOSITY;
               // Sends a HEAD request to url to see whether the resource changed; when third holds
               // an earlier ETag, it is sent as If-None-Match.
               ConnectionFactory connectionFactory = ((AndroidDownloader) this.first).connectionFactory;
               Object url = this.second;
               HttpURLConnection connection = connectionFactory.openConnection((String) url);
               connection.setRequestMethod("HEAD");
               Object etag = this.third;
               OptionalValue previousEtag = (OptionalValue) etag;
               if (previousEtag.isPresent()) {
                  connection.setRequestProperty("If-None-Match", (String) previousEtag.get());
               }

               try {
                  connection.connect();
                  int responseCode = connection.getResponseCode();
                  // A 304 keeps the earlier ETag from third. A 200 replaces it with the response's
                  // ETag header, which may be missing and so gives an empty value. Any other code
                  // gives ANDROID_DOWNLOADER_HTTP_ERROR with that code in the message. Example:
                  // with a stored ETag and an unchanged resource, the server answers 304 and the
                  // stored ETag is returned as is.
                  if (responseCode != 304) {
                     if (responseCode != 200) {
                        DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                        errorBuilder.code = DownloadResultCode.ANDROID_DOWNLOADER_HTTP_ERROR;
                        errorBuilder.message = StringHelpers.labelled(responseCode, "Http request failed; code = ");
                        return wyg.Y(errorBuilder.build());
                     }

                     etag = OptionalValue.fromNullable(connection.getHeaderField("ETag"));
                  }
               } catch (IOException e) {
                  DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                  errorBuilder.code = DownloadResultCode.ANDROID_DOWNLOADER_NETWORK_IO_ERROR;
                  // A connection or read failure gives ANDROID_DOWNLOADER_NETWORK_IO_ERROR, with
                  // the url in the message and the IOException as cause.
                  errorBuilder.message = AuxFactory.concatStrings((String) url, "Failed while connecting to ");
                  errorBuilder.cause = e;
                  return wyg.Y(errorBuilder.build());
               } finally {
                  // disconnect runs on every path, including the early error returns above.
                  connection.disconnect();
               }

               return wyg.Z(etag);
            }
            case 11: {
               Object future = this.third;
               Object key = this.second;
               Object holder = this.first;

               try {
                  // The monitor is told the size the map will have after the put, before the put
                  // happens. Example: with two futures already stored, onFutureAdded gets 3 and
                  // the new future becomes the third.
                  Object monitor = ((FutureStateHolder) holder).delegate;
                  Object futures = ((FutureStateHolder) holder).futures;
                  int count = ((Map) futures).size() + 1;
                  ((DownloadMonitor) monitor).onFutureAdded((String) key, count);
                  ((Map) futures).put(key, future);
               } catch (Exception e) {
                  // Any exception from the monitor or the map is logged with the key and passed to
                  // wyg.Y instead of escaping a().
                  AppConstants.logError(e, "%s: Failed to add download future (%s) to map", "DownloadFutureMap", key);
                  return wyg.Y(e);
               }

               return xla.a;
            }
            case 12: {
               // Starts one import per active group in second, indexed by i. After the last group,
               // ResultCollectors runs on the listener's executor over the full list, given to
               // wyg.ap.
               List results = new ArrayList<>();

               while (true) {
                  Object groups = this.second;
                  Object listener = this.first;
                  // second is read both as an ArraySequence for its size and as a List for access,
                  // so it must be both.
                  if (i >= ((ArraySequence) groups).size) {
                     return wyg.ap(results).call(new ResultCollectors(results, 16), ((GddDownloadedElementsListener) listener).executor);
                  }

                  ActiveGroupFiles groupFiles = (ActiveGroupFiles) ((List) groups).get(i);
                  DataFileGroup group = groupFiles.group;
                  InlineFileMap inlineFiles = groupFiles.inlineFiles;
                  int unusedLevel = AppConstants.VERBOSITY;
                  ListenableFuture importFuture;
                  // A group with no inline files gets a
                  // GDD_CURRENT_ACTIVE_GROUP_HAS_NO_INLINE_FILE DownloadException in place of an
                  // import, so every group still adds exactly one entry to results.
                  if (inlineFiles.isEmpty()) {
                     AppConstants.logInfo("%s: No inline files in received current active group %s, skipping import",
                           "GddDownloadedElementsListener", group.groupName);
                     DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                     errorBuilder.code = DownloadResultCode.GDD_CURRENT_ACTIVE_GROUP_HAS_NO_INLINE_FILE;
                     importFuture = wyg.Y(errorBuilder.build());
                  } else {
                     Object account = this.third;
                     ImportFilesRequestBuilder requestBuilder = ImportFilesRequest.builder();
                     requestBuilder.setGroupName(group.groupName);
                     requestBuilder.setBuildId(group.buildId);
                     requestBuilder.setVariantId(group.variantId);
                     requestBuilder.inlineFileMap = inlineFiles;
                     requestBuilder.setDataFiles(GddDownloadedElementsListener.toDataFiles(group.files));
                     requestBuilder.setAccount((OptionalValue) account);
                     // customProperty is copied only when bit 8 of bitField0 is set; if that field
                     // is null, CustomProperty.DEFAULT_INSTANCE is used.
                     if ((group.bitField0 & 8) != 0) {
                        CustomProperty property = group.customProperty;
                        if (property == null) {
                           property = CustomProperty.DEFAULT_INSTANCE;
                        }

                        requestBuilder.customProperty = OptionalValue.of(property);
                     }

                     GddDownloadedElementsListener elementsListener = (GddDownloadedElementsListener) listener;
                     // The importer comes from the provider on each group, and DownloadFallbacks
                     // is registered for DownloadException on the listener's executor.
                     importFuture = xih.f(((InlineFileImporter) elementsListener.importerProvider.get()).importFiles(requestBuilder.build()), DownloadException.class, new DownloadFallbacks(20), elementsListener.executor);
                  }

                  results.add(importFuture);
                  i++;
               }
            }
            case 13: {
               OptionalValue workerInput = PeriodicWorker.c((WorkerInput) this.first);
               Object tag = this.second;
               return ((PeriodicWorker) this.third).d.k((String) tag, workerInput);
            }
            case 14: {
               Object messageBuilder = this.second;
               MessageBuilder builder = (MessageBuilder) messageBuilder;
               NotificationMessage message = (NotificationMessage) builder.instance;
               // The duration is filled in only for a message with bit 0x20 set whose mime type
               // matches the pattern, an audio uri present in third, and bit 0x40 set; every other
               // message goes to wyg.X. Example: audio and audio/mp4 match, while audiobook and
               // video/mp4 do not, since matches needs the whole string to fit.
               int hasMimeType = message.bitField0 & 0x20;
               Object converter = this.first;
               if (hasMimeType != 0 && message.mimeType.matches("^audio(/.+)?")) {
                  Optional audioUri = ((NotificationData) this.third).audioUri;
                  if (audioUri.isPresent() && (((NotificationMessage) builder.instance).bitField0 & 0x40) != 0) {
                     xle result;
                     try {
                        retriever = new MediaMetadataRetriever();
                        retriever.setDataSource(((MessageNotificationConverterImpl) converter).context, (Uri) audioUri.get());
                        // The duration comes back as text in milliseconds. If it is null or not a
                        // number, Long.parseLong throws, and the catch below logs a warning and
                        // passes the error to wyg.Y.
                        String durationMillis = retriever.extractMetadata(9);
                        DefaultCodec duration = zcf.h(Long.parseLong(durationMillis));
                        // As in case 4, the instance is made mutable before the duration and bit
                        // 0x80 are written to it.
                        if (!builder.instance.isMutable()) {
                           builder.makeMutableCopy();
                        }

                        NotificationMessage updated = (NotificationMessage) builder.instance;
                        updated.audioDuration = duration;
                        updated.bitField0 |= 0x80;
                        LogMetadata unusedTag = LogKey.TAG;
                        if (((NotificationMessage) builder.instance).audioDuration == null) {
                           DefaultCodec unusedDefault = DefaultCodec.DEFAULT_INSTANCE;
                        }

                        result = xla.a;
                     } catch (Throwable e) {
                        MessageNotificationConverterImpl.logger.atWarning().with(LogKey.TAG, "MsgNotifConv").withCause(e)
                              .withInjectedLogSite("com/google/android/libraries/search/assistant/notification/converters/impl/MessageNotificationConverterImpl",
                                    "convertBundledMessageNotification", 197,
                                    "MessageNotificationConverterImpl.java")
                              .log("Failed to retrieve audio duration");
                        result = wyg.Y(e);
                     } finally {
                        // Once a retriever exists it is released on every path, including after a
                        // failure. A failing release only logs a warning and leaves result as it
                        // was.
                        if (retriever != null) {
                           try {
                              retriever.release();
                           } catch (IOException releaseError) {
                              LogHelpers.logWithCause(MessageNotificationConverterImpl.logger.atWarning().with(LogKey.TAG, "MsgNotifConv"),
                                    "Failed to release for audio duration",
                                    "com/google/android/libraries/search/assistant/notification/converters/impl/MessageNotificationConverterImpl",
                                    "convertBundledMessageNotification", '\u00cc',
                                    "MessageNotificationConverterImpl.java", releaseError);
                           }
                        }
                     }

                     return result;
                  }
               }

               return wyg.X();
            }
            case 15: {
               Object event = this.first;
               Object value = this.second;
               zag field = AppEventExtensions.appEventField;
               LogEventBuilder builder = (LogEventBuilder) event;
               // The event builder from first is changed in place, not copied, so the caller's
               // builder also carries the field after dispatch.
               builder.setAppEventField(field, value);
               return ((EventDispatcher2) ((ComponentFactory6) this.third).first).dispatch(builder);
            }
            case 16: {
               // Throws UnsupportedOperationException either way. When the config is not marked
               // unsupported, a read_app_notifications form is first built with the text and the
               // reader's locale, or null if there is none.
               if (((TtsConfig) this.third).unsupported) {
                  throw new UnsupportedOperationException("Calling an unimplemented method maybePlayOnlineTts.");
               }

               Object text = this.second;
               Object reader = this.first;
               FormStateHolder form = new FormStateHolder();
               form.setAction("read_app_notifications");
               form.setText((String) text);
               form.value = (String) ((NotificationReader) reader).locale.orElse(null);
               form.build();
               throw new UnsupportedOperationException("Calling an unimplemented method maybePlayOnlineTts.");
            }
            case 17: {
               Object tuple = this.second;
               // The value from first is wrapped with fromNullable, so a null is accepted. It is
               // stored in the tuple's shared AtomicReference before TaskCallable3 is scheduled on
               // the tuple's executor with the same value and the callback.
               ProviderTuple providers = (ProviderTuple) tuple;
               Object reference = providers.reference;
               OptionalValue value = OptionalValue.fromNullable(this.first);
               ((AtomicReference) reference).set(value);
               Object callback = this.third;
               return wyg.ae(new TaskCallable3(tuple, (Object) value, callback, 19, (byte[]) null), (Executor) providers.executor);
            }
            // Cases 18 and 19 and the default forward to a single call, with the inputs cast in
            // place.
            case 18:
               return ((NotificationAnnouncer) this.third).announce((BundledMessageNotification) this.first, (String) this.second);
            case 19:
               return ((ReplySender) this.first).send((ReplyRequest) this.third, (String) this.second);
            // Any other caseIndex lands here and expects an ActionPerformer in first, an
            // ActionRequest in third and an int array in second.
            default:
               return ((ActionPerformer) this.first).perform((ActionRequest) this.third, (int[]) this.second);
         }
      } catch (Throwable thrown) {
         // A checked exception also leaves a() unchanged here, even though only ProtocolException
         // is declared.
         throw sneakyThrow(thrown);
      }
   }

   // The trailing array parameter of the following constructors only selects the argument order.
   public MultiTaskCallable2(Object third, Object second, Object first, int caseIndex, byte[] marker) {
      this.caseIndex = caseIndex;
      this.third = third;
      this.second = second;
      this.first = first;
   }

   public MultiTaskCallable2(Object first, Object third, Object second, int caseIndex, char[] marker) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public MultiTaskCallable2(Object second, Object first, Object third, int caseIndex, int[] marker) {
      this.caseIndex = caseIndex;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   public MultiTaskCallable2(Object third, Object first, Object second, int caseIndex, short[] marker) {
      this.caseIndex = caseIndex;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Typed form matching case 9's casts: the downloader goes to second, the file source to third
    * and the download request to first.
    */
   public MultiTaskCallable2(InlineFileDownloader second, InlineFileSource third, InlineDownloadRequest first, int caseIndex) {
      this.caseIndex = caseIndex;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
