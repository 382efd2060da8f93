/*
 * Assembles a ComplexRecord request from seven inputs. c() gathers the futures from the injected
 * providers, and b() receives their values as a list and reads them by position. b() copies those
 * values into the record and adds User-Agent and X-Geo headers. The location input arrives
 * wrapped, so its failure only blanks the X-Geo header instead of failing the request.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutionException;

// Produces the proactive request from its dependencies.
public final class ProactiveRequestFactory extends aama {
  private final aalv accountProvider;
  private final aalv deviceProvider;
  private final aalv contextProvider;
  private final aalv localeProvider;
  private final aalv fetcherProvider;
  private final aalv clockProvider;
  private final aalv experimentProvider;

  /**
   * Both executors go to the superclass with callbackExecutor first; each provider is wrapped with
   * aamg.c before it is stored.
   */
  public ProactiveRequestFactory(aalo ioExecutor,
      aalo callbackExecutor,
      aalv accountProvider,
      aalv deviceProvider,
      aalv contextProvider,
      aalv localeProvider,
      aalv fetcherProvider,
      aalv clockProvider,
      aalv experimentProvider) {
    super(
        callbackExecutor,
        new aamk(ProactiveRequestFactory.class),
        ioExecutor
    );
    this.accountProvider = aamg.c(accountProvider);
    this.deviceProvider = aamg.c(deviceProvider);
    this.contextProvider = aamg.c(contextProvider);
    this.localeProvider = aamg.c(localeProvider);
    this.fetcherProvider = aamg.c(fetcherProvider);
    this.clockProvider = aamg.c(clockProvider);
    this.experimentProvider = aamg.c(experimentProvider);
  }

  @Override
  public final xle b(Object object) {
    // The casts assume list positions 0 to 6 follow the order of the futures in c(). Position 4 is
    // the aalu built from aamg.a(fetcherProvider.d()), so reordering c() breaks these casts.
    List<?> inputList = (List<?>) object;
    TargetInfo accountKey = (TargetInfo) inputList.get(0);
    PositionInfo deviceInfo = (PositionInfo) inputList.get(1);
    Frame2 localeInfo = (Frame2) inputList.get(2);
    EntityKind clockSnapshot = (EntityKind) inputList.get(3);
    aalu locationFuture = (aalu) inputList.get(4);
    RequestContext experimentConfig = (RequestContext) inputList.get(5);
    String userAgent = (String) inputList.get(6);

    MessageBuilder builder = ComplexRecord.defaultInstance.createBuilder();
    // A TargetInfo without header info contributes the default header's client id.
    HeaderInfo headerInfo = accountKey.headerInfo;
    if (headerInfo == null) {
      headerInfo = HeaderInfo.DEFAULT_INSTANCE;
    }
    String clientId = headerInfo.clientId;
    if (!builder.b.G()) {
      builder.w();
    }
    ComplexRecord mutableBuilder = (ComplexRecord) builder.b;
    clientId.getClass();
    mutableBuilder.status |= 1;
    mutableBuilder.identifier = clientId;

    MessageBuilder streamBuilder = HeaderProto.DEFAULT_INSTANCE.createBuilder();
    // The header message lists User-Agent first, then X-Geo.
    streamBuilder.cA("User-Agent", userAgent);

    // X-Geo stays empty when the location value is null, when it fails its g() check, or when its
    // future ended with ExecutionException. The header is written in every case.
    String latestLocationString = "";
    try {
      OptionalValue latestLocation = (OptionalValue) locationFuture.a();
      if (latestLocation != null && latestLocation.g()) {
        latestLocationString = (String) ((OptionalValue) znp.m(locationFuture)).get();
      }
    } catch (ExecutionException unused) {
      latestLocationString = "";
    }
    streamBuilder.cA("X-Geo", latestLocationString);

    HeaderProto builtStream = (HeaderProto) streamBuilder.t();
    if (!builder.b.G()) {
      builder.w();
    }
    ComplexRecord recordBuilder = (ComplexRecord) builder.b;
    builtStream.getClass();
    recordBuilder.location = builtStream;
    recordBuilder.status |= 2;
    if (!builder.b.G()) {
      builder.w();
    }
    ComplexRecord recordWithAccount = (ComplexRecord) builder.b;
    // The EntityKind number goes into width with bit 512, and the RequestContext number goes into
    // height with bit 2048; the other fields use bits 1, 2, 4, 8 and 16.
    int accountScore = clockSnapshot.number;
    recordWithAccount.width = accountScore;
    recordWithAccount.status |= 512;

    if (!builder.b.G()) {
      builder.w();
    }
    ComplexRecord recordWithDevice = (ComplexRecord) builder.b;
    accountKey.getClass();
    recordWithDevice.target = accountKey;
    recordWithDevice.status |= 4;

    if (!builder.b.G()) {
      builder.w();
    }
    ComplexRecord recordWithLocale = (ComplexRecord) builder.b;
    deviceInfo.getClass();
    recordWithLocale.range = deviceInfo;
    recordWithLocale.status |= 8;

    if (!builder.b.G()) {
      builder.w();
    }
    ComplexRecord recordWithLocation = (ComplexRecord) builder.b;
    localeInfo.getClass();
    recordWithLocation.extra = localeInfo;
    recordWithLocation.status |= 16;

    if (!builder.b.G()) {
      builder.w();
    }
    ComplexRecord recordWithStream = (ComplexRecord) builder.b;
    int experimentCount = experimentConfig.number;
    recordWithStream.height = experimentCount;
    recordWithStream.status |= 2048;

    // Every field above is set, so starting from the default record the status is
    // 1+2+4+8+16+512+2048 = 2591.
    ComplexRecord complexRecord = (ComplexRecord) builder.t();
    return wyg.Z(complexRecord);
  }

  @Override
  protected final xle c() {
    // fetcherProvider's future is the only one passed through aamg.a, which is why b() casts
    // position 4 to aalu instead of reading a plain value.
    return wyg.W(
        accountProvider.d(),
        deviceProvider.d(),
        contextProvider.d(),
        localeProvider.d(),
        aamg.a(fetcherProvider.d()),
        clockProvider.d(),
        experimentProvider.d());
  }
}
