/*
 * Collects static helpers for the communication feature. Two methods pull a serialized proto out
 * of an op list and parse it, two build proto messages through builders, and the rest are small
 * lookups and checks on strings, forms and client inputs. contactQueryArgsFromLookupResult and
 * getEventIdFromLoggingParams share one parse sequence: merge the bytes through a schema, freeze
 * the message, confirm the stream ended cleanly, then check initialization. Both turn a parse
 * failure into a warning on the shared logger and an Absent result. The logger is the only shared
 * state, so the methods can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;

/** Helper methods for communication-related functions. */
public final class CommunicationUtils {
  /**
   * Shared by both parsing methods to log warnings when decoding fails; it is created once with
   * the class path as its name.
   */
  private static final Logger5 logger =
      wur.i("com/google/android/libraries/assistant/assistantactions/fulfillment/" +
          "features/communication/CommunicationUtils");

  /**
   * Looks up the form field stored under the fixed key "confirmation_button_id"; FormFieldUtils
   * decides what a missing field gives.
   */
  static final OptionalValue confirmationButtonId(AssistantForm form) {
    return FormFieldUtils.findField("confirmation_button_id", form);
  }

  public static OptionalValue contactQueryArgsFromLookupResult(
      ActionContactData actionContactData) {

    Account contactQuery = actionContactData.query;
    // A null query is replaced by the default instance, so a lookup result without a query just
    // walks that instance's ops and can fall through to Absent.
    for (ActionOp op :
        (Iterable<ActionOp>) (contactQuery == null ? Account.DEFAULT_INSTANCE : contactQuery).ops) {
      // Only the first op carrying both this label and the ContactQueryArgs type name is parsed;
      // the method returns from inside the loop whether parsing succeeds or fails, so later
      // matching ops are never tried.
      if (op.label.equals("contact_query_args")) {
        Annotation3 args = op.details;
        // Null details are treated as the default instance for the type-name check, so a missing
        // detail never throws here.
        if (args == null) {
          args = Annotation3.DEFAULT_INSTANCE;
        }
        if ("assistant.api.client_op.ContactQueryArgs".equals(args.label)) {
          try {
            Annotation3 d = op.details;
            // Reads op.details again with the same null fallback; its detail bytes hold the
            // serialized GroupMessage.
            ByteString bytes = (d == null ? Annotation3.DEFAULT_INSTANCE : d).detail;
            ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
            ProtoParser defaultInstance = GroupMessage.DEFAULT_INSTANCE;
            CodedInputStream input = bytes.newCodedInput();
            // The message obtained here is filled in place by the schema merge and then frozen by
            // makeImmutable.
            ProtoParser message = defaultInstance.q();
            // Parse the serialized bytes into a fresh mutable message.
            try {
              Schema schema = Protobuf.INSTANCE.schemaFor(message);
              schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
              schema.makeImmutable(message);
            } catch (InvalidProtocolBufferException parseException) {
              // An exception raised by the input stream itself is wrapped in a new one; any other
              // parse exception is rethrown unchanged, and both reach the outer catch.
              throw parseException.wasThrownFromInputStream ? new InvalidProtocolBufferException(parseException) : parseException;
            } catch (UninitializedMessageException uninitialized) {
              // Missing required fields are converted to a parse exception so the outer catch logs
              // them like malformed bytes.
              throw uninitialized.asInvalidProtocolBufferException();
            } catch (IOException ioException) {
              // An IOException or RuntimeException caused by a InvalidProtocolBufferException is unwrapped so the outer catch
              // handles it like a direct parse failure.
              if (ioException.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) ioException.getCause();
              }
              throw new InvalidProtocolBufferException(ioException);
            } catch (RuntimeException runtimeException) {
              if (runtimeException.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) runtimeException.getCause();
              }
              // Runtime exceptions without a InvalidProtocolBufferException cause are rethrown, and the outer catch takes
              // only InvalidProtocolBufferException, so they escape this method instead of giving wdo.a.
              throw runtimeException;
            }
            try {
              // Throws unless parsing stopped at the end of input rather than at an end-group tag,
              // so a misframed payload also counts as a parse failure.
              input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException parseException) {
              throw parseException;
            }
            // A final initialization check runs before the cast, which matches the type whose
            // default instance started the parse.
            ProtoParser.checkInitialized(message);
            return OptionalValue.of((GroupMessage) message);
          } catch (InvalidProtocolBufferException e) {
            // The warning carries the exception as its cause, together with the method name and
            // source position given to the logger.
            LogHelpers.logWithCause(logger.atWarning(),
                "Incompatible person proto implementations.",
                "com/google/android/libraries/assistant/assistantactions/fulfillment/" +
                    "features/communication/CommunicationUtils",
                "getContactQueryArgsProtoFromContactLookupResult",
                (char) 640, "CommunicationUtils.java", e);
            // A parse failure ends the search with Absent instead of moving on to later ops.
            return Absent.INSTANCE;
          }
        }
      }
    }

    return Absent.INSTANCE;
  }

  static final OptionalValue textCompositionFormFieldId(AssistantForm form) {
    return FormFieldUtils.findField("text_composition_form_field_id", form);
  }

  public static final OptionalValue getEventIdFromLoggingParams(Account account) {
    // A null account gives Absent without any logging.
    if (account != null) {
      // Only the first op accepted by FilterPredicate2(5) is considered; when none is accepted the
      // method returns Absent.
      Optional<ActionOp> op =
          Collection$_EL.stream(account.ops)
              .filter(new FilterPredicate2(5))
              .findFirst();
      if (!op.isEmpty()) {
        try {
          // get() runs only after isEmpty has confirmed a value is present.
          Annotation3 args = ((ActionOp) op.get()).details;
          ByteString bytes = (args == null ? Annotation3.DEFAULT_INSTANCE : args).detail;
          ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
          // Same parse sequence as the contact-query method, with LoggingParams as the target
          // type.
          ProtoParser defaultInstance = LoggingParams.DEFAULT_INSTANCE;
          CodedInputStream input = bytes.newCodedInput();
          ProtoParser message = defaultInstance.q();
          // Parse the serialized bytes into a fresh mutable message.
          try {
            Schema schema = Protobuf.INSTANCE.schemaFor(message);
            schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
            schema.makeImmutable(message);
          } catch (InvalidProtocolBufferException parseException) {
            throw parseException.wasThrownFromInputStream ? new InvalidProtocolBufferException(parseException) : parseException;
          } catch (UninitializedMessageException uninitialized) {
            throw uninitialized.asInvalidProtocolBufferException();
          } catch (IOException ioException) {
            if (ioException.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) ioException.getCause();
            }
            throw new InvalidProtocolBufferException(ioException);
          } catch (RuntimeException runtimeException) {
            if (runtimeException.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) runtimeException.getCause();
            }
            throw runtimeException;
          }
          try {
            input.checkLastTagWas(0);
          } catch (InvalidProtocolBufferException parseException) {
            throw parseException;
          }
          ProtoParser.checkInitialized(message);
          String eventId = ((LoggingParams) message).eventId;
          // An empty event id counts as missing: a parsed message with eventId "" gives Absent,
          // while "abc" gives OptionalValue.of("abc").
          if (eventId.isEmpty()) {
            return Absent.INSTANCE;
          } else {
            return OptionalValue.of(eventId);
          }
        } catch (InvalidProtocolBufferException e) {
          ((LogBuilder) ((LogBuilder) logger.atWarning())
                  .j("com/google/android/libraries/assistant/assistantactions/" +
                      "fulfillment/features/communication/CommunicationUtils",
                      "getEventIdFromRequestLoggingParam",
                      733, "CommunicationUtils.java"))
              .w("Parsing asst.response.logging.params proto with exception. %s",
                  e.getMessage());
          // Unlike the contact-query warning, only the exception's message text is logged; the
          // failure is then reported as Absent, just like a missing op.
          return Absent.INSTANCE;
        }
      }
    }
    return Absent.INSTANCE;
  }

  /** Build ContactImage corresponding to paramGroup. */
  public static OptionalValue buildLookupRequest(ParamGroup paramGroup) {
    // Only the first entry of secondList and the first value of kinds are examined; the secondList
    // path wins when that entry's id has bit 2 set (id 6 passes, id 5 does not).
    if (paramGroup.secondList.size() > 0
        && (((Tag2) paramGroup.secondList.get(0)).id & 2) != 0) {
      MessageBuilder contactImage = (MessageBuilder) ContactImage.DEFAULT_INSTANCE.o();
      String name = ((Tag2) paramGroup.secondList.get(0)).label;
      if (!contactImage.b.G()) {
        contactImage.w();
      }
      ContactImage humanItemBuilder = (ContactImage) contactImage.b;
      // getClass() throws NullPointerException on a null label before any field is written.
      name.getClass();
      // Bit 2 of bitField0_ records imageUrl as set; this branch leaves imageType and bit 1
      // untouched.
      humanItemBuilder.bitField0_ |= 2;
      humanItemBuilder.imageUrl = name;
      return OptionalValue.of((ContactImage) contactImage.t());
    } else if ((paramGroup.group == null ? Group.DEFAULT_INSTANCE : paramGroup.group).kinds.size() > 0) {
      MessageBuilder contactImage = (MessageBuilder) ContactImage.DEFAULT_INSTANCE.o();
      // The first kinds value becomes imageUrl as decimal text, so 42 gives "42".
      String name =
          String.valueOf(
              (paramGroup.group == null ? Group.DEFAULT_INSTANCE : paramGroup.group).kinds.getLong(0));
      if (!contactImage.b.G()) {
        contactImage.w();
      }
      ContactImage humanItemBuilder = (ContactImage) contactImage.b;
      name.getClass();
      humanItemBuilder.bitField0_ |= 2;
      humanItemBuilder.imageUrl = name;
      if (!contactImage.b.G()) {
        contactImage.w();
      }
      ContactImage humanItemBuilder1 = (ContactImage) contactImage.b;
      // Only this branch sets imageType to 3 and marks it present with bit 1.
      humanItemBuilder1.imageType = 3;
      humanItemBuilder1.bitField0_ |= 1;
      return OptionalValue.of((ContactImage) contactImage.t());
    } else {
      // Neither condition held; paramGroup itself must be non-null, since secondList is read
      // without a guard.
      return Absent.INSTANCE;
    }
  }

  /**
   * Gets the URL of the icon corresponding to phoneType from a fixed set of predefined icons. For
   * other types, the generic "phone" icon is returned.
   */
  public static String getPhoneTypeIconUrl(Context context, String phoneType) {
    // A null or empty phoneType skips every comparison and yields the generic phone icon.
    if (!TextUtils.isEmpty(phoneType)) {
      if (wcn.i(
          phoneType, context.getResources().getString(2132017339))) {
        return "https://www.gstatic.com/images/icons/material/system/2x/home_"
            + "googblue_24dp.png";
      } else if (phoneType.equalsIgnoreCase(
          context.getResources().getString(2132017353))) {
        return "https://www.gstatic.com/images/icons/material/system/2x/business_"
            + "googblue_24dp.png";
      } else if (phoneType.equalsIgnoreCase(
          context.getResources().getString(2132017340))) {
        return "https://www.gstatic.com/images/icons/material/system/2x/smartphone_"
            + "googblue_24dp.png";
      }
    }

    // Fallback for any type matching none of the three resource strings.
    return "https://www.gstatic.com/images/icons/material/system/2x/phone_"
        + "googblue_24dp.png";
  }

  public static void setElementAt(ClientOpStage clientStage, ClientOp clientOp, int index) {
    // The argument order is swapped on the way through: the index goes first to setClientOp.
    clientStage.setClientOp(index, clientOp);
  }

  public static boolean isCallCapable(String number, String regionCode) {
    int cellType = ovh.a().i(number, regionCode);
    // True for exactly three codes returned for the number and region (3, 4 and 5); every other
    // code gives false.
    return cellType == 5 || cellType == 4 || cellType == 3;
  }

  /** True when the client input is a message-notification read, the input named "message_notification.READ" (NotificationClientOps builds it under that name). */
  public static boolean isMessageNotificationRead(ClientInput input) {
    return "message_notification.READ".equals(input.name);
  }

  /** True when the client input is a message-notification reply, the input named "message_notification.REPLY" (NotificationClientOps builds it under that name). */
  public static boolean isMessageNotificationReply(ClientInput input) {
    return "message_notification.REPLY".equals(input.name);
  }

  /**
   * One entry of a "MessageNotificationList": an argument whose value (FeatureList2 case 2) is a
   * group of the notification's index (a number), its recipient's address and its app name (texts),
   * under the names ResponseMapper4 case 15 reads them back from (ReadMessageFulfiller's fetch-result
   * list). A missing recipient gives an empty address.
   */
  public static ItemInfo3 toMessageNotificationEntry(MessageNotification notification) {
    MessageBuilder groupBuilder = ItemGroup.DEFAULT_INSTANCE.newBuilder();
    // The index is wrapped as a number argument by numberArgument, while the recipient address and
    // the app name become string arguments.
    groupBuilder.addArgument(AssistantRequestUtils.buildItemInfo("MessageNotificationIndex", numberArgument(notification.index)));
    NotificationRecipient recipient = notification.recipient == null ? NotificationRecipient.DEFAULT_INSTANCE : notification.recipient;
    groupBuilder.addArgument(AssistantRequestUtils.buildItemInfo("MessageNotificationRecipient", ArgumentValueUtils.createStringArgument(recipient.address)));
    groupBuilder.addArgument(AssistantRequestUtils.buildItemInfo("MessageNotificationAppName", ArgumentValueUtils.createStringArgument(notification.appName)));
    FeatureList2 value = AssistantRequestUtils.buildFeatureList((ItemGroup) groupBuilder.build());
    MessageBuilder entryBuilder = ItemInfo3.DEFAULT_INSTANCE.createBuilder();
    // The builder's instance is replaced by a mutable copy before its fields are written directly.
    if (!entryBuilder.instance.isMutable()) {
      entryBuilder.makeMutableCopy();
    }
    ItemInfo3 entry = (ItemInfo3) entryBuilder.instance;
    entry.info = value;
    // Bit 4 of flags records info as set, the same presence pattern used with bitField0_ in
    // buildLookupRequest.
    entry.flags |= 4;
    return (ItemInfo3) entryBuilder.build();
  }

  /** A number argument: the value in RequestParams (case 2, a Long) inside a FeatureList2 (case 3), as ResponseMapper4 reads an index. */
  private static FeatureList2 numberArgument(long number) {
    MessageBuilder paramsBuilder = RequestParams.DEFAULT_INSTANCE.createBuilder();
    if (!paramsBuilder.instance.isMutable()) {
      paramsBuilder.makeMutableCopy();
    }
    RequestParams params = (RequestParams) paramsBuilder.instance;
    // Version and payload are written together so the case number matches the stored Long; the
    // argument below does the same with case 3.
    params.version = 2;
    params.payload = Long.valueOf(number);
    MessageBuilder argumentBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    if (!argumentBuilder.instance.isMutable()) {
      argumentBuilder.makeMutableCopy();
    }
    FeatureList2 argument = (FeatureList2) argumentBuilder.instance;
    argument.payload = (RequestParams) paramsBuilder.build();
    argument.version = 3;
    return (FeatureList2) argumentBuilder.build();
  }
}
