package unnamed;

/**
 * The program's shared string helpers: the values come first, then the text pieces that go
 * around them, in the order the pieces are printed.
 */
public final class ProtoUtils {
  private ProtoUtils() {}

  /**
   * The numbers of the suggestion provider's display types, in order: home screen (1), smart chip
   * (2) and widget (3). A client's display_type value is an index into it (InsertHandler), and the
   * number kept is one above that index.
   */
  public static int[] displayTypes() {
    return new int[] {1, 2, 3};
  }

  /** Logs message with its cause at the given log site. */
  public static void cH(LogBuilder api, String message, String className, String methodName, char line, String file, Throwable cause) {
    api.withCause(cause).withInjectedLogSite(className, methodName, line, file).log(message);
  }

  /** prefix + value */
  public static String concat(Object value, String prefix) {
    return prefix + value;
  }

  /** second + separator + first */
  public static String concat(Object first, Object second, String separator) {
    return second + separator + first;
  }

  /** prefix + first + middle + second */
  public static String concat(Object first, Object second, String prefix, String middle) {
    return prefix + first + middle + second;
  }

  /** second + separator + first */
  public static String concatStrings(Object first, Object second, String separator) {
    return concat(first, second, separator);
  }

  /** second + separator + first */
  public static String joinWithSeparator(Object first, Object second, String separator) {
    return concat(first, second, separator);
  }

  /** prefix + first + middle + second */
  public static String joinValues(Object first, Object second, String prefix, String middle) {
    return concat(first, second, prefix, middle);
  }

  /** key + ":" + code */
  public static String concatWithCode(String key, int code) {
    return key + ":" + code;
  }

  /** prefix + value + suffix */
  public static String surround(Object value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** An enum held as its number plus one is absent at 0; using it then fails as a null would. */
  public static void checkValue(int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
  }

  /** An assistant-state number of a request message as its 1-based state (number + 1, as GmmConversationServiceGrpc.describeState reads it back), 0 for a number no state has. */
  public static int assistantStateOf(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  /** A condition expression's case (1 to 4, 0 when none is set) as its case index: 1 to 4, 5 for none, 0 for an unknown case. */
  public static int oneofCaseOf(int conditionCase) {
    if (conditionCase == 0) {
      return 5;
    }
    return conditionCase >= 1 && conditionCase <= 4 ? conditionCase : 0;
  }

  // Checks of enums that verifier holders name here but whose values the code does not show: each
  // lets every number through, as an open enum does; the code-giving ones count from 1, 0 marking
  // an unknown number, and no number is unknown here.
  static boolean isDefinedValue(int number) {
    return true;
  }

  static boolean isRecognizedValue(int number) {
    return true;
  }

  static boolean isSupportedValue(int number) {
    return true;
  }

  static boolean isKnownValue(int number) {
    return true;
  }

  static boolean isAllowedValue(int number) {
    return true;
  }

  static boolean isListedValue(int number) {
    return true;
  }

  static boolean isAcceptedValue(int number) {
    return true;
  }

  static boolean isMappedValue(int number) {
    return true;
  }

  static boolean isKnownLevelValue(int number) {
    return true;
  }

  static boolean isKnownModeValue(int number) {
    return true;
  }

  static boolean isKnownStateValue(int number) {
    return true;
  }

  static boolean isKnownTypeValue(int number) {
    return true;
  }

  static boolean isValidNumber(int number) {
    return true;
  }

  static boolean isValidStateNumber(int number) {
    return true;
  }

  static boolean isValidTypeNumber(int number) {
    return true;
  }

  static boolean isValidCodeNumber(int number) {
    return true;
  }

  static boolean isValidLevelNumber(int number) {
    return true;
  }

  static int lookupCode(int number) {
    return 1;
  }

  static int lookupKind(int number) {
    return 1;
  }

  static int lookupType(int number) {
    return 1;
  }

  static int kindForNumber(int number) {
    return 1;
  }

  static boolean isValidKind(int number) {
    return true;
  }

  static boolean isValidLevel(int number) {
    return true;
  }

  static boolean isValidCode(int number) {
    return true;
  }

  static boolean isValidOption(int number) {
    return true;
  }

  static boolean isValidSetting(int number) {
    return true;
  }

  static boolean isValidVariant(int number) {
    return true;
  }

  static int indexOfNumber(int number) {
    return 1;
  }

  static boolean isValidStatusValue(int number) {
    return true;
  }

  static boolean isValidFlagValue(int number) {
    return true;
  }

  static boolean isValidSourceValue(int number) {
    return true;
  }

  static boolean isValidReasonValue(int number) {
    return true;
  }

  static boolean isValidActionValue(int number) {
    return true;
  }

  static int kindForValue(int number) {
    return 1;
  }

  static int modeForValue(int number) {
    return 1;
  }

  static int stateForValue(int number) {
    return 1;
  }

  /**
   * A hotword model spec's type number as its enum index: unknown, URL and APK (numbers 0 to 2)
   * as 1 to 3, any other number as 0.
   */
  public static int bt(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }

  /** An offline log event's kind number as its enum index, the number plus one (0 for a negative number); the code shows no more of the enum's range. */
  public static int ax(int number) {
    return toEnumOrdinal(number);
  }

  /** An offline log event's mode number as its enum index, the number plus one (0 for a negative number); the code shows no more of the enum's range. */
  public static int aw(int number) {
    return toEnumOrdinal(number);
  }

  /** An enum index back to the number a message stores (a connection state, a download mode), the index minus one; the code shows no more of these enums. */
  public static int forNumber(int index) {
    return index - 1;
  }

  /**
   * An enum number as its enum index, the number plus one (0 for a negative number), as for the
   * hotword disabled mode; the other enum-number helpers here and in AuxFactory read their numbers
   * the same way. The code shows no more of the enums' ranges.
   */
  public static int toEnumOrdinal(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  // The failure enums getFailureReason names: a listed number n gives n + 1, any other number 0.
  public static int startFailureForNumber(int number) {
    return number >= 0 && number <= 7 ? number + 1 : 0;
  }

  public static int twoStateForNumber(int number) {
    return number >= 0 && number <= 1 ? number + 1 : 0;
  }

  public static int registerFailureForNumber(int number) {
    return number >= 0 && number <= 3 ? number + 1 : 0;
  }

  public static int listenFailureForNumber(int number) {
    return (number >= 0 && number <= 6) || (number >= 100 && number <= 102) ? number + 1 : 0;
  }

  // Writes through the read-only collection views (ReadOnlyList, ReadOnlyListView, their
  // iterators, MapKeySet) all end here: a read-only collection rejects every change.
  private static UnsupportedOperationException readOnly() {
    return new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public static boolean unsupportedModify() {
    throw readOnly();
  }

  public static boolean unsupportedElementChange() {
    throw readOnly();
  }

  public static boolean unsupportedBulkAdd() {
    throw readOnly();
  }

  public static boolean unsupportedBulkChange() {
    throw readOnly();
  }

  public static Object unsupportedRemoveAt() {
    throw readOnly();
  }

  public static Object unsupportedSet() {
    throw readOnly();
  }

  public static void unsupportedAddAt() {
    throw readOnly();
  }

  public static void unsupportedClear() {
    throw readOnly();
  }

  public static void unsupportedReplaceAll() {
    throw readOnly();
  }

  public static void unsupportedSort() {
    throw readOnly();
  }

  public static void unsupportedIteratorWrite() {
    throw readOnly();
  }

  /**
   * Codes 0 to 3 and 6 to 9 map to one higher; 4, 5 and all other codes map to 0.
   */
  public static int mapToEnumOrdinal(int mode) {
    switch (mode) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 6:
        return 7;
      case 7:
        return 8;
      case 8:
        return 9;
      case 9:
        return 10;
      default:
        return 0;
    }
  }

  // Stored enum numbers read back as enum indexes, one helper per enum the callers name: the number
  // plus one, 0 for a negative number; the callers show no more of these enums' ranges.
  public static int actionTypeNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int audioFailureForNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int chipTypeForNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int countKind(int number) {
    return toEnumOrdinal(number);
  }

  public static int indexKind(int number) {
    return toEnumOrdinal(number);
  }

  public static int decodeEnum(int number) {
    return toEnumOrdinal(number);
  }

  public static int decodeStatus(int number) {
    return toEnumOrdinal(number);
  }

  public static int enumCase(int number) {
    return toEnumOrdinal(number);
  }

  public static int errorNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int getEnumNumber(int number) {
    return toEnumOrdinal(number);
  }

  /** A hotword phrase type number as its index (ResultMapper3 names index 2 "Ok Google"). */
  public static int parseNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int getLimitType(int number) {
    return toEnumOrdinal(number);
  }

  public static int getNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int getStatusNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int getVersionNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int getEncodingNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int handoffTypeOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int listeningStopStatusOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int micStateOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int playbackStateOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int sampleFormatNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int sodaStateForNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int stageOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int statusNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int statusOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int strictnessNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int toCode(int number) {
    return toEnumOrdinal(number);
  }

  public static int toCountType(int number) {
    return toEnumOrdinal(number);
  }

  public static int toTotalType(int number) {
    return toEnumOrdinal(number);
  }

  public static int toEndCode(int number) {
    return toEnumOrdinal(number);
  }

  public static int toEnumIndex(int number) {
    return toEnumOrdinal(number);
  }

  public static int toFailureCode(int number) {
    return toEnumOrdinal(number);
  }

  public static int toIntervalType(int number) {
    return toEnumOrdinal(number);
  }

  public static int toMonth(int number) {
    return toEnumOrdinal(number);
  }

  /** The request log's client ops, each as its text, separated by commas. */
  public static String formatClientOps(java.util.List<?> clientOps) {
    StringBuilder text = new StringBuilder();
    for (Object op : clientOps) {
      if (text.length() > 0) {
        text.append(", ");
      }
      text.append(op);
    }
    return text.toString();
  }

  public static int toStateCode(int number) {
    return toEnumOrdinal(number);
  }

  public static int typeCaseOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int typeOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int toStatusCode(int number) {
    return toEnumOrdinal(number);
  }

  /** toEnumOrdinal for a file's download policy number. */
  public static int policyOf(int number) {
    return toEnumOrdinal(number);
  }

  public static int toEnumNumber(int number) {
    return toEnumOrdinal(number);
  }

  public static int toEnumValue(int number) {
    return toEnumOrdinal(number);
  }

  public static int successValueForNumber(int number) {
    return toEnumOrdinal(number);
  }

  /** A Java enum's ordinal as the index a message enum keeps for it: the ordinal plus one. */
  public static int ordinalToNumber(int ordinal) {
    return ordinal + 1;
  }

  /** prefix + second + middle + first, as a delete statement puts its table before its selection. */
  public static String joinSql(String first, String second, String prefix, String middle) {
    return prefix + second + middle + first;
  }

  /** prefix + second + middle + first + suffix, as an icon's file name puts its icon before its style. */
  public static String buildFileName(String first, String second, String prefix, String middle, String suffix) {
    return prefix + second + middle + first + suffix;
  }

  /** The message with the detail metadata put in, its presence bit 0x20 set; the message itself is not changed. */
  public static AssistantMessage withMetadata(DetailMessage metadata, AssistantMessage message) {
    MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
    builder.mergeFrom(message);
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    AssistantMessage copy = (AssistantMessage) builder.instance;
    metadata.getClass();
    copy.metadata = metadata;
    copy.flags |= 0x20;
    return (AssistantMessage) builder.build();
  }

  /** An error code whose message holds the enum value in the given extension, its code the extension's number. */
  public static ApaErrorCode wrapExtension(zag extension, yzi value) {
    MessageBuilder builder = ApaErrorCodeProto.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(extension, value);
    ApaErrorCodeProto proto = (ApaErrorCodeProto) builder.instance;
    proto.code_ = extension.descriptor.getNumber();
    proto.bitField0_ |= 1;
    return new ApaErrorCode((ApaErrorCodeProto) builder.build());
  }

  /** The message an error code wraps. */
  public static ApaErrorCodeProto toProto(ApaErrorCode code) {
    return code.proto;
  }

  /** Stores the values in the reference. */
  public static <T> void setValue(java.util.concurrent.atomic.AtomicReference<? super T> reference, T values) {
    reference.set(values);
  }

  /**
   * Closes an executor service: shuts it down and waits until its tasks have ended; an interrupt
   * while waiting cancels the tasks, and the interrupt is kept for the caller.
   */
  public static void release(java.util.concurrent.ExecutorService executor) {
    boolean terminated = executor.isTerminated();
    if (terminated) {
      return;
    }
    executor.shutdown();
    boolean interrupted = false;
    while (!terminated) {
      try {
        terminated = executor.awaitTermination(1L, java.util.concurrent.TimeUnit.DAYS);
      } catch (InterruptedException e) {
        if (!interrupted) {
          executor.shutdownNow();
          interrupted = true;
        }
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }

  // The helpers above under the callers' other names for them.

  /** aceo.bu under the callers' other name for it. */
  public static <T> void addElement(T provider, java.util.List<? super T> providers) { aceo.bu(provider, providers); }

  /** aceo.bt under the callers' other name for it. */
  public static <T> void addCollection(T provider, java.util.List<? super T> providers) { aceo.bt(provider, providers); }

  /** The map-of-providers factory over the entries put into builder, in their order (AppGraph's entriesByPlatform). */
  public static MapProviderFactory buildMapProvider(PlatformMapBuilder builder) { return new MapProviderFactory(builder.map); }

  /** surround under the callers' other name for it. */
  public static String wrapField(Object value, String prefix, String suffix) { return surround(value, prefix, suffix); }

  /** surround under the callers' other name for it. */
  public static String wrap(Object value, String prefix, String suffix) { return surround(value, prefix, suffix); }

  /** surround under the callers' other name for it. */
  public static String describe(Object value, String prefix, String suffix) { return surround(value, prefix, suffix); }

  /** surround under the callers' other name for it. */
  public static String formatMessage(Object value, String prefix, String suffix) { return surround(value, prefix, suffix); }

  /** concat under the callers' other name for it. */
  public static String withPrefix(Object value, String prefix) { return concat(value, prefix); }

  /** concat under the callers' other name for it. */
  public static String withScopePrefix(Object value, String prefix) { return concat(value, prefix); }

  /** concat under the callers' other name for it. */
  public static String messageWithCode(Object value, String prefix) { return concat(value, prefix); }

  /** concat under the callers' other name for it. */
  public static String toVersionString(Object value, String prefix) { return concat(value, prefix); }

  /** cH under the callers' other name for it. */
  public static void logError(LogBuilder api, String message, String className, String methodName, char line, String file, Throwable cause) { cH(api, message, className, methodName, line, file, cause); }

  /** cH under the callers' other name for it. */
  public static void logWithSource(LogBuilder api, String message, String className, String methodName, char line, String file, Throwable cause) { cH(api, message, className, methodName, line, file, cause); }

  /** checkValue under the callers' other name for it. */
  public static void checkNumber(int value) { checkValue(value); }

  /** checkValue under the callers' other name for it. */
  public static void checkStatus(int value) { checkValue(value); }

  /**
   * A client op named type carrying args: the name with its presence bit 1 and the args with bit 4,
   * set as ClientOps.dismissAssistantOp sets them (ClientOpBuilders.createClientOp and
   * ClientOps.showNativeFormWithFieldUpdateOp build their ops through this).
   */
  public static ClientOp newOp(String type, ClientOpArgs args) {
    MessageBuilder opBuilder = ClientOp.DEFAULT_INSTANCE.newBuilder();
    if (!opBuilder.instance.isMutable()) {
      opBuilder.makeMutableCopy();
    }
    ClientOp op = (ClientOp) opBuilder.instance;
    type.getClass();
    op.bitField |= 1;
    op.name = type;
    args.getClass();
    op.payload = args;
    op.bitField |= 4;
    return (ClientOp) opBuilder.build();
  }

  /**
   * Whether the action param is a client op action (case 4) whose client op is named type, read as
   * ClientOps' index renumbering reads it (a missing client op is the default, named ""); ClientOps
   * sorts tts.OUTPUT and chat_message.SEND ops by it.
   */
  public static boolean matchesType(ActionParam op, String type) {
    if (op.paramCase != 4) {
      return false;
    }
    ClientOp clientOp = ((ClientOpAction) op.param).clientOp;
    if (clientOp == null) {
      clientOp = ClientOp.DEFAULT_INSTANCE;
    }
    return clientOp.name.equals(type);
  }

  /**
   * The params with the op labelled key carrying an annotation of type typeName over value
   * (ClientOps.addMessageParams, updateFocusParams). The readers (ClientOps.getCallParams,
   * getMessageParams, updateFocusParams) take the first op with that label and type, so such an op
   * is replaced in place; without one the op is appended. The op and its annotation are built as
   * ReplyActionAdapter.toProtoMessage builds them (label bit 1, details or detail bit 2).
   */
  public static Account putParam(Account params, String key, String typeName, ByteString value) {
    MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation = (Annotation3) annotationBuilder.instance;
    typeName.getClass();
    value.getClass();
    annotation.label = typeName;
    annotation.detail = value;
    annotation.count |= 3;
    MessageBuilder opBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
    if (!opBuilder.instance.isMutable()) {
      opBuilder.makeMutableCopy();
    }
    ActionOp op = (ActionOp) opBuilder.instance;
    key.getClass();
    op.label = key;
    op.details = (Annotation3) annotationBuilder.build();
    op.version |= 3;
    ActionOp builtOp = (ActionOp) opBuilder.build();

    ProtoList ops = ProtoParser.mutableCopy(params.ops);
    int index = -1;
    for (int i = 0; i < ops.size(); i++) {
      ActionOp existing = (ActionOp) ops.get(i);
      Annotation3 details = existing.details == null ? Annotation3.DEFAULT_INSTANCE : existing.details;
      if (key.equals(existing.label) && typeName.equals(details.label)) {
        index = i;
        break;
      }
    }
    if (index >= 0) {
      ops.set(index, builtOp);
    } else {
      ops.add(builtOp);
    }
    ops.makeImmutable();
    MessageBuilder paramsBuilder = (MessageBuilder) params.dynamicMethod(5, null);
    paramsBuilder.mergeFrom(params);
    if (!paramsBuilder.instance.isMutable()) {
      paramsBuilder.makeMutableCopy();
    }
    ((Account) paramsBuilder.instance).ops = ops;
    return (Account) paramsBuilder.build();
  }

  /**
   * The index count code points before index in text, as SpatializerHelper.deleteSpansInRange
   * widens a code-point delete before the cursor: it stops at 0 when fewer code points are there,
   * and is -1 when an unpaired surrogate lies in the way (the delete then does nothing).
   */
  public static int indexBefore(CharSequence text, int index, int count) {
    int i = index;
    for (int left = count; left > 0 && i > 0; left--) {
      char c = text.charAt(i - 1);
      if (Character.isLowSurrogate(c)) {
        if (i < 2 || !Character.isHighSurrogate(text.charAt(i - 2))) {
          return -1;
        }
        i -= 2;
      } else if (Character.isHighSurrogate(c)) {
        return -1;
      } else {
        i--;
      }
    }
    return i;
  }

  /**
   * The index count code points after index in text, as SpatializerHelper.deleteSpansInRange
   * widens a code-point delete after the cursor: it stops at the text's end when fewer code points
   * are there, and is -1 when an unpaired surrogate lies in the way (the delete then does nothing).
   */
  public static int indexAfter(CharSequence text, int index, int count) {
    int i = index;
    int length = text.length();
    for (int left = count; left > 0 && i < length; left--) {
      char c = text.charAt(i);
      if (Character.isHighSurrogate(c)) {
        if (i + 1 >= length || !Character.isLowSurrogate(text.charAt(i + 1))) {
          return -1;
        }
        i += 2;
      } else if (Character.isLowSurrogate(c)) {
        return -1;
      } else {
        i++;
      }
    }
    return i;
  }

  /**
   * One arg of a client op: an ActionOp labelled key (bit 1) whose details (bit 2) name the arg's
   * message type typeName (bit 1) and carry the message's bytes (bit 2). Built as
   * ConcurrentListeningRpcs.buildRequest builds the arg it appends to a ClientOpArgs, and read back
   * by ConcurrentListeningRpcs.findMatchingOp (the op labelled key, its detail parsed); ClientOps
   * appends these to its ClientOpArgs (createClientOp, showNativeFormWithFieldUpdateOp).
   */
  public static ActionOp createArg(String key, String typeName, ProtoParser message) {
    MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation = (Annotation3) annotationBuilder.instance;
    typeName.getClass();
    annotation.count |= 1;
    annotation.label = typeName;
    ByteString bytes = message.toByteString();
    annotation.count |= 2;
    annotation.detail = bytes;
    MessageBuilder opBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
    if (!opBuilder.instance.isMutable()) {
      opBuilder.makeMutableCopy();
    }
    ActionOp op = (ActionOp) opBuilder.instance;
    key.getClass();
    op.version |= 1;
    op.label = key;
    op.details = (Annotation3) annotationBuilder.build();
    op.version |= 2;
    return (ActionOp) opBuilder.build();
  }

  /**
   * Whether two of the UI toolkit's int-valued kinds are the same: LayoutUtils.scaledValue scales its
   * source only when the type it is given is kind 2.
   */
  public static boolean x(int first, int second) {
    return first == second;
  }

  /**
   * Whether two pointer ids are the same: LayoutUtils finds the item of a snapshot whose id (a) is the
   * one it tracks.
   */
  public static boolean y(long first, long second) {
    return first == second;
  }
  /**
   * Attaches the op groups to the request under construction as NotificationClientOps
   * (buildExecutionParams, 1316-1402) attaches its own: the paired list goes into the
   * ClientExecutionParams (bit 64), whose bytes go into the params under
   * "asst.client.execution.params" with the type name "assistant.api.params.ClientExecutionParams",
   * and the params go into the request's event slot (bit 0x10), where SimCountryFulfiller puts the
   * account. The params passed in keep their other entries (ClientOps.finishRequest reads the
   * logging params from the same slot).
   */
  public static void attachActions(MessageBuilder requestBuilder, PairedListMessage lists, Account params) {
    MessageBuilder executionBuilder = ClientExecutionParams.DEFAULT_INSTANCE.newBuilder();
    if (!executionBuilder.instance.isMutable()) {
      executionBuilder.makeMutableCopy();
    }
    ClientExecutionParams execution = (ClientExecutionParams) executionBuilder.instance;
    lists.getClass();
    execution.lists = lists;
    execution.bitField |= 64;
    Account withExecution = putParam(params, "asst.client.execution.params",
        "assistant.api.params.ClientExecutionParams",
        ((ClientExecutionParams) executionBuilder.build()).toByteString());
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.makeMutableCopy();
    }
    ActionRequest2 request = (ActionRequest2) requestBuilder.instance;
    request.event = withExecution;
    request.bitField0 |= 0x10;
  }
}
