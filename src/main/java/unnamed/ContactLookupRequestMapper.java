/*
 * Maps a ResourceRecord to a Record3 message. Text fields and a fixed tag are copied first. Then
 * an optional owner is set, and when the request has an entry, a Container2 holding a Header5 is
 * put into the record's mode map. The request's config becomes a Settings5 with one SettingEntry
 * per setting item, which is wrapped with optional groups in a ConfigBundle and stored on the
 * record. Each nested message uses its own builder and is built before it is stored in its parent,
 * so children are finished before parents.
 */
package unnamed;

import j$.util.DesugarCollections;
import java.util.function.Function;

import java.util.Map;

/** Converts a {@code ResourceRecord} into a {@code Record3} message. */
public final class ContactLookupRequestMapper implements Function {

  @Override
  public final Object apply(Object o) {
    // The raw Object argument is cast, so apply works only for ResourceRecord inputs; any other
    // type throws ClassCastException.
    ResourceRecord request = (ResourceRecord) o;
    MessageBuilder builder = Record3.defaultInstance.newBuilder();

    String title = request.title;
    // Each edit first checks whether the builder's instance is mutable and calls copyOnWrite if
    // not. The instance is then read again, so writes go to whatever object the builder now holds.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Record3 record = (Record3) builder.instance;
    // getClass() throws NullPointerException on a null title, so a null field aborts the mapping
    // rather than storing null; the later getClass() calls act the same way.
    title.getClass();
    // Each set field also sets its presence bit in bits: title 1, subtitle 4, note 8, owner 0x100
    // and bundle 0x80.
    record.bits |= 1;
    record.title = title;

    String subtitle = request.subtitle;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    record = (Record3) builder.instance;
    subtitle.getClass();
    record.bits |= 4;
    record.subtitle = subtitle;

    String note = request.note;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    record = (Record3) builder.instance;
    note.getClass();
    record.bits |= 8;
    record.note = note;

    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    record = (Record3) builder.instance;
    ProtoIntList tags = record.tags;
    // The tag list is replaced with a modifiable copy only when the current one cannot be changed,
    // and then the value 1 is appended.
    if (!tags.isModifiable()) {
      record.tags = ProtoParser.mutableIntListCopy(tags);
    }
    record.tags.addInt(1);

    // owner is copied only when it is non-empty, so an empty owner leaves bit 0x100 clear.
    if (!request.owner.isEmpty()) {
      String owner = request.owner;
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      record = (Record3) builder.instance;
      owner.getClass();
      record.bits |= 0x100;
      record.owner = owner;
    }

    MessageBuilder containerBuilder = Container2.defaultInstance.newBuilder();
    if (!containerBuilder.instance.isMutable()) {
      containerBuilder.copyOnWrite();
    }
    Container2 container = (Container2) containerBuilder.instance;
    // The Container2 gets size 1 and bit 4 in kind before any header is known, but it is used only
    // if the request has its entry bit set.
    container.size = 1;
    container.kind |= 4;

    // Bit 1 of request.bitField0 gates the whole header and mode-map step; without it, record.mode
    // is left untouched.
    if ((request.bitField0 & 1) != 0) {
      MessageBuilder headerBuilder = Header5.defaultInstance.newBuilder();
      // A missing entry falls back to ResourceEntry.DEFAULT_INSTANCE, so the key and value reads
      // below never dereference null.
      ResourceEntry entryPoint =
          request.entry == null ? ResourceEntry.DEFAULT_INSTANCE : request.entry;

      String key = entryPoint.key;
      if (!headerBuilder.instance.isMutable()) {
        headerBuilder.copyOnWrite();
      }
      Header5 header = (Header5) headerBuilder.instance;
      key.getClass();
      header.level |= 1;
      header.name = key;

      String value = entryPoint.value;
      if (!headerBuilder.instance.isMutable()) {
        headerBuilder.copyOnWrite();
      }
      header = (Header5) headerBuilder.instance;
      value.getClass();
      header.level |= 2;
      header.label = value;

      // An empty entry note leaves the description and level bit 4 unset.
      if (!entryPoint.note.isEmpty()) {
        String entryNote = entryPoint.note;
        if (!headerBuilder.instance.isMutable()) {
          headerBuilder.copyOnWrite();
        }
        header = (Header5) headerBuilder.instance;
        entryNote.getClass();
        header.level |= 4;
        header.description = entryNote;
      }

      // With entry bit 1 set, a Pair2 with index 1 and the payload's bytes is built and stored as
      // the header's nested message with level bit 8.
      if ((entryPoint.bitField0 & 1) != 0) {
        MessageBuilder pairBuilder = Pair2.defaultInstance.newBuilder();
        if (!pairBuilder.instance.isMutable()) {
          pairBuilder.copyOnWrite();
        }
        Pair2 pair = (Pair2) pairBuilder.instance;
        pair.index = 1;
        pair.count |= 1;

        BinaryPayload payload = entryPoint.payload;
        // A null payload reads its data from BinaryPayload.defaultInstance instead.
        ByteString data = (payload == null ? BinaryPayload.defaultInstance : payload).data;
        if (!pairBuilder.instance.isMutable()) {
          pairBuilder.copyOnWrite();
        }
        pair = (Pair2) pairBuilder.instance;
        data.getClass();
        pair.count |= 2;
        pair.extra = data;

        Pair2 pairValue = (Pair2) pairBuilder.build();
        if (!headerBuilder.instance.isMutable()) {
          headerBuilder.copyOnWrite();
        }
        header = (Header5) headerBuilder.instance;
        pairValue.getClass();
        header.nested = pairValue;
        header.level |= 8;
      }

      // The finished header goes into the container with kind bit 1. The built container is then
      // put into the record's mode map, which is first replaced by a mutable copy when it cannot
      // be changed.
      Header5 headerValue = (Header5) headerBuilder.build();
      if (!containerBuilder.instance.isMutable()) {
        containerBuilder.copyOnWrite();
      }
      container = (Container2) containerBuilder.instance;
      headerValue.getClass();
      container.header = headerValue;
      container.kind |= 1;

      Container2 containerValue = (Container2) containerBuilder.build();
      containerValue.getClass();
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      record = (Record3) builder.instance;
      zah modes = record.mode;
      if (!modes.isMutable()) {
        record.mode = modes.mutableCopy();
      }
      record.mode.put("", containerValue);
    }

    MessageBuilder settingsBuilder = Settings5.defaultInstance.newBuilder();
    ResourceConfig config = request.config;
    // A null config is replaced with the default instance, so the settings and groups steps still
    // run.
    if (config == null) {
      config = ResourceConfig.defaultInstance;
    }

    ProtoList identifiers = request.identifiers;
    if (!settingsBuilder.instance.isMutable()) {
      settingsBuilder.copyOnWrite();
    }
    Settings5 settings = (Settings5) settingsBuilder.instance;
    ProtoList settingsIdentifiers = settings.identifiers;
    if (!settingsIdentifiers.isModifiable()) {
      settings.identifiers = ProtoParser.mutableListCopy(settingsIdentifiers);
    }
    // Copies the request's identifiers into the settings list after that list has been made
    // modifiable.
    ListUtils.addAll(identifiers, settings.identifiers);

    // A null settings message falls back to ResourceSettings.defaultInstance.
    ResourceSettings resourceSettings =
        config.settings == null ? ResourceSettings.defaultInstance : config.settings;
    // Only a true enabled flag is written; false leaves bit 1 of the settings clear.
    if (resourceSettings.enabled) {
      if (!settingsBuilder.instance.isMutable()) {
        settingsBuilder.copyOnWrite();
      }
      settings = (Settings5) settingsBuilder.instance;
      settings.bitField0 |= 1;
      settings.enabled = true;
    }

    // Each setting item becomes one SettingEntry, appended in order to the settings items list.
    for (SettingItem item : (Iterable<SettingItem>) resourceSettings.items) {
      MessageBuilder entryBuilder = SettingEntry.DEFAULT_INSTANCE.newBuilder();

      String itemName = item.name;
      if (!entryBuilder.instance.isMutable()) {
        entryBuilder.copyOnWrite();
      }
      SettingEntry settingEntry = (SettingEntry) entryBuilder.instance;
      itemName.getClass();
      settingEntry.bitField0 |= 1;
      settingEntry.name = itemName;

      // The attributes are converted through ResourceConverters from an unmodifiable view of the
      // item's map and then merged into the entry's map with putAll.
      Map attributes =
          ResourceConverters.convertAttributes(DesugarCollections.unmodifiableMap(item.attributes));
      if (!entryBuilder.instance.isMutable()) {
        entryBuilder.copyOnWrite();
      }
      settingEntry = (SettingEntry) entryBuilder.instance;
      zah entryAttributes = settingEntry.attributes;
      if (!entryAttributes.isMutable()) {
        settingEntry.attributes = entryAttributes.mutableCopy();
      }
      settingEntry.attributes.putAll(attributes);

      // Item bit 1 gates the limits. The LimitSpec, or its default when null, is converted by
      // toLimitEntry and stored with entry bit 2.
      if ((item.bitField0 & 1) != 0) {
        LimitSpec limits = item.limits;
        if (limits == null) {
          limits = LimitSpec.defaultInstance;
        }
        LimitEntry limitEntry = ResourceConverters.toLimitEntry(limits);
        if (!entryBuilder.instance.isMutable()) {
          entryBuilder.copyOnWrite();
        }
        settingEntry = (SettingEntry) entryBuilder.instance;
        limitEntry.getClass();
        settingEntry.limits = limitEntry;
        settingEntry.bitField0 |= 2;
      }

      // Each setting value becomes one ValueEntry, appended to the entry's values in source order.
      for (SettingValue settingValue : (Iterable<SettingValue>) item.values) {
        MessageBuilder valueBuilder = ValueEntry.defaultInstance.newBuilder();
        Map valueAttributes = ResourceConverters.convertAttributes(
            DesugarCollections.unmodifiableMap(settingValue.attributes));
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.copyOnWrite();
        }
        ValueEntry valueEntry = (ValueEntry) valueBuilder.instance;
        zah valueEntryAttributes = valueEntry.attributes;
        if (!valueEntryAttributes.isMutable()) {
          valueEntry.attributes = valueEntryAttributes.mutableCopy();
        }
        valueEntry.attributes.putAll(valueAttributes);

        String alternative = "";
        // valueCase_ 2 marks value_ as a String. The text is copied only when it is non-empty, so
        // an empty string leaves the ValueEntry with no value case.
        if (!(settingValue.valueCase_ == 2 ? (String) settingValue.value_ : "").isEmpty()) {
          String text;
          if (settingValue.valueCase_ == 2) {
            text = (String) settingValue.value_;
          } else {
            text = "";
          }
          if (!valueBuilder.instance.isMutable()) {
            valueBuilder.copyOnWrite();
          }
          valueEntry = (ValueEntry) valueBuilder.instance;
          text.getClass();
          valueEntry.valueCase = 2;
          valueEntry.value = text;
        }
        // valueCase_ holds a single number, so at most one of the case 2 and case 3 branches runs.
        // Case 3 is stored with valueCase 3 in the same value slot.
        if (!(settingValue.valueCase_ == 3 ? (String) settingValue.value_ : "").isEmpty()) {
          if (settingValue.valueCase_ == 3) {
            alternative = (String) settingValue.value_;
          }
          if (!valueBuilder.instance.isMutable()) {
            valueBuilder.copyOnWrite();
          }
          valueEntry = (ValueEntry) valueBuilder.instance;
          alternative.getClass();
          valueEntry.valueCase = 3;
          valueEntry.value = alternative;
        }

        ValueEntry builtValue = (ValueEntry) valueBuilder.build();
        if (!entryBuilder.instance.isMutable()) {
          entryBuilder.copyOnWrite();
        }
        settingEntry = (SettingEntry) entryBuilder.instance;
        builtValue.getClass();
        ProtoList entryValues = settingEntry.values;
        if (!entryValues.isModifiable()) {
          settingEntry.values = ProtoParser.mutableListCopy(entryValues);
        }
        settingEntry.values.add(builtValue);
      }

      // Item bit 2 gates the order; a null OrderSpec falls back to its default instance.
      if ((item.bitField0 & 2) != 0) {
        OrderSpec order = item.order;
        if (order == null) {
          order = OrderSpec.defaultInstance;
        }
        MessageBuilder orderBuilder = OrderEntry.DEFAULT_INSTANCE.newBuilder();
        int orderType = AuxFactory.orderTypeFromNumber(order.type);
        // A zero result from orderTypeFromNumber is treated as 1 before the shift.
        if (orderType == 0) {
          orderType = 1;
        }
        // After subtracting 2, results 3, 4 and 5 set OrderEntry type 1, 2 and 3; for example, 4
        // becomes 2 and sets type 2. Any other result, such as 0 raised to 1 and shifted to -1,
        // builds an OrderEntry with no type, which is still stored with entry bit 4.
        orderType -= 2;
        if (orderType == 1) {
          if (!orderBuilder.instance.isMutable()) {
            orderBuilder.copyOnWrite();
          }
          OrderEntry orderEntry = (OrderEntry) orderBuilder.instance;
          orderEntry.type = 1;
          orderEntry.bitField0 |= 1;
        } else if (orderType == 2) {
          if (!orderBuilder.instance.isMutable()) {
            orderBuilder.copyOnWrite();
          }
          OrderEntry orderEntry = (OrderEntry) orderBuilder.instance;
          orderEntry.type = 2;
          orderEntry.bitField0 |= 1;
        } else if (orderType == 3) {
          if (!orderBuilder.instance.isMutable()) {
            orderBuilder.copyOnWrite();
          }
          OrderEntry orderEntry = (OrderEntry) orderBuilder.instance;
          orderEntry.type = 3;
          orderEntry.bitField0 |= 1;
        }
        OrderEntry builtOrder = (OrderEntry) orderBuilder.build();
        if (!entryBuilder.instance.isMutable()) {
          entryBuilder.copyOnWrite();
        }
        settingEntry = (SettingEntry) entryBuilder.instance;
        builtOrder.getClass();
        settingEntry.order = builtOrder;
        settingEntry.bitField0 |= 4;
      }

      SettingEntry builtEntry = (SettingEntry) entryBuilder.build();
      if (!settingsBuilder.instance.isMutable()) {
        settingsBuilder.copyOnWrite();
      }
      settings = (Settings5) settingsBuilder.instance;
      builtEntry.getClass();
      ProtoList settingsItems = settings.items;
      if (!settingsItems.isModifiable()) {
        settings.items = ProtoParser.mutableListCopy(settingsItems);
      }
      settings.items.add(builtEntry);
    }

    // For both modes, a zero number is treated as 1 before mapMode. A mapped value of 1 writes
    // nothing, and any other value is stored minus one; for example, mapMode 3 gives primaryMode 2
    // with bit 2 set.
    int primaryNumber = AuxFactory.modeFromNumber(resourceSettings.primaryMode);
    int primaryMode = ResourceConverters.mapMode(primaryNumber == 0 ? 1 : primaryNumber);
    if (primaryMode != 1) {
      if (!settingsBuilder.instance.isMutable()) {
        settingsBuilder.copyOnWrite();
      }
      settings = (Settings5) settingsBuilder.instance;
      primaryMode--;
      settings.primaryMode = primaryMode;
      settings.bitField0 |= 2;
    }

    // The secondary mode follows the same steps but sets bit 4.
    int secondaryNumber = AuxFactory.modeFromNumber(resourceSettings.secondaryMode);
    int secondaryMode = ResourceConverters.mapMode(secondaryNumber == 0 ? 1 : secondaryNumber);
    if (secondaryMode != 1) {
      if (!settingsBuilder.instance.isMutable()) {
        settingsBuilder.copyOnWrite();
      }
      settings = (Settings5) settingsBuilder.instance;
      secondaryMode--;
      settings.secondaryMode = secondaryMode;
      settings.bitField0 |= 4;
    }

    // Settings bit 1 gates the settings-level limits, which are stored with bit 8 after the same
    // default and conversion as item limits.
    if ((resourceSettings.bitField0 & 1) != 0) {
      LimitSpec settingsLimits = resourceSettings.limits;
      LimitEntry settingsLimitEntry = ResourceConverters.toLimitEntry(
          settingsLimits == null ? LimitSpec.defaultInstance : settingsLimits);
      if (!settingsBuilder.instance.isMutable()) {
        settingsBuilder.copyOnWrite();
      }
      settings = (Settings5) settingsBuilder.instance;
      settingsLimitEntry.getClass();
      settings.limits = settingsLimitEntry;
      settings.bitField0 |= 8;
    }

    // The settings message is built and stored in the bundle with bit 4 whichever optional fields
    // were set.
    MessageBuilder bundleBuilder = ConfigBundle.defaultInstance.newBuilder();
    Settings5 builtSettings = (Settings5) settingsBuilder.build();
    if (!bundleBuilder.instance.isMutable()) {
      bundleBuilder.copyOnWrite();
    }
    ConfigBundle bundle = (ConfigBundle) bundleBuilder.instance;
    builtSettings.getClass();
    bundle.settings = builtSettings;
    bundle.bitField0 |= 4;

    // Config bit 4 gates the groups. Each GroupSpec becomes a GroupEntry with its name, label and
    // members, appended to GroupEntries, which is stored in the bundle with bit 8.
    if ((config.bitField0 & 4) != 0) {
      MessageBuilder groupsBuilder = GroupEntries.defaultInstance.newBuilder();
      GroupList groupList = config.groups;
      // A null group list falls back to GroupList.DEFAULT_INSTANCE.
      for (GroupSpec group :
          (Iterable<GroupSpec>) (groupList == null ? GroupList.DEFAULT_INSTANCE : groupList).groups) {
        MessageBuilder groupBuilder = GroupEntry.defaultInstance.newBuilder();

        String groupName = group.name;
        if (!groupBuilder.instance.isMutable()) {
          groupBuilder.copyOnWrite();
        }
        GroupEntry groupEntry = (GroupEntry) groupBuilder.instance;
        groupName.getClass();
        groupEntry.bitField0 |= 1;
        groupEntry.name = groupName;

        String groupLabel = group.label;
        if (!groupBuilder.instance.isMutable()) {
          groupBuilder.copyOnWrite();
        }
        groupEntry = (GroupEntry) groupBuilder.instance;
        groupLabel.getClass();
        groupEntry.bitField0 |= 2;
        groupEntry.label = groupLabel;

        ProtoList members = group.members;
        if (!groupBuilder.instance.isMutable()) {
          groupBuilder.copyOnWrite();
        }
        groupEntry = (GroupEntry) groupBuilder.instance;
        ProtoList entryMembers = groupEntry.members;
        if (!entryMembers.isModifiable()) {
          groupEntry.members = ProtoParser.mutableListCopy(entryMembers);
        }
        ListUtils.addAll(members, groupEntry.members);

        GroupEntry builtGroup = (GroupEntry) groupBuilder.build();
        if (!groupsBuilder.instance.isMutable()) {
          groupsBuilder.copyOnWrite();
        }
        GroupEntries groupEntries = (GroupEntries) groupsBuilder.instance;
        builtGroup.getClass();
        ProtoList entries = groupEntries.entries;
        if (!entries.isModifiable()) {
          groupEntries.entries = ProtoParser.mutableListCopy(entries);
        }
        groupEntries.entries.add(builtGroup);
      }

      GroupEntries builtGroups = (GroupEntries) groupsBuilder.build();
      if (!bundleBuilder.instance.isMutable()) {
        bundleBuilder.copyOnWrite();
      }
      bundle = (ConfigBundle) bundleBuilder.instance;
      builtGroups.getClass();
      bundle.groups = builtGroups;
      bundle.bitField0 |= 8;
    }

    ConfigBundle builtBundle = (ConfigBundle) bundleBuilder.build();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    record = (Record3) builder.instance;
    builtBundle.getClass();
    record.bundle = builtBundle;
    record.bits |= 0x80;

    // The bundle is attached without any condition, so every returned record has bit 0x80 set.
    return (Record3) builder.build();
  }
}
