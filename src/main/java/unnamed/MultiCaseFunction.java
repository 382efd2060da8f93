/*
 * A Function whose behavior is fixed by the caseId given at construction: apply switches on it and
 * casts both its argument and delegate to the types that case expects, so a mismatched pair fails
 * with ClassCastException. The cases cover signature lookup, writing two settings stores, listener
 * notification, cookie-store updates, form display-mode handling, timer request building, corpus
 * key lists, name extraction and call status recording. Any caseId outside 0 to 19 falls into the
 * default branch, which behaves like case 18.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.StrictMode;
import java.util.function.Function;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class MultiCaseFunction implements Function
{
   /**
    * Selects the switch branch apply runs; it never changes after construction.
    */
   private final int caseId;
   /**
    * Context object whose type depends on caseId, such as a SignatureHolder, SettingsFileStore,
    * Set, List or ServiceCallHandler.
    */
   public final Object delegate;

   public MultiCaseFunction(Object delegate, int caseId) {
      this.caseId = caseId;
      this.delegate = delegate;
   }

   @Override
   public final Object apply(Object objectOfVoyagerErrName) {
      int generatedCaseId = this.caseId;
      // Starts at zero; only case 11 uses it, as the running index over the input list.
      int caseToRun = 0;
      switch (generatedCaseId) {
         case 0: {
            // The argument is only cast, never read, so the result depends solely on the
            // delegate's signature being set.
            TypedMessage typedMessage = (TypedMessage) objectOfVoyagerErrName;
            String signatureValue = ((SignatureHolder) this.delegate).signature;
            if (signatureValue != null)
            {
               return signatureValue;
            } else {
               throw new IllegalStateException("Signature not generated.");
            }
         }
         case 1: {
            StoreDataBundle versionInfo = (StoreDataBundle) objectOfVoyagerErrName;
            // One WriteOption instance is shared by both write requests below.
            WriteOption n = new WriteOption();
            // Disk writes are permitted for this thread only while writing; the saved policy is
            // restored in finally, even when a write throws.
            StrictMode.ThreadPolicy m = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy((new android.os.StrictMode.ThreadPolicy.Builder(m)).permitDiskWrites().build());
            try {
               // The primary store is written and cached under its own lock before the secondary
               // lock is taken, so an IOException on the secondary write leaves the primary
               // already updated.
               synchronized(SettingsFileStore.PRIMARY_LOCK) {
                  FileStorage storage = (FileStorage)((SettingsFileStore)this.delegate).storageProvider.fM();
                  // A null primaryData is written as DEFAULT_INSTANCE, and the same substitute is
                  // cached, so the cached field is never null after this step.
                  ProtoWriteRequest writeRequest = new ProtoWriteRequest(versionInfo.primaryData == null ? PrimaryStoreData.DEFAULT_INSTANCE : versionInfo.primaryData);
                  writeRequest.options = new WriteOption[]{n};
                  storage.write(((SettingsFileStore)this.delegate).primaryFileUri, writeRequest);
                  ((SettingsFileStore)this.delegate).primaryData = versionInfo.primaryData == null ? PrimaryStoreData.DEFAULT_INSTANCE : versionInfo.primaryData;
               }

               synchronized(SettingsFileStore.SECONDARY_LOCK) {
                  FileStorage storage = (FileStorage)((SettingsFileStore)this.delegate).storageProvider.fM();
                  ProtoWriteRequest writeRequest = new ProtoWriteRequest(versionInfo.secondaryData == null ? SecondaryStoreData.DEFAULT_INSTANCE : versionInfo.secondaryData);
                  writeRequest.options = new WriteOption[]{n};
                  storage.write(((SettingsFileStore)this.delegate).secondaryFileUri, writeRequest);
                  ((SettingsFileStore)this.delegate).secondaryData = versionInfo.secondaryData == null ? SecondaryStoreData.DEFAULT_INSTANCE : versionInfo.secondaryData;
               }
            } catch (IOException writeError) {
               // apply cannot throw checked exceptions, so the IOException is rethrown unchecked.
               throw new RuntimeException(writeError);
            } finally {
               StrictMode.setThreadPolicy(m);
            }
            return null;
         }
         case 2: {
            TaskKey taskKey = ((Registration) objectOfVoyagerErrName).taskKey;
            AccountChangeNotifier notifier = (AccountChangeNotifier) this.delegate;
            // Listeners fire when the key is known to the account store, or when its account type
            // is "pseudonymous" even if unknown; otherwise nothing is notified.
            if (notifier.accountStore.lookup(taskKey) != null || taskKey.accountType.equals("pseudonymous")) {
               for (AccountChangedListener listener : (Set<AccountChangedListener>) notifier.listeners) {
                  listener.onAccountChanged();
               }
            }
            return null;
         }
         case 3: {
            LogEventSettings settings = (LogEventSettings) objectOfVoyagerErrName;
            TraceScope traceScope = vlh.aL("ZwiebackStoreUpdater#updateDataIfMatching");

            // ex stays null on a normal return; the catch stores any throwable before rethrowing
            // so the finally call receives it.
            Throwable ex = null;
            try {
               CharSequence name = settings.name;
               // Two paths apply an update: a matching name with a different value, or an empty
               // incoming name while the delegate's name is "NID", which also sets nidCleared. For
               // example, delegate name "NID" with incoming name "" takes the second path;
               // incoming "NID" with an equal value takes neither.
               if (Intrinsics.areEqual(((ZwiebackStoreUpdater)this.delegate).name, name) && !Intrinsics.areEqual(((ZwiebackStoreUpdater)this.delegate).value, settings.value)) {
                  ((ZwiebackStoreUpdater)this.delegate).updated = true;
                  settings = ((ZwiebackStoreUpdater)this.delegate).applyUpdate(settings);
               } else if (name.length() == 0 && Intrinsics.areEqual(((ZwiebackStoreUpdater)this.delegate).name, "NID")) {
                  ((ZwiebackStoreUpdater)this.delegate).nidCleared = true;
                  ((ZwiebackStoreUpdater)this.delegate).updated = true;
                  settings = ((ZwiebackStoreUpdater)this.delegate).applyUpdate(settings);
               }

               // When neither condition holds, the input settings are returned unchanged.
               return settings;
            } catch (Throwable thrown) {
               ex = thrown;
               throw thrown;
            } finally {
               acnw.E(traceScope, ex);
            }
         }
         case 4: {
            LogEventSettings settings = (LogEventSettings) objectOfVoyagerErrName;
            TraceScope traceScope = vlh.aL("ZwiebackStoreUpdater#update");

            Throwable ex = null;
            try {
               ((ZwiebackStoreUpdater)this.delegate).updated = true;
               if (settings.name.length() == 0 && Intrinsics.areEqual(((ZwiebackStoreUpdater)this.delegate).name, "NID")) {
                  ((ZwiebackStoreUpdater)this.delegate).nidCleared = true;
               }

               return ((ZwiebackStoreUpdater)this.delegate).applyUpdate(settings);
            } catch (Throwable thrown) {
               ex = thrown;
               throw thrown;
            } finally {
               acnw.E(traceScope, ex);
            }
         }
         case 5:
            // A present message is rewritten with display actions only when mode is exactly 2; an
            // empty Optional or any other mode passes through unchanged.
            if (!((Optional)objectOfVoyagerErrName).isEmpty() && ((MessageFeatureFormInputProcessor)this.delegate).mode == 2) {
               objectOfVoyagerErrName = Optional.of(FormActions.withDisplayMode((TabListMessage)((Optional)objectOfVoyagerErrName).get(), ((MessageFeatureFormInputProcessor)this.delegate).mode, MessageFeatureFormInputProcessor.SHOW_ACTIONS));
            }

            return (Optional) objectOfVoyagerErrName;
         case 6:
            if (((Optional) objectOfVoyagerErrName).isEmpty()) {
               return Optional.empty();
            } else {
               // Same rule as case 5, but for FormOutputFilter, and an empty input yields a new
               // empty Optional.
               return ((FormOutputFilter)this.delegate).mode == 2 ? Optional.of(FormActions.withDisplayMode((TabListMessage) ((Optional)objectOfVoyagerErrName).get(), ((FormOutputFilter)this.delegate).mode, FormOutputFilter.SHOW_ACTIONS)) : (Optional) objectOfVoyagerErrName;
            }
         case 7: {
            String s = (String) objectOfVoyagerErrName;
            Set packageNames = (Set) this.delegate;

            // The input name wins only if it is non-empty and in the set; otherwise the hard-coded
            // deskclock package is preferred when present, and vvq.br over the set is used last.
            if (!TextUtils.isEmpty(s) && packageNames.contains(s)) {
               return Optional.of(s);
            } else {
               return packageNames.contains("com.google.android.deskclock") ? Optional.of("com.google.android.deskclock") : Optional.of((String)vvq.br((Iterable)packageNames, null));
            }
         }
         case 8:
            if (!((Optional)objectOfVoyagerErrName).isEmpty() && ((TimerFormAdapter)this.delegate).mode == 2) {
               objectOfVoyagerErrName = Optional.of(FormActions.withDisplayMode((TabListMessage)((Optional)objectOfVoyagerErrName).get(), ((TimerFormAdapter)this.delegate).mode, TimerFormAdapter.SHOW_ACTIONS));
            }

            return (Optional) objectOfVoyagerErrName;
         case 9: {
            // Builds a TimerRequest from the delegate form's "duration" and "label" fields plus
            // the optional target passed in; each part is set only when present.
            MessageBuilder result = TimerRequest.DEFAULT_INSTANCE.o();
            Optional e = FormActions.findField("duration", (AssistantForm)this.delegate);
            Optional v = FormActions.findField("label", (AssistantForm)this.delegate);

            MessageBuilder child = TimerSettings.DEFAULT_INSTANCE.o();

            if (e.isPresent()) {
               FormField durationField = (FormField) e.get();
               // The duration is read only when the field's c value is 21 and bit 0x2 of the
               // duration value is set; otherwise the default instance is inspected, so no
               // duration is written.
               if ((0x2 & (durationField.c == 21 ? (DurationFieldValue) durationField.d : DurationFieldValue.DEFAULT_INSTANCE).bitField0) != 0) {
                  DurationValue durationValue = (durationField.c == 21 ? (DurationFieldValue) durationField.d : DurationFieldValue.DEFAULT_INSTANCE).durationValue;
                  vbo duration = (durationValue == null ? DurationValue.DEFAULT_INSTANCE : durationValue).duration;
                  // The b value is treated as seconds, e.g. 90 becomes 90000 milliseconds.
                  long durationMillis = TimeUnit.SECONDS.toMillis((duration == null ? vbo.a : duration).b);
                  if (!child.b.G()) {
                     child.w();
                  }
                  TimerSettings settings = (TimerSettings) child.b;
                  // Bit 4 on TimerSettings marks durationMillis as set; the label below sets bit
                  // 8.
                  settings.bitField0 |= 4;
                  settings.durationMillis = durationMillis;
               }
            }

            if (v.isPresent()) {
               FormField labelField = (FormField) v.get();
               // The label is taken only when the field's c value is 4 and bit 4 of its text value
               // is set.
               if (((labelField.c == 4 ? (TextFieldValue) labelField.d : TextFieldValue.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
                  String label = (labelField.c == 4 ? (TextFieldValue) labelField.d : TextFieldValue.DEFAULT_INSTANCE).text;
                  if (!child.b.G()) {
                     child.w();
                  }
                  TimerSettings settings = (TimerSettings) child.b;
                  settings.bitField0 |= 8;
                  settings.label = label;
               }
            }

            if (((Optional)objectOfVoyagerErrName).isPresent()) {
                String j = (String)((Optional)objectOfVoyagerErrName).get();
                if (!result.b.G()) {
                   result.w();
                }
                TimerRequest request = (TimerRequest) result.b;
                // Bit 4 on TimerRequest marks target as set, independent of the settings bits.
                request.bitField0 |= 4;
                request.target = j;
            }
            // The settings are attached even when neither field was found, giving an empty
            // TimerSettings.
            result.setSettings((TimerSettings) child.t());

            return (TimerRequest) result.t();
         }
         case 10: {
            // Failure fallback: the error is logged with the delegate's corpus number and replaced
            // by the empty action set, so callers get a value instead of the exception.
            Throwable throwable = (Throwable)objectOfVoyagerErrName;
            ((LogBuilder)((LogBuilder)((LogBuilder)GellerServiceImpl.logger.atSevere()).withCause(throwable)).withInjectedLogSite("com/google/android/libraries/search/assistant/fulfillment/services/geller/GellerService", "readKeysFromGeller", 166, "GellerService.java")).log("Failed to read from corpus %d, returning empty list", ((ConfigKind)this.delegate).number);
            return ActionSets.EMPTY;
         }
         case 11: {
            List actionsList = (List)objectOfVoyagerErrName;
            MessageBuilder listBuilder = CorpusKeysList.DEFAULT_INSTANCE.o();
            // Pairs the delegate's ConfigKind list with the input list by index; the delegate must
            // have at least as many entries, or get throws IndexOutOfBoundsException. An empty
            // input gives an empty CorpusKeysList.
            while (caseToRun < actionsList.size()) {
               // Element i of the delegate supplies the corpus number for element i of the input.
               ConfigKind configKind = (ConfigKind)((List) this.delegate).get(caseToRun);
               ActionSet2 actionSet = (ActionSet2)actionsList.get(caseToRun);

               MessageBuilder entryBuilder = CorpusKeys.DEFAULT_INSTANCE.o();

               if (!entryBuilder.b.G()) {
                  entryBuilder.w();
               }

               ((CorpusKeys)entryBuilder.b).corpus = configKind.number;
               ((CorpusKeys)entryBuilder.b).bitField0 |= 1;

               if (!entryBuilder.b.G()) {
                  entryBuilder.w();
               }

               ProtoList keys = ((CorpusKeys)entryBuilder.instance).keys;
               // When c() is false, keys is replaced by a mutable copy before yxk.h adds to it.
               // entries below gets the same step.
               if (!keys.c()) {
                  ((CorpusKeys)entryBuilder.instance).keys = ProtoParser.mutableCopy(keys);
               }

               ListUtils.addAll(actionSet, ((CorpusKeys)entryBuilder.instance).keys);

               if (!listBuilder.b.G()) {
                  listBuilder.w();
               }

               CorpusKeysList list = (CorpusKeysList)listBuilder.b;
               CorpusKeys val = (CorpusKeys)entryBuilder.t();
               ProtoList b = list.entries;
               if (!b.c()) {
                  list.entries = ProtoParser.mutableCopy(b);
               }

               // Entries are appended in input order, so entry i matches configKind i.
               list.entries.add(val);
               caseToRun++;
            }

            return (CorpusKeysList) listBuilder.t();
         }
         case 12: {

            // Wraps one read result as CorpusKeyData tagged with the delegate's corpus number,
            // setting bit 1 for the corpus and bit 2 for the metadata.
            KeyReadResponse result = (KeyReadResponse)objectOfVoyagerErrName;
            MessageBuilder builder = CorpusKeyData.DEFAULT_INSTANCE.o();
            if (!builder.b.G()) {
              builder.w();
            }

            ((CorpusKeyData)builder.b).corpus = ((ConfigKind)this.delegate).number;
            ((CorpusKeyData)builder.b).bitField0 |= 1;
            ProtoList actions = result.keys;

            if (!builder.b.G()) {
              builder.w();
            }

            ProtoList dest = ((CorpusKeyData)builder.instance).keys;
            if (!dest.c()) {
              ((CorpusKeyData)builder.instance).keys = ProtoParser.mutableCopy(dest);
            }

            ListUtils.addAll(actions, ((CorpusKeyData)builder.instance).keys);
            ReadMetadata trace = result.metadata;
            // Missing metadata is stored as the default instance, so the field is always present
            // in the output.
            if (trace == null) {
              trace = ReadMetadata.DEFAULT_INSTANCE;
            }

            if (!builder.b.G()) {
              builder.w();
            }

            ((CorpusKeyData)builder.b).metadata = trace;
            ((CorpusKeyData)builder.b).bitField0 |= 2;
            return (CorpusKeyData)builder.t();
         }

         case 13: {

            // The input becomes the VersionMessage extension value on a builder started from the
            // delegate via a(5, null) and z(result); the built message is returned as an
            // ExtensionSource.
            VersionMessage extensionValue = (VersionMessage)objectOfVoyagerErrName;
            yze result = (yze)this.delegate;
            yyy builder = (yyy)result.a(5, null);
            builder.z(result);
            MessageBuilder extendableBuilder = (MessageBuilder)builder;
            extendableBuilder.dr(VersionMessage.DESCRIPTOR, extensionValue);
            return (ExtensionSource) extendableBuilder.t();
         }
         case 14: {

            wmq result2 = (wmq)objectOfVoyagerErrName;
            // An empty parse result is logged with the notification's package name and yields an
            // empty Optional instead of a message.
            if (result2.isEmpty()) {
              ((LogBuilder)((LogBuilder)NotificationConverter.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/search/assistant/notification/converters/impl/NotificationConverterImpl", "parseSbn", 113, "NotificationConverterImpl.java")).log("Error parsing MessagingStyle messages from %s", ((StatusBarNotification)this.delegate).getPackageName());
              return Optional.empty();
            } else {
              wtf out = new wtf();
              out.e(result2);
              return Optional.of(out.d());
            }
         }

         case 15: {
            Optional optional = (Optional)objectOfVoyagerErrName;
            // An already present name is returned as is; otherwise a name is extracted from the
            // delegate text.
            if (optional.isPresent()) {
              return optional;
            } else {
              // Cleanup order: NON_DIGIT_LETTER matches are removed, then '@' and '?', then runs
              // of two or more whitespace become one space and the ends are trimmed; a single tab
              // or newline is kept.
              String tempResult = NameExtractor.NON_DIGIT_LETTER.matcher((CharSequence)this.delegate).replaceAll("");
              tempResult = tempResult.replaceAll("[@?]", "");
              tempResult = tempResult.replaceAll("\\s{2,}", " ").trim();
              int nameStartIndex = 0;
              int nameEndIndex = tempResult.length();
              boolean nameFound = false;
              // The name starts at the first letter or digit and ends before the first later
              // character that is not a hyphen, letter, digit, space separator, non-spacing mark
              // or Devanagari character. For example, cleaned text "Anna-Marie, hi" gives
              // "Anna-Marie", and "Anna\nBob" stops at the newline, giving "Anna".
              for (int i = 0; i < tempResult.length(); i++) {
                char nameCharacter = tempResult.charAt(i);
                if (!nameFound) {
                  if (Character.isLetterOrDigit(nameCharacter)) {
                    nameStartIndex = i;
                    nameFound = true;
                  }
                } else if (nameCharacter != '-' &&
                    !Character.isLetterOrDigit(nameCharacter) &&
                    Character.getType(nameCharacter) != Character.SPACE_SEPARATOR &&
                    Character.getType(nameCharacter) != Character.NON_SPACING_MARK &&
                    !Character.UnicodeBlock.DEVANAGARI.equals(Character.UnicodeBlock.of(nameCharacter))) {
                  nameEndIndex = i;
                  break;
                }
              }

              // Text with no letter or digit, including empty text, gives an empty Optional.
              return nameFound && nameEndIndex > nameStartIndex ? Optional.of(tempResult.substring(nameStartIndex, nameEndIndex).trim()) : Optional.empty();
            }
         }
         case 16:

            // An empty input falls back to the delegate, which must be a String or the cast fails.
            return (String)((Optional)objectOfVoyagerErrName).orElse(this.delegate);

         case 17: {

            String eitherResult = (String)objectOfVoyagerErrName;

            // A null input is replaced by the delegate, so the result is never an empty Optional.
            if (eitherResult == null) {
              return Optional.of(this.delegate);
            } else {
              return Optional.of(eitherResult);
            }
         }

         case 18: {
            Void ignored_1 = (Void)objectOfVoyagerErrName;
            ((ServiceCallHandler)this.delegate).callTracker.recordStatus(yrb.OK);
            return ActionResult.SUCCESS;
         }
         case 19: {
            // The exception itself is dropped; only an INTERNAL status and an INTERNAL failure
            // result are kept.
            Exception ex = (Exception)objectOfVoyagerErrName;
            ((ServiceCallHandler)this.delegate).callTracker.recordStatus(yrb.INTERNAL);
            return ActionResult.failure(GellerErrorCode.INTERNAL);
         }
         // Any unlisted caseId lands here and acts exactly like case 18.
         default: {
            Void ignored = (Void)objectOfVoyagerErrName;
            ((ServiceCallHandler)this.delegate).callTracker.recordStatus(yrb.OK);
            return ActionResult.SUCCESS;
         }
      }
   }
}
