/*
 * Maps a message and a field number to a zag held in a static field of some holder class, for a
 * fixed set of message class names. The method b reads the runtime class name of the message and
 * picks that name's inner switch, then picks the case for the number. Two outer switch blocks run
 * one after the other over different sets of names, so for any message at most one of them can
 * assign. b writes no state between calls, and a name or number without a case gives null. A
 * number only has meaning together with the class name, because the same number maps to different
 * fields under different names.
 */
package unnamed;

// Resolves an extension from the containing message's class name and the extension's field number.
final class ConstantLookup extends ExtensionRegistry {

    /**
     * This class keeps no fields of its own. Every mapping is fixed in b, so one instance can
     * answer for any message.
     */
    public ConstantLookup() {
        super(null);
    }

    /**
     * Overrides the superclass lookup with a fixed table. For example, a message whose class name
     * is exactly "tfy" with number 1000 enters the tfy case of the first block and matches case
     * 1000, which leaves MessageSchema.EXTENSION in descriptor. The second block has no "tfy"
     * case, so that value is returned. The same message with number 1001 matches no inner case, so
     * descriptor stays null and null is returned. Callers must therefore handle a null result.
     */
    @Override
    public final zag b(MessageBase lite, int number) {
        // null is the result for every miss, because each block assigns only inside a matching
        // inner case and nothing else fills this variable.
        zag descriptor = null;
        // getClass().getName() gives the binary name of the runtime class, and the match is by
        // full String equality. The keys here carry no package part, so a subclass, or any class
        // with a different name, falls through to null. A null lite throws NullPointerException
        // here, before any lookup.
        switch (lite.getClass().getName()) {
            case "foz":
                // number is an int and is matched by value. Every label in this method is
                // positive, so zero or a negative number never matches and leaves descriptor null.
                switch (number) {
                    case 278593377:
                        // Reading a static field that is not a compile-time constant initializes
                        // its class if that has not already happened. So b initializes each holder
                        // class only when that holder's case is first hit.
                        descriptor = ContentExtensions.EXTENSION;
                        // Each inner break stops fall-through. Without this one, 278593377 would
                        // run on through every later assignment in the foz switch and return the
                        // last one, VersionExtension.DESCRIPTOR.
                        break;
                    case 374802878:
                        descriptor = ConfigMessage6.DESCRIPTOR;
                        break;
                    case 384946538:
                        descriptor = MarkupRequest.markupExtension;
                        break;
                    case 397360987:
                        descriptor = ResponseEnvelope.DESCRIPTOR;
                        break;
                    case 416671902:
                        descriptor = PageExtensions.EXTENSION;
                        break;
                    case 465529016:
                        descriptor = LongPairExtension.DESCRIPTOR;
                        break;
                    case 480583247:
                        descriptor = ByteFloatExtension.DESCRIPTOR;
                        break;
                    case 493626098:
                        descriptor = SynthesisRequest.requestExtension;
                        break;
                    case 517120881:
                        descriptor = PageRequest.DESCRIPTOR;
                        break;
                    case 520870272:
                        descriptor = DescriptorHolder.DESCRIPTOR;
                        break;
                    case 524000001:
                        descriptor = SynthesisResponse.responseExtension;
                        break;
                    case 524000022:
                        descriptor = CountItemMessage.DESCRIPTOR;
                        break;
                    case 524000050:
                        descriptor = DeviceWrapper.DESCRIPTOR;
                        break;
                    case 524000056:
                        descriptor = EmptyRecord.EXTENSION;
                        break;
                    case 524000084:
                        descriptor = ColorExtension.DESCRIPTOR;
                        break;
                    case 524000085:
                        descriptor = SizeExtension.DESCRIPTOR;
                        break;
                    case 524000092:
                        descriptor = FlagSetting.DESCRIPTOR;
                        break;
                    case 524000116:
                        descriptor = VersionExtension.DESCRIPTOR;
                        break;
                }
                // This break leaves the outer switch. Without it, a foz message would fall into
                // the tfy case and have its number tested again there, so foz with 1000 would
                // return MessageSchema.EXTENSION instead of null.
                break;
            // 1000 here has the same value as the 1000 cases under nsl, nta, qqg, yul and yus in
            // the second block. Each of those resolves to a different field, so the class name,
            // not the number, decides the result.
            case "tfy":
                switch (number) {
                    case 1000:
                        descriptor = MessageSchema.EXTENSION;
                        break;
                }
                break;
            // Names are matched in full, so "vvk" and the "vvn" case in the second block are
            // unrelated. A vvk message with 100 returns null even though vvn has a case 100.
            case "vvk":
                switch (number) {
                    case 101:
                        descriptor = ServiceEnvelope.FIELD_INFO;
                        break;
                    case 102:
                        descriptor = SubList.extension;
                        break;
                }
                break;
            case "vyw":
                switch (number) {
                    case 202991141:
                        descriptor = ServiceRequest3.DESCRIPTOR;
                        break;
                }
                break;
            // ExtensionGroup and VeMetadata each appear once here and once under "xeo":
            // ExtensionGroup at 126 and 618, VeMetadata at 196 and 842. In each of these field
            // names the suffix repeats the case number, so renumbering a case would leave the
            // suffix out of step with its label.
            case "xdf":
                switch (number) {
                    case 126:
                        descriptor = ExtensionGroup.EXTENSION_126;
                        break;
                    case 196:
                        descriptor = VeMetadata.EXTENSION_196;
                        break;
                }
                break;
            // Number 1 here gives ConfigMessage11.DESCRIPTOR, while number 1 under "adpi" in the
            // second block gives RecordMessage2.DESCRIPTOR.
            case "xei":
                switch (number) {
                    case 1:
                        descriptor = ConfigMessage11.DESCRIPTOR;
                        break;
                }
                break;
            case "xeo":
                switch (number) {
                    case 508:
                        descriptor = LinkExtensions.EXTENSION;
                        break;
                    case 618:
                        descriptor = ExtensionGroup.EXTENSION_618;
                        break;
                    case 772:
                        descriptor = ElementExtensions.EXTENSION;
                        break;
                    case 842:
                        descriptor = VeMetadata.EXTENSION_842;
                        break;
                }
                break;
            case "yaf":
                switch (number) {
                    case 468057035:
                        descriptor = AccountSelectorSpec.SPEC;
                        break;
                }
                break;
            // The DebugLogSink holders are split across three names. DebugLogSinkWrapper is here
            // under "yks", DebugLogSinkOptions and DebugLogSinkResponse are under "yko", and
            // DebugLogSinkEvent is under "zjo". Each is found only with its own name.
            case "yks":
                switch (number) {
                    case 375567169:
                        descriptor = DebugLogSinkWrapper.descriptor;
                        break;
                }
                break;
            case "ynl":
                switch (number) {
                    case 105571495:
                        descriptor = ItemExtensions.descriptor;
                        break;
                }
                break;
            case "yym":
                switch (number) {
                    case 525000074:
                        descriptor = ToggleExtensions.toggleExtension;
                        break;
                }
                break;
            case "zmp":
                switch (number) {
                    case 189:
                        descriptor = VersionMessage.DESCRIPTOR;
                        break;
                    case 284070414:
                        descriptor = ByteStringExtensions.EXTENSION;
                        break;
                }
                break;
            // All five ztf cases read an EXTENSION field from a Flag-named holder. Their numbers
            // are far apart, and a number between them, such as 200000000, misses and yields null.
            case "ztf":
                switch (number) {
                    case 182135729:
                        descriptor = FlagExtensions.EXTENSION;
                        break;
                    case 198889211:
                        descriptor = FlagOptions.EXTENSION;
                        break;
                    case 202735639:
                        descriptor = FlagSettings.EXTENSION;
                        break;
                    case 203522521:
                        descriptor = FlagDefaults.EXTENSION;
                        break;
                    case 265798317:
                        descriptor = FlagOverrides.EXTENSION;
                        break;
                }
                break;
            // The labels here are not in numeric order (293000 comes before 27301014), and that
            // does not matter: a switch takes the label equal to number wherever it stands. Java
            // rejects a repeated label within one switch at compile time, so a number can appear
            // only once under a given name, though the same number may appear under another name.
            case "zxt":
                switch (number) {
                    case 293000:
                        descriptor = ConfigExtensions.EXTENSION;
                        break;
                    // ScoreRecord3 and ExtensionMessage2 each have two entries under this name,
                    // 293100/65013010 and 293101/62724734. The field names tell
                    // them apart.
                    case 293100:
                        descriptor = ScoreRecord3.firstExtension;
                        break;
                    case 293101:
                        descriptor = ExtensionMessage2.firstExtension;
                        break;
                    case 294000:
                        descriptor = DeviceInfo3.extension;
                        break;
                    case 294500:
                        descriptor = ConfigMessage3.DESCRIPTOR;
                        break;
                    case 27301014:
                        descriptor = CounterSet.extension;
                        break;
                    case 27423252:
                        descriptor = SessionExtensions.EXTENSION;
                        break;
                    case 27801516:
                        descriptor = ClientInfoMessage.DESCRIPTOR;
                        break;
                    case 47096292:
                        descriptor = EmptyExtension.extension;
                        break;
                    case 61914024:
                        descriptor = StateExtensions.EXTENSION;
                        break;
                    case 62724734:
                        descriptor = ExtensionMessage2.secondExtension;
                        break;
                    case 65013010:
                        descriptor = ScoreRecord3.secondExtension;
                        break;
                    case 77499489:
                        descriptor = FlagMessage7.extension;
                        break;
                    case 82185720:
                        descriptor = LabelEntry.extension;
                        break;
                    // Each ExtensionFieldSet number here has a partner under "zxu" that is one
                    // higher: 118408808/118408809, 119658397/119658398 and 158759508/158759509.
                    // Editing one side alone leaves the two out of step.
                    case 118408808:
                        descriptor = ExtensionFieldSet.EXTENSION_118408808;
                        break;
                    case 119658397:
                        descriptor = ExtensionFieldSet.EXTENSION_119658397;
                        break;
                    case 124183122:
                        descriptor = ScoreExtensions.EXTENSION;
                        break;
                    // ProtoExtensions has primaryExtension here at 124258593 and
                    // secondaryExtension under "zxu" at 124277638. Unlike the ExtensionFieldSet
                    // pairs, these numbers are not one apart, so 124258594 under zxu returns null.
                    case 124258593:
                        descriptor = ProtoExtensions.primaryExtension;
                        break;
                    case 158759508:
                        descriptor = ExtensionFieldSet.EXTENSION_158759508;
                        break;
                    case 183003334:
                        // zye is read here only as the holder of a static field. A message whose
                        // own class name is "zye" is looked up in the second block instead, where
                        // its single case is 230949979.
                        descriptor = zye.EXTENSION;
                        break;
                    // 191654547 is also a case under "zxu", where it gives
                    // ActionExtensions.PAIRED_EXTENSION. A zxt message with this number gets
                    // ActionExtensions.EXTENSION instead.
                    case 191654547:
                        descriptor = ActionExtensions.EXTENSION;
                        break;
                    case 193214409:
                        descriptor = ObjectHolderMessage.DESCRIPTOR;
                        break;
                }
                break;
            case "zxu":
                switch (number) {
                    case 1253625:
                        descriptor = DispatchMessage.DESCRIPTOR;
                        break;
                    case 28599812:
                        descriptor = SettingsMessage.DESCRIPTOR;
                        break;
                    case 118408809:
                        descriptor = ExtensionFieldSet.EXTENSION_118408809;
                        break;
                    case 119658398:
                        descriptor = ExtensionFieldSet.EXTENSION_119658398;
                        break;
                    case 124277638:
                        descriptor = ProtoExtensions.secondaryExtension;
                        break;
                    case 158759509:
                        descriptor = ExtensionFieldSet.EXTENSION_158759509;
                        break;
                    case 191654547:
                        descriptor = ActionExtensions.PAIRED_EXTENSION;
                        break;
                }
                break;
            case "aafx":
                switch (number) {
                    case 121687294:
                        descriptor = ExtensionMessage.DESCRIPTOR;
                        break;
                }
                break;
        }

        // The second block runs after the first, whatever the first did. It shares no names with
        // the first block, so a message handled above matches no case here and keeps its result.
        // If a name were placed in both blocks, its first-block result would be replaced only when
        // this block also had a case for that number, because assignments happen only inside
        // matching cases.
        switch (lite.getClass().getName()) {
            case "fwq":
                switch (number) {
                    case 317624935:
                        descriptor = FeatureGroup.EXTENSION;
                        break;
                }
                break;
            // 100 also appears under "mts", "vvn", "xdq" and "adra", each with a different field.
            // For example, hcv gives ItemDescriptors.EXTENSION and mts gives
            // MediaExtensions.EXTENSION.
            case "hcv":
                switch (number) {
                    case 100:
                        descriptor = ItemDescriptors.EXTENSION;
                        break;
                }
                break;
            case "ipn":
                switch (number) {
                    case 353908888:
                        descriptor = SessionState.EXTENSION;
                        break;
                    case 359613208:
                        descriptor = SessionSettings.EXTENSION;
                        break;
                    case 459831738:
                        descriptor = SessionOptions.EXTENSION;
                        break;
                }
                break;
            case "jzw":
                switch (number) {
                    case 388567839:
                        descriptor = ConfigBuilderExtensions.EXTENSION;
                        break;
                }
                break;
            case "mts":
                switch (number) {
                    case 100:
                        descriptor = MediaExtensions.EXTENSION;
                        break;
                }
                break;
            // 100000030 is listed ahead of 100000001 to 100000003, and the order changes nothing.
            // 100000002 also exists under "nox", where it maps to ViewLayoutExtensions.EXTENSION
            // rather than ViewEventType.EXTENSION_100000002.
            case "nov":
                switch (number) {
                    case 100000030:
                        descriptor = DisplayExtension.EXTENSION_100000030;
                        break;
                    case 100000001:
                        descriptor = ViewEventType.EXTENSION_100000001;
                        break;
                    case 100000002:
                        descriptor = ViewEventType.EXTENSION_100000002;
                        break;
                    case 100000003:
                        descriptor = CardExtension.EXTENSION_100000003;
                        break;
                }
                break;
            // ViewStyleExtensions has two fields here, at 100000007 and 100000013. ViewEventType,
            // CardExtension and DisplayExtension have fields both here and under "nov". In every
            // one of these fields the suffix repeats its label number, for example
            // CardExtension.EXTENSION_200000028 at 200000028.
            case "nox":
                switch (number) {
                    case 100000002:
                        descriptor = ViewLayoutExtensions.EXTENSION;
                        break;
                    case 100000005:
                        descriptor = ViewRoot.EXTENSION;
                        break;
                    case 100000007:
                        descriptor = ViewStyleExtensions.EXTENSION_100000007;
                        break;
                    case 100000009:
                        descriptor = ViewStateExtensions.EXTENSION;
                        break;
                    case 100000013:
                        descriptor = ViewStyleExtensions.EXTENSION_100000013;
                        break;
                    case 100000015:
                        descriptor = ViewActionExtensions.EXTENSION;
                        break;
                    case 100000016:
                        descriptor = ViewContentExtensions.EXTENSION;
                        break;
                    case 100000017:
                        descriptor = ViewHeaderExtensions.EXTENSION;
                        break;
                    case 100000018:
                        descriptor = ViewFooterExtensions.EXTENSION;
                        break;
                    case 100000022:
                        descriptor = GraftProtoExtensions.graftExtension;
                        break;
                    case 100000026:
                        descriptor = AssistantPrefs.descriptor;
                        break;
                    case 200000013:
                        descriptor = ViewEventType.EXTENSION_200000013;
                        break;
                    case 200000017:
                        descriptor = CardExtension.EXTENSION_200000017;
                        break;
                    case 200000028:
                        descriptor = CardExtension.EXTENSION_200000028;
                        break;
                    case 200000078:
                        descriptor = DisplayExtension.EXTENSION_200000078;
                        break;
                }
                break;
            case "nsl":
                switch (number) {
                    case 1000:
                        descriptor = ViewListExtensions.EXTENSION;
                        break;
                }
                break;
            case "nta":
                switch (number) {
                    case 1000:
                        descriptor = ViewItemExtensions.EXTENSION;
                        break;
                }
                break;
            case "oqj":
                switch (number) {
                    case 334728578:
                        descriptor = SyncRecord.EXTENSION;
                        break;
                }
                break;
            // ApaErrorExtensions fills two neighbouring numbers, 355518931 and 355518932, with two
            // different fields. The other plu cases belong to other holders.
            case "plu":
                switch (number) {
                    case 355518931:
                        descriptor = ApaErrorExtensions.unknownOrOkExtension;
                        break;
                    case 355518932:
                        descriptor = ApaErrorExtensions.unknownExceptionExtension;
                        break;
                    case 386306917:
                        descriptor = ErrorExtensions.ERROR_CODE_EXTENSION;
                        break;
                    case 418694914:
                        descriptor = ApaExtensions.EXTENSION;
                        break;
                    case 451112115:
                        descriptor = ScreenshotAvailabilityHolder.DESCRIPTOR;
                        break;
                    case 525000003:
                        descriptor = StatusExtensions.DOWNLOAD_STATUS_EXTENSION;
                        break;
                }
                break;
            // 10000 here and 10000 under "rku" are separate entries: qqe gives
            // RegionExtensions.EXTENSION and rku gives EmptyResponseExtensions.EXTENSION.
            case "qqe":
                switch (number) {
                    case 10000:
                        descriptor = RegionExtensions.EXTENSION;
                        break;
                }
                break;
            case "qqg":
                switch (number) {
                    case 1000:
                        descriptor = PropertyProto.extension;
                        break;
                }
                break;
            case "qqp":
                switch (number) {
                    case 1001:
                        descriptor = PropertyExtensions.EXTENSION;
                        break;
                }
                break;
            // 10002 to 10005 overlap the 10000 to 10006 range under "rku". For instance, 10003
            // gives DimensionExtensions.EXTENSION_10003 for a qsq message and
            // VolumeLevelExtensions.EXTENSION for an rku message, while 10000, 10001 and 10006
            // return null for qsq.
            case "qsq":
                switch (number) {
                    case 10002:
                        descriptor = DimensionExtensions.EXTENSION_10002;
                        break;
                    case 10003:
                        descriptor = DimensionExtensions.EXTENSION_10003;
                        break;
                    case 10004:
                        descriptor = DimensionExtensions.EXTENSION_10004;
                        break;
                    case 10005:
                        descriptor = SizeExtensions.EXTENSION;
                        break;
                }
                break;
            // The seven rku numbers run without a gap from 10000 to 10006, and each maps to a
            // different holder.
            case "rku":
                switch (number) {
                    case 10000:
                        descriptor = EmptyResponseExtensions.EXTENSION;
                        break;
                    case 10001:
                        descriptor = VolumeRequestExtensions.EXTENSION;
                        break;
                    case 10002:
                        descriptor = VolumeAdjustExtensions.EXTENSION;
                        break;
                    case 10003:
                        descriptor = VolumeLevelExtensions.EXTENSION;
                        break;
                    case 10004:
                        descriptor = VolumeSetExtensions.EXTENSION;
                        break;
                    case 10005:
                        descriptor = VolumeRangeExtensions.EXTENSION;
                        break;
                    case 10006:
                        descriptor = AudioRequestExtensions.EXTENSION;
                        break;
                }
                break;
            // 405518496 and 405518497 are here, and 405518498 is alone under "see". So a sed
            // message with 405518498 returns null, and so does a see message with 405518496.
            case "sed":
                switch (number) {
                    case 405518496:
                        descriptor = SodaServiceProto.descriptor;
                        break;
                    case 405518497:
                        descriptor = SodaSettings.sodaExtension;
                        break;
                }
                break;
            case "see":
                switch (number) {
                    case 405518498:
                        descriptor = ConfigMessage9.DESCRIPTOR;
                        break;
                }
                break;
            case "uui":
                switch (number) {
                    case 224388882:
                        descriptor = ChannelMessage.descriptorExtension;
                        break;
                    case 224388883:
                        descriptor = Settings3.descriptor;
                        break;
                    case 501683470:
                        descriptor = ChatMessage.messageSetExtension;
                        break;
                }
                break;
            // Every class here also has a second extension under "vzk". For example, Document sits
            // at 10 and 374301136, ThrottleSettings at 12 and 205171517, and Pagination at 15 and
            // 210009173. Each field is the extension of that number.
            case "vaf":
                // The small numbers 10 to 15 here overlap 8 to 13 under "vag" at 10 to 13, with
                // different fields. For example, 10 gives Document.indexExtension for vaf and
                // ModeMessage2.secondaryExtension for vag.
                switch (number) {
                    case 10:
                        descriptor = Document.indexExtension;
                        break;
                    case 11:
                        descriptor = MetadataMessage.MESSAGE_INFO_B;
                        break;
                    case 12:
                        descriptor = ThrottleSettings.MESSAGE_INFO_B;
                        break;
                    case 13:
                        descriptor = DisplayConfig.descriptor2;
                        break;
                    case 14:
                        descriptor = ActionRow.descriptor2;
                        break;
                    case 15:
                        descriptor = Pagination.flagsOnlyMessageExtension;
                        break;
                }
                break;
            // Like vaf with vzk, each of the six classes here has a second field under "vzl":
            // NestedMessageOne at 8 and 374301136, NestedMessageTwo at 9 and 433843667,
            // ModeMessage2 at 10 and 205171517, ChartStyle at 11 and 204487003, ChartEntry at 12
            // and 311995940, and Paging at 13 and 210009173.
            case "vag":
                switch (number) {
                    case 8:
                        descriptor = NestedMessageOne.secondaryExtension;
                        break;
                    case 9:
                        descriptor = NestedMessageTwo.secondaryExtension;
                        break;
                    case 10:
                        descriptor = ModeMessage2.secondaryExtension;
                        break;
                    case 11:
                        descriptor = ChartStyle.descriptor2;
                        break;
                    case 12:
                        descriptor = ChartEntry.descriptor2;
                        break;
                    case 13:
                        descriptor = Paging.flagsSimpleMessageExtension;
                        break;
                }
                break;
            case "veb":
                switch (number) {
                    case 148505702:
                        descriptor = VeOptions.DESCRIPTOR;
                        break;
                }
                break;
            case "vgg":
                switch (number) {
                    case 390010255:
                        descriptor = DescriptorRegistry.DESCRIPTOR;
                        break;
                }
                break;
            // vkb and vkc both use 229452219 and both read ExtensionDescriptors: EXTENSION for vkb
            // and PAIRED_EXTENSION for vkc. Changing the number on one side only would split the
            // two.
            case "vkb":
                switch (number) {
                    case 229452219:
                        descriptor = ExtensionDescriptors.EXTENSION;
                        break;
                }
                break;
            case "vkc":
                switch (number) {
                    case 229452219:
                        descriptor = ExtensionDescriptors.PAIRED_EXTENSION;
                        break;
                }
                break;
            case "vru":
                switch (number) {
                    case 450014552:
                        descriptor = CtfEvent.EXTENSION;
                        break;
                }
                break;
            case "vvn":
                switch (number) {
                    case 100:
                        descriptor = FeatureOptions.EXTENSION;
                        break;
                    case 110:
                        descriptor = FeatureConfig.EXTENSION;
                        break;
                }
                break;
            // Five numbers here also appear under "vzl" with different fields: 205171517,
            // 209500380, 210009173, 311995940 and 374301136. For example, 205171517 gives
            // ThrottleSettings.MESSAGE_INFO_A for vzk and ModeMessage2.primaryExtension for vzl.
            case "vzk":
                switch (number) {
                    case 204227292:
                        descriptor = DisplayConfig.descriptor;
                        break;
                    case 205171517:
                        descriptor = ThrottleSettings.MESSAGE_INFO_A;
                        break;
                    case 205296305:
                        descriptor = SessionState4.MESSAGE_INFO_A;
                        break;
                    case 205296355:
                        descriptor = ToggleEvent.MESSAGE_INFO_A;
                        break;
                    case 209077234:
                        descriptor = LayoutConfig.MESSAGE_INFO_A;
                        break;
                    case 209178453:
                        descriptor = PlaybackState2.MESSAGE_INFO_A;
                        break;
                    case 209217749:
                        descriptor = ScrollState.MESSAGE_INFO_A;
                        break;
                    case 209500380:
                        descriptor = Toggle3.climateSettingExtension;
                        break;
                    case 209605774:
                        descriptor = ToggleOption.MESSAGE_INFO_A;
                        break;
                    case 209608766:
                        descriptor = ErrorMessage.MESSAGE_INFO_A;
                        break;
                    case 210009173:
                        descriptor = Pagination.climateSettingExtension;
                        break;
                    case 210573397:
                        descriptor = ThemeSettings2.MESSAGE_INFO_A;
                        break;
                    case 210596670:
                        descriptor = ConnectionSettings.MESSAGE_INFO_A;
                        break;
                    case 210616737:
                        descriptor = SessionStatus.MESSAGE_INFO_A;
                        break;
                    case 210623135:
                        descriptor = ToggleMessage3.MESSAGE_INFO_A;
                        break;
                    case 210793664:
                        descriptor = ResultMessage2.MESSAGE_INFO_A;
                        break;
                    case 210987094:
                        descriptor = ViewportConfig.MESSAGE_INFO_A;
                        break;
                    case 210990424:
                        descriptor = ReadyMessage.MESSAGE_INFO_A;
                        break;
                    case 311622906:
                        descriptor = Range3.climateSettingExtension;
                        break;
                    case 311995940:
                        descriptor = ActionRow.descriptor;
                        break;
                    case 374301136:
                        descriptor = Document.nameExtension;
                        break;
                    case 433872614:
                        descriptor = MetadataMessage.MESSAGE_INFO_A;
                        break;
                }
                break;
            // The CountMessage cases come in tight runs: 525557467 and 525557468, 527971416 to
            // 527971420, and 530432862 to 530432865, where the last run ends with
            // ReferenceMessageS and ContentItemList. A number in a gap, such as 527971421, returns
            // null.
            case "vzl":
                switch (number) {
                    case 204487003:
                        descriptor = ChartStyle.descriptor;
                        break;
                    case 205171517:
                        descriptor = ModeMessage2.primaryExtension;
                        break;
                    case 209500380:
                        descriptor = Flag2.extendableSettingExtension;
                        break;
                    case 210009173:
                        descriptor = Paging.extendableSettingExtension;
                        break;
                    case 311995940:
                        descriptor = ChartEntry.descriptor;
                        break;
                    case 374301136:
                        descriptor = NestedMessageOne.primaryExtension;
                        break;
                    case 433843667:
                        descriptor = NestedMessageTwo.primaryExtension;
                        break;
                    case 525272084:
                        descriptor = CountMessageI.extension;
                        break;
                    case 525557467:
                        descriptor = CountMessageK.extension;
                        break;
                    case 525557468:
                        descriptor = CountMessageJ.extension;
                        break;
                    case 527971416:
                        descriptor = CountMessageL.extension;
                        break;
                    case 527971417:
                        descriptor = CountMessageM.extension;
                        break;
                    case 527971418:
                        descriptor = CountMessageN.extension;
                        break;
                    case 527971419:
                        descriptor = CountMessageO.extension;
                        break;
                    case 527971420:
                        descriptor = CountMessageP.extension;
                        break;
                    case 528070589:
                        descriptor = PlaylistPage.descriptor;
                        break;
                    case 530432862:
                        descriptor = CountMessageQ.extension;
                        break;
                    case 530432863:
                        descriptor = CountMessageR.extension;
                        break;
                    case 530432864:
                        descriptor = ReferenceMessageS.extension;
                        break;
                    case 530432865:
                        descriptor = ContentItemList.descriptor;
                        break;
                }
                break;
            case "xdq":
                switch (number) {
                    case 100:
                        descriptor = NodeExtensions.EXTENSION;
                        break;
                }
                break;
            // 8 here gives RootConfig.DESCRIPTOR, while 8 under "vag" gives
            // NestedMessageOne.secondaryExtension.
            case "ykk":
                switch (number) {
                    case 8:
                        descriptor = RootConfig.DESCRIPTOR;
                        break;
                }
                break;
            case "yko":
                switch (number) {
                    case 332158143:
                        descriptor = DebugLogSinkOptions.DESCRIPTOR;
                        break;
                    case 378515962:
                        descriptor = DebugLogSinkResponse.descriptor;
                        break;
                }
                break;
            case "yul":
                switch (number) {
                    case 1000:
                        descriptor = LookupExtensions.EXTENSION;
                        break;
                }
                break;
            case "yus":
                switch (number) {
                    case 1000:
                        descriptor = UsageExtensions.EXTENSION;
                        break;
                }
                break;
            case "ywx":
                switch (number) {
                    case 6:
                        descriptor = EmptyOptions.EXTENSION;
                        break;
                    case 7:
                        descriptor = BlankOptions.EXTENSION;
                        break;
                }
                break;
            case "zjo":
                switch (number) {
                    case 310943758:
                        descriptor = TraceExtensions.EXTENSION;
                        break;
                    case 330609823:
                        descriptor = DebugLogSinkEvent.descriptor;
                        break;
                    case 380554054:
                        descriptor = VersionInfo.descriptor;
                        break;
                    case 406210601:
                        descriptor = LogLevelExtensions.EXTENSION;
                        break;
                    case 423337622:
                        descriptor = LogFormatExtensions.EXTENSION;
                        break;
                    case 456025569:
                        descriptor = LogFilterExtensions.EXTENSION;
                        break;
                }
                break;
            // 23 is the only small number under znf. The other six are all above 274000000, and
            // any number between the labels returns null.
            case "znf":
                switch (number) {
                    case 23:
                        descriptor = NoticeExtensions.EXTENSION;
                        break;
                    case 274192245:
                        descriptor = BannerExtensions.EXTENSION;
                        break;
                    case 329110223:
                        descriptor = PromptExtensions.EXTENSION;
                        break;
                    case 352671901:
                        descriptor = DialogExtensions.EXTENSION;
                        break;
                    case 371243478:
                        descriptor = HintExtensions.EXTENSION;
                        break;
                    case 402926957:
                        descriptor = TooltipExtensions.EXTENSION;
                        break;
                    case 449863242:
                        descriptor = AlertExtensions.EXTENSION;
                        break;
                }
                break;
            case "zxs":
                switch (number) {
                    case 112997213:
                        descriptor = DisplaySettings.EXTENSION;
                        break;
                }
                break;
            case "zye":
                switch (number) {
                    case 230949979:
                        descriptor = FeatureFlagExtensions.EXTENSION;
                        break;
                }
                break;
            case "aabb":
                switch (number) {
                    case 462237659:
                        descriptor = StatusMessage.DESCRIPTOR;
                        break;
                }
                break;
            case "aaco":
                switch (number) {
                    case 327888194:
                        descriptor = QueryExtensions.EXTENSION;
                        break;
                    case 334865984:
                        descriptor = ResultExtensions.EXTENSION;
                        break;
                    case 338360505:
                        descriptor = MatchExtensions.EXTENSION;
                        break;
                    case 420374974:
                        descriptor = RankExtensions.EXTENSION;
                        break;
                }
                break;
            case "aacv":
                switch (number) {
                    case 328836685:
                        descriptor = RequestOptions.EXTENSION;
                        break;
                    case 336125775:
                        descriptor = SettingsProto.DESCRIPTOR;
                        break;
                    case 338581246:
                        descriptor = SodaRequestProto.EXTENSION;
                        break;
                    case 357861857:
                        descriptor = RequestMetadata.EXTENSION;
                        break;
                    case 396882605:
                        descriptor = RequestContext.EXTENSION;
                        break;
                    case 396882606:
                        descriptor = RequestParams.EXTENSION;
                        break;
                }
                break;
            case "aafg":
                switch (number) {
                    case 26855169:
                        descriptor = WrapperExtensions.EXTENSION;
                        break;
                }
                break;
            // Names that differ by one letter are distinct keys, so 455160663 under adpi, or 1
            // under adph, returns null.
            case "adph":
                switch (number) {
                    case 455160663:
                        descriptor = PlacementExtensions.EXTENSION;
                        break;
                }
                break;
            case "adpi":
                switch (number) {
                    case 1:
                        descriptor = RecordMessage2.DESCRIPTOR;
                        break;
                }
                break;
            case "adra":
                switch (number) {
                    case 100:
                        descriptor = ReportExtensions.EXTENSION;
                        break;
                }
                break;
        }
        // Returns the one field chosen by a matching case, or null when neither block matched both
        // the name and the number.
        return descriptor;
    }
}
