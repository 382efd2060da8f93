/*
 * Helpers that read HotwordMode messages and build nested hotword request messages. describeState
 * turns a mode's case into a short label. The build methods assemble messages from the inside out:
 * each builds an inner message, stores it in its parent's field, then sets the parent's presence
 * bits or payload-kind number. Every field store is preceded by the same builder test (G/w, or
 * isMutable/makeMutableCopy in buildSettingsUpdate), which keeps the repeated pattern uniform
 * across all writes.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class HotwordProtoUtil {

  private HotwordProtoUtil() {}

  /**
   * A NormalMode case with concurrent true gives NORMAL-Concurrent. Case 0, or any value outside 1
   * to 3, gives UNKNOWN. Case 2 casts state without a check, so stateType and state must be set
   * together, as setNormalMode does.
   */
  public static String describeState(HotwordMode hotwordState) {
    switch (hotwordState.stateType) {
      case 1:
        return ("DISABLED");
      case 2:
        NormalMode normalMode = (NormalMode) hotwordState.state;
        if (normalMode.concurrent) {
          return ("NORMAL-Concurrent");
        }
        return ("NORMAL");
      case 3:
        return ("HANDOVER");
      default:
        return ("UNKNOWN");
    }
  }

  /**
   * Always returns non-null text, the literal UNKNOWN when the throwable carries no message. A
   * null throwable throws a NullPointerException.
   */
  public static String getErrorMessage(Throwable e) {
    if (e.getMessage() == null) {
      return "UNKNOWN";
    }
    return e.getMessage();
  }

  /**
   * Casts what builder.t() returns to NormalMode. A builder of another message type fails with a
   * ClassCastException.
   */
  public static final NormalMode toHotwordMode(MessageBuilder builder) {
    yze $this$toHotwordMode = builder.t();
    return (NormalMode) $this$toHotwordMode;
  }

  /**
   * Same as above, but casts to HotwordMode.
   */
  public static final HotwordMode toHotwordState(MessageBuilder builder) {
    yze $this$toHotwordState = builder.t();
    return (HotwordMode) $this$toHotwordState;
  }

  /**
   * Stores setState and case number 2 together, so describeState and ConcurrentModeObserver both
   * read the result as a normal mode. The receiver must be a builder of HotwordMode, or the cast
   * below fails.
   */
  public static final void setNormalMode(NormalMode setState, MessageBuilder receiver) {
    if (!receiver.b.G()) {
      receiver.w();
    }
    HotwordMode instance = (HotwordMode) receiver.b;
    HotwordMode defaultInstance = HotwordMode.DEFAULT_INSTANCE;
    instance.state = setState;
    instance.stateType = 2;
  }

  /**
   * Builds an ItemInfo3 builder whose name is clientOp. Its info is a FeatureList2 whose payload
   * is the built ItemGroup from buildNormalModeState(val2, setAttachment). The outer builder is
   * returned unbuilt.
   */
  public static MessageBuilder buildNormalModeRequest(
      String clientOp, String val2, MessageBuilder setAttachment) {
    MessageBuilder $this$setInfoBundle$iv = ItemInfo3.DEFAULT_INSTANCE.createBuilder();
    if (!$this$setInfoBundle$iv.b.G()) {
      $this$setInfoBundle$iv.w();
    }
    ItemInfo3 instance = (ItemInfo3) $this$setInfoBundle$iv.b;
    // flags is a presence bitmask: bit 2 marks name, and bit 4, set at the end, marks info. A
    // fresh builder therefore ends with flags 6.
    instance.flags |= 2;
    instance.name = clientOp;
    MessageBuilder bundleBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder notificationBuilder = buildNormalModeState(val2, setAttachment);
    if (!bundleBuilder.b.G()) {
      bundleBuilder.w();
    }
    FeatureList2 instance2 = (FeatureList2) bundleBuilder.b;
    ItemGroup $this$toHotwordMode = (ItemGroup) notificationBuilder.t();
    $this$toHotwordMode.getClass();
    instance2.payload = $this$toHotwordMode;
    // The version field records the payload kind: 2 for this ItemGroup, 3 for the handover
    // RequestParams and 6 for a SettingUpdate.
    instance2.version = 2;
    if (!$this$setInfoBundle$iv.b.G()) {
      $this$setInfoBundle$iv.w();
    }
    ItemInfo3 instance3 = (ItemInfo3) $this$setInfoBundle$iv.b;
    FeatureList2 $this$toHotwordState = (FeatureList2) bundleBuilder.t();
    $this$toHotwordState.getClass();
    instance3.info = $this$toHotwordState;
    instance3.flags |= 4;
    return $this$setInfoBundle$iv;
  }

  /**
   * Same outer shape as the normal-mode request. The payload is a RequestParams with version 1 and
   * the type string, stored in FeatureList2 with version 3. clientOp and type are null-checked
   * before being stored.
   */
  public static MessageBuilder buildHandoverRequest(String clientOp, String type) {
    MessageBuilder $this$setInfoBundle$iv = ItemInfo3.DEFAULT_INSTANCE.createBuilder();
    if (!$this$setInfoBundle$iv.b.G()) {
      $this$setInfoBundle$iv.w();
    }
    ItemInfo3 instance = (ItemInfo3) $this$setInfoBundle$iv.b;
    clientOp.getClass();
    instance.flags |= 2;
    instance.name = clientOp;
    MessageBuilder bundleBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder $this$build$iv = RequestParams.DEFAULT_INSTANCE.createBuilder();
    if (!$this$build$iv.b.G()) {
      $this$build$iv.w();
    }
    RequestParams instance2 = (RequestParams) $this$build$iv.b;
    type.getClass();
    instance2.version = 1;
    instance2.payload = type;
    if (!bundleBuilder.b.G()) {
      bundleBuilder.w();
    }
    FeatureList2 instance3 = (FeatureList2) bundleBuilder.b;
    RequestParams $this$toHotwordMode = (RequestParams) $this$build$iv.t();
    $this$toHotwordMode.getClass();
    instance3.payload = $this$toHotwordMode;
    instance3.version = 3;
    if (!$this$setInfoBundle$iv.b.G()) {
      $this$setInfoBundle$iv.w();
    }
    ItemInfo3 instance4 = (ItemInfo3) $this$setInfoBundle$iv.b;
    FeatureList2 $this$toHotwordState = (FeatureList2) bundleBuilder.t();
    $this$toHotwordState.getClass();
    instance4.info = $this$toHotwordState;
    instance4.flags |= 4;
    return $this$setInfoBundle$iv;
  }

  /**
   * Returns the ItemGroup builder unbuilt, so the caller decides when to build it. title is stored
   * with presence bit 4, and the built action is appended as an argument. The cast requires the
   * builder from ItemGroup to be an ItemGroup.Builder.
   */
  public static MessageBuilder buildNormalModeState(String title, MessageBuilder action) {
    MessageBuilder $this$invoke$iv = ItemGroup.DEFAULT_INSTANCE.o();
    if (!$this$invoke$iv.b.G()) {
      $this$invoke$iv.w();
    }
    ItemGroup instance = (ItemGroup) $this$invoke$iv.b;
    title.getClass();
    instance.flags |= 4;
    instance.title = title;
    ((ItemGroup.Builder) $this$invoke$iv).addArgument((ItemInfo3) action.build());
    return $this$invoke$iv;
  }

  /**
   * Nests four levels: a HotwordSettingEntry (settingName, value) inside SettingUpdate case 1,
   * inside FeatureList2 version 6, inside an ItemInfo3 named clientOp. Only the ItemInfo3 builder
   * is returned.
   */
  public static MessageBuilder buildSettingRequest(String clientOp, int settingName, String value) {
    MessageBuilder $this$setInfoBundle$iv = ItemInfo3.DEFAULT_INSTANCE.createBuilder();
    if (!$this$setInfoBundle$iv.b.G()) {
      $this$setInfoBundle$iv.w();
    }
    ItemInfo3 instance = (ItemInfo3) $this$setInfoBundle$iv.b;
    instance.flags |= 2;
    instance.name = clientOp;
    MessageBuilder bundleBuilder2 = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder setting = SettingUpdate.DEFAULT_INSTANCE.o();
    MessageBuilder bundleBuilder = HotwordSettingEntry.DEFAULT_INSTANCE.o();
    if (!bundleBuilder.b.G()) {
      bundleBuilder.w();
    }
    HotwordSettingEntry instance2 = (HotwordSettingEntry) bundleBuilder.instance;
    // The stored number is one less than the argument, so passing 3 stores 2 and passing 1 stores
    // 0.
    int value$iv = settingName - 1;
    instance2.settingName = value$iv;
    // Bit 1 of bitField marks settingName as present, and bit 2, set below, marks value.
    instance2.bitField |= 1;
    if (!bundleBuilder.b.G()) {
      bundleBuilder.w();
    }
    HotwordSettingEntry instance3 = (HotwordSettingEntry) bundleBuilder.instance;
    value.getClass();
    instance3.bitField |= 2;
    instance3.value = value;
    if (!setting.b.G()) {
      setting.w();
    }
    SettingUpdate instance4 = (SettingUpdate) setting.b;
    HotwordSettingEntry $this$toHotwordMode = (HotwordSettingEntry) bundleBuilder.build();
    $this$toHotwordMode.getClass();
    instance4.payload = $this$toHotwordMode;
    // payloadCase 1 tells readers that payload holds a HotwordSettingEntry.
    instance4.payloadCase = 1;
    if (!bundleBuilder2.b.G()) {
      bundleBuilder2.w();
    }
    FeatureList2 instance5 = (FeatureList2) bundleBuilder2.b;
    SettingUpdate $this$toHotwordState = (SettingUpdate) setting.t();
    $this$toHotwordState.getClass();
    instance5.payload = $this$toHotwordState;
    instance5.version = 6;
    if (!$this$setInfoBundle$iv.b.G()) {
      $this$setInfoBundle$iv.w();
    }
    ItemInfo3 instance6 = (ItemInfo3) $this$setInfoBundle$iv.b;
    FeatureList2 $this$toHotwordMode1 = (FeatureList2) bundleBuilder2.t();
    $this$toHotwordMode1.getClass();
    instance6.info = $this$toHotwordMode1;
    instance6.flags |= 4;
    return $this$setInfoBundle$iv;
  }

  /**
   * Streams the list into wkb.e with each name as the key and Optional.of(description) as the
   * value, passing MergeFunction(4) as the third argument. A null description makes Optional.of
   * throw a NullPointerException, and a null list fails when streamed.
   */
  public static wmx collectStates(List data) {
    return (wmx)
        Collection$_EL.stream(data)
            .collect(wkb.e(object -> {
				return ((TwoStringMessage2) object).name;
			}, object -> {
				return Optional.of(((TwoStringMessage2) object).description);
			}, new MergeFunction(4)));
  }

  /**
   * Returns a finished ClientOperation with name clientOp (bit 1) and action (bit 4). The action
   * holds an ActionOp labelled labelParams (bit 1) whose details (bit 2) are an Annotation3 with
   * label (bit 1) and detail bytes (bit 2). Unlike the other build methods, it returns a built
   * message rather than a builder.
   */
  public static ClientOperation buildSettingsUpdate(
      String clientOp, String labelParams, String label, zal details) {
    MessageBuilder requestBuilder = ClientOperation.DEFAULT_INSTANCE.o();
    if (!requestBuilder.b.G()) {
      requestBuilder.w();
    }
    ClientOperation instance = (ClientOperation) requestBuilder.instance;
    instance.bitField0 |= 1;
    instance.name = clientOp;
    MessageBuilder action = SettingsAction.DEFAULT_INSTANCE.o();
    MessageBuilder settings = ActionOp.DEFAULT_INSTANCE.o();
    if (!settings.b.G()) {
      settings.w();
    }
    ActionOp instance2 = (ActionOp) settings.b;
    instance2.version |= 1;
    instance2.label = labelParams;
    MessageBuilder details2 = Annotation3.DEFAULT_INSTANCE.createBuilder();
    if (!details2.b.G()) {
      details2.w();
    }
    Annotation3 instance3 = (Annotation3) details2.b;
    instance3.count |= 1;
    instance3.label = label;
    // details is embedded only as serialized bytes, so a reader must parse them back with the
    // matching message type.
    ByteString $this$toByteString$iv$iv = details.toByteString();
    if (!details2.b.G()) {
      details2.w();
    }
    Annotation3 instance4 = (Annotation3) details2.b;
    instance4.count |= 2;
    instance4.detail = $this$toByteString$iv$iv;
    if (!settings.b.G()) {
      settings.w();
    }
    ActionOp instance5 = (ActionOp) settings.b;
    Annotation3 $this$toHotwordMode = (Annotation3) details2.t();
    $this$toHotwordMode.getClass();
    instance5.details = $this$toHotwordMode;
    instance5.version |= 2;
    if (!action.instance.isMutable()) {
      action.makeMutableCopy();
    }
    // The code shows only bI(settings): the built settings are stored in the action.
    ((SettingsAction) action.instance).settings = (ActionOp) settings.build();
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.makeMutableCopy();
    }
    ClientOperation instance6 = (ClientOperation) requestBuilder.instance;
    SettingsAction $this$toHotwordState = (SettingsAction) action.build();
    $this$toHotwordState.getClass();
    instance6.action = $this$toHotwordState;
    instance6.bitField0 |= 4;
    return (ClientOperation) requestBuilder.build();
  }
}
