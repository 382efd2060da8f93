/*
 * Turns the result of a contact-data-validate client op into an optional form update.
 * processClientOpResult scans the payload for an ActionOp labelled contact_data_validate_results
 * whose details carry ContactDataValidateResults bytes. It parses those bytes as a TargetRecord
 * and takes its ContactDataValidateArgs. Given those args, an account or group in the chip
 * environment's item list, and an empty contact-delta list, it builds client ops from the flagged
 * fields of the item list's fluid action data into a ClientOpStage keyed by stage index, and
 * FormActions.buildUpdate turns that into the update. Non-empty deltas, missing args or no account
 * and group give an empty Optional, and every return passes its Optional to wyg.Z.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public final class ContactDataValidateClientOpResultProcessor implements ClientOpResultProcessor {
  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor");

  /**
   * Parse failures are logged and treated as no result, but a RuntimeException from parsing that
   * has no protobuf cause propagates to the caller.
   */
  @Override
  public xle processClientOpResult(Context context,
      ClientOpResult clientOpResult, ChipEnvironment chipEnvironment) {
    // Retrieve the ContactDataValidateArgs from the proto.
    Optional targetRecord = Optional.empty();

    ClientOpPayload clientOpPayload = clientOpResult.payload;
    // A missing payload is read as the default instance, so the loop iterates that instance's
    // items instead of dereferencing null.
    if (clientOpPayload == null) {
      clientOpPayload = ClientOpPayload.DEFAULT_INSTANCE;
    }

    for (Object operation : clientOpPayload.items) {
      // Any operation that is not an ActionOp throws ClassCastException out of this method.
      ActionOp clientOp = (ActionOp) operation;
      // Only ops with exactly this label are examined, and all others are skipped without error.
      if (clientOp.label.equals("contact_data_validate_results")) {
        Annotation3 details = clientOp.details;
        if (details == null) {
          details = Annotation3.DEFAULT_INSTANCE;
        }

        // The constant is the receiver, so a null details label simply fails the match. Ops whose
        // label matches but whose details name another type are ignored.
        if ("assistant.api.client_op.ContactDataValidateResults".equals(details.label)) {
          try {
            // Re-reads the same details field with the same null fallback as above, so it yields
            // the same message as details.
            Annotation3 resultDetails = clientOp.details;
            if (resultDetails == null) {
              resultDetails = Annotation3.DEFAULT_INSTANCE;
            }

            ByteString detail = resultDetails.detail;
            ExtensionRegistry globalRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
            // Parse the payload bytes into a fresh TargetRecord.
            ProtoParser defaultRecord = TargetRecord.DEFAULT_INSTANCE;
            // The detail bytes are read through a CodedInputStream so that the end-tag check below
            // can run on the same stream after merging.
            CodedInputStream input = detail.newCodedInput();
            // Merging goes into a new mutable instance of the default record, and makeImmutable
            // freezes it once all fields are read.
            ProtoParser build = defaultRecord.newMutableInstance();
            try {
              Schema schema = Protobuf.INSTANCE.schemaFor(build);
              schema.mergeFrom(build, CodedInputStreamReader.forCodedInput(input), globalRegistry);
              schema.makeImmutable(build);
            } catch (InvalidProtocolBufferException e) {
              // Exceptions flagged as thrown from the input stream are wrapped in a new
              // InvalidProtocolBufferException, and others are rethrown as is. Every branch here
              // except a plain RuntimeException ends in InvalidProtocolBufferException, which the
              // outer catch logs.
              throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
            } catch (UninitializedMessageException e) {
              // Missing required fields surface as InvalidProtocolBufferException.
              throw e.asInvalidProtocolBufferException();
            } catch (IOException e) {
              // An IOException that wraps a protobuf error is unwrapped, and any other IOException
              // is wrapped.
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
              }
              throw new InvalidProtocolBufferException(e);
            } catch (RuntimeException e) {
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
              }
              // A RuntimeException without a protobuf cause is not caught by the outer handler and
              // leaves processClientOpResult.
              throw e;
            }
            // Throws InvalidProtocolBufferException unless the stream ended on a zero tag, meaning
            // it did not stop inside an unmatched group.
            input.checkLastTagWas(0);
            // Rejects a record whose required fields are unset, again as
            // InvalidProtocolBufferException.
            ProtoParser.checkInitialized(build);

            targetRecord = Optional.of((TargetRecord) build);

          } catch (InvalidProtocolBufferException e) {
            LogHelpers.logWithCause(
                logger.atWarning().withTag(LogKey.TAG, "ContactValidateFeature"),
                "Incompatible ContactDataValidateResults proto implementations.",
                "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                "getPersonProtoFromContactDataValidateResult", '\u008d',
                "ContactDataValidateFeatureClientOpResultProcessor.java", e);

            // Discards any record parsed from an earlier op and stops scanning, so one bad payload
            // yields no args at all.
            targetRecord = Optional.empty();
            break;
          }
        }
      }
    }
    Optional args = Optional.empty();
    // Bit 0x1 of total gates reading target. A parsed record without that bit leaves args empty,
    // just as having no record does.
    if (targetRecord.isPresent()
        && (((TargetRecord) targetRecord.get()).total & 0x1) != 0) {
      TargetRecord targetRecord2 = (TargetRecord) targetRecord.get();
      ContactDataValidateArgs target = targetRecord2.target;
      // An unset target is replaced by the default args, whose contactDeltas then decide the
      // branch below.
      if (target == null) {
        target = ContactDataValidateArgs.DEFAULT_INSTANCE;
      }
      args =
          Optional.of(target);
    }
    // Account and group are looked up in the chip environment's item list, which also supplies the
    // fluid action data and later the list passed to buildUpdate.
    ItemListMessage itemList = chipEnvironment.itemList;
    Optional account = FormActions.findAccount(itemList);
    Optional group = FormActions.findGroup(itemList);
    // Without args nothing is built, and the empty Optional is returned before the form data is
    // read.
    if (args.isEmpty()) {
      return wyg.Z(Optional.empty());
    }
    // At least one of account or group must be found; for example, if neither is present the
    // result is empty even with valid args.
    if ((account.isEmpty()) && (group.isEmpty())) {
      return wyg.Z(Optional.empty());
    }

    // Read without a null check, and every field below is taken from this message.
    AssistantMessage fluidActionFormData = FormActions.findFluidAction(itemList);
    List contactDeltas =
        ((ContactDataValidateArgs) args.get())
            .contactDeltas;
    logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
        .withInjectedLogSite(
            "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
            "processClientOpResult", 93, "ContactDataValidateFeatureClientOpResultProcessor.java")
        .logFormatted("contact delta size: %s", contactDeltas
        .size());
    // Only an empty delta list is handled on-device. Any delta sends control to the else branch,
    // which logs and returns empty.
    if (contactDeltas.isEmpty()) {
      // Collects client ops by stage index: stage 0 for output and form ops, stage 1 for mic and
      // call ops, and stage 2 for the stop op. For ops sharing stage 0 the calls run in this fixed
      // order: body intent, TTS, form, permission, empty op, dictation, send message.
      ClientOpStage clientOpStages = new ClientOpStage();
      // Display mode shared by the intent op and the form op. It is computed from the footer
      // before either op is built, and it stays 1 when flag 0x4 is clear.
      int mode = 1;

      if ((fluidActionFormData.flags & 0x4) != 0) {
        CarTextMessage footer = fluidActionFormData.footer;
        if (footer == null) {
          footer = CarTextMessage.DEFAULT_INSTANCE;
        }
        mode = AuxFactory.modeNumber(footer.height);
        // A mode number of 0 from the footer height falls back to 1, so 0 is never passed to toOp.
        if (mode == 0) {
          mode = 1;
        }
      }
      // Flag 0x2 turns the body into an intent op wrapped with the display mode.
      if ((fluidActionFormData.flags & 0x2) != 0) {
        ImageSpanProto body = fluidActionFormData.body;
        if (body == null) {
          body = ImageSpanProto.DEFAULT_INSTANCE;
        }
        CommunicationUtils.setElementAt(clientOpStages,
            AuxFactory.toOp(FormActions.toIntentOp(body), mode), 0);
      }
      // Flag 0x1 turns the header into a TTS op.
      if ((fluidActionFormData.flags & 0x1) != 0) {
        logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
            .withInjectedLogSite(
                "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                "maybeAddTtsClientOpToClientOpStageMap", 248,
                "ContactDataValidateFeatureClientOpResultProcessor.java")
            .log("created client op TtsOutput");
        TtsOutput header = fluidActionFormData.header;
        if (header == null) {
          header = TtsOutput.DEFAULT_INSTANCE;
        }
        TtsOutput ttsOutput = header;
        CommunicationUtils.setElementAt(clientOpStages, FormActions.toTtsOp(ttsOutput), 0);
      }
      // Flag 0x4 again: the footer, already used for the mode, becomes a form op wrapped with that
      // same mode.
      if ((fluidActionFormData.flags & 0x4) != 0) {
        logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
            .withInjectedLogSite(
                "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                "maybeAddShowNativeFormClientOpToClientOpStageMap", 264,
                "ContactDataValidateFeatureClientOpResultProcessor.java")
            .log("created client op ShowNativeForm");
        CarTextMessage footer = fluidActionFormData.footer;
        if (footer == null) {
          footer = CarTextMessage.DEFAULT_INSTANCE;
        }
        InlineTextInput path = FormActions.toFormOp(footer);
        CommunicationUtils.setElementAt(clientOpStages, AuxFactory.toOp(path, mode), 0);
      }
      // Flag 0x2000 adds a permission request op built from actions.
      if ((fluidActionFormData.flags & 0x2000) != 0) {
        logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
            .withInjectedLogSite(
                "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                "maybeAddDeviceRequestPermissionClientOpToClientOpStageMap", 284,
                "ContactDataValidateFeatureClientOpResultProcessor.java")
            .log("created client op RequestPermission");

        PermissionArgs actions = fluidActionFormData.actions;
        if (actions == null) {
          actions = PermissionArgs.DEFAULT_INSTANCE;
        }
        ClientOp eventType = FormActions.toPermissionOp(actions);
        CommunicationUtils.setElementAt(clientOpStages, eventType, 0);
      }
      // Unknown priority numbers map to CONTROLLER_STATE_UNKNOWN, so only FULFILLMENT or TERMINATE
      // adds an empty op at stage 0, and both branches add the same op.
      if ((FormActionType.forNumber(fluidActionFormData.priority) == null
          ? FormActionType.CONTROLLER_STATE_UNKNOWN
          : FormActionType.forNumber(fluidActionFormData.priority)) == FormActionType.FULFILLMENT) {
        CommunicationUtils.setElementAt(clientOpStages, FormActions.toEmptyOp(EmptyOp.DEFAULT_INSTANCE), 0);

      } else if ((FormActionType.forNumber(fluidActionFormData.priority) == null
          ? FormActionType.CONTROLLER_STATE_UNKNOWN
          : FormActionType.forNumber(fluidActionFormData.priority)) == FormActionType.TERMINATE) {
        CommunicationUtils.setElementAt(clientOpStages, FormActions.toEmptyOp(EmptyOp.DEFAULT_INSTANCE), 0);

      }
      // Flag 0x20000 adds a dictation op built from extras.
      if ((fluidActionFormData.flags & 0x20000) != 0) {
        logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
            .withInjectedLogSite(
                "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                "maybeAddStartDictationClientOpToClientOpStageMap", 414,
                "ContactDataValidateFeatureClientOpResultProcessor.java")
            .log("StartDictationArgs is present.");
        StartDictationArgs extras = fluidActionFormData.extras;
        if (extras == null) {
          extras = StartDictationArgs.DEFAULT_INSTANCE;
        }
        StartDictationArgs dictationArgs = extras;
        StartContinuousDictationDetails startContinuousRecognition = ConfigFactory
            .toStartDictationOp(dictationArgs);
        CommunicationUtils.setElementAt(clientOpStages, startContinuousRecognition, 0);
      }

      // The send-message op needs settings with presence bit 0x20, and with no settings nothing is
      // added here.
      Optional formSettings = FormFieldUtils.findSettings(fluidActionFormData);
      if (!formSettings.isEmpty()) {
        if ((((MessageArgs) formSettings.get()).presenceBits & 0x20) != 0) {
          SendMessageArgs extras = ((MessageArgs) formSettings.get()).sendMessageArgs;
          if (extras == null) {
            extras = SendMessageArgs.DEFAULT_INSTANCE;
          }
          logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
              .withInjectedLogSite(
                  "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                  "maybeAddSendMessageClientOpToClientOpStageMap", 395,
                  "ContactDataValidateFeatureClientOpResultProcessor.java")
              .log("chat_message.SEND ClientOp args is present");
          // SEND is skipped only when text is empty and the content case is not 10. With case 10 it is
          // sent even with an empty text.
          if ((extras.text.isEmpty()) && (extras.payloadCase != 10)) {
            logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                    "maybeAddSendMessageClientOpToClientOpStageMap", 401,
                    "ContactDataValidateFeatureClientOpResultProcessor.java")
                .log("Not creating client op chat_message.SEND, text string was empty");
          } else {
            CommunicationUtils.setElementAt(clientOpStages,
                FormActions.createSendMessageOp(extras), 0);
            logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                    "maybeAddSendMessageClientOpToClientOpStageMap", 399,
                    "ContactDataValidateFeatureClientOpResultProcessor.java")
                .log("Created client op chat_message.SEND");
          }
        }
      }
      // Flag 0x8 puts a mic op at stage 1.
      if ((fluidActionFormData.flags & 0x8) != 0) {
        MicArgs status = fluidActionFormData.status;
        if (status == null) {
          status = MicArgs.DEFAULT_INSTANCE;
        }
        CommunicationUtils.setElementAt(clientOpStages, FormActions.toMicOp(status), 1);

      }
      // Bit 0x1 of the call args takes precedence: when it is set a call op goes to stage 1 and
      // the video-call bit 0x2 is not examined.
      Optional callArgs = CallUtils.findCallArgs(fluidActionFormData);
      if (!callArgs.isEmpty()) {
        if ((((CallArgs) callArgs.get()).presenceBits & 0x1) != 0) {
          logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
              .withInjectedLogSite(
                  "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                  "maybeAddCallClientOpToClientOpStageMap", 331,
                  "ContactDataValidateFeatureClientOpResultProcessor.java")
              .log("Call ClientOp args is present");
          CallClientOp channel = ((CallArgs) callArgs.get()).call;
          if (channel == null) {
            channel = CallClientOp.DEFAULT_INSTANCE;
          }
          CommunicationUtils.setElementAt(clientOpStages, FormActions.toCallOp(channel), 1);

          logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
              .withInjectedLogSite(
                  "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                  "maybeAddCallClientOpToClientOpStageMap", 335,
                  "ContactDataValidateFeatureClientOpResultProcessor.java")
              .log("created client op call.Call");
        } else {
          // A video call op is built only when bit 0x1 is clear and bit 0x2 is set.
          if ((((CallArgs) callArgs.get()).presenceBits & 0x2) != 0) {
            logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                    "maybeAddCallClientOpToClientOpStageMap", 337,
                    "ContactDataValidateFeatureClientOpResultProcessor.java")
                .log("VideoCall ClientOp args is present");
            VideoCallArgs route = ((CallArgs) callArgs.get()).videoCall;
            if (route == null) {
              route = VideoCallArgs.DEFAULT_INSTANCE;
            }
            CommunicationUtils.setElementAt(clientOpStages, FormActions.toVideoCallOp(route), 1);

            logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                    "maybeAddCallClientOpToClientOpStageMap", 341,
                    "ContactDataValidateFeatureClientOpResultProcessor.java")
                .log("created client op VideoCall");
          }
        }
      }
      // Bit 0x4 in the call args replaces the stage map with a fresh empty one, discarding every
      // op added above. The empty map then makes this method log the failure and return an empty
      // Optional.
      Optional callArgs2 = CallUtils.findCallArgs(fluidActionFormData);
      if ((!callArgs2.isEmpty())
          && ((((CallArgs) callArgs2.get()).presenceBits & 0x4) != 0)) {
        clientOpStages = new ClientOpStage();
      } else {
        // The stop op is added at stage 2 only when no settings are found and flag 0x10000 is set.
        Optional formSettings2 = FormFieldUtils.findSettings(fluidActionFormData);
        if ((!formSettings2.isPresent())
            && ((fluidActionFormData.flags & 0x10000) != 0)) {
          CommunicationUtils.setElementAt(clientOpStages,
              FormActions.toStopOp(), 2);
        }

        for (ClientOp clientOp : (Collection<ClientOp>) clientOpStages.values()) {
          String name = clientOp.name;
        }

      }
      // Stays empty when no op was collected, for example when no flags, settings or call args are
      // set and the priority is neither FULFILLMENT nor TERMINATE.
      Optional formUpdateOp = Optional.empty();
      if (clientOpStages.isEmpty()) {
        logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
            .withInjectedLogSite(
                "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
                "createConversationDelta", 113, "ContactDataValidateFeatureClientOpResultProcessor.java")
            .log("FA failed to fulfill ContactDataValidate on-device.");
      } else {
        // For FULFILLMENT or TERMINATE priorities the item list is reset before the update is
        // built, and other priorities pass it through as read.
        int priority = fluidActionFormData.priority;
        if ((FormActionType.forNumber(priority) == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : FormActionType.forNumber(priority)) == FormActionType.FULFILLMENT) {
          itemList = FormActions.resetItems(itemList);
        } else if ((FormActionType.forNumber(priority) == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : FormActionType.forNumber(priority)) == FormActionType.TERMINATE) {
          itemList = FormActions.resetItems(itemList);
        }
        // The update combines the collected stages with the possibly reset item list.
        formUpdateOp = Optional.of(FormActions.buildUpdate(clientOpStages, itemList));
      }
      return wyg.Z(formUpdateOp);
    } else {
      // Reached when contactDeltas is non-empty.
      logger.atInfo().withTag(LogKey.TAG, "ContactValidateFeature")
          .withInjectedLogSite(
              "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/ContactDataValidateFeatureClientOpResultProcessor",
              "processClientOpResult", 100, "ContactDataValidateFeatureClientOpResultProcessor.java")
          .log("The server contacts are invalid, fallback to server");
      return wyg.Z(Optional.empty());
    }
  }
}
