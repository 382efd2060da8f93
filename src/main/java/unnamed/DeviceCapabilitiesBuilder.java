/*
 * Assembles the full device capabilities message (a PositionInfo) from fifteen upstream values and
 * records a completion event once it is built. c() fixes the order of the dependency list, and b()
 * reads it by index 0 to 14, so both must change together. Product info and input info are filled
 * in their own builders and attached to the capabilities builder only when each is complete. The
 * surface string drives both the product name and a product code, and a client version that splits
 * into at least two parts adds a major/minor version. Optional inputs (OEM, region, projection,
 * client-enabled) set their fields only when present.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.Map;

/** Assembles the device capabilities proto from its parts. */
public final class DeviceCapabilitiesBuilder extends aama {
  private final aalv hardwareInfoProducer;
  private final aalv softwareInfoProducer;
  private final aalv oemInfoProducer;
  private final aalv conversationParamsProducer;
  private final aalv osInfoProducer;
  private final aalv projectionInfoProducer;
  private final aalv clientInfoProducer;
  private final aalv clientEnabledProducer;
  private final aalv surfaceProducer;
  private final aalv clientVersionProducer;
  private final aalv defaultLanguageProducer;
  private final aalv sessionStateProducer;
  private final aalv eventLoggersProducer;
  private final aalv mediaItemsProducer;
  private final aalv regionInfoProducer;

  public DeviceCapabilitiesBuilder(
      aalo executorProvider,
      aalo monitorProvider,
      aalv hardwareInfoProducer,
      aalv softwareInfoProducer,
      aalv oemInfoProducer,
      aalv conversationParamsProducer,
      aalv osInfoProducer,
      aalv projectionInfoProducer,
      aalv clientInfoProducer,
      aalv clientEnabledProducer,
      aalv surfaceProducer,
      aalv clientVersionProducer,
      aalv defaultLanguageProducer,
      aalv sessionStateProducer,
      aalv eventLoggersProducer,
      aalv mediaItemsProducer,
      aalv regionInfoProducer) {
    super(monitorProvider, new aamk(DeviceCapabilitiesBuilder.class), executorProvider);
    this.hardwareInfoProducer = aamg.c(hardwareInfoProducer);
    this.softwareInfoProducer = aamg.c(softwareInfoProducer);
    this.oemInfoProducer = aamg.c(oemInfoProducer);
    this.conversationParamsProducer = aamg.c(conversationParamsProducer);
    this.osInfoProducer = aamg.c(osInfoProducer);
    this.projectionInfoProducer = aamg.c(projectionInfoProducer);
    this.clientInfoProducer = aamg.c(clientInfoProducer);
    this.clientEnabledProducer = aamg.c(clientEnabledProducer);
    this.surfaceProducer = aamg.c(surfaceProducer);
    this.clientVersionProducer = aamg.c(clientVersionProducer);
    this.defaultLanguageProducer = aamg.c(defaultLanguageProducer);
    this.sessionStateProducer = aamg.c(sessionStateProducer);
    this.eventLoggersProducer = aamg.c(eventLoggersProducer);
    this.mediaItemsProducer = aamg.c(mediaItemsProducer);
    this.regionInfoProducer = aamg.c(regionInfoProducer);
  }

  @Override
  public final xle b(Object dependencies) {
    // Each index must match the argument position in c(); a mismatch surfaces as a
    // ClassCastException on the casts below.
    List list = (List) dependencies;
    HardwareInfo hardwareInfo = (HardwareInfo) list.get(0);
    SoftwareInfo softwareInfo = (SoftwareInfo) list.get(1);
    Optional oemInfo = (Optional) list.get(2);
    ConversationParams conversationParams = (ConversationParams) list.get(3);
    OsInfo osInfo = (OsInfo) list.get(4);
    Optional projectionInfo = (Optional) list.get(5);
    ClientInfo clientInfo = (ClientInfo) list.get(6);
    Optional clientEnabled = (Optional) list.get(7);
    String surface = (String) list.get(8);
    String clientVersion = (String) list.get(9);
    ((Boolean) list.get(10)).booleanValue();
    SessionState2 sessionState = (SessionState2) list.get(11);
    Map eventLoggers = (Map) list.get(12);
    Iterable mediaItems = (wmq) list.get(13);
    Optional regionInfo = (Optional) list.get(14);
    Logger5 logger = CommonConstants.logger;
    MessageBuilder capabilitiesBuilder = PositionInfo.DEFAULT_INSTANCE.o();
    MessageBuilder productInfoBuilder = ProductInfo.DEFAULT_INSTANCE.o();
    if (!capabilitiesBuilder.b.G()) {
      capabilitiesBuilder.w();
    }
    PositionInfo capabilities = (PositionInfo) capabilitiesBuilder.b;
    // Each getClass call on an input acts as a null check: a null value throws
    // NullPointerException before its field is set.
    clientInfo.getClass();
    // Each field assignment is paired with its own bit in bitField0_, so set both or neither when
    // adding fields.
    capabilities.clientInfo_ = clientInfo;
    capabilities.bitField0_ |= 1;
    if (!productInfoBuilder.b.G()) {
      productInfoBuilder.w();
    }
    ProductInfo productInfo = (ProductInfo) productInfoBuilder.b;
    // The same client info object goes into both the capabilities and the product info.
    clientInfo.getClass();
    productInfo.clientInfo_ = clientInfo;
    productInfo.bitField0_ |= 1;
    // An empty clientEnabled leaves the field and its 0x40000 bit unset rather than writing false.
    if (clientEnabled.isPresent()) {
      boolean enabled = (Boolean) clientEnabled.get();
      if (!capabilitiesBuilder.b.G()) {
        capabilitiesBuilder.w();
      }
      capabilities = (PositionInfo) capabilitiesBuilder.b;
      capabilities.bitField0_ |= 0x40000;
      capabilities.clientEnabled_ = enabled;
    }
    if (!productInfoBuilder.b.G()) {
      productInfoBuilder.w();
    }
    productInfo = (ProductInfo) productInfoBuilder.b;
    surface.getClass();
    productInfo.bitField0_ |= 4;
    // The same surface string is also stored as productType_ on the capabilities further down.
    productInfo.productName_ = surface;
    int productCode;
    // The surface selects a code that is decremented before it is stored. OPA_ANDROID_AUTO gives
    // 17-1=16, OPA_ANDROID_SCREENLESS gives 20-1=19, and any other surface gives 1-1=0.
    if (Objects.equals(surface, "OPA_ANDROID_AUTO")) {
      productCode = 17;
    } else if (Objects.equals(surface, "OPA_ANDROID_SCREENLESS")) {
      productCode = 20;
    } else {
      productCode = 1;
    }
    if (!productInfoBuilder.b.G()) {
      productInfoBuilder.w();
    }
    productInfo = (ProductInfo) productInfoBuilder.b;
    productCode--;
    productInfo.productCode_ = productCode;
    productInfo.bitField0_ |= 0x10;
    wfq versionSplitter = CommonConstants.dotPattern;
    // The version is only set when it has at least a major and a minor part.
    if (vvq.bj(versionSplitter.f(clientVersion)) >= 2) {
      MessageBuilder versionBuilder = VersionInfo.DEFAULT_INSTANCE.createBuilder();
      // For a version such as 12.34.5, only the first two parts are used, giving major 12 and
      // minor 34. A part that is not a decimal integer makes Integer.parseInt throw
      // NumberFormatException, which propagates out of b().
      int major = Integer.parseInt((String) vvq.bq(versionSplitter.f(clientVersion), 0));
      if (!versionBuilder.b.G()) {
        versionBuilder.w();
      }
      VersionInfo version = (VersionInfo) versionBuilder.b;
      version.bitField0_ |= 1;
      version.major_ = major;
      int minor = Integer.parseInt((String) vvq.bq(versionSplitter.f(clientVersion), 1));
      if (!versionBuilder.b.G()) {
        versionBuilder.w();
      }
      version = (VersionInfo) versionBuilder.b;
      version.bitField0_ |= 2;
      version.minor_ = minor;
      if (!productInfoBuilder.b.G()) {
        productInfoBuilder.w();
      }
      productInfo = (ProductInfo) productInfoBuilder.b;
      VersionInfo builtVersion = (VersionInfo) versionBuilder.t();
      builtVersion.getClass();
      productInfo.version_ = builtVersion;
      productInfo.bitField0_ |= 8;
    }
    if (!capabilitiesBuilder.b.G()) {
      capabilitiesBuilder.w();
    }
    capabilities = (PositionInfo) capabilitiesBuilder.b;
    // Product info is built only here, after its name, code and optional version are set. Any
    // later change to productInfoBuilder would not reach the capabilities.
    ProductInfo builtProductInfo = (ProductInfo) productInfoBuilder.t();
    builtProductInfo.getClass();
    capabilities.productInfo_ = builtProductInfo;
    capabilities.bitField0_ |= 4;
    // OEM and region info are copied only when present; absent values leave their fields and bits
    // (0x200000, 0x80000000) unset.
    if (oemInfo.isPresent()) {
      OemInfo oem = (OemInfo) oemInfo.get();
      if (!capabilitiesBuilder.b.G()) {
        capabilitiesBuilder.w();
      }
      capabilities = (PositionInfo) capabilitiesBuilder.b;
      capabilities.oemInfo_ = oem;
      capabilities.bitField0_ |= 0x200000;
    }
    if (regionInfo.isPresent()) {
      RegionInfo region = (RegionInfo) regionInfo.get();
      if (!capabilitiesBuilder.b.G()) {
        capabilitiesBuilder.w();
      }
      capabilities = (PositionInfo) capabilitiesBuilder.b;
      capabilities.regionInfo_ = region;
      capabilities.bitField0_ |= 0x80000000;
    }
    // Input info always starts with type 1 and mode 1. When projection info is present, its value
    // mapped by ValueMapper(19) is passed, together with this same builder, to BuilderConsumer.
    MessageBuilder inputInfoBuilder = InputInfo.DEFAULT_INSTANCE.o();
    if (!inputInfoBuilder.b.G()) {
      inputInfoBuilder.w();
    }
    ProtoParser inputInfoMessage = inputInfoBuilder.instance;
    InputInfo inputInfo = (InputInfo) inputInfoMessage;
    inputInfo.type_ = 1;
    inputInfo.bitField0_ |= 2;
    if (!inputInfoMessage.G()) {
      inputInfoBuilder.w();
    }
    inputInfo = (InputInfo) inputInfoBuilder.b;
    inputInfo.mode_ = 1;
    inputInfo.bitField0_ |= 0x10;
    // This must happen before inputInfoBuilder is built near the end, because the built input info
    // reflects the builder state at that moment.
    projectionInfo.map(new ValueMapper(19)).ifPresent(new BuilderConsumer(inputInfoBuilder, 17));
    if (!capabilitiesBuilder.b.G()) {
      capabilitiesBuilder.w();
    }
    ProtoParser current = capabilitiesBuilder.instance;
    capabilities = (PositionInfo) current;
    surface.getClass();
    capabilities.bitField0_ |= 2;
    capabilities.productType_ = surface;
    if (!current.G()) {
      capabilitiesBuilder.w();
    }
    current = capabilitiesBuilder.b;
    capabilities = (PositionInfo) current;
    hardwareInfo.getClass();
    capabilities.hardwareInfo_ = hardwareInfo;
    capabilities.bitField0_ |= 0x10;
    if (!current.G()) {
      capabilitiesBuilder.w();
    }
    current = capabilitiesBuilder.b;
    capabilities = (PositionInfo) current;
    softwareInfo.getClass();
    capabilities.softwareInfo_ = softwareInfo;
    capabilities.bitField0_ |= 8;
    if (!current.G()) {
      capabilitiesBuilder.w();
    }
    current = capabilitiesBuilder.b;
    capabilities = (PositionInfo) current;
    conversationParams.getClass();
    capabilities.conversationParams = conversationParams;
    capabilities.bitField0_ |= 0x80;
    if (!current.G()) {
      capabilitiesBuilder.w();
    }
    current = capabilitiesBuilder.b;
    capabilities = (PositionInfo) current;
    // inputType_ on the capabilities is always 1, set independently of the input info's own type.
    capabilities.inputType_ = 1;
    capabilities.bitField0_ |= 0x20000;
    if (!current.G()) {
      capabilitiesBuilder.w();
    }
    capabilities = (PositionInfo) capabilitiesBuilder.b;
    // Before the ids are appended, the existing id list may be replaced by
    // ProtoParser.mutableCopy. Ids are then added in the iteration order of mediaItems, and an
    // empty iterable adds none.
    IntList mediaItemIds = capabilities.mediaItemIds_;
    if (!mediaItemIds.c()) {
      capabilities.mediaItemIds_ = ProtoParser.mutableCopy(mediaItemIds);
    }
    for (MediaItem mediaItem : (Iterable<MediaItem>) mediaItems) {
      capabilities.mediaItemIds_.g(mediaItem.id);
    }
    if (!capabilitiesBuilder.b.G()) {
      capabilitiesBuilder.w();
    }
    current = capabilitiesBuilder.b;
    capabilities = (PositionInfo) current;
    osInfo.getClass();
    capabilities.osInfo_ = osInfo;
    capabilities.bitField0_ |= 0x200;
    if (!current.G()) {
      capabilitiesBuilder.w();
    }
    capabilities = (PositionInfo) capabilitiesBuilder.b;
    InputInfo builtInputInfo = (InputInfo) inputInfoBuilder.t();
    builtInputInfo.getClass();
    capabilities.inputInfo_ = builtInputInfo;
    capabilities.bitField0_ |= 0x100;
    // The completion event is logged only after the message builds, so an exception anywhere above
    // means no event is recorded.
    PositionInfo deviceCapabilities = (PositionInfo) capabilitiesBuilder.t();
    LogMetadata logSite = LogKey.TAG;
    // The logger is chosen by the car type in volumeLevel, and an unknown number maps to UNKNOWN.
    // A map without that key makes getClass throw NullPointerException.
    CarType carType = CarType.forNumber(sessionState.volumeLevel);
    EventLogger eventLogger =
        (EventLogger) eventLoggers.get(carType == null ? CarType.UNKNOWN : carType);
    eventLogger.getClass();
    String sampling = NoticeConstants.DEFAULT_SAMPLING;
    eventLogger.log(
        new LogEventBuilder(
            new FlowEventField(
                "S3_HEADER_REQUEST_DEVICE_CAPABILITIES_COMPLETE",
                false,
                Absent.INSTANCE,
                291,
                NoticeType.NONE,
                NoticeConstants.DEFAULT_IDS,
                NoticeConstants.DEFAULT_GROUP,
                NoticeConstants.DEFAULT_TAGS,
                NoticeConstants.DEFAULT_EXTRAS)));
    return wyg.Z(deviceCapabilities);
  }

  @Override
  protected final xle c() {
    // The order of these arguments defines the indices read in b(); the defaultLanguage value sits
    // at index 10.
    return wyg.W(
        hardwareInfoProducer.d(),
        softwareInfoProducer.d(),
        oemInfoProducer.d(),
        conversationParamsProducer.d(),
        osInfoProducer.d(),
        projectionInfoProducer.d(),
        clientInfoProducer.d(),
        clientEnabledProducer.d(),
        surfaceProducer.d(),
        clientVersionProducer.d(),
        defaultLanguageProducer.d(),
        sessionStateProducer.d(),
        eventLoggersProducer.d(),
        mediaItemsProducer.d(),
        regionInfoProducer.d());
  }
}
