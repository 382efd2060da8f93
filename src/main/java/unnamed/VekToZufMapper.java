/*
 * Converts a ContactDataValidateSpec into a ReferenceType by copying nested fields into parallel
 * output messages built from the bottom up. Each event becomes an OutputField, and each batch list
 * becomes an OutputGroup of those fields. The groups, with the kinds strings, form an OutputList
 * placed in an OutputRoot. Entries from two container lists are then added to the root through
 * DispatchConsumer, and the root is stored in the result. andThen and compose delegate to the
 * Function$_CC defaults so the class can be used as a java.util.function.Function.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class VekToZufMapper implements Function {
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  /**
   * When bit 1 of the spec's flags is clear, the result is an empty ReferenceType. Null container,
   * group and credentials are read as their DEFAULT_INSTANCE, so absent sub-messages give empty
   * output rather than a NullPointerException.
   */
  @Override
  public final Object apply(Object obj) {
    ContactDataValidateSpec contactDataValidateSpec = (ContactDataValidateSpec) obj;
    MessageBuilder zufBuilder = ReferenceType.DEFAULT_INSTANCE.createBuilder();
    if ((contactDataValidateSpec.flags & 1) != 0) {
      ParamGroup container = contactDataValidateSpec.group;
      if (container == null) {
        container = ParamGroup.DEFAULT_INSTANCE;
      }
      MessageBuilder outputRootBuilder = OutputRoot.DEFAULT_INSTANCE.createBuilder();
      // Container bit 1 gates only the list part; without it the root has no list but still
      // receives the firstList and fourthList entries below.
      if ((container.bits & 1) != 0) {
        Group group = container.group;
        if (group == null) {
          group = Group.DEFAULT_INSTANCE;
        }
        MessageBuilder outputListBuilder = OutputList.DEFAULT_INSTANCE.createBuilder();
        // Kinds are copied only when present, so an empty kinds list never forces a mutable copy
        // of the values list.
        if (group.kinds.size() != 0) {
          yzp stringList = group.kinds;
          if (!outputListBuilder.instance.isMutable()) {
            outputListBuilder.makeMutableCopy();
          }
          OutputList outputList = (OutputList) outputListBuilder.instance;
          yzp stringList2 = outputList.values;
          // The values list is replaced by a modifiable copy before addAll, which appends the
          // kinds after any existing values.
          if (!stringList2.isModifiable()) {
            outputList.values = ProtoParser.mutableCopy(stringList2);
          }
          ListUtils.addAll(stringList, outputList.values);
        }
        // One OutputGroup is built per BatchList, so a batch list with no batches still adds an
        // empty group.
        for (BatchList batchList : (Iterable<BatchList>) group.entries) {
          MessageBuilder outputGroupBuilder = OutputGroup.DEFAULT_INSTANCE.createBuilder();

          for (Event4 event : (Iterable<Event4>) batchList.batches) {
            MessageBuilder outputFieldBuilder = OutputField.DEFAULT_INSTANCE.createBuilder();
            // Each event.kind bit gates one output field and sets a different output bit: 2 copies
            // message with bit 8, 1 copies name with bit 4, 8 copies timestamp with bit 2, and 4
            // copies credentials with bit 256. For example, kind 3 copies message and name and
            // sets bits 8 and 4.
            if ((event.kind & 2) != 0) {
              String format = event.message;
              if (!outputFieldBuilder.instance.isMutable()) {
                outputFieldBuilder.makeMutableCopy();
              }
              OutputField outputField = (OutputField) outputFieldBuilder.instance;
              // A set message bit with a null message throws NullPointerException here instead of
              // storing null.
              format.getClass();
              outputField.bits |= 8;
              outputField.message = format;
            }
            if ((event.kind & 1) != 0) {
              String str = event.name;
              if (!outputFieldBuilder.instance.isMutable()) {
                outputFieldBuilder.makeMutableCopy();
              }
              OutputField outputField2 = (OutputField) outputFieldBuilder.instance;
              str.getClass();
              outputField2.bits |= 4;
              outputField2.name = str;
            }
            if ((event.kind & 8) != 0) {
              long j = event.timestamp;
              if (!outputFieldBuilder.instance.isMutable()) {
                outputFieldBuilder.makeMutableCopy();
              }
              OutputField outputField3 = (OutputField) outputFieldBuilder.instance;
              outputField3.bits |= 2;
              outputField3.timestamp = j;
            }
            if ((event.kind & 4) != 0) {
              MessageBuilder outputValueBuilder = OutputValue.DEFAULT_INSTANCE.createBuilder();
              Credentials credentials = event.credentials;
              if (credentials == null) {
                credentials = Credentials.DEFAULT_INSTANCE;
              }
              // Credential flag bits map onto the same OutputValue bits: 1 username, 8 domain, 2
              // password, 4 realm, so the output bits mirror the input flags for these four
              // fields.
              if ((credentials.flags & 1) != 0) {
                Credentials credentials2 = event.credentials;
                if (credentials2 == null) {
                  credentials2 = Credentials.DEFAULT_INSTANCE;
                }
                String str2 = credentials2.username;
                if (!outputValueBuilder.instance.isMutable()) {
                  outputValueBuilder.makeMutableCopy();
                }
                OutputValue outputValue = (OutputValue) outputValueBuilder.instance;
                str2.getClass();
                outputValue.bits |= 1;
                outputValue.username = str2;
              }
              // Each flag check re-reads event.credentials with the same null fallback, so a null
              // credentials object is treated as the default instance every time.
              Credentials credentials3 = event.credentials;
              if (((credentials3 == null ? Credentials.DEFAULT_INSTANCE : credentials3).flags & 8)
                  != 0) {
                Credentials credentials4 = event.credentials;
                if (credentials4 == null) {
                  credentials4 = Credentials.DEFAULT_INSTANCE;
                }
                String str3 = credentials4.domain;
                if (!outputValueBuilder.instance.isMutable()) {
                  outputValueBuilder.makeMutableCopy();
                }
                OutputValue outputValue2 = (OutputValue) outputValueBuilder.instance;
                str3.getClass();
                outputValue2.bits |= 8;
                outputValue2.domain = str3;
              }
              Credentials credentials5 = event.credentials;
              if (((credentials5 == null ? Credentials.DEFAULT_INSTANCE : credentials5).flags & 2)
                  != 0) {
                Credentials credentials6 = event.credentials;
                if (credentials6 == null) {
                  credentials6 = Credentials.DEFAULT_INSTANCE;
                }
                String str4 = credentials6.password;
                if (!outputValueBuilder.instance.isMutable()) {
                  outputValueBuilder.makeMutableCopy();
                }
                OutputValue outputValue3 = (OutputValue) outputValueBuilder.instance;
                str4.getClass();
                outputValue3.bits |= 2;
                outputValue3.password = str4;
              }
              Credentials credentials7 = event.credentials;
              if (((credentials7 == null ? Credentials.DEFAULT_INSTANCE : credentials7).flags & 4)
                  != 0) {
                Credentials credentials8 = event.credentials;
                if (credentials8 == null) {
                  credentials8 = Credentials.DEFAULT_INSTANCE;
                }
                String str5 = credentials8.realm;
                if (!outputValueBuilder.instance.isMutable()) {
                  outputValueBuilder.makeMutableCopy();
                }
                OutputValue outputValue4 = (OutputValue) outputValueBuilder.instance;
                str5.getClass();
                outputValue4.bits |= 4;
                outputValue4.realm = str5;
              }
              // Whenever kind bit 4 is set, the OutputValue is attached with bit 256, even if no
              // credential flag copied anything into it.
              OutputValue outputValue5 = (OutputValue) outputValueBuilder.build();
              if (!outputFieldBuilder.instance.isMutable()) {
                outputFieldBuilder.makeMutableCopy();
              }
              OutputField outputField4 = (OutputField) outputFieldBuilder.instance;
              outputValue5.getClass();
              outputField4.credentials = outputValue5;
              outputField4.bits |= 256;
            }
            OutputField outputField5 = (OutputField) outputFieldBuilder.build();
            if (!outputGroupBuilder.instance.isMutable()) {
              outputGroupBuilder.makeMutableCopy();
            }
            OutputGroup outputGroup = (OutputGroup) outputGroupBuilder.instance;
            outputField5.getClass();
            // Fields are appended in event order after the list is made mutable, so output order
            // follows the input batches.
            outputGroup.ensureFieldsMutable();
            outputGroup.fields.add(outputField5);
          }
          // Groups are appended in the same order as the batch lists they come from.
          outputListBuilder.addGroup((OutputGroup) outputGroupBuilder.build());
        }
        OutputList outputList2 = (OutputList) outputListBuilder.build();
        if (!outputRootBuilder.instance.isMutable()) {
          outputRootBuilder.makeMutableCopy();
        }
        OutputRoot outputRoot = (OutputRoot) outputRootBuilder.instance;
        outputList2.getClass();
        outputRoot.list = outputList2;
        // Bit 2 marks that the root holds the list.
        outputRoot.bits |= 2;
      }
      // firstList and then fourthList are streamed into DispatchConsumer instances that share
      // outputRootBuilder and differ only in the tags 4 and 5. They run after the list is set, so
      // the root already carries the list when they start.
      Collection$_EL.stream(container.firstList)
          .forEach(
              new DispatchConsumer(outputRootBuilder, 4));
      Collection$_EL.stream(container.fourthList)
          .forEach(
              new DispatchConsumer(outputRootBuilder, 5));
      OutputRoot outputRoot2 = (OutputRoot) outputRootBuilder.build();
      if (!zufBuilder.instance.isMutable()) {
        zufBuilder.makeMutableCopy();
      }
      ReferenceType referenceType = (ReferenceType) zufBuilder.instance;
      outputRoot2.getClass();
      referenceType.root = outputRoot2;
      // Bit 16 marks that root is set on the result.
      referenceType.bits |= 16;
    }
    // When flag bit 1 was clear, this builds the untouched builder, giving an empty ReferenceType.
    return (ReferenceType) zufBuilder.build();
  }
}
