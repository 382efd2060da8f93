/*
 * Injection factory that reads twelve boolean flags and one string-list flag from its providers
 * and assembles them into a SyncConfig proto. b() first builds a CardRecordList holding one
 * enabled CardRecord, then a CorpusConfig listing the default and restricted corpora from
 * GellerConfigModule, then sets each flag on the SyncConfig builder before adding card types
 * derived from the string list. Every field write follows one pattern: make the builder's instance
 * mutable, set the field, and OR its presence bit into bitField0.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Collection$_EL;

public final class SmartspaceCardUpdateProvider implements aalj {
  private final Provider cardEnabledProvider;
  private final Provider primaryFlagProvider;
  private final Provider secondaryFlagProvider;
  private final Provider thirdFlagProvider;
  private final Provider fourthFlagProvider;
  private final Provider fifthFlagProvider;
  private final Provider sixthFlagProvider;
  private final Provider seventhFlagProvider;
  private final Provider eighthFlagProvider;
  private final Provider ninthFlagProvider;
  private final Provider tenthFlagProvider;
  private final Provider eleventhFlagProvider;
  private final Provider cardDataProvider;
  private final Provider twelfthFlagProvider;

  public SmartspaceCardUpdateProvider(
      Provider cardEnabledProvider,
      Provider primaryFlagProvider,
      Provider secondaryFlagProvider,
      Provider thirdFlagProvider,
      Provider fourthFlagProvider,
      Provider fifthFlagProvider,
      Provider sixthFlagProvider,
      Provider seventhFlagProvider,
      Provider eighthFlagProvider,
      Provider ninthFlagProvider,
      Provider tenthFlagProvider,
      Provider eleventhFlagProvider,
      Provider cardDataProvider,
      Provider twelfthFlagProvider) {
    this.cardEnabledProvider = cardEnabledProvider;
    this.primaryFlagProvider = primaryFlagProvider;
    this.secondaryFlagProvider = secondaryFlagProvider;
    this.thirdFlagProvider = thirdFlagProvider;
    this.fourthFlagProvider = fourthFlagProvider;
    this.fifthFlagProvider = fifthFlagProvider;
    this.sixthFlagProvider = sixthFlagProvider;
    this.seventhFlagProvider = seventhFlagProvider;
    this.eighthFlagProvider = eighthFlagProvider;
    this.ninthFlagProvider = ninthFlagProvider;
    this.tenthFlagProvider = tenthFlagProvider;
    this.eleventhFlagProvider = eleventhFlagProvider;
    this.cardDataProvider = cardDataProvider;
    this.twelfthFlagProvider = twelfthFlagProvider;
  }

  @Override
  public SyncConfig b() {
    // Each provider is cast to its concrete flag class and read directly, so it must be the
    // SpeechFlagReader, evaluateFlag or StringListFlagProvider written here or the cast throws
    // ClassCastException; every value is read before any proto is built.
    boolean cardEnabled = ((SpeechFlagReader) cardEnabledProvider).readFlag();
    boolean primaryFlag = ((evaluateFlag) primaryFlagProvider).evaluate();
    boolean secondaryFlag = ((evaluateFlag) secondaryFlagProvider).evaluate();
    boolean thirdFlag = ((SpeechFlagReader) thirdFlagProvider).readFlag();
    boolean fourthFlag = ((SpeechFlagReader) fourthFlagProvider).readFlag();
    boolean fifthFlag = ((SpeechFlagReader) fifthFlagProvider).readFlag();
    boolean sixthFlag = ((evaluateFlag) sixthFlagProvider).evaluate();
    boolean seventhFlag = ((evaluateFlag) seventhFlagProvider).evaluate();
    boolean eighthFlag = ((SpeechFlagReader) eighthFlagProvider).readFlag();
    boolean ninthFlag = ((SpeechFlagReader) ninthFlagProvider).readFlag();
    boolean tenthFlag = ((evaluateFlag) tenthFlagProvider).evaluate();
    boolean eleventhFlag = ((evaluateFlag) eleventhFlagProvider).evaluate();
    StringListHolder cardData = ((StringListFlagProvider) cardDataProvider).getFlagValue();
    boolean twelfthFlag = ((SpeechFlagReader) twelfthFlagProvider).readFlag();
    Logger5 logger = GellerConfigModule.logger;
    MessageBuilder recordsBuilder = CardRecordList.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder recordBuilder = CardRecord.DEFAULT_INSTANCE.createBuilder();
    // copyOnWriteInternal gives the builder a private mutable instance when the current one is not
    // mutable, so a write cannot reach a shared default instance; the check is repeated before
    // every write in this method.
    if (!recordBuilder.instance.isMutable()) {
      recordBuilder.copyOnWriteInternal();
    }
    CardRecord enabledRecord = (CardRecord) recordBuilder.instance;
    // CardRecord presence bits are 1 for enabled, 2 for recordType and 4 for limit, so this record
    // gains bits totalling 7.
    enabledRecord.bitField0 |= 1;
    enabledRecord.enabled = true;
    ConfigKind recordKind = ConfigKind.SMARTSPACE_CARD_UPDATE_RECORD;
    if (!recordBuilder.instance.isMutable()) {
      recordBuilder.copyOnWriteInternal();
    }
    CardRecord typedRecord = (CardRecord) recordBuilder.instance;
    // Stores the kind as its number, not as the enum.
    typedRecord.recordType = recordKind.number;
    typedRecord.bitField0 |= 2;
    if (!recordBuilder.instance.isMutable()) {
      recordBuilder.copyOnWriteInternal();
    }
    CardRecord limitedRecord = (CardRecord) recordBuilder.instance;
    limitedRecord.bitField0 |= 4;
    // The limit is the fixed value 1000000, not read from any flag.
    limitedRecord.limit = 1000000L;
    CardRecord record = (CardRecord) recordBuilder.build();
    if (!recordsBuilder.instance.isMutable()) {
      recordsBuilder.copyOnWriteInternal();
    }
    CardRecordList recordList = (CardRecordList) recordsBuilder.instance;
    // getClass() here is a null check: a null record throws NullPointerException before reaching
    // the list.
    record.getClass();
    ProtoList recordEntries = recordList.records;
    // When the repeated field's list is not modifiable it is replaced by a mutable copy before the
    // add, leaving the original list unchanged.
    if (!recordEntries.isModifiable()) {
      recordList.records = ProtoParser.mutableListCopy(recordEntries);
    }
    recordList.records.add(record);
    CardRecordList records = (CardRecordList) recordsBuilder.build();
    MessageBuilder hintsBuilder = CorpusConfig.DEFAULT_INSTANCE.createBuilder();
    Iterable defaultCorpora = GellerConfigModule.defaultCorpora;
    if (!hintsBuilder.instance.isMutable()) {
      hintsBuilder.copyOnWriteInternal();
    }
    CorpusConfig defaultHints = (CorpusConfig) hintsBuilder.instance;
    IntList defaultCorpusIds = defaultHints.defaultCorpora;
    if (!defaultCorpusIds.isModifiable()) {
      defaultHints.defaultCorpora = ProtoParser.mutableCopy(defaultCorpusIds);
    }
    // Each element of GellerConfigModule.defaultCorpora is cast to ConfigKind and stored as its
    // number in iteration order; duplicates are kept.
    for (ConfigKind kind : (Iterable<ConfigKind>) defaultCorpora) {
      defaultHints.defaultCorpora.addInt(kind.number);
    }
    Iterable restrictedCorpora = GellerConfigModule.restrictedCorpora;
    if (!hintsBuilder.instance.isMutable()) {
      hintsBuilder.copyOnWriteInternal();
    }
    CorpusConfig restrictedHints = (CorpusConfig) hintsBuilder.instance;
    IntList restrictedCorpusIds = restrictedHints.restrictedCorpora;
    if (!restrictedCorpusIds.isModifiable()) {
      restrictedHints.restrictedCorpora = ProtoParser.mutableCopy(restrictedCorpusIds);
    }
    // Restricted corpora are stored the same way in a separate repeated field of the same
    // CorpusConfig.
    for (ConfigKind kind : (Iterable<ConfigKind>) restrictedCorpora) {
      restrictedHints.restrictedCorpora.addInt(kind.number);
    }
    CorpusConfig hints = (CorpusConfig) hintsBuilder.build();
    MessageBuilder result = SyncConfig.DEFAULT_INSTANCE.createBuilder();
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig smartspaceupdateproto = (SyncConfig) result.instance;
    // From here each SyncConfig field gets its own presence bit, and the bits do not follow the
    // flag numbering: eleventhFlag uses 262144 and ninthFlag 1048576, so check the bit, not the
    // variable name, when changing one. Together the ORs add 2, 4, 8, 16, 128, 256, 1024, 2048,
    // 32768, 65536, 131072, 262144, 524288, 1048576, 2097152 and 67108864, a total of 71273886.
    smartspaceupdateproto.bitField0 |= 4;
    smartspaceupdateproto.cardEnabled = cardEnabled;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig updated = (SyncConfig) result.instance;
    updated.bitField0 |= 2;
    updated.primaryFlag = primaryFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig added = (SyncConfig) result.instance;
    added.bitField0 |= 8;
    added.secondaryFlag = secondaryFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig appended = (SyncConfig) result.instance;
    // Null checks the card list, as with hints below, before each is stored as a sub-message
    // marked by bit 16 and bit 65536.
    records.getClass();
    appended.cardRecords = records;
    appended.bitField0 |= 16;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig withHints = (SyncConfig) result.instance;
    hints.getClass();
    withHints.corpusConfig = hints;
    withHints.bitField0 |= 65536;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig third = (SyncConfig) result.instance;
    third.bitField0 |= 128;
    third.thirdFlag = thirdFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig fourth = (SyncConfig) result.instance;
    fourth.bitField0 |= 256;
    fourth.fourthFlag = fourthFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig withQuerySpace = (SyncConfig) result.instance;
    withQuerySpace.bitField0 |= 32768;
    withQuerySpace.fifthFlag = fifthFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig withFeedback = (SyncConfig) result.instance;
    withFeedback.bitField0 |= 131072;
    withFeedback.seventhFlag = seventhFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig withCoreUpdate = (SyncConfig) result.instance;
    withCoreUpdate.bitField0 |= 1024;
    withCoreUpdate.sixthFlag = sixthFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig eighth = (SyncConfig) result.instance;
    eighth.bitField0 |= 2048;
    eighth.eighthFlag = eighthFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig ninth = (SyncConfig) result.instance;
    ninth.bitField0 |= 262144;
    ninth.eleventhFlag = eleventhFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig withBool = (SyncConfig) result.instance;
    withBool.bitField0 |= 524288;
    // Set to true whatever the providers return; no flag controls this field.
    withBool.alwaysOnFlag = true;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig tenth = (SyncConfig) result.instance;
    tenth.bitField0 |= 1048576;
    tenth.ninthFlag = ninthFlag;
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig twelfth = (SyncConfig) result.instance;
    twelfth.bitField0 |= 2097152;
    twelfth.tenthFlag = tenthFlag;
    // Each entry of cardData.unknownFields is mapped by DispatchingFunction kind 17, kept only if
    // DispatchingPredicate kind 11 accepts it, and collected into an ActionSet2 via wkb.b; the
    // loop below casts every element to ConfigKind, so the mapping must yield ConfigKind values.
    Iterable cardTypes = (ActionSet2) Collection$_EL.stream(cardData.unknownFields).map(new DispatchingFunction(17)).filter(new DispatchingPredicate(11)).collect(wkb.b);
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig thirteenth = (SyncConfig) result.instance;
    // cardTypes is a repeated field, so no presence bit is set; only the list grows, after being
    // copied when it is not modifiable.
    IntList clippedCardTypes = thirteenth.cardTypes;
    if (!clippedCardTypes.isModifiable()) {
      thirteenth.cardTypes = ProtoParser.mutableCopy(clippedCardTypes);
    }
    for (ConfigKind type : (Iterable<ConfigKind>) cardTypes) {
      thirteenth.cardTypes.addInt(type.number);
    }
    if (!result.instance.isMutable()) {
      result.copyOnWriteInternal();
    }
    SyncConfig updatedFlag = (SyncConfig) result.instance;
    updatedFlag.bitField0 |= 67108864;
    updatedFlag.twelfthFlag = twelfthFlag;
    // build() produces the finished SyncConfig, and getClass() null checks it before it is
    // returned.
    SyncConfig isDynamicQueryEnabled = (SyncConfig) result.build();
    isDynamicQueryEnabled.getClass();
    return isDynamicQueryEnabled;
  }
}
