/*
 * Rewrites a form dialog so that its intent-update client inputs carry answers the user has
 * already given elsewhere in the dialog. updateAllFieldsClientInputWithUserInput walks every field
 * and decodes the IntentUpdate nested in each matching client input. It passes each of that
 * update's field nodes through fillFieldInputs, then re-encodes the result and writes it back into
 * the dialog. fillFieldInputs finds the dialog fields a node refers to and turns a list token, or
 * highlighted date, time and recurrence entries, into a FeatureList2. It merges that through
 * fillUserInput, using buildFieldInput for the date-time case, and recurses into nested field
 * lists. Messages are never edited in place; every change goes through a builder copy that is then
 * rebuilt.
 */
package unnamed;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;

/** Util methods to read and fill the user input of form fields. */
public final class FluidActionsUserInputUtils {
  /**
   * One logger serves every warning and the info message below; each call names its own method as
   * the log site.
   */
  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/utils/UserInputUtils");

  /**
   * Fills the fields referenced by the intent update client inputs of the dialog with the user
   * input already present in the dialog.
   */
  public static AssistantForm updateAllFieldsClientInputWithUserInput(AssistantForm payload,
                                                                       FieldSelector selector) {
    // newDialog collects the replacements. The loops keep walking the original payload, so each
    // field is read in its unmodified form but is filled against the dialog as already updated by
    // earlier fields.
    AssistantForm newDialog = payload;
    // Only a selector with exactly one rule is handled; zero or several rules log an info message
    // and return payload unchanged.
    if (selector.rules.size() == 1) {
      int type = ((SelectorRule) Preconditions2.getOnlyElement(selector.rules)).type;
      // Rule types 3 and 16 trigger the rewrite; any other single-rule type returns payload as it
      // is.
      if (type == 3 || type == 16) {
        // Walks the sections in payload.c, then each section's groups in e, then each group's
        // fields in c.
        Iterator segmentIterator = payload.c.iterator();
        while (segmentIterator.hasNext()) {
          FormSection step = (FormSection) segmentIterator.next();
          Iterator stepIterator = step.e.iterator();
          while (stepIterator.hasNext()) {
            FormFieldGroup group = (FormFieldGroup) stepIterator.next();
            for (FormField field : (Iterable<FormField>) group.c) {
              // The client input comes from the field's Identifier2 only when oneof case e is 1;
              // otherwise the default Identifier2's details are read. A null details falls back to
              // the default ClientInput.
              ClientInput clientInput =
                  (field.e == 1 ? (Identifier2) field.f : Identifier2.DEFAULT_INSTANCE).details;
              if (clientInput == null) {
                clientInput = ClientInput.DEFAULT_INSTANCE;
              }
              // Only fields whose client input is named asst_input.INTENT_UPDATE are rewritten;
              // all other fields stay in newDialog as they were.
              if (clientInput.name.equals("asst_input.INTENT_UPDATE")) {
                ClientInput fieldInput =
                    (field.e == 1 ? (Identifier2) field.f : Identifier2.DEFAULT_INSTANCE).details;
                if (fieldInput == null) {
                  fieldInput = ClientInput.DEFAULT_INSTANCE;
                }
                boolean isIntentUpdate = fieldInput.name.equals("asst_input.INTENT_UPDATE");
                // Empty when the name check fails, when the intent_update_input parameter is
                // absent, or when its bytes do not parse; each case logs a warning and leaves the
                // client input as it was.
                Optional<IndexMessage> intentUpdateInputOption;
                if (!isIntentUpdate) {
                  ((LogBuilder) ((LogBuilder) logger.atWarning())
                      .withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/utils/UserInputUtils",
                          "getIntentUpdateInputFromClientInput", 315, "UserInputUtils.java"))
                      .logArgs("Expected ClientInput name: %s, actual: %s.",
                          "asst_input.INTENT_UPDATE", fieldInput.name);
                  intentUpdateInputOption = Optional.empty();
                } else {
                  try {
                    // A missing parameter is raised as IllegalArgumentException so that it takes
                    // the same logged, empty path as malformed bytes.
                    Annotation3 intentUpdateParam = (Annotation3) fieldInput.args.get("intent_update_input");
                    if (intentUpdateParam == null) {
                      throw new IllegalArgumentException();
                    }
                    ByteString paramBytes = intentUpdateParam.detail;
                    ProtoExtensionRegistry registry = ProtoExtensionRegistry.getEmptyRegistry();
                    ProtoParser defaultInput = IndexMessage.DEFAULT_INSTANCE;
                    // Decodes the parameter's detail bytes into a new mutable IndexMessage, using
                    // an empty extension registry.
                    ProtoInput input = paramBytes.newCodedInput();
                    ProtoParser message = defaultInput.newMutableInstance();
                    // Parses the IntentUpdateInput message from the parameter bytes.
                    try {
                      // mergeFrom fills the message from the reader, and makeImmutable freezes it
                      // before it is handed out.
                      ProtoSchema schema = Protobuf.INSTANCE.schemaFor(message);
                      schema.mergeFrom(message, ProtoReader.forCodedInput(input), registry);
                      schema.makeImmutable(message);
                    } catch (ProtoParseException e) {
                      // A parse error raised by the input stream itself is wrapped in a fresh
                      // ProtoParseException; any other parse error is rethrown as it is.
                      ProtoParseException parseException = e;
                      if (parseException.wasThrownFromInputStream) {
                        parseException = new ProtoParseException(parseException);
                      }
                      throw parseException;
                    } catch (UninitializedProtoException e) {
                      // A message missing required fields is reported as a parse error, so the
                      // enclosing catch handles it like any other bad input.
                      throw e.toParseException();
                    } catch (IOException e) {
                      // An IOException whose cause is a parse error unwraps to that error; any
                      // other IOException is wrapped as a parse error.
                      if (e.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) e.getCause();
                      }
                      throw new ProtoParseException(e);
                    } catch (RuntimeException e) {
                      // A runtime failure unwraps to its parse-error cause when it has one.
                      // Otherwise it propagates, and among such failures only an
                      // IllegalArgumentException is caught by the outer handler.
                      if (e.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) e.getCause();
                      }
                      throw e;
                    }
                    // checkLastTagWas(0) confirms the input ended at the end of its data;
                    // checkInitialized rejects a message that lacks required fields.
                    input.checkLastTagWas(0);
                    ProtoParser.checkInitialized(message);
                    intentUpdateInputOption = Optional.of((IndexMessage) message);
                  } catch (ProtoParseException | IllegalArgumentException e) {
                    ((LogBuilder) ((LogBuilder) logger.atWarning())
                        .withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/utils/UserInputUtils",
                            "getIntentUpdateInputFromClientInput", 331, "UserInputUtils.java"))
                        .log("The ClientInput has invalid param.");
                    intentUpdateInputOption = Optional.empty();
                  }
                }
                // The IntentUpdate is read from the data field of the decoded IntentUpdateInput.
                // If that parse fails, a different warning is logged and the client input stays
                // unchanged.
                if (!intentUpdateInputOption.isEmpty()) {
                  Optional<IntentUpdate> newIntentUpdateOption;
                  try {
                    ByteString updateBytes = intentUpdateInputOption.get().data;
                    ProtoExtensionRegistry registry = ProtoExtensionRegistry.getEmptyRegistry();
                    ProtoParser defaultUpdate = IntentUpdate.DEFAULT_INSTANCE;
                    ProtoInput input = updateBytes.newCodedInput();
                    ProtoParser message = defaultUpdate.newMutableInstance();
                    // Parses the IntentUpdate message from the IntentUpdateInput bytes.
                    try {
                      // Uses the same decode-and-check sequence as above, now for IntentUpdate.
                      // Only ProtoParseException is caught here, so an IllegalArgumentException
                      // from this parse leaves the method.
                      ProtoSchema schema = Protobuf.INSTANCE.schemaFor(message);
                      schema.mergeFrom(message, ProtoReader.forCodedInput(input), registry);
                      schema.makeImmutable(message);
                    } catch (ProtoParseException e) {
                      ProtoParseException parseException = e;
                      if (parseException.wasThrownFromInputStream) {
                        parseException = new ProtoParseException(parseException);
                      }
                      throw parseException;
                    } catch (UninitializedProtoException e) {
                      throw e.toParseException();
                    } catch (IOException e) {
                      if (e.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) e.getCause();
                      }
                      throw new ProtoParseException(e);
                    } catch (RuntimeException e) {
                      if (e.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) e.getCause();
                      }
                      throw e;
                    }
                    input.checkLastTagWas(0);
                    ProtoParser.checkInitialized(message);
                    newIntentUpdateOption = Optional.of((IntentUpdate) message);
                  } catch (ProtoParseException e) {
                    ((LogBuilder) ((LogBuilder) logger.atWarning())
                        .withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/utils/UserInputUtils",
                            "getIntentUpdateFromIntentUpdateInput", 346, "UserInputUtils.java"))
                        .log("The ClientInput has malformed IntentUpdate");
                    newIntentUpdateOption = Optional.empty();
                  }
                  if (!newIntentUpdateOption.isEmpty()) {
                    ProtoParser intentUpdate = newIntentUpdateOption.get();
                    // Operation 5 of dynamicMethod gives a builder; merging the message into it
                    // yields an editable copy that the loop changes node by node.
                    MessageBuilder builder = (MessageBuilder) intentUpdate.dynamicMethod(5, null);
                    builder.mergeFrom(intentUpdate);
                    MessageBuilder intentUpdateBuilder = (MessageBuilder) builder;
                    // Each node at index i is replaced by its filled version at the same index, so
                    // the order and count of nodes stay the same. For example, three nodes give
                    // setItemAt calls on indexes 0, 1 and 2. Each node is filled against newDialog
                    // as it stands, including replacements already made for earlier dialog fields.
                    for (int i = 0; i < newIntentUpdateOption.get().fields.size(); i++) {
                      intentUpdateBuilder.setItemAt(i,
                          fillFieldInputs((FormFieldNode) newIntentUpdateOption.get().fields.get(i), newDialog));
                    }

                    // The rebuilt IntentUpdate is serialized back into data of the
                    // IntentUpdateInput that was parsed above, keeping every other field of that
                    // message.
                    ProtoParser proto = intentUpdateInputOption.get();
                    MessageBuilder updateInputBuilder = (MessageBuilder) proto.dynamicMethod(5, null);
                    updateInputBuilder.mergeFrom(proto);
                    ByteString byteString = ((IntentUpdate) intentUpdateBuilder.build()).toByteString();
                    if (!updateInputBuilder.instance.isMutable()) {
                      updateInputBuilder.makeMutableCopy();
                    }

                    IndexMessage updateInput = (IndexMessage) updateInputBuilder.instance;
                    // Bit 1 marks data as set in the copied IntentUpdateInput.
                    updateInput.bitField |= 1;
                    updateInput.data = byteString;
                    IndexMessage newUpdateInput = (IndexMessage) updateInputBuilder.build();
                    // The client input is copied through its builder, and a new Annotation3 is
                    // written under the intent_update_input key; its other parameters and fields
                    // keep their values.
                    MessageBuilder clientInputBuilder = (MessageBuilder) fieldInput.dynamicMethod(5, null);
                    clientInputBuilder.mergeFrom(fieldInput);
                    MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();
                    if (!annotationBuilder.instance.isMutable()) {
                      annotationBuilder.makeMutableCopy();
                    }

                    Annotation3 annotation = (Annotation3) annotationBuilder.instance;
                    annotation.count |= 1;
                    // The annotation carries a type label (count bit 1) and the serialized
                    // IntentUpdateInput as its detail (count bit 2), the same detail field read at
                    // the start of the decode.
                    annotation.label = "assistant.api.client_input.IntentUpdateInput";
                    ByteString valueBytes = newUpdateInput.toByteString();
                    if (!annotationBuilder.instance.isMutable()) {
                      annotationBuilder.makeMutableCopy();
                    }

                    Annotation3 annotationProto = (Annotation3) annotationBuilder.instance;
                    annotationProto.count |= 2;
                    annotationProto.detail = valueBytes;
                    clientInputBuilder.putParam("intent_update_input", (Annotation3) annotationBuilder.build());
                    fieldInput = (ClientInput) clientInputBuilder.build();
                  }
                }

                // Runs whether or not the decode succeeded. The field is rebuilt with fieldInput
                // as its Identifier2 details, so a failed decode writes back the input the field
                // already had.
                ProtoParser identifierProto;
                if (field.e == 1) {
                  identifierProto = (Identifier2) field.f;
                } else {
                  identifierProto = Identifier2.DEFAULT_INSTANCE;
                }
                MessageBuilder identifierBuilder = (MessageBuilder) identifierProto.dynamicMethod(5, null);
                identifierBuilder.mergeFrom(identifierProto);
                if (!identifierBuilder.instance.isMutable()) {
                  identifierBuilder.makeMutableCopy();
                }

                Identifier2 identifier = (Identifier2) identifierBuilder.instance;
                // getClass() throws NullPointerException on a null value, so nothing null is
                // stored; bit 8 marks details as present.
                fieldInput.getClass();
                identifier.details = fieldInput;
                identifier.bitField0_ |= 8;
                Identifier2 newIdentifier = (Identifier2) identifierBuilder.build();
                MessageBuilder fieldBuilder = (MessageBuilder) field.dynamicMethod(5, null);
                fieldBuilder.mergeFrom(field);
                MessageBuilder dialogFieldBuilder = (MessageBuilder) fieldBuilder;
                if (!dialogFieldBuilder.instance.isMutable()) {
                  dialogFieldBuilder.makeMutableCopy();
                }

                FormField dfield = (FormField) dialogFieldBuilder.instance;
                newIdentifier.getClass();
                dfield.f = newIdentifier;
                // Setting e to 1 selects the Identifier2 case of the field's oneof, the same case
                // read at the top of the loop.
                dfield.e = 1;
                // The returned dialog replaces newDialog; payload itself is never changed.
                newDialog = FormActions.replaceField((FormField) dialogFieldBuilder.build(), newDialog);
              }
            }
          }
        }
        // When no field matched, this is payload itself, because newDialog started as payload.
        return newDialog;
      }
      return payload;
    }
    ((LogBuilder) ((LogBuilder) logger.atInfo())
        .withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/utils/UserInputUtils",
            "updateAllFieldsClientInputWithUserInput", 138, "UserInputUtils.java"))
        .log("progressCallDialog, multiple form field content present");
    return payload;
  }

  /** Builds a date-time field from the selected date, time and recurrence. */
  public static DateTimeField buildFieldInput(
      Optional<DateValue> date, Optional<DateTime> time, Optional<Recurrence> recurrence) {
    // Any of the three inputs may be empty; with all three empty the result is a built default
    // DateTimeField with nothing set. defaultField also serves as the template for the nested date
    // fields of a valueCase 7 recurrence.
    ProtoParser defaultField = DateTimeField.DEFAULT_INSTANCE;
    MessageBuilder formField = (MessageBuilder) defaultField.createBuilder();
    Optional<DateTimeValue> startDateTime = Optional.empty();
    // A single DateTimeValue holds the date and time together. Either part may be missing, and its
    // presence bits show which parts are set.
    if (date.isPresent() || time.isPresent()) {
      MessageBuilder dateTimeBuilder = DateTimeValue.DEFAULT_INSTANCE.newBuilder();
      if (date.isPresent()) {
        int year = date.get().year;
        if (!dateTimeBuilder.instance.isMutable()) {
          dateTimeBuilder.makeMutableCopy();
        }

        DateTimeValue dateTime = (DateTimeValue) dateTimeBuilder.instance;
        dateTime.bitField0_ |= 1;
        dateTime.year = year;
        // An enum number n is stored as month n - 1 with presence bit 2; for example, number 3 is
        // stored as 2. A number of 0 throws NullPointerException through throw null before
        // anything is stored.
        int unit = AuxFactory.enumToNumber(date.get().month);
        if (!dateTimeBuilder.instance.isMutable()) {
          dateTimeBuilder.makeMutableCopy();
        }

        DateTimeValue dateTime2 = (DateTimeValue) dateTimeBuilder.instance;
        int unitNumber = unit - 1;
        if (unit == 0) {
          throw null;
        }
        dateTime2.month = unitNumber;
        dateTime2.bitField0_ |= 2;
        // The day is copied unchanged with presence bit 4; the shown code checks no range.
        int scale = date.get().day;
        if (!dateTimeBuilder.instance.isMutable()) {
          dateTimeBuilder.makeMutableCopy();
        }

        DateTimeValue dateTime3 = (DateTimeValue) dateTimeBuilder.instance;
        dateTime3.bitField0_ |= 4;
        dateTime3.day = scale;
      }

      if (time.isPresent()) {
        // hour, minute and second go to hour, minute and second in that order, with
        // presence bits 16, 32 and 64.
        int startHour = time.get().hour;
        if (!dateTimeBuilder.instance.isMutable()) {
          dateTimeBuilder.makeMutableCopy();
        }

        DateTimeValue dateTime = (DateTimeValue) dateTimeBuilder.instance;
        dateTime.bitField0_ |= 16;
        dateTime.hour = startHour;
        int startMinute = time.get().minute;
        if (!dateTimeBuilder.instance.isMutable()) {
          dateTimeBuilder.makeMutableCopy();
        }

        DateTimeValue dateTime2 = (DateTimeValue) dateTimeBuilder.instance;
        dateTime2.bitField0_ |= 32;
        dateTime2.minute = startMinute;
        int endHour = time.get().second;
        if (!dateTimeBuilder.instance.isMutable()) {
          dateTimeBuilder.makeMutableCopy();
        }

        DateTimeValue dateTime3 = (DateTimeValue) dateTimeBuilder.instance;
        dateTime3.bitField0_ |= 64;
        dateTime3.second = endHour;
      }

      // startDateTime is kept because each recurrence item below starts as a copy of it.
      startDateTime = Optional.of((DateTimeValue) dateTimeBuilder.build());
      formField.setDateTime(startDateTime.get());
      if (!formField.instance.isMutable()) {
        formField.makeMutableCopy();
      }

      DateTimeField formField2 = (DateTimeField) formField.instance;
      // kind 1 and presence bit 64 are set whenever a date, time or recurrence is present.
      formField2.kind = 1;
      formField2.bitField0_ |= 64;
    }

    // The recurrence's shape picks one kind_, tested in order: all 7 week days (7), week days only
    // (8), day numbers without months (11), week days with week numbers (11), months with day
    // numbers (14). A recurrence matching none of these leaves kind_ and its bit 128 unset and
    // adds no items.
    if (recurrence.isPresent()) {
      if (!formField.instance.isMutable()) {
        formField.makeMutableCopy();
      }

      DateTimeField formField2 = (DateTimeField) formField.instance;
      formField2.kind = 1;
      formField2.bitField0_ |= 64;
      Recurrence recurrence2 = recurrence.get();
      MessageBuilder valueBuilder = (MessageBuilder) FormFieldInputValue.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder valueBuilder2;
      // Exactly seven week days give kind 7, with at most one item: the start date-time itself.
      // Seven days plus week number 2 still land here, because this test comes first.
      if (recurrence2.weekDays.size() == 7) {
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        FormFieldInputValue formFieldInput2 = (FormFieldInputValue) valueBuilder.instance;
        formFieldInput2.kind_ = 7;
        formFieldInput2.bitField0_ |= 128;
        if (startDateTime.isPresent()) {
          valueBuilder.addItem(startDateTime.get());
        }
      } else if (recurrence2.weekDays.size() > 0 && recurrence2.weekNumbers.size() == 0) {
        // Some week days with no week numbers give kind 8 with one item per week day. For example,
        // three week days give three items, each a copy of the start with its own weekDay_.
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        FormFieldInputValue formFieldInput2 = (FormFieldInputValue) valueBuilder.instance;
        formFieldInput2.kind_ = 8;
        formFieldInput2.bitField0_ |= 128;
        Iterator dayIterator = recurrence2.weekDays.iterator();

        while (dayIterator.hasNext()) {
          int day = (Integer) dayIterator.next();
          // Each week day gets a fresh builder, so no item shares state with another.
          valueBuilder2 = DateTimeValue.DEFAULT_INSTANCE.newBuilder();
          if (startDateTime.isPresent()) {
            valueBuilder2.mergeFrom(startDateTime.get());
          }

          // The mapped week day is stored as that number minus 1, with bit 2048; the shown code
          // checks no range.
          int weekDay = DayMapper.mapWeekDay(day);
          if (!valueBuilder2.instance.isMutable()) {
            valueBuilder2.makeMutableCopy();
          }

          DateTimeValue dateTimeValue = (DateTimeValue) valueBuilder2.instance;
          dateTimeValue.dayOfWeek = weekDay - 1;
          dateTimeValue.bitField0_ |= 2048;
          // Items are added in the order of the recurrence's week days.
          valueBuilder.addItem((DateTimeValue) valueBuilder2.build());
        }
      } else if (recurrence2.dayNumbers.size() > 0 && recurrence2.months.size() == 0) {
        // Day numbers with no months give kind 11, and only the first day number is stored, in day.
        // This test runs before the week-days-plus-week-numbers branch, so that branch is reached
        // only when day numbers are empty or months are present.
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        FormFieldInputValue formFieldInput2 = (FormFieldInputValue) valueBuilder.instance;
        formFieldInput2.kind_ = 11;
        formFieldInput2.bitField0_ |= 128;
        // With no start date-time the item begins empty, so it carries only the day number.
        valueBuilder2 = DateTimeValue.DEFAULT_INSTANCE.newBuilder();
        if (startDateTime.isPresent()) {
          valueBuilder2.mergeFrom(startDateTime.get());
        }

        int month = recurrence2.dayNumbers.getInt(0);
        if (!valueBuilder2.instance.isMutable()) {
          valueBuilder2.makeMutableCopy();
        }

        DateTimeValue dateTimeValue2 = (DateTimeValue) valueBuilder2.instance;
        dateTimeValue2.bitField0_ |= 4;
        dateTimeValue2.day = month;
        valueBuilder.addItem((DateTimeValue) valueBuilder2.build());
      } else if (recurrence2.weekDays.size() > 0 && recurrence2.weekNumbers.size() > 0
          && recurrence2.months.size() == 0) {
        // Week days together with week numbers give kind 11 using only the first week day. The week
        // numbers themselves are not stored.
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        FormFieldInputValue formFieldInput2 = (FormFieldInputValue) valueBuilder.instance;
        formFieldInput2.kind_ = 11;
        formFieldInput2.bitField0_ |= 128;
        valueBuilder2 = DateTimeValue.DEFAULT_INSTANCE.newBuilder();
        if (startDateTime.isPresent()) {
          valueBuilder2.mergeFrom(startDateTime.get());
        }

        int day = DayMapper.mapWeekDay(recurrence2.weekDays.getInt(0));
        if (!valueBuilder2.instance.isMutable()) {
          valueBuilder2.makeMutableCopy();
        }

        DateTimeValue dateTimeValue = (DateTimeValue) valueBuilder2.instance;
        dateTimeValue.dayOfWeek = day - 1;
        dateTimeValue.bitField0_ |= 2048;
        valueBuilder.addItem((DateTimeValue) valueBuilder2.build());
      } else if (recurrence2.months.size() > 0 && recurrence2.dayNumbers.size() > 0) {
        // Months with day numbers give kind 14. month is the first month's enum number
        // minus 1, and day is the first day number. Enum number 0 raises NullPointerException.
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        FormFieldInputValue formFieldInput2 = (FormFieldInputValue) valueBuilder.instance;
        formFieldInput2.kind_ = 14;
        formFieldInput2.bitField0_ |= 128;
        int frequencyNumber = AuxFactory.enumToNumber(recurrence2.months.getInt(0));
        if (frequencyNumber == 0) {
          throw null;
        }
        valueBuilder2 = DateTimeValue.DEFAULT_INSTANCE.newBuilder();
        if (startDateTime.isPresent()) {
          valueBuilder2.mergeFrom(startDateTime.get());
        }

        if (!valueBuilder2.instance.isMutable()) {
          valueBuilder2.makeMutableCopy();
        }

        DateTimeValue dateTimeValue2 = (DateTimeValue) valueBuilder2.instance;
        dateTimeValue2.month = frequencyNumber - 1;
        dateTimeValue2.bitField0_ |= 2;
        int month = recurrence2.dayNumbers.getInt(0);
        if (!valueBuilder2.instance.isMutable()) {
          valueBuilder2.makeMutableCopy();
        }

        DateTimeValue dateTimeValue3 = (DateTimeValue) valueBuilder2.instance;
        dateTimeValue3.bitField0_ |= 4;
        dateTimeValue3.day = month;
        valueBuilder.addItem((DateTimeValue) valueBuilder2.build());
      }

      FormFieldInputValue formFieldInput;
      // interval becomes count_ with bit 1. Zero or negative intervals give 1, so count_ is at
      // least 1 whenever a recurrence is present. For example, interval 3 stores 3 and interval 0
      // stores 1.
      int interval = recurrence2.interval;
      if (interval > 0) {
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        formFieldInput = (FormFieldInputValue) valueBuilder.instance;
        formFieldInput.bitField0_ |= 1;
        formFieldInput.count_ = interval;
      } else {
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        formFieldInput = (FormFieldInputValue) valueBuilder.instance;
        formFieldInput.bitField0_ |= 1;
        formFieldInput.count_ = 1;
      }

      // valueCase 7 holds a DateValue. It is copied into a DateTimeValue (day, month number minus
      // 1, year), then wrapped as a DateTimeField, then a FieldInputWrapper, then another
      // DateTimeField, and stored as dateTimeField_ with bit 16.
      if (recurrence2.valueCase == 7) {
        DateValue unit = (DateValue) recurrence2.value;
        int unit2;
        // A month not marked present by bit 2 counts as number 1, so month 0 is stored.
        if ((unit.bitField0_ & 2) != 0) {
          unit2 = AuxFactory.enumToNumber(unit.month);
        } else {
          unit2 = 1;
        }
        // A present month whose enum number is 0 throws NullPointerException through throw null.
        if (unit2 == 0) {
          throw null;
        }
        // wrapperField and dateTimeField both start from the DateTimeField default.
        // dateTimeFieldBuilder builds the FieldInputWrapper that links the inner field to the
        // outer one.
        MessageBuilder wrapperField = (MessageBuilder) defaultField.createBuilder();
        MessageBuilder dateTimeFieldBuilder = (MessageBuilder) FieldInputWrapper.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder dateTimeField = (MessageBuilder) defaultField.createBuilder();
        MessageBuilder dateTimeValueBuilder = DateTimeValue.DEFAULT_INSTANCE.newBuilder();
        int scale = (recurrence2.valueCase == 7 ? (DateValue) recurrence2.value : DateValue.DEFAULT_INSTANCE).day;
        if (!dateTimeValueBuilder.instance.isMutable()) {
          dateTimeValueBuilder.makeMutableCopy();
        }

        DateTimeValue value = (DateTimeValue) dateTimeValueBuilder.instance;
        value.bitField0_ |= 4;
        value.day = scale;
        if (!dateTimeValueBuilder.instance.isMutable()) {
          dateTimeValueBuilder.makeMutableCopy();
        }

        DateTimeValue value2 = (DateTimeValue) dateTimeValueBuilder.instance;
        value2.month = unit2 - 1;
        value2.bitField0_ |= 2;
        int height = (recurrence2.valueCase == 7 ? (DateValue) recurrence2.value : DateValue.DEFAULT_INSTANCE).year;
        if (!dateTimeValueBuilder.instance.isMutable()) {
          dateTimeValueBuilder.makeMutableCopy();
        }

        DateTimeValue value3 = (DateTimeValue) dateTimeValueBuilder.instance;
        value3.bitField0_ |= 1;
        value3.year = height;
        dateTimeField.setDateTime((DateTimeValue) dateTimeValueBuilder.build());
        if (!dateTimeFieldBuilder.instance.isMutable()) {
          dateTimeFieldBuilder.makeMutableCopy();
        }

        FieldInputWrapper fieldInput = (FieldInputWrapper) dateTimeFieldBuilder.instance;
        DateTimeField input = (DateTimeField) dateTimeField.build();
        // getClass() rejects a null built field before it is stored; bit 2 marks dateTimeField_
        // present in the wrapper.
        input.getClass();
        fieldInput.dateTimeField_ = input;
        fieldInput.bitField0_ |= 2;
        // setInputWrapper receives the wrapper's builder, so every wrapper field must be set
        // before this call.
        wrapperField.setInputWrapper(dateTimeFieldBuilder);
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        formFieldInput = (FormFieldInputValue) valueBuilder.instance;
        DateTimeField dateTimeField2 = (DateTimeField) wrapperField.build();
        dateTimeField2.getClass();
        formFieldInput.dateTimeField_ = dateTimeField2;
        formFieldInput.bitField0_ |= 16;
      }

      // valueCase 8 holds an Integer, which goes to index_ with bit 32. valueCase is one oneof, so
      // at most one of the two blocks runs.
      if (recurrence2.valueCase == 8) {
        int index = (Integer) recurrence2.value;
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.makeMutableCopy();
        }

        formFieldInput = (FormFieldInputValue) valueBuilder.instance;
        formFieldInput.bitField0_ |= 32;
        formFieldInput.index_ = index;
      }

      // The value is built once, after every branch has written into the same builder, and stored
      // as value_ with bit 2.
      formFieldInput = (FormFieldInputValue) valueBuilder.build();
      if (!formField.instance.isMutable()) {
        formField.makeMutableCopy();
      }

      DateTimeField formField3 = (DateTimeField) formField.instance;
      formFieldInput.getClass();
      formField3.value_ = formFieldInput;
      formField3.bitField0_ |= 2;
      // Once a recurrence is present, items_ is reset to the empty list after value_ is set.
      // Without a recurrence, items_ stays as the date-time step left it.
      if (!formField.instance.isMutable()) {
        formField.makeMutableCopy();
      }

      ((DateTimeField) formField.instance).items_ = EmptyArrays.EMPTY_LIST;
    }

    return (DateTimeField) formField.build();
  }

  /** Fills the user input of the given field and of its nested fields from the dialog. */
  private static FormFieldNode fillFieldInputs(FormFieldNode fieldNode, AssistantForm payload) {
    FormFieldNode singleField;
    // Only supported nodes are filled. The rest pass through unchanged as singleField before the
    // nested-list step, and so do nodes whose extension entry lacks code bit 2, whose payload kind
    // is neither 1 nor 3, or whose kind-1 field is not found.
    if (ConfigFactory.isSupported(fieldNode) && ConfigFactory.isSupported(fieldNode)) {
      // The DebugLogSinkWrapper extension is read from the node's extensions, which fall back to
      // CardContent's default when null. An absent extension yields its default value, and a null
      // entry reads as the default entry.
      yzb extensions = fieldNode.extensions;
      if (extensions == null) {
        extensions = CardContent.DEFAULT_INSTANCE;
      }

      zag debugLink = DebugLogSinkWrapper.descriptor;
      extensions.verifyExtension(debugLink);
      ExtensionDescriptor descriptorKey = (ExtensionDescriptor) debugLink.descriptor;
      Object debugLogExtensionField = extensions.extensions.getField(descriptorKey);
      DebugLogSinkEntry warningsField = ((DebugLogSinkWrapper) (debugLogExtensionField == null
          ? debugLink.defaultValue : debugLink.fromStoredValue(debugLogExtensionField))).entry;
      if (((warningsField == null ? DebugLogSinkEntry.DEFAULT_INSTANCE : warningsField).code & 2) != 0) {
        // The entry is read a second time, the same way, to reach its payload; a null payload
        // reads as the default.
        extensions = fieldNode.extensions;
        if (extensions == null) {
          extensions = CardContent.DEFAULT_INSTANCE;
        }

        extensions.verifyExtension(debugLink);
        debugLogExtensionField = extensions.extensions.getField(descriptorKey);
        warningsField = ((DebugLogSinkWrapper) (debugLogExtensionField == null
            ? debugLink.defaultValue : debugLink.fromStoredValue(debugLogExtensionField))).entry;
        DebugLogPayload debugPayload =
            (warningsField == null ? DebugLogSinkEntry.DEFAULT_INSTANCE : warningsField).payload;
        if (debugPayload == null) {
          debugPayload = DebugLogPayload.defaultInstance;
        }
        Optional<FormField> inputFieldOption;
        // Kind 1: the payload is the string key of a dialog field. If that field is found, its
        // ListRequest token (oneof case 4, else the default's token) becomes a RequestParams with
        // version 1, wrapped in a FeatureList2 with version 3.
        if (debugPayload.kind == 1
            && (inputFieldOption = FormActions.findField((String) debugPayload.payload, payload)).isPresent()) {
          FormField inputField = inputFieldOption.get();
          String token = (inputField.c == 4 ? (ListRequest) inputField.d : ListRequest.DEFAULT_INSTANCE).token_;
          MessageBuilder fieldInputBuilder = FeatureList2.DEFAULT_INSTANCE.newBuilder();
          MessageBuilder inputValueBuilder = RequestParams.DEFAULT_INSTANCE.newBuilder();
          if (!inputValueBuilder.instance.isMutable()) {
            inputValueBuilder.makeMutableCopy();
          }

          RequestParams clientInputValue = (RequestParams) inputValueBuilder.instance;
          token.getClass();
          clientInputValue.version = 1;
          clientInputValue.payload = token;
          if (!fieldInputBuilder.instance.isMutable()) {
            fieldInputBuilder.makeMutableCopy();
          }

          FeatureList2 clientInputField = (FeatureList2) fieldInputBuilder.instance;
          clientInputValue = (RequestParams) inputValueBuilder.build();
          clientInputValue.getClass();
          clientInputField.payload = clientInputValue;
          clientInputField.version = 3;
          // When fillUserInput returns empty, because the operation is not SET_FIELD, orElse keeps
          // the node as it was.
          singleField = fillUserInput(fieldNode, (FeatureList2) fieldInputBuilder.build()).orElse(fieldNode);
        } else if (debugPayload.kind == 3) {
          Optional<DateValue> startDate = Optional.empty();
          Optional<DateTime> startTime = Optional.empty();
          Optional<Recurrence> recurrence = Optional.empty();
          // Looks up the highlighted date, time and recurrence entries of the referenced fields.
          if (((debugPayload.kind == 3 ? (DebugLogSinkInfo) debugPayload.payload : DebugLogSinkInfo.defaultInstance).bitField & 1) != 0) {
            Optional<FormField> field = FormActions.findField(
                (debugPayload.kind == 3 ? (DebugLogSinkInfo) debugPayload.payload : DebugLogSinkInfo.defaultInstance).key, payload);
            // Only a field in oneof case 33 holds an EntryList. The first entry marked HIGHLIGHT
            // with priority 3 supplies the date, and later matches are ignored.
            if (!field.isEmpty() && field.get().c == 33) {
              FormField field2 = field.get();
              Iterator entryIterator = (field2.c == 33 ? (EntryList) field2.d : EntryList.DEFAULT_INSTANCE).items.iterator();
              while (entryIterator.hasNext()) {
                ReportEntry reportEntry = (ReportEntry) entryIterator.next();
                HighlightStatus status = HighlightStatus.forNumber(reportEntry.highlightStatus);
                // An unknown status number falls back to DEFAULT_STATUS before the comparison.
                if (status == null) {
                  status = HighlightStatus.DEFAULT_STATUS;
                }

                if (status == HighlightStatus.HIGHLIGHT && reportEntry.priority == 3) {
                  // The cast expects a priority-3 entry to hold a DateValue in listing; any other
                  // type throws ClassCastException.
                  startDate = Optional.of((DateValue) reportEntry.listing);
                  break;
                }
              }
            }
          }

          if (((debugPayload.kind == 3 ? (DebugLogSinkInfo) debugPayload.payload : DebugLogSinkInfo.defaultInstance).bitField & 2) != 0) {
            Optional<FormField> field = FormActions.findField(
                (debugPayload.kind == 3 ? (DebugLogSinkInfo) debugPayload.payload : DebugLogSinkInfo.defaultInstance).value, payload);
            if (!field.isEmpty() && field.get().c == 33) {
              FormField field2 = field.get();
              Iterator entryIterator = (field2.c == 33 ? (EntryList) field2.d : EntryList.DEFAULT_INSTANCE).items.iterator();
              while (entryIterator.hasNext()) {
                ReportEntry reportEntry = (ReportEntry) entryIterator.next();
                HighlightStatus status = HighlightStatus.forNumber(reportEntry.highlightStatus);
                if (status == null) {
                  status = HighlightStatus.DEFAULT_STATUS;
                }

                if (status == HighlightStatus.HIGHLIGHT && reportEntry.priority == 4) {
                  // The time follows the same first-match rule, using priority 4 and a DateTime
                  // listing.
                  startTime = Optional.of((DateTime) reportEntry.listing);
                  break;
                }
              }
            }
          }

          if (((debugPayload.kind == 3 ? (DebugLogSinkInfo) debugPayload.payload : DebugLogSinkInfo.defaultInstance).bitField & 4) != 0) {
            Optional<FormField> field = FormActions.findField(
                (debugPayload.kind == 3 ? (DebugLogSinkInfo) debugPayload.payload : DebugLogSinkInfo.defaultInstance).type, payload);
            if (!field.isEmpty() && field.get().c == 33) {
              FormField field2 = field.get();
              Iterator entryIterator = (field2.c == 33 ? (EntryList) field2.d : EntryList.DEFAULT_INSTANCE).items.iterator();
              while (entryIterator.hasNext()) {
                ReportEntry reportEntry = (ReportEntry) entryIterator.next();
                HighlightStatus status = HighlightStatus.forNumber(reportEntry.highlightStatus);
                if (status == null) {
                  status = HighlightStatus.DEFAULT_STATUS;
                }

                if (status == HighlightStatus.HIGHLIGHT && reportEntry.priority == 6) {
                  // The recurrence follows the same rule, using priority 6 and a Recurrence
                  // listing.
                  recurrence = Optional.of((Recurrence) reportEntry.listing);
                  break;
                }
              }
            }
          }

          // Any of the three may still be empty here; buildFieldInput leaves those parts unset.
          DateTimeField dfield = buildFieldInput(startDate, startTime, recurrence);
          MessageBuilder fieldInputBuilder = FeatureList2.DEFAULT_INSTANCE.newBuilder();
          if (!fieldInputBuilder.instance.isMutable()) {
            fieldInputBuilder.makeMutableCopy();
          }

          FeatureList2 fieldInput = (FeatureList2) fieldInputBuilder.instance;
          dfield.getClass();
          fieldInput.payload = dfield;
          // The date-time field goes into a FeatureList2 with version 4, compared with version 3
          // for the list token above.
          fieldInput.version = 4;
          singleField = fillUserInput(fieldNode, (FeatureList2) fieldInputBuilder.build()).orElse(fieldNode);
        } else {
          singleField = fieldNode;
        }
      } else {
        singleField = fieldNode;
      }
    } else {
      singleField = fieldNode;
    }

    FormFieldList fieldList;
    // Nested nodes live in a FormFieldList under oneof case 15 of the original node. Each is
    // filled recursively against the same dialog, so the walk covers the whole tree.
    if (fieldNode.kindCase_ == 15) {
      fieldList = (FormFieldList) fieldNode.kindValue_;
    } else {
      fieldList = FormFieldList.DEFAULT_INSTANCE;
    }
    if (fieldList.nodes.size() != 0) {
      ProtoParser fieldListParser = fieldList;
      for (int i = 0; i < fieldList.nodes.size(); i++) {
        // The list is copied and rebuilt once per child, each time replacing only index i, so the
        // list keeps its length. For example, two children give two rebuilds, and the second
        // starts from the list that already holds the first filled child.
        FormFieldNode nestedField = fillFieldInputs((FormFieldNode) fieldList.nodes.get(i), payload);
        MessageBuilder fields = (MessageBuilder) fieldListParser.dynamicMethod(5, null);
        fields.mergeFrom(fieldListParser);
        MessageBuilder repeatedFields = (MessageBuilder) fields;
        repeatedFields.setChildItemAt(i, nestedField);
        fieldListParser = (FormFieldList) repeatedFields.build();
      }

      // The rebuilt list is attached under case 15 to singleField, the node as filled above.
      MessageBuilder nodeBuilder = (MessageBuilder) singleField.dynamicMethod(5, null);
      nodeBuilder.mergeFrom(singleField);
      if (!nodeBuilder.instance.isMutable()) {
        nodeBuilder.makeMutableCopy();
      }

      FormFieldNode newNode = (FormFieldNode) nodeBuilder.instance;
      fieldListParser.getClass();
      newNode.kindValue_ = fieldListParser;
      newNode.kindCase_ = 15;
      return (FormFieldNode) nodeBuilder.build();
    }
    // A node with no nested list, or an empty one, returns itself, filled or unchanged.
    return singleField;
  }

  /** Merges the given input into the field input of the form field, if its operation sets fields. */
  private static Optional<FormFieldNode> fillUserInput(FormFieldNode formField, FeatureList2 fieldInput) {
    // The operation comes from the level of the same DebugLogSinkWrapper entry whose code and
    // payload fillFieldInputs reads.
    yzb detail = formField.extensions;
    if (detail == null) {
      detail = CardContent.DEFAULT_INSTANCE;
    }

    zag descriptorField = DebugLogSinkWrapper.descriptor;
    detail.verifyExtension(descriptorField);
    Object debugLinkWrapper = detail.extensions.getField((ExtensionDescriptor) descriptorField.descriptor);
    DebugLogSinkWrapper debugLinkWrapper2 = (DebugLogSinkWrapper) (debugLinkWrapper == null
        ? descriptorField.defaultValue : descriptorField.fromStoredValue(debugLinkWrapper));
    DebugLogSinkEntry debugLink = debugLinkWrapper2.entry;
    OperationType operation = OperationType.forNumber((debugLink == null ? DebugLogSinkEntry.DEFAULT_INSTANCE : debugLink).level);
    // Any operation other than SET_FIELD, including an unknown number read as UNSPECIFIED, logs a
    // warning and returns empty; the caller then keeps the node unchanged.
    if (!(operation == null ? OperationType.UNSPECIFIED : operation).equals(OperationType.SET_FIELD)) {
      LogBuilder logApi = (LogBuilder) ((LogBuilder) logger.atWarning())
          .withInjectedLogSite("com/google/android/libraries/search/assistant/fluidactions/utils/UserInputUtils",
              "fillUserInput", 555, "UserInputUtils.java");
      // The entry is read again only to name the operation in the warning.
      debugLink = debugLinkWrapper2.entry;
      OperationType updateType = OperationType.forNumber((debugLink == null ? DebugLogSinkEntry.DEFAULT_INSTANCE : debugLink).level);
      logApi.logArg("Unsupported operation: %s", updateType == null ? OperationType.UNSPECIFIED : updateType);
      return Optional.empty();
    }
    // The existing field input comes from FieldFillParams under oneof case 2. A node in another
    // case, or one with no field input, starts from the defaults.
    FeatureList2 originFieldInput =
        (formField.kindCase_ == 2 ? (FieldFillParams) formField.kindValue_ : FieldFillParams.DEFAULT_INSTANCE).fieldInput;
    if (originFieldInput == null) {
      originFieldInput = FeatureList2.DEFAULT_INSTANCE;
    }
    ProtoParser fillParams;
    if (formField.kindCase_ == 2) {
      fillParams = (FieldFillParams) formField.kindValue_;
    } else {
      fillParams = FieldFillParams.DEFAULT_INSTANCE;
    }
    MessageBuilder fieldFillParamsBuilder = (MessageBuilder) fillParams.dynamicMethod(5, null);
    fieldFillParamsBuilder.mergeFrom(fillParams);
    MessageBuilder fieldInputBuilder = (MessageBuilder) fieldInput.dynamicMethod(5, null);
    fieldInputBuilder.mergeFrom(fieldInput);
    // The new input keeps its payload and version, and the original input's items are appended
    // after any items it already has. For example, a new input with no items and an original with
    // items a and b gives items a and b.
    fieldInputBuilder.addAllItems(originFieldInput.items);
    if (!fieldFillParamsBuilder.instance.isMutable()) {
      fieldFillParamsBuilder.makeMutableCopy();
    }

    FieldFillParams params = (FieldFillParams) fieldFillParamsBuilder.instance;
    FeatureList2 mergedInput = (FeatureList2) fieldInputBuilder.build();
    mergedInput.getClass();
    params.fieldInput = mergedInput;
    // Bit 1 marks fieldInput as present in the copied FieldFillParams; its other fields keep their
    // original values.
    params.bitField0_ |= 1;
    MessageBuilder newFormFieldBuilder = (MessageBuilder) formField.dynamicMethod(5, null);
    newFormFieldBuilder.mergeFrom(formField);
    if (!newFormFieldBuilder.instance.isMutable()) {
      newFormFieldBuilder.makeMutableCopy();
    }

    FormFieldNode newFormField = (FormFieldNode) newFormFieldBuilder.instance;
    FieldFillParams newParams = (FieldFillParams) fieldFillParamsBuilder.build();
    newParams.getClass();
    newFormField.kindValue_ = newParams;
    // Case 2 makes the node hold the fill parameters. The returned node is a new message, and
    // formField is left unchanged.
    newFormField.kindCase_ = 2;
    return Optional.of((FormFieldNode) newFormFieldBuilder.build());
  }
}
