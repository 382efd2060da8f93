/*
 * Fills client-input fields of an AssistantForm with values the user already entered into other
 * fields of the same form. updateAllFieldsClientInputWithUserInput walks every section, group and
 * field of the form. For each field whose client input is named "asst_input.INTENT_UPDATE", it
 * decodes two nested layers of bytes (IndexMessage, then IntentUpdate) and runs fillUserInputTree
 * over each top-level node. It then re-encodes both layers and writes the rebuilt field back
 * through FormFieldUtils.replaceField. fillUserInputTree reads a node's extension to pick the
 * source field, and fillUserInput merges the resulting argument into the node. The form is
 * threaded through as a running result, so later fields are filled from and replaced into a form
 * that already holds earlier replacements.
 */
package unnamed;

import j$.util.Optional;

import java.io.IOException;

/**
 * Utility class offering helper methods for working with user input.
 */
public final class UserInputUtils {

  /**
   * Shared by every method here; each log call below tags its entry with the method name it
   * reports for, which is not always the enclosing method.
   */
  private static final Logger5 logger =
          wur.i("com/google/android/libraries/assistant/assistantactions/utils/UserInputUtils");

  /** Returns a copy of the message whose intent update client inputs are filled with user input. */
  public static AssistantForm updateAllFieldsClientInputWithUserInput(
          AssistantForm carTextMessage, FieldSelector selector) {
    // Zero rules and several rules are treated alike: both log at info level and return the very
    // instance passed in, so callers cannot tell this skip from a form that simply had nothing to
    // update.
    if (selector.rules.size() != 1) {
      ((LogBuilder) ((LogBuilder) logger.atInfo())
              .j("com/google/android/libraries/assistant/assistantactions/utils/UserInputUtils",
                      "updateAllFieldsClientInputWithUserInput", 188, "UserInputUtils.java"))
              .t("progressCallDialog, multiple form field content present");
      return carTextMessage;
    }

    // The size check above guarantees exactly one rule, so getOnlyElement cannot find zero or
    // several here.
    FieldRule fieldRule = (FieldRule) Preconditions2.getOnlyElement(selector.rules);
    int fieldRuleType = fieldRule.ruleCase;
    // Only rule types 3 and 16 update the client input.
    if (fieldRuleType != 3 && fieldRuleType != 16) {
      // Any other rule case returns the input instance untouched, with no logging.
      return carTextMessage;
    }
    // Fill the intent update of every intent update client input with the user input.
    for (FormSection dialogContent : (Iterable<FormSection>) carTextMessage.c) {
      for (FormFieldGroup dialogTemplate : (Iterable<FormFieldGroup>) dialogContent.e) {
        for (FormField dialogConfig : (Iterable<FormField>) dialogTemplate.c) {
          // Case 1 of the field holds an Identifier2. Fields in any other case, or with null
          // details, fall back to default instances and are compared by the default name.
          Identifier2 identifier2 = dialogConfig.e == 1 ? (Identifier2) dialogConfig.f : Identifier2.DEFAULT_INSTANCE;
          ClientInput clientInput = identifier2.details == null ? ClientInput.DEFAULT_INSTANCE : identifier2.details;
          if (clientInput.name.equals("asst_input.INTENT_UPDATE")) {
            // The identifier and its client input are read again; identifier3 is the message
            // rebuilt below. originalClientInput is later reassigned to the updated input when
            // both decode steps succeed.
            Identifier2 identifier3 = dialogConfig.e == 1 ? (Identifier2) dialogConfig.f : Identifier2.DEFAULT_INSTANCE;
            ClientInput originalClientInput = identifier3.details == null ? ClientInput.DEFAULT_INSTANCE : identifier3.details;

            // Read the IntentUpdateInput (IndexMessage) stored in the client input arguments.
            Optional<IndexMessage> intentUpdateInput;
            if (!originalClientInput.name.equals("asst_input.INTENT_UPDATE")) {
              ((LogBuilder) ((LogBuilder) logger.atSevere())
                      .j("com/google/android/libraries/assistant/assistantactions/utils/UserInputUtils",
                              "getIntentUpdateInputFromClientInput", 358, "UserInputUtils.java"))
                      .H("Expected ClientInput name: %s, actual: %s.",
                              "asst_input.INTENT_UPDATE", originalClientInput.name);
              intentUpdateInput = Optional.empty();
            } else {
              try {
                // A missing "intent_update_input" argument is turned into an
                // IllegalArgumentException, so it takes the same logged-and-empty path as
                // malformed bytes.
                Annotation3 input = (Annotation3) originalClientInput.args.get("intent_update_input");
                if (input == null) {
                  throw new IllegalArgumentException();
                }
                // The argument's detail bytes are parsed as an IndexMessage into a fresh mutable
                // instance. It is merged from the coded stream, then frozen by makeImmutable
                // before it is wrapped in the Optional.
                ByteString data = input.detail;
                ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                ProtoParser parsed = IndexMessage.DEFAULT_INSTANCE.q();
                CodedInputStream codedInput = data.newCodedInput();
                try {
                  Schema schema = Protobuf.INSTANCE.schemaFor(parsed);
                  schema.mergeFrom(parsed, CodedInputStreamReader.forCodedInput(codedInput), registry);
                  schema.makeImmutable(parsed);
                } catch (InvalidProtocolBufferException e) {
                  // A protobuf exception raised by the underlying stream is wrapped in a new one
                  // before rethrowing; any other protobuf exception is rethrown as is.
                  InvalidProtocolBufferException exception = e;
                  if (exception.wasThrownFromInputStream) {
                    exception = new InvalidProtocolBufferException(exception);
                  }
                  throw exception;
                } catch (UninitializedMessageException e) {
                  // Missing required fields surface as UninitializedMessageException and are
                  // converted to the protobuf exception type caught by the outer handler.
                  throw e.asInvalidProtocolBufferException();
                } catch (IOException e) {
                  // An IOException is unwrapped when its cause is already a protobuf exception;
                  // otherwise it is wrapped, so the outer catch sees one exception type.
                  if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                  }
                  throw new InvalidProtocolBufferException(e);
                } catch (RuntimeException e) {
                  if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                  }
                  // RuntimeExceptions without a InvalidProtocolBufferException cause propagate out of this method. Only
                  // IllegalArgumentException and InvalidProtocolBufferException are caught below.
                  throw e;
                }
                // Requiring the last tag to be 0 rejects input that stopped on an end-group tag
                // instead of at the end of the bytes. The initialization check rejects a message
                // missing required fields.
                codedInput.checkLastTagWas(0);
                ProtoParser.checkInitialized(parsed);
                intentUpdateInput = Optional.of((IndexMessage) parsed);
              } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
                ((LogBuilder) ((LogBuilder) logger.atSevere())
                        .j("com/google/android/libraries/assistant/assistantactions/utils/UserInputUtils",
                                "getIntentUpdateInputFromClientInput", 374, "UserInputUtils.java"))
                        .t("The ClientInput has invalid param.");
                intentUpdateInput = Optional.empty();
              }
            }

            // When decoding fails, the update steps are skipped, but the field is still rebuilt
            // and replaced below using its unchanged client input.
            if (!intentUpdateInput.isEmpty()) {
              // Read the IntentUpdate stored in the IntentUpdateInput.
              Optional<IntentUpdate> intentUpdate;
              // Second layer: IndexMessage.data holds an encoded IntentUpdate, decoded with the
              // same steps. Only InvalidProtocolBufferException is caught here, so an
              // IllegalArgumentException from this block leaves the method.
              try {
                ByteString data = intentUpdateInput.get().data;
                ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                ProtoParser parsed = IntentUpdate.DEFAULT_INSTANCE.q();
                CodedInputStream codedInput = data.newCodedInput();
                try {
                  Schema schema = Protobuf.INSTANCE.schemaFor(parsed);
                  schema.mergeFrom(parsed, CodedInputStreamReader.forCodedInput(codedInput), registry);
                  schema.makeImmutable(parsed);
                } catch (InvalidProtocolBufferException e) {
                  InvalidProtocolBufferException exception = e;
                  if (exception.wasThrownFromInputStream) {
                    exception = new InvalidProtocolBufferException(exception);
                  }
                  throw exception;
                } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException();
                } catch (IOException e) {
                  if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                  }
                  throw new InvalidProtocolBufferException(e);
                } catch (RuntimeException e) {
                  if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                  }
                  throw e;
                }
                codedInput.checkLastTagWas(0);
                ProtoParser.checkInitialized(parsed);
                intentUpdate = Optional.of((IntentUpdate) parsed);
              } catch (InvalidProtocolBufferException e) {
                ((LogBuilder) ((LogBuilder) logger.atSevere())
                        .j("com/google/android/libraries/assistant/assistantactions/utils/UserInputUtils",
                                "getIntentUpdateFromIntentUpdateInput", 389, "UserInputUtils.java"))
                        .t("The ClientInput has malformed IntentUpdate");
                intentUpdate = Optional.empty();
              }

              // Each entry of fields is replaced at the same index j with its filled tree. Indexes
              // are read from the decoded message, so positions in the builder stay aligned; for
              // example, three nodes give calls for j = 0, 1 and 2.
              if (!intentUpdate.isEmpty()) {
                yyy intentUpdateBuilder = (yyy) intentUpdate.get().a(5, null);
                intentUpdateBuilder.z(intentUpdate.get());
                RepeatedMessageBuilder fieldsBuilder = (RepeatedMessageBuilder) intentUpdateBuilder;
                for (int j = 0; j < intentUpdate.get().fields.size(); j++) {
                  FormFieldNode node = (FormFieldNode) intentUpdate.get().fields.get(j);
                  FormFieldNode userInputNode = fillUserInputTree(node, carTextMessage);
                  fieldsBuilder.setField(j, userInputNode);
                }

                yyy dataBuilder = (yyy) intentUpdateInput.get().a(5, null);
                dataBuilder.z(intentUpdateInput.get());
                // The rebuilt IntentUpdate's bytes become the new IndexMessage.data, with presence
                // bit 1 set, on a builder seeded from the decoded IndexMessage.
                ByteString byteString = ((IntentUpdate) fieldsBuilder.t()).i();
                if (!dataBuilder.b.G()) {
                  dataBuilder.w();
                }
                IndexMessage updatedData = (IndexMessage) dataBuilder.b;
                updatedData.bitField |= 1;
                updatedData.data = byteString;
                IndexMessage dataUpdated = (IndexMessage) dataBuilder.t();

                // A new argument is built with both label (bit 1) and detail (bit 2) set, and
                // stored under "intent_update_input" in a copy of the client input. It replaces
                // the argument that was read above.
                yyy builder = (yyy) originalClientInput.a(5, null);
                builder.z(originalClientInput);
                MessageBuilder inputBuilder = Annotation3.DEFAULT_INSTANCE.o();
                if (!inputBuilder.b.G()) {
                  inputBuilder.w();
                }
                Annotation3 input = (Annotation3) inputBuilder.b;
                input.count |= 1;
                input.label = "assistant.api.client_input.IntentUpdateInput";
                ByteString detail = dataUpdated.i();
                if (!inputBuilder.b.G()) {
                  inputBuilder.w();
                }
                Annotation3 inputWithDetail = (Annotation3) inputBuilder.b;
                inputWithDetail.count |= 2;
                inputWithDetail.detail = detail;
                builder.bb("intent_update_input", (Annotation3) inputBuilder.t());
                originalClientInput = (ClientInput) builder.t();
              }
            }

            // The client input, updated or not, is written back into a copy of the identifier as
            // details with presence bit 8.
            yyy clientInputBuilder = (yyy) identifier3.a(5, null);
            clientInputBuilder.z(identifier3);
            if (!clientInputBuilder.b.G()) {
              clientInputBuilder.w();
            }
            Identifier2 identifierData = (Identifier2) clientInputBuilder.b;
            identifierData.details = originalClientInput;
            identifierData.bitField0_ |= 8;
            Identifier2 actionWrapperData = (Identifier2) clientInputBuilder.t();

            // The field copy is set to case 1 holding the new identifier. replaceField then
            // returns a form containing it, which becomes the running result.
            yyy dialogConfigBuilder = (yyy) dialogConfig.a(5, null);
            dialogConfigBuilder.z(dialogConfig);
            MessageBuilder configBuilder = (MessageBuilder) dialogConfigBuilder;
            if (!configBuilder.b.G()) {
              configBuilder.w();
            }
            FormField configData = (FormField) configBuilder.b;
            configData.f = actionWrapperData;
            configData.e = 1;
            carTextMessage = FormFieldUtils.replaceField((FormField) configBuilder.t(), carTextMessage);
          }
        }
      }
    }
    // If no field matched, or the selector was rejected earlier, this is the same instance that
    // was passed in.
    return carTextMessage;
  }

  /** Builds DateTimeField from dimensions, dateTime and recurrence. */
  public static DateTimeField buildFormFieldContent(
          Optional<DimensionsMessage> maybeDimensins,
          Optional<DateTime> maybeDateTime,
          Optional<Recurrence> maybeRecurrence) {

    // With all three optionals empty, nothing is set and the result is a DateTimeField built from
    // an untouched builder.
    MessageBuilder messageBuilder = (MessageBuilder) DateTimeField.DEFAULT_INSTANCE.o();
    // Extract dimensions and datetime.
    if (maybeDimensins.isPresent() || maybeDateTime.isPresent()) {
      // Dimensions supply year, month and day, with presence bits 1, 2 and 4. DateTime supplies
      // hour, minute and second, with bits 16, 32 and 64. Either part alone is enough to attach
      // the value.
      MessageBuilder dateTimeBuilder = DateTimeValue.DEFAULT_INSTANCE.o();
      if (maybeDimensins.isPresent()) {
        int height = maybeDimensins.get().height;
        if (!dateTimeBuilder.b.G()) {
          dateTimeBuilder.w();
        }
        ((DateTimeValue) dateTimeBuilder.b).bitField0_ |= 1;
        ((DateTimeValue) dateTimeBuilder.b).year = height;
        int depth = AuxFactory.toEnumNumber(maybeDimensins.get().depth);
        if (!dateTimeBuilder.b.G()) {
          dateTimeBuilder.w();
        }
        // An enum number of 0 throws NullPointerException. Any other number n is stored as month n
        // - 1; for example, 3 is stored as month 2.
        if (depth == 0) {
          throw new NullPointerException();
        }
        ((DateTimeValue) dateTimeBuilder.b).month = depth - 1;
        ((DateTimeValue) dateTimeBuilder.b).bitField0_ |= 2;
        int scale = maybeDimensins.get().scale;
        if (!dateTimeBuilder.b.G()) {
          dateTimeBuilder.w();
        }
        ((DateTimeValue) dateTimeBuilder.b).bitField0_ |= 4;
        ((DateTimeValue) dateTimeBuilder.b).day = scale;
      }

      if (maybeDateTime.isPresent()) {
        int hour = maybeDateTime.get().hour;
        if (!dateTimeBuilder.b.G()) {
          dateTimeBuilder.w();
        }
        ((DateTimeValue) dateTimeBuilder.b).bitField0_ |= 16;
        ((DateTimeValue) dateTimeBuilder.b).hour = hour;
        int minute = maybeDateTime.get().minute;
        if (!dateTimeBuilder.b.G()) {
          dateTimeBuilder.w();
        }
        ((DateTimeValue) dateTimeBuilder.b).bitField0_ |= 32;
        ((DateTimeValue) dateTimeBuilder.b).minute = minute;
        int second = maybeDateTime.get().second;
        if (!dateTimeBuilder.b.G()) {
          dateTimeBuilder.w();
        }
        ((DateTimeValue) dateTimeBuilder.b).bitField0_ |= 64;
        ((DateTimeValue) dateTimeBuilder.b).second = second;
      }
      messageBuilder.dl(dateTimeBuilder);
      if (!messageBuilder.b.G()) {
        messageBuilder.w();
      }
      ((DateTimeField) messageBuilder.b).kind = 1;
      ((DateTimeField) messageBuilder.b).bitField0_ |= 64;
    }

    // Extract recurrence.
    if (maybeRecurrence.isPresent()) {
      if (!messageBuilder.b.G()) {
        messageBuilder.w();
      }
      ((DateTimeField) messageBuilder.b).kind = 1;
      ((DateTimeField) messageBuilder.b).bitField0_ |= 64;

      Recurrence recurrence = maybeRecurrence.get();
      RepeatedMessageBuilder inputBuilder = (RepeatedMessageBuilder) FieldInputValue.DEFAULT_INSTANCE.o();

      // The branches are tried in order and the first match wins. Exactly seven weekdays gives
      // kind 7 with no items, even when week numbers are present. Weekdays with no week numbers
      // give kind 8 with one item per weekday, even if day numbers are also set. If none of the
      // branches matches, kind stays unset and only count and the value cases below are filled.
      if (recurrence.weekDays.size() == 7) {
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).kind = 7;
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 128;

      } else if ((recurrence.weekDays.size() > 0) && (recurrence.weekNumbers.size() == 0)) {
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).kind = 8;
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 128;
        for (Integer weekDay : recurrence.weekDays) {
          MessageBuilder dayBuilder = DateTimeValue.DEFAULT_INSTANCE.o();
          int day = ArgumentValueUtils.convertWeekDayToDayOfWeek(weekDay);
          if (!dayBuilder.b.G()) {
            dayBuilder.w();
          }
          ((DateTimeValue) dayBuilder.b).dayOfWeek = day - 1;
          ((DateTimeValue) dayBuilder.b).bitField0_ |= 2048;
          inputBuilder.addItem((DateTimeValue) dayBuilder.t());
        }
      } else if ((recurrence.dayNumbers.size() > 0) && (recurrence.months.size() == 0)) {
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).kind = 11;
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 128;
        MessageBuilder dayBuilder = DateTimeValue.DEFAULT_INSTANCE.o();
        // Only one item is added in this branch, even when several day numbers are listed.
        int day = recurrence.dayNumbers.e(0);
        if (!dayBuilder.b.G()) {
          dayBuilder.w();
        }
        ((DateTimeValue) dayBuilder.b).bitField0_ |= 4;
        ((DateTimeValue) dayBuilder.b).day = day;
        inputBuilder.addItem((DateTimeValue) dayBuilder.t());
      } else if ((recurrence.weekDays.size() > 0)
              && (recurrence.weekNumbers.size() > 0)
              && (recurrence.months.size() == 0)) {
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).kind = 11;
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 128;
        MessageBuilder dayBuilder = DateTimeValue.DEFAULT_INSTANCE.o();
        // Week days with week numbers keep only the first week day, under the same kind 11 used for
        // day numbers.
        int day = ArgumentValueUtils.convertWeekDayToDayOfWeek(recurrence.weekDays.e(0));
        if (!dayBuilder.b.G()) {
          dayBuilder.w();
        }
        ((DateTimeValue) dayBuilder.b).dayOfWeek = day - 1;
        ((DateTimeValue) dayBuilder.b).bitField0_ |= 2048;
        inputBuilder.addItem((DateTimeValue) dayBuilder.t());
      } else if ((recurrence.months.size() > 0) && (recurrence.dayNumbers.size() > 0)) {
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).kind = 14;
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 128;
        MessageBuilder dayBuilder = DateTimeValue.DEFAULT_INSTANCE.o();
        // Here the month comes from the first month's number and the day from the first day number.
        // The same zero rule and n - 1 offset as above apply.
        int depth = AuxFactory.toEnumNumber(recurrence.months.e(0));
        if (!dayBuilder.b.G()) {
          dayBuilder.w();
        }
        if (depth == 0) {
          throw new NullPointerException();
        }
        ((DateTimeValue) dayBuilder.b).month = depth - 1;
        ((DateTimeValue) dayBuilder.b).bitField0_ |= 2;
        int scale = recurrence.dayNumbers.e(0);
        if (!dayBuilder.b.G()) {
          dayBuilder.w();
        }
        ((DateTimeValue) dayBuilder.b).bitField0_ |= 4;
        ((DateTimeValue) dayBuilder.b).day = scale;
        inputBuilder.addItem((DateTimeValue) dayBuilder.t());
      }
      // Count is always set with bit 1. A positive interval is kept as is; for example, 2 gives
      // count 2, while 0 or any negative interval gives count 1.
      int interval = recurrence.interval;
      if (interval > 0) {
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 1;
        ((FieldInputValue) inputBuilder.b).count = interval;
      } else {
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 1;
        ((FieldInputValue) inputBuilder.b).count = 1;
      }
      // Value case 7 holds a DimensionsMessage. It becomes a DateTimeValue with day, month (same
      // zero rule and minus-one offset) and year, nested as DateTimeField inside FieldInputWrapper
      // inside DateTimeField, and stored as dateTime with bit 16.
      if (recurrence.valueCase == 7) {
        MessageBuilder updatableInputBuilder = (MessageBuilder) DateTimeField.DEFAULT_INSTANCE.o();
        MessageBuilder updatableInputBuilderWrapper = (MessageBuilder) FieldInputWrapper.DEFAULT_INSTANCE.o();
        MessageBuilder parameterBuilder = (MessageBuilder) DateTimeField.DEFAULT_INSTANCE.o();
        MessageBuilder builder = DateTimeValue.DEFAULT_INSTANCE.o();
        DimensionsMessage dimensions = recurrence.valueCase == 7
                ? (DimensionsMessage) recurrence.value : DimensionsMessage.DEFAULT_INSTANCE;
        if (!builder.b.G()) {
          builder.w();
        }
        ((DateTimeValue) builder.b).bitField0_ |= 4;
        ((DateTimeValue) builder.b).day = dimensions.scale;
        int depth = AuxFactory.toEnumNumber(dimensions.depth);
        if (!builder.b.G()) {
          builder.w();
        }
        if (depth == 0) {
          throw new NullPointerException();
        }
        ((DateTimeValue) builder.b).month = depth - 1;
        ((DateTimeValue) builder.b).bitField0_ |= 2;
        if (!builder.b.G()) {
          builder.w();
        }
        ((DateTimeValue) builder.b).bitField0_ |= 1;
        ((DateTimeValue) builder.b).year = dimensions.height;

        parameterBuilder.dg((DateTimeValue) builder.t());
        if (!updatableInputBuilderWrapper.b.G()) {
          updatableInputBuilderWrapper.w();
        }
        ((FieldInputWrapper) updatableInputBuilderWrapper.b).dateTimeField_ =
                (DateTimeField) parameterBuilder.t();
        ((FieldInputWrapper) updatableInputBuilderWrapper.b).bitField0_ |= 2;

        updatableInputBuilder.dm(updatableInputBuilderWrapper);
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).dateTime = (DateTimeField) updatableInputBuilder.t();
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 16;
      }
      // Value case 8 carries a number, stored with bit 32. Cases 7 and 8 cannot both apply,
      // because valueCase holds a single case.
      if (recurrence.valueCase == 8) {
        int number = (int) recurrence.value;
        if (!inputBuilder.b.G()) {
          inputBuilder.w();
        }
        ((FieldInputValue) inputBuilder.b).bitField0_ |= 32;
        ((FieldInputValue) inputBuilder.b).number = number;
      }
      // The recurrence input is attached to the result with bit 2, alongside any date-time value
      // set earlier.
      FieldInputValue fildInputValue = (FieldInputValue) inputBuilder.t();
      if (!messageBuilder.b.G()) {
        messageBuilder.w();
      }
      ((DateTimeField) messageBuilder.b).input = fildInputValue;
      ((DateTimeField) messageBuilder.b).bitField0_ |= 2;
    }
    return (DateTimeField) messageBuilder.t();
  }

  /**
   * Returns a copy of the node with user input filled in at this node and, recursively, in its
   * child list. The form is only read here and is used to look up source fields by name.
   */
  private static FormFieldNode fillUserInputTree(
          FormFieldNode formFieldNode, AssistantForm carTextMessage) {
    FormFieldNode filledFormFieldNode;
    if (ConfigFactory.isValidNode(formFieldNode)) {
      if (ConfigFactory.isValidNode(formFieldNode)) {
        yzb data = formFieldNode.extensions == null ? DetailInfo.DEFAULT_INSTANCE : formFieldNode.extensions;
        zag plugin = DebugLogSinkWrapper.descriptor;
        data.d(plugin);

        ExtensionFieldSet unexpectedFields = data.extensions;
        ExtensionDescriptor defaultInstance = (ExtensionDescriptor) plugin.descriptor;

        // A null lookup means the extension is absent, so its default value is used; otherwise the
        // stored object is converted to the wrapper.
        Object object4 = unexpectedFields.getField(defaultInstance);

        DebugLogSinkWrapper wrapper =
                (DebugLogSinkWrapper) (object4 == null ? plugin.defaultValue : plugin.c(object4));
        DebugLogSinkEntry entry = wrapper.entry;

        // Bit 2 of the entry's code gates all filling at this node. Without it, the node is kept
        // unchanged, although its children are still processed below.
        if (((entry == null ? DebugLogSinkEntry.DEFAULT_INSTANCE : entry).code & 2) != 0) {
          data = formFieldNode.extensions == null ? DetailInfo.DEFAULT_INSTANCE : formFieldNode.extensions;
          data.d(plugin);

          object4 = data.extensions.getField(defaultInstance);

          wrapper = (DebugLogSinkWrapper) (object4 == null ? plugin.defaultValue : plugin.c(object4));
          entry = wrapper.entry;
          DebugLogPayload payload = (entry == null ? DebugLogSinkEntry.DEFAULT_INSTANCE : entry).payload;
          if (payload == null) {
            payload = DebugLogPayload.defaultInstance;
          }

          OptionalValue stringField;
          // Payload kind 1 names a text field. Filling happens only when a field with that name is
          // found, and the argument is built from the token of that field's case 4 value; a field
          // in another case supplies the default ListRequest2's token.
          if (payload.kind == 1
                  && (stringField = FormFieldUtils.findField((String) payload.payload, carTextMessage)).g()) {
            FormField dialogConfig = (FormField) stringField.get();

            ListRequest2 extra = dialogConfig.c == 4 ? (ListRequest2) dialogConfig.d : ListRequest2.DEFAULT_INSTANCE;
            Optional<FormFieldNode> formFieldNodeOptional = fillUserInput(
                    formFieldNode, ArgumentValueUtils.createStringArgument(extra.token));
            // An empty result from fillUserInput (operation not SET_FIELD) keeps the original
            // node.
            filledFormFieldNode = formFieldNodeOptional.orElse(formFieldNode);
          } else if (payload.kind == 3) {
            DebugLogSinkInfo info = payload.kind == 3
                    ? (DebugLogSinkInfo) payload.payload : DebugLogSinkInfo.defaultInstance;

            // Highlighted dimensions of the field named by the key.
            Optional<DimensionsMessage> dimensions = Optional.empty();
            if ((info.bitField & 1) != 0) {
              OptionalValue field = FormFieldUtils.findField(info.key, carTextMessage);
              // The named field must be in case 33. Its entries are scanned in order, and the
              // first highlighted entry with priority 3 is taken; unknown status numbers map to
              // DEFAULT_STATUS, which never equals HIGHLIGHT, so they are skipped.
              if (field.isPresent() && ((FormField) field.get()).c == 33) {
                FormField dialogConfig = (FormField) field.c();
                EntryList items = dialogConfig.c == 33 ? (EntryList) dialogConfig.d : EntryList.DEFAULT_INSTANCE;
                for (ReportEntry reportEntry : items.items) {
                  HighlightStatus status = HighlightStatus.forNumber(reportEntry.highlightStatus);
                  if (status == null) {
                    status = HighlightStatus.DEFAULT_STATUS;
                  }
                  if (status == HighlightStatus.HIGHLIGHT && reportEntry.priority == 3) {
                    dimensions = Optional.of((DimensionsMessage) reportEntry.listing);
                    break;
                  }
                }
              }
            }

            // Highlighted date and time of the field named by the value.
            Optional<DateTime> dateTime = Optional.empty();
            if ((info.bitField & 2) != 0) {
              OptionalValue field = FormFieldUtils.findField(info.value, carTextMessage);
              if (field.isPresent() && ((FormField) field.get()).c == 33) {
                FormField dialogConfig = (FormField) field.c();
                EntryList items = dialogConfig.c == 33 ? (EntryList) dialogConfig.d : EntryList.DEFAULT_INSTANCE;
                for (ReportEntry reportEntry : items.items) {
                  HighlightStatus status = HighlightStatus.forNumber(reportEntry.highlightStatus);
                  if (status == null) {
                    status = HighlightStatus.DEFAULT_STATUS;
                  }
                  // Same scan as for dimensions, but priority 4 selects the date-time entry.
                  if (status == HighlightStatus.HIGHLIGHT && reportEntry.priority == 4) {
                    dateTime = Optional.of((DateTime) reportEntry.listing);
                    break;
                  }
                }
              }
            }

            // Highlighted recurrence of the field named by the type.
            Optional<Recurrence> recurrence = Optional.empty();
            if ((info.bitField & 4) != 0) {
              OptionalValue field = FormFieldUtils.findField(info.type, carTextMessage);
              if (field.isPresent() && ((FormField) field.get()).c == 33) {
                FormField dialogConfig = (FormField) field.c();
                EntryList items = dialogConfig.c == 33 ? (EntryList) dialogConfig.d : EntryList.DEFAULT_INSTANCE;
                for (ReportEntry reportEntry : items.items) {
                  HighlightStatus status = HighlightStatus.forNumber(reportEntry.highlightStatus);
                  if (status == null) {
                    status = HighlightStatus.DEFAULT_STATUS;
                  }
                  // Same scan again; priority 6 selects the recurrence entry.
                  if (status == HighlightStatus.HIGHLIGHT && reportEntry.priority == 6) {
                    recurrence = Optional.of((Recurrence) reportEntry.listing);
                    break;
                  }
                }
              }
            }

            Optional<FormFieldNode> formFieldNodeOptional = fillUserInput(
                    formFieldNode,
                    ArgumentValueUtils.createTimeArgument(buildFormFieldContent(
                            dimensions,
                            dateTime,
                            recurrence
                    ))
            );
            filledFormFieldNode = formFieldNodeOptional.orElse(formFieldNode);
          } else {
            filledFormFieldNode = formFieldNode;
          }
        } else {
          filledFormFieldNode = formFieldNode;
        }
      } else {
        filledFormFieldNode = formFieldNode;
      }
    } else {
      filledFormFieldNode = formFieldNode;
    }

    FormFieldList formFieldList;
    // Children are read from the original node, so a child list replaced by filling at this node
    // is not what gets recursed over. Any other case yields the default list.
    if (formFieldNode.kindCase_ == 15) {
      formFieldList = (FormFieldList) formFieldNode.kindValue_;
    }
    else {
      formFieldList = FormFieldList.DEFAULT_INSTANCE;
    }

    // An empty or absent child list returns the node as filled above, without rebuilding it.
    if (formFieldList.nodes.size() != 0) {
      FormFieldList filledFormFieldList = formFieldList;
      for (int i = 0; i < formFieldList.nodes.size(); ++i) {
        FormFieldNode userInputNode =
                fillUserInputTree((FormFieldNode) formFieldList.nodes.get(i), carTextMessage);
        // Each iteration rebuilds from the previous iteration's list, so earlier replacements are
        // kept while setNode(i) preserves order.
        yyy formFieldListBuilder = (yyy) filledFormFieldList.a(5, null);
        formFieldListBuilder.z(filledFormFieldList);
        RepeatedMessageBuilder builder = (RepeatedMessageBuilder) formFieldListBuilder;
        builder.setNode(i, userInputNode);
        filledFormFieldList = (FormFieldList) builder.t();
      }

      // The filled child list is written as case 15 over whatever kind value the node carries
      // after filling above.
      yyy messageBuilder = (yyy) filledFormFieldNode.a(5, null);
      messageBuilder.z(filledFormFieldNode);
      if (!messageBuilder.b.G()) {
        messageBuilder.w();
      }
      ((FormFieldNode) messageBuilder.b).kindValue_ = filledFormFieldList;
      ((FormFieldNode) messageBuilder.b).kindCase_ = 15;
      filledFormFieldNode = (FormFieldNode) messageBuilder.t();
    }

    return filledFormFieldNode;
  }

  /**
   * Merges clientInput into the node's FieldFillParams when the node's extension operation is
   * SET_FIELD; for any other operation it logs and returns empty, and the caller keeps the
   * original node.
   */
  private static Optional<FormFieldNode> fillUserInput(FormFieldNode formFieldNode, FeatureList2 clientInput) {
    yzb data = formFieldNode.extensions == null ? DetailInfo.DEFAULT_INSTANCE : formFieldNode.extensions;
    zag plugin = DebugLogSinkWrapper.descriptor;
    data.d(plugin);

    Object object4 = data.extensions.getField((ExtensionDescriptor) plugin.descriptor);

    DebugLogSinkWrapper warningOperation =
            (DebugLogSinkWrapper) (object4 == null ? plugin.defaultValue : plugin.c(object4));
    DebugLogSinkEntry entry = warningOperation.entry;
    OperationType eq = OperationType.forNumber((entry == null ? DebugLogSinkEntry.DEFAULT_INSTANCE : entry).level);

    // Unknown operation numbers map to UNSPECIFIED, which is then rejected and logged as
    // unsupported.
    if (eq == null) {
      eq = OperationType.UNSPECIFIED;
    }

    if (!eq.equals(OperationType.SET_FIELD)) {
      LogBuilder api = (LogBuilder) ((LogBuilder) logger.atSevere())
              .j("com/google/android/libraries/assistant/assistantactions/utils/UserInputUtils", "fillUserInput",
                      598, "UserInputUtils.java");
      DebugLogSinkEntry operationEntry = warningOperation.entry;
      OperationType operation = OperationType.forNumber(
              (operationEntry == null ? DebugLogSinkEntry.DEFAULT_INSTANCE : operationEntry).level);
      api.w("Unsupported operation: %s", operation == null ? OperationType.UNSPECIFIED : operation);
      return Optional.empty();
    } else {
      FieldFillParams paramsBuilderTemp;
      // A node in any case other than 2 contributes default params and no existing items, and the
      // result is switched to case 2.
      if (formFieldNode.kindCase_ == 2) {
        paramsBuilderTemp = (FieldFillParams) formFieldNode.kindValue_;
      } else {
        paramsBuilderTemp = FieldFillParams.DEFAULT_INSTANCE;
      }

      FeatureList2 existingClientInput =
              paramsBuilderTemp.fieldInput == null? FeatureList2.DEFAULT_INSTANCE:paramsBuilderTemp.fieldInput;

      FieldFillParams params1;
      if (formFieldNode.kindCase_ == 2) {
        params1 = (FieldFillParams) formFieldNode.kindValue_;
      } else {
        params1 = FieldFillParams.DEFAULT_INSTANCE;
      }

      yyy paramsBuilder = (yyy) params1.a(5, null);
      paramsBuilder.z(params1);
      yyy clientInputBuilder = (yyy) clientInput.a(5, null);
      clientInputBuilder.z(clientInput);
      // A copy of the new argument is the base, and the node's existing items are handed to addAllItems on
      // it.
      clientInputBuilder.addAllItems(existingClientInput.items);
      if (!paramsBuilder.b.G()) {
        paramsBuilder.w();
      }
      ((FieldFillParams) paramsBuilder.b).fieldInput = (FeatureList2) clientInputBuilder.t();
      ((FieldFillParams) paramsBuilder.b).bitField0_ |= 1;
      // The node copy gets the new params under case 2, and the wrapped result is always present
      // on this path.
      yyy dataBuilder = (yyy) formFieldNode.a(5, null);
      dataBuilder.z(formFieldNode);
      if (!dataBuilder.b.G()) {
        dataBuilder.w();
      }
      ((FormFieldNode) dataBuilder.b).kindValue_ = (FieldFillParams) paramsBuilder.t();
      ((FormFieldNode) dataBuilder.b).kindCase_ = 2;
      FormFieldNode messageTemp = (FormFieldNode) dataBuilder.t();
      Optional<FormFieldNode> formFieldNodeOptional = Optional.of(messageTemp);
      return formFieldNodeOptional;
    }
  }
}
