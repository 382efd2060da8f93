/*
 * One Function whose behavior is fixed by the case id given at construction, so a single class
 * serves many small mapping steps in future chains. The cases wrap lists or optionals into
 * response messages, convert between optional types, log an exception and substitute a fallback,
 * build a contact URI, or reduce status values to an enum or a boolean. A value of the wrong type
 * for its case fails with ClassCastException, and ids outside 0 to 19 just cast the value to
 * PassThroughValue.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.ContactsContract;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.TimeoutException;

public final class ResponseMapper implements Function {
   private final int caseId;

   public ResponseMapper(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.caseId) {
         case 0: {
            wmq list = (wmq) value;
            // The items list is replaced by a mutable copy before adding, because the list taken
            // from the default instance may be immutable.
            MessageBuilder builder = FileGroupListMessage.defaultInstance.newBuilder();
            if (!builder.instance.isMutable()) {
               builder.makeMutableCopy();
            }

            FileGroupListMessage instance = (FileGroupListMessage) builder.instance;
            ProtoList items = instance.items;
            if (!items.isMutable()) {
               instance.items = ProtoParser.mutableCopy(items);
            }

            ListUtils.addAll(list, instance.items);
            return (FileGroupListMessage) builder.build();
         }
         case 1: {
            Optional optional = (Optional) value;
            Logger5 logger = FileGroupUtils.LOGGER;
            MessageBuilder builder = DownloadGroupMessage.DEFAULT_INSTANCE.newBuilder();
            // An empty optional leaves the builder untouched, so the result is an empty
            // DownloadGroupMessage rather than null.
            optional.ifPresent(new CallbackConsumer(builder, 10));
            return (DownloadGroupMessage) builder.build();
         }
         case 2: {
            wmq immutableList = (wmq) value;
            // Same copy-into-mutable-list pattern as case 0, producing a GroupsMessage.
            MessageBuilder builder = GroupsMessage.defaultInstance.newBuilder();
            if (!builder.instance.isMutable()) {
               builder.makeMutableCopy();
            }

            GroupsMessage groupsMessage = (GroupsMessage) builder.instance;
            ProtoList items = groupsMessage.items;
            if (!items.isMutable()) {
               groupsMessage.items = ProtoParser.mutableCopy(items);
            }

            ListUtils.addAll(immutableList, groupsMessage.items);
            return (GroupsMessage) builder.build();
         }
         case 3: {
            Optional optional = (Optional) value;
            Logger5 logger = FileGroupUtils.LOGGER;
            MessageBuilder builder = ProtoFileGroupMessage.defaultInstance.newBuilder();
            optional.ifPresent(new CallbackConsumer(builder, 11));
            return (ProtoFileGroupMessage) builder.build();
         }
         case 4:
            return OptionalValue.of((Account) value);
         case 5: {
            Stream stream = Collection$_EL.stream((List) value).flatMap(new StreamFlattener(13));
            int marker = wmq.d;
            return (wmq) stream.collect(wkb.a);
         }
         case 6: {
            TimeoutException exception = (TimeoutException) value;
            ((LogBuilder) ((LogBuilder) FileGroupStoreService.LOGGER.atWarning().with(LogKey.TAG, "ADD.Api.Get"))
                  .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/FileGroupStoreServer",
                  "getFileGroup", 127, "FileGroupStoreServer.java"))
                  .log("getFilegroup exceeded deadline, returning empty response");
            // A timeout becomes the default GroupResult after a warning, so the caller gets an
            // empty response instead of a failure.
            return GroupResult.DEFAULT_INSTANCE;
         }
         case 7: {
            RuntimeException exception = (RuntimeException) value;
            ((LogBuilder) ((LogBuilder) ((LogBuilder) RequestsTracker.LOGGER.atSevere().with(LogKey.TAG, "ADD.Dump.ReqTracker")).withCause(exception))
                  .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/statedumps/requests/RequestsTracker",
                  "purgeOldEventsIfNecessaryInternal", 231, "RequestsTracker.java"))
                  .log("Impossible to purge old request events");
            // The purge failure is logged at severe level and turned into a null result.
            return null;
         }
         case 8:
            return ((ResultWrapper) value).get();
         case 9:
            return ((ResponseWrapper) value).value;
         case 10:
            // orNull gives null for an absent value, which Optional.ofNullable turns into an empty
            // optional.
            return Optional.ofNullable((Account) ((OptionalValue) value).orNull());
         case 11: {
            RuntimeException exception = (RuntimeException) value;
            ((LogBuilder) ((LogBuilder) ((LogBuilder) ContactFieldLogs.LOGGER.atSevere()).withCause(exception))
                  .withInjectedLogSite("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactSelectionFieldController",
                  "failureToAbsent", 1157, "ContactSelectionFieldController.java"))
                  .log("exception thrown, convert to absent");
            // Any RuntimeException is logged and turned into Absent, so the chain goes on with no
            // value.
            return Absent.INSTANCE;
         }
         case 12: {
            OptionalValue optional = (OptionalValue) value;
            if (optional.isPresent()) {
               // The present value is re-wrapped as a String, so content of any other type fails
               // here.
               return OptionalValue.of((String) optional.get());
            }
            return Absent.INSTANCE;
         }
         case 13:
            return (OptionalValue) value;
         case 14: {
            Long id = (Long) value;
            Logger5 logger = ContactLookup.LOGGER;
            return ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id).toString();
         }
         case 15: {
            String text = (String) value;
            Uri baseUri = ContactUris.BASE_URI;
            // Null and empty text both become Absent; only non-empty text is wrapped.
            if (Preconditions2.isNullOrEmpty(text)) {
               return Absent.INSTANCE;
            }
            return OptionalValue.of(text);
         }
         case 16: {
            Exception exception = (Exception) value;
            Logger5 logger = FailureLogging.LOGGER;
            // The exception is dropped and null is returned.
            return null;
         }
         case 17:
            // Only ENABLED maps to ROBIN; every other state maps to CLASSIC_ASSISTANT, and a null
            // value fails on equals.
            if (((FeatureState) value).equals(FeatureState.ENABLED)) {
               return RequestHandlingType.ROBIN;
            }
            return RequestHandlingType.CLASSIC_ASSISTANT;
         case 18: {
            int code = AudioFocusStatuses.releaseStatusNumber(((QuotaInfo) value).status);
            // True only when the status number is 2; 0 and every other number give false.
            return code != 0 && code == 2;
         }
         case 19:
            return ((ValueHolderWrapper) value).value;
         default:
            return (PassThroughValue) value;
      }
   }
}
