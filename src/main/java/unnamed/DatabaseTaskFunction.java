/*
 * Puts many unrelated one-argument operations behind one java.util.function.Function and picks the
 * body from the int stored at construction. The same class can therefore be handed to database
 * runners, list-layout helpers, loggers and proto builders. Database branches take a
 * DatabaseConnection, prepare one SQL statement, step it and close it in a finally block, then
 * return null, a count or an optional row. Every other branch casts the argument to a fixed type,
 * so an argument of the wrong type for an index fails with ClassCastException. The index is the
 * only field, and no state carries over between calls.
 */
package unnamed;
import javax.inject.Provider;
import java.util.function.Function;
import kotlin.Unit;

import android.content.SharedPreferences;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

// One function object whose body is chosen by the index given at construction.
public final class DatabaseTaskFunction implements Function {
   /**
    * Selects the branch in apply; any value not matched by a case, including negatives, runs the
    * default branch, which does the same as case 19.
    */
   private final int caseIndex;

   public DatabaseTaskFunction(int i) {
      this.caseIndex = i;
   }

   @Override
   public final Object apply(Object obj) {
      // Result holder for the branches that may find nothing: it stays null unless a row is read,
      // so case 1 yields an absent optional and case 3 yields null.
      Object todo = null;
      switch (caseIndex) {
         case 0: {
            DatabaseConnection connection = (DatabaseConnection) obj;
            // Deletes every row of media_usage; the statement returns no columns, so one step
            // executes it and the branch returns null.
            DatabaseStatement supportSQLiteStatement = connection.prepare("DELETE FROM media_usage");
            try {
               supportSQLiteStatement.step();
               return null;
            } finally {
               // Closing in finally releases the prepared statement even when step throws, and
               // each database branch follows the same pattern.
               supportSQLiteStatement.close();
            }
         }
         case 1: {
            DatabaseConnection connection = (DatabaseConnection) obj;
            // Reads only the newest row by update_timestamp, so an empty table gives no row, and
            // for tied timestamps the row that comes first is not defined by the query.
            DatabaseStatement supportSQLiteStatement2 = connection.prepare("SELECT * FROM drive_status_update ORDER BY update_timestamp DESC LIMIT 1");
            try {
               // Column positions are looked up by name before stepping, so the reads below do not
               // depend on the column order that SELECT * returns.
               int drive_status = TableReader.getColumnIndex(supportSQLiteStatement2, "drive_status");
               int updateTimestampIndex = TableReader.getColumnIndex(supportSQLiteStatement2, "update_timestamp");
               if (supportSQLiteStatement2.step()) {
                  // The stored value is read as a long and narrowed to int before
                  // DriveStatus.forNumber maps it.
                  DriveStatus driveStatus = DriveStatus.forNumber((int) supportSQLiteStatement2.getLong(drive_status));
                  long updateTimestamp = supportSQLiteStatement2.getLong(updateTimestampIndex);
                  DriveStatusUpdateBuilder driveStatusUpdateBuilder2 = new DriveStatusUpdateBuilder();
                  driveStatusUpdateBuilder2.setDriveStatus(driveStatus);
                  driveStatusUpdateBuilder2.setUpdateTimestamp(updateTimestamp);
                  todo = driveStatusUpdateBuilder2.buildDriveStatusUpdate();
               }
               // Wraps the possibly null result, so callers get an absent value for an empty table
               // instead of null.
               return OptionalValue.fromNullable(todo);
            } finally {
               supportSQLiteStatement2.close();
            }
         }
         case 2: {
            EventDispatcher2 dispatcher = (EventDispatcher2) obj;
            // Sends the final-transcript notice to the given dispatcher and returns Unit, which
            // Kotlin callers expect from a unit-returning function.
            dispatcher.dispatch(NoticeConstants.finalTranscriptEvent());
            return Unit.INSTANCE;
         }
         case 3: {
            DatabaseConnection connection = (DatabaseConnection) obj;
            DatabaseStatement supportSQLiteStatement3 = connection.prepare("SELECT count(*) FROM stored_elements");
            try {
               // count(*) yields one row, but the step and null checks still guard the read; if
               // either fails the branch returns null rather than zero.
               if (supportSQLiteStatement3.step() && !supportSQLiteStatement3.isNull(0)) {
                  todo = Integer.valueOf((int) supportSQLiteStatement3.getLong(0));
               }
               return todo;
            } finally {
               supportSQLiteStatement3.close();
            }
         }
         case 4: {
            DatabaseConnection connection = (DatabaseConnection) obj;
            // Keeps the newest rows by last_update_timestamp: the subquery finds the timestamp of
            // the row at the bound offset in newest-first order, and every row with that timestamp
            // or older is deleted. With 10 005 rows of distinct timestamps it picks the 10 001st
            // newest, deletes it and the four older ones, and leaves 10 000. With 10 000 rows or
            // fewer the subquery yields NULL, the comparison is never true and nothing is deleted.
            // All rows that share the boundary timestamp are removed together, so ties can leave
            // fewer than 10 000.
            DatabaseStatement supportSQLiteStatement4 = connection.prepare("DELETE FROM stored_elements WHERE last_update_timestamp <= (SELECT last_update_timestamp FROM stored_elements ORDER BY last_update_timestamp DESC LIMIT 1 OFFSET ?)");
            try {
               // Binds the only placeholder, the subquery offset, to 10000.
               supportSQLiteStatement4.bindLong(1, 10000L);
               supportSQLiteStatement4.step();
               return null;
            } finally {
               supportSQLiteStatement4.close();
            }
         }
         case 5: {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) obj;
            // getClass() is called only for the NullPointerException it throws on a null argument;
            // the same idiom recurs in later branches.
            linearLayoutManager.getClass();
            return linearLayoutManager.K();
         }
         case 6: {
            LinearLayoutManager linearLayoutManager2 = (LinearLayoutManager) obj;
            linearLayoutManager2.getClass();
            View view = linearLayoutManager2.Q(0, linearLayoutManager2.ap(), true, false);
            // A null View from Q is reported as -1; any other view is passed to the static bg
            // method, whose value is returned.
            return view == null ? -1 : LinearLayoutManager.bg(view);
         }
         case 7: {
            LinearLayoutManager linearLayoutManager3 = (LinearLayoutManager) obj;
            linearLayoutManager3.getClass();
            return linearLayoutManager3.L();
         }
         case 8: {
            SharedPreferences sharedPreferences = (SharedPreferences) obj;
            sharedPreferences.getClass();
            // Reads the string stored under key zb and falls back to an empty string when the key
            // is absent.
            String string = sharedPreferences.getString("zb", "");
            // Guards against a null from getString, so this branch never returns null.
            if (string == null) {
               return "";
            }
            return string;
         }
         case 9: {
            Throwable th = (Throwable) obj;
            // A null throwable is ignored; otherwise the failure is logged at severe level with
            // the throwable as its cause. In both cases Unit is returned, so the failure is not
            // rethrown.
            if (th != null) {
               ((LogBuilder) ((LogBuilder) TtsDebugLogger.LOGGER.atSevere().with(LogKey.TAG, "Tts.Debug")).withCause(th).withInjectedLogSite("com/google/android/libraries/search/assistant/tts/debug/TtsDebugDataProvider", "recordTtsSession$lambda$0", 101, "TtsDebugDataProvider.kt")).log("Appending TtsSessionDebugData failed.");
            }
            return Unit.INSTANCE;
         }
         case 10: {
            SynthesisResult2 synthesisResult2 = (SynthesisResult2) obj;
            Logger5 logger5 = SynthesisLogger.LOGGER;
            synthesisResult2.getClass();
            // Returns the result's payload field directly after the null check.
            return synthesisResult2.payload;
         }
         case 11: {
            String str = (String) obj;
            ItemGroup itemGroup = LocationConstantsHolder.ROOT;
            // Null check on the input string before any builder is made.
            str.getClass();
            ProtoParser protoParser = LocationConstantsHolder.ROOT;
            // Each LocationConstantsHolder constant becomes a mutable builder through
            // dynamicMethod(5, null) and then has the constant merged into it, so the builder
            // starts from the constant's contents.
            MessageBuilder protoBuilder = (MessageBuilder) protoParser.dynamicMethod(5, null);
            protoBuilder.mergeFrom(protoParser);
            MessageBuilder mutableMessage = (MessageBuilder) protoBuilder;
            mutableMessage.getClass();
            MessageBuilder mutableMessage2 = (MessageBuilder) Attachment2.DEFAULT_INSTANCE.createBuilder();
            mutableMessage2.getClass();
            MessageBuilder mutableMessage3 = (MessageBuilder) ToggleInfo.DEFAULT_INSTANCE.createBuilder();
            mutableMessage3.getClass();
            // Header chain: the initialized ToggleInfo builder supplies an intent name to the
            // Attachment2 builder, and the header built from that becomes the response status of
            // the root builder.
            ValueBuilders.initialize(mutableMessage3);
            ValueBuilders.setIntentName(ValueBuilders.buildIntentName(mutableMessage3), mutableMessage2);
            MessagingUtils.setResponseStatus(ValueBuilders.buildHeader(mutableMessage2), mutableMessage);
            MessagingUtils.validateRepeatedField(mutableMessage);
            ProtoParser protoParser2 = LocationConstantsHolder.CONTACT;
            MessageBuilder protoBuilder2 = (MessageBuilder) protoParser2.dynamicMethod(5, null);
            protoBuilder2.mergeFrom(protoParser2);
            MessageBuilder mutableMessage4 = (MessageBuilder) protoBuilder2;
            mutableMessage4.getClass();
            MessagingUtils.validateRepeatedField(mutableMessage4);
            ProtoParser protoParser3 = LocationConstantsHolder.ID_FORM;
            MessageBuilder protoBuilder3 = (MessageBuilder) protoParser3.dynamicMethod(5, null);
            protoBuilder3.mergeFrom(protoParser3);
            MessageBuilder mutableMessage5 = (MessageBuilder) protoBuilder3;
            mutableMessage5.getClass();
            MessagingUtils.validateRepeatedField(mutableMessage5);
            // protoParser4 and protoParser5 are reused below to create fresh ItemInfo3 and
            // FeatureList2 builders for each of the three named arguments.
            ProtoParser protoParser4 = ItemInfo3.DEFAULT_INSTANCE;
            MessageBuilder mutableMessage6 = (MessageBuilder) protoParser4.createBuilder();
            mutableMessage6.getClass();
            MessagingUtils.setName("id_form", mutableMessage6);
            ProtoParser protoParser5 = FeatureList2.DEFAULT_INSTANCE;
            MessageBuilder mutableMessage7 = protoParser5.createBuilder();
            mutableMessage7.getClass();
            MessageBuilder mutableMessage8 = RequestParams.DEFAULT_INSTANCE.createBuilder();
            mutableMessage8.getClass();
            // The input string enters the argument tree here, as a RequestParams primitive that
            // becomes the envelope of the id_form argument.
            ValueBuilders.setString(str, mutableMessage8);
            MessagingUtils.setEnvelopeError(ValueBuilders.buildPrimitive(mutableMessage8), mutableMessage7);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(mutableMessage7), mutableMessage6);
            // Arguments nest from the inside out. id_form is added to the ID_FORM builder, and its
            // built message becomes the envelope of contact_id in the CONTACT builder. That built
            // message in turn becomes the envelope of callee on the root builder. Inner levels
            // must be built first because each parent stores a child that is already built.
            mutableMessage5.addArgument(MessagingUtils.buildRequestMessage(mutableMessage6));
            ItemGroup buildResponseMessage = MessagingUtils.buildResponseMessage(mutableMessage5);
            MessageBuilder mutableMessage10 = (MessageBuilder) protoParser4.createBuilder();
            mutableMessage10.getClass();
            MessagingUtils.setName("contact_id", mutableMessage10);
            MessageBuilder mutableMessage11 = protoParser5.createBuilder();
            mutableMessage11.getClass();
            MessagingUtils.setEnvelopeResponse(buildResponseMessage, mutableMessage11);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(mutableMessage11), mutableMessage10);
            mutableMessage4.addArgument(MessagingUtils.buildRequestMessage(mutableMessage10));
            ItemGroup buildResponseMessage2 = MessagingUtils.buildResponseMessage(mutableMessage4);
            MessageBuilder mutableMessage12 = (MessageBuilder) protoParser4.createBuilder();
            mutableMessage12.getClass();
            MessagingUtils.setName("callee", mutableMessage12);
            MessageBuilder mutableMessage13 = protoParser5.createBuilder();
            mutableMessage13.getClass();
            MessagingUtils.setEnvelopeResponse(buildResponseMessage2, mutableMessage13);
            MessagingUtils.setPayload(MessagingUtils.buildEnvelope(mutableMessage13), mutableMessage12);
            mutableMessage.addArgument(MessagingUtils.buildRequestMessage(mutableMessage12));
            MessagingUtils.validateRepeatedField(mutableMessage);
            ProtoParser protoParser6 = LocationConstantsHolder.OUTER_QUERY;
            MessageBuilder protoBuilder4 = (MessageBuilder) protoParser6.dynamicMethod(5, null);
            protoBuilder4.mergeFrom(protoParser6);
            MessageBuilder mutableMessage14 = (MessageBuilder) protoBuilder4;
            mutableMessage14.getClass();
            MessagingUtils.validateRepeatedField(mutableMessage14);
            ProtoParser protoParser7 = LocationConstantsHolder.INNER_QUERY;
            MessageBuilder protoBuilder5 = (MessageBuilder) protoParser7.dynamicMethod(5, null);
            protoBuilder5.mergeFrom(protoParser7);
            MessageBuilder mutableMessage15 = (MessageBuilder) protoBuilder5;
            mutableMessage15.getClass();
            MessagingUtils.validateRepeatedField(mutableMessage15);
            // The same string is also set as a text extension on the inner query. The built inner
            // query is wrapped by idFormEntry on the outer query, which contactEntry then wraps on
            // the root, and the built root is returned through rootEntry.
            mutableMessage15.setExtension(ConfigFactory.textExtension(str));
            mutableMessage14.setExtension(LocationConstantsHolder.idFormEntry(MessagingUtils.buildResponseMessage(mutableMessage15)));
            mutableMessage.setExtension(LocationConstantsHolder.contactEntry(MessagingUtils.buildResponseMessage(mutableMessage14)));
            return LocationConstantsHolder.rootEntry(MessagingUtils.buildResponseMessage(mutableMessage));
         }
         case 12: {
            SyncRequest syncRequest = (SyncRequest) obj;
            syncRequest.getClass();
            // Status 1 means payload holds an ExtraBundle; any other status uses the default
            // instance instead of casting payload.
            ExtraBundle extraBundle = syncRequest.status == 1 ? (ExtraBundle) syncRequest.payload : ExtraBundle.DEFAULT_INSTANCE;
            // Returns a map view of the bundle's extras.
            return extraBundle.extras.asMap();
         }
         case 13:
            ((PendingAction) obj).run();
            return Unit.INSTANCE;
         case 14: {
            RequestMeta requestMeta = (RequestMeta) obj;
            requestMeta.getClass();
            // Cases 14 and 15 return their argument unchanged after the cast and null check, so
            // they act as typed identity functions.
            return requestMeta;
         }
         case 15: {
            ResponseMeta responseMeta = (ResponseMeta) obj;
            responseMeta.getClass();
            return responseMeta;
         }
         case 16: {
            SingleRef singleRef = (SingleRef) obj;
            singleRef.getClass();
            MessageBuilder mutableMessage17 = RequestMeta.DEFAULT_INSTANCE.createBuilder();
            mutableMessage17.getClass();
            ActionSequenceStep actionSequenceStep = singleRef.reference;
            // An unset reference is replaced by the default step, so the helper below never
            // receives null.
            if (actionSequenceStep == null) {
               actionSequenceStep = ActionSequenceStep.DEFAULT_INSTANCE;
            }
            actionSequenceStep.getClass();
            AudioServiceHelpers.setAcquireResult(actionSequenceStep, mutableMessage17);
            return AudioServiceHelpers.getAcquireBuilder(mutableMessage17);
         }
         case 17: {
            Annotation2 annotation2 = (Annotation2) obj;
            annotation2.getClass();
            MessageBuilder mutableMessage18 = ResponseMeta.DEFAULT_INSTANCE.createBuilder();
            mutableMessage18.getClass();
            ActionSequence actionSequence = annotation2.actionSequence;
            if (actionSequence == null) {
               actionSequence = ActionSequence.DEFAULT_INSTANCE;
            }
            actionSequence.getClass();
            AudioServiceHelpers.setStartResult(actionSequence, mutableMessage18);
            // A null from forNumber, given a number with no matching constant, is replaced by
            // UNSET so setStopReason always gets a value.
            StopReason stopReason = StopReason.forNumber(annotation2.stopReason);
            if (stopReason == null) {
               stopReason = StopReason.UNSET;
            }
            stopReason.getClass();
            AudioServiceHelpers.setStopReason(stopReason, mutableMessage18);
            return AudioServiceHelpers.getStartListeningBuilder(mutableMessage18);
         }
         case 18: {
            InputEvent inputEvent = (InputEvent) obj;
            inputEvent.getClass();
            // Wraps the event in a new InputEventFunction with index 0; nothing runs until the
            // caller uses that object.
            return new InputEventFunction(inputEvent, 0);
         }
         case 19: {
            Provider lazyValue = (Provider) obj;
            lazyValue.getClass();
            // Case 19 and the default branch both resolve the provider at call time and return its
            // value.
            return lazyValue.get();
         }
         default: {
            Provider lazyValue2 = (Provider) obj;
            lazyValue2.getClass();
            return lazyValue2.get();
         }
      }
   }
}
