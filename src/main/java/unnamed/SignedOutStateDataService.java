/*
 * Holds the collaborators given to its constructor in final fields, and offers one static helper
 * that rewrites quota messages. Loading the class builds two flag messages through builders. One
 * has enabled and active both true, the other both false, and each also sets the bits of value 1
 * and 2 in bitField0_. The constructor also attaches an API key option to the request options it
 * receives. No method of this class reads the stored fields.
 */
package unnamed;

import java.util.Set;

public final class SignedOutStateDataService {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/trust/eom/SignedOutStateDataService");

  /**
   * Public static keys that callers can use to name the consent UI and setting summary data
   * sources; this class only defines them.
   */
  public static final DataSourceKey consentUiDataSourceKey = new DataSourceKey("ConsentUiDataSourceKey");
  public static final DataSourceKey eomSettingSummarySourceKey = new DataSourceKey("EomSettingSummarySourceKey");

  public final DataStore sessionStore;
  public final ServiceHub dataSource;
  public final Set allowedUpdateDomains;
  public final DataChangeNotifier taskScheduler;
  public final AccountKey dispatcher;
  public final AccountRepository preferenceStore;
  public final ConfigProvider3 configProvider;

  // The flag messages and the domain set built here are not kept.
  static {
    MessageBuilder trueBuilder = FlagsMessage.DEFAULT_INSTANCE.createBuilder();
    // When the builder's instance is not mutable, copyOnWrite is called before any field is
    // written; every write in this block is guarded the same way.
    if (!trueBuilder.instance.isMutable()) {
      trueBuilder.copyOnWrite();
    }
    MessageBase trueInstance = trueBuilder.instance;
    FlagsMessage trueEnabled = (FlagsMessage) trueInstance;
    // The bit of value 1 is set together with enabled, and the bit of value 2 together with active
    // below.
    trueEnabled.bitField0_ |= 1;
    trueEnabled.enabled = true;
    if (!trueInstance.isMutable()) {
      trueBuilder.copyOnWrite();
    }
    FlagsMessage trueActive = (FlagsMessage) trueBuilder.instance;
    trueActive.bitField0_ |= 2;
    trueActive.active = true;
    FlagsMessage activeTrue = (FlagsMessage) trueBuilder.build();

    MessageBuilder falseBuilder = FlagsMessage.DEFAULT_INSTANCE.createBuilder();
    if (!falseBuilder.instance.isMutable()) {
      falseBuilder.copyOnWrite();
    }
    MessageBase falseInstance = falseBuilder.instance;
    FlagsMessage falseEnabled = (FlagsMessage) falseInstance;
    falseEnabled.bitField0_ |= 1;
    falseEnabled.enabled = false;
    if (!falseInstance.isMutable()) {
      falseBuilder.copyOnWrite();
    }
    FlagsMessage falseActive = (FlagsMessage) falseBuilder.instance;
    falseActive.bitField0_ |= 2;
    falseActive.active = false;
    FlagsMessage activeFalse = (FlagsMessage) falseBuilder.build();

    ActionSet2.of("google.com", "discover-pa.googleapis.com", "youtube.com");
  }

  public SignedOutStateDataService(
      DataStore sessionStore,
      ServiceHub dataSource,
      Set allowedUpdateDomains,
      DataChangeNotifier taskScheduler,
      RequestOptions2 requestOptions,
      AccountKey dispatcher,
      AccountRepository preferenceStore,
      ConfigProvider3 configProvider) {
    this.sessionStore = sessionStore;
    this.dataSource = dataSource;
    this.allowedUpdateDomains = allowedUpdateDomains;
    this.taskScheduler = taskScheduler;
    this.dispatcher = dispatcher;
    this.preferenceStore = preferenceStore;
    this.configProvider = configProvider;

    // Adds an API key option to the request options; the returned options are not kept.
    requestOptions.withExtension(ExtensionKey.API_KEY_OPTION, new ApiKeyOption("YOUR_API_KEY", false));
  }

  /**
   * A replacement is built from the default instance, so no field of the request besides those set
   * here carries over. Example: limit type 0 or 1 yields a new message with limit 2, while limit
   * type 3 returns the same object passed in.
   */
  public static QuotaMessage normalizeRequest(QuotaMessage request) {
    // Any limit other than 3 is replaced by a message whose limit is 2.
    if (ProtoUtils.getLimitType(request.limit) == 0
        || ProtoUtils.getLimitType(request.limit) != 3) {
      MessageBuilder builder = QuotaMessage.DEFAULT_INSTANCE.createBuilder();
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      QuotaMessage result = (QuotaMessage) builder.instance;
      result.limit = 2;
      // ORing keeps any bits already present in revision and adds the bit of value 2.
      result.revision = 2 | result.revision;
      return (QuotaMessage) builder.build();
    }
    return request;
  }
}
