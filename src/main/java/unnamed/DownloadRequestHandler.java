/*
 * Serves download queries by turning each incoming request message into a call on the file group
 * manager or group store, then delivering the asynchronous result to the caller's callback. Most
 * handlers build an internal request (account converted to an optional, locale parsed from a
 * language tag), start the lookup, map the result into a response message with a ResponseMapper
 * case on this handler's executor, and pass it with a fresh SettableResult to
 * ResultDelivery.deliver. validateGroups also renames every entry with its hash, fingerprints the
 * renamed options and combines the store result with both versions.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.Locale;

public final class DownloadRequestHandler extends DownloadHandlerBase {
   private final GroupStore store;
   private final FileGroupManagerImpl manager;
   private final ConfigProvider3 executor;

   public DownloadRequestHandler(GroupStore store, FileGroupManagerImpl manager, ConfigProvider3 executor) {
      this.store = store;
      this.manager = manager;
      this.executor = executor;
   }

   @Override
   public final void fetchGroupForQuery(DownloadQuery query, CallbackReceiver callback) {
      final SettableResult settable = SettableResult.create();
      final Optional optional = FileGroupUtils.toOptional(query.account);
      ContactSelectionUpdateBuilder builder = ClientGroupRequest.builder();
      builder.setGroupName(query.groupName);
      builder.setAccountOptional(OptionalConversions.convert(optional));
      final GroupSelection groupRequest = builder.buildGroupSelection();
      // Locale.forLanguageTag does not throw on a malformed tag: ill-formed subtags and everything
      // after them are dropped, and an empty tag yields the root locale.
      final Locale locale = Locale.forLanguageTag(query.localeTag);
      final ListenableFuture groupResult = manager.fetchClientGroup(groupRequest, locale);
      // Case 1 wraps the optional group into a DownloadGroupMessage; an empty optional yields a
      // message with no fields set rather than null.
      ResponseMapper mapper = new ResponseMapper(1);
      ConfigProvider3 executor = this.executor;
      ResultDelivery.deliver(settable, xjb.f(groupResult, mapper, executor), callback, executor);
   }

   @Override
   public final void fetchGroupsQuery(DownloadRequest request, CallbackReceiver callback) {
      SettableResult settable = SettableResult.create();
      Optional accountOptional = FileGroupUtils.toOptional(request.account);
      // Optional.of throws NullPointerException if variantId is null; FilterPredicate case 19 then
      // decides whether the variant is kept or treated as absent.
      Optional variantOptional = Optional.of(request.variantId).filter(new FilterPredicate(19));
      DownloadRequestBuilder builder = DownloadRequest2.builder();
      builder.setAccount(OptionalConversions.convert(accountOptional));
      builder.setGroupName(request.groupName);
      builder.setBuildId(request.buildId);
      builder.variantId = OptionalConversions.convert(variantOptional);
      DownloadRequest2 groupsRequest = builder.build();
      Locale locale = Locale.forLanguageTag(request.localeTag);
      FileGroupManagerImpl manager = this.manager;
      // The manager's result is first converted with ResponseConverter case 13 on the manager's
      // own executor, then mapped by case 2 into a GroupsMessage on this handler's executor.
      xle requestFuture = xjb.f(manager.fetchGroupsQuery(groupsRequest, locale), new ResponseConverter(13), manager.executor);
      ResponseMapper mapper = new ResponseMapper(2);
      ConfigProvider3 executor = this.executor;
      ResultDelivery.deliver(settable, xjb.f(requestFuture, mapper, executor), callback, executor);
   }

   @Override
   public final void fetchGroupsByHeader(HeaderMessage request, CallbackReceiver callback) {
      GroupStore store = this.store;
      SettableResult settableResult = SettableResult.create();
      final ListenableFuture groupFuture = store.fetchGroup(request);
      // Case 3 wraps the optional group into a ProtoFileGroupMessage, so a missing group is
      // delivered as a message without details.
      ResponseMapper mapper = new ResponseMapper(3);
      ConfigProvider3 executor = this.executor;
      ResultDelivery.deliver(settableResult, xjb.f(groupFuture, mapper, executor), callback, executor);
   }

   @Override
   public final void fetchTransformedGroups(DownloadRequest query, CallbackReceiver callback) {
      SettableResult settable = SettableResult.create();
      Optional accountOptional = FileGroupUtils.toOptional(query.account);
      Optional variantOptional = Optional.of(query.variantId).filter(new FilterPredicate(18));
      DownloadRequestBuilder builder = DownloadRequest2.builder();
      builder.setAccount(OptionalConversions.convert(accountOptional));
      builder.setGroupName(query.groupName);
      builder.setBuildId(query.buildId);
      builder.variantId = OptionalConversions.convert(variantOptional);
      DownloadRequest2 groupsRequest = builder.build();
      Locale locale = Locale.forLanguageTag(query.localeTag);
      // Builds the same request as fetchGroupsQuery, but skips the intermediate conversion and
      // uses case 0 to produce a FileGroupListMessage.
      ListenableFuture requestFuture = manager.fetchGroupsQuery(groupsRequest, locale);
      ResponseMapper mapper = new ResponseMapper(0);
      ConfigProvider3 executor = this.executor;
      ResultDelivery.deliver(settable, xjb.f(requestFuture, mapper, executor), callback, executor);
   }

   @Override
   public final void fetchExtendedGroups(ClientGroupQuery query, CallbackReceiver callback) {
      final SettableResult settable = SettableResult.create();
      final ProtoList groups = query.groups;
      GroupStore store = this.store;
      // The store task runs on the store's executor and its result is delivered unmapped; this
      // handler's executor is used only for delivery.
      ResultDelivery.deliver(settable, wyg.ae(new StoreTask(store, groups, 8), store.executor), callback, this.executor);
   }

   @Override
   public final void validateGroups(DetailsMessage request, CallbackReceiver callback) {
      final SettableResult settable = SettableResult.create();
      OptionsMessage options = request.options_;
      // A missing options field falls back to the default instance, so a request without options
      // is processed as an empty entry list.
      OptionsMessage original = options == null ? OptionsMessage.DEFAULT_INSTANCE : options;
      Logger5 logger = FileGroupUtils.LOGGER;
      MessageBuilder builder = (MessageBuilder) original.dynamicMethod(5, null);
      // The builder starts as a copy of the original, then its item list is emptied so each entry
      // is added back in renamed form; the original stays untouched and is later handed to
      // ResultCombiner with the renamed copy.
      builder.mergeFrom(original);
      if (!builder.instance.isMutable()) {
         builder.makeMutableCopy();
      }

      ((OptionsMessage) builder.instance).items = EmptyArrays.EMPTY_LIST;
      // Rebuild every entry with its hash appended to the name
      for (EntryMessage entry : (Iterable<EntryMessage>) original.items) {
         MessageBuilder entryBuilder = (MessageBuilder) entry.dynamicMethod(5, null);
         entryBuilder.mergeFrom(entry);
         MessageBuilder decoratedBuilder = (MessageBuilder) entryBuilder;
         // An entry named "voice" with hash 42 becomes "voice_sothash_42".
         String mappedName = entry.name + "_sothash_" + entry.hash;
         if (!decoratedBuilder.instance.isMutable()) {
            decoratedBuilder.makeMutableCopy();
         }

         EntryMessage entryMessage = (EntryMessage) decoratedBuilder.instance;
         // Bit 1 of bitField0 is set together with the name, marking the name field as set on the
         // rebuilt entry.
         entryMessage.bitField0 |= 1;
         entryMessage.name = mappedName;
         builder.addEntry(decoratedBuilder);
      }

      GroupStore store = this.store;
      OptionsMessage renamed = (OptionsMessage) builder.build();
      // The fingerprint is computed over the renamed options, so entries with equal names but
      // different hashes give different fingerprints.
      final String optionsFingerprint = FileGroupUtils.hashOf(renamed, new StreamMapper(2), new ValueProvider(0), new StreamMapper(3), new StreamMapper(4));
      xle storeResultFuture = wyg.ae(new StoreCall((Object) store, (Object) optionsFingerprint, (Object) request, 2, (byte[]) null), store.executor);
      // ResultCombiner case 0 receives both the original and the renamed options along with the
      // store result, and runs on the store's scheduler.
      xle finalResultFuture = xjb.f(storeResultFuture, new ResultCombiner(original, renamed, 0), store.scheduler);
      ResultDelivery.deliver(settable, finalResultFuture, callback, this.executor);
   }
}
