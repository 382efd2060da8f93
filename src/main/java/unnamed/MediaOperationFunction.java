/*
 * Serves two unrelated mappings chosen by kind, each paired with one constructor that fills the
 * shared source, context, target, extra and flag fields with different objects. Kind 0 turns an
 * Optional media protocol into a media operation through the owning SessionHolder for one session
 * and request. Any other kind takes a group name, may record a single-group download start with
 * the observer's AppFlows logger, and returns a GroupDownloadState for that group. Pairing a kind
 * with the other constructor's fields makes the casts in apply throw ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import java.util.function.Function;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Locale;

public final class MediaOperationFunction implements Function {

	private final int kind;

	public final boolean flag;

	public final Object source;

	public final Object context;

	public final Object target;

	public final Object extra;

    /**
     * Stores the owner as source, the session as extra, the request as target and the options as
     * context; only kind 0 reads the fields in this layout.
     */
    public MediaOperationFunction(MediaInitiationCallback owner, MediaSessionHandle mediaSession, boolean playFromMediaId, Envelope3 mediaResourceRequest, Bundle requestOptions, int kind) {
        this.kind = kind;
		this.source = owner;
		this.extra = mediaSession;
		this.flag = playFromMediaId;
		this.target = mediaResourceRequest;
		this.context = requestOptions;
    }

	/**
	 * Stores the observer as context, the item name as source, the required groups as target and
	 * the group selector as extra; every nonzero kind reads the fields in this layout.
	 */
	public MediaOperationFunction(DownloadWithUpdatesObserver downloadWithUpdatesObserver, ItemName itemName, OptionalValue requiredGroups, ItemBatch groupSelector, boolean timedOut, int kind) {
		this.kind = kind;
		this.context = downloadWithUpdatesObserver;
		this.source = itemName;
		this.target = requiredGroups;
		this.extra = groupSelector;
		this.flag = timedOut;
	}

    @Override
    public final Object apply(Object o) {
        if (kind != 0) {
			final DownloadWithUpdatesObserver downloadWithUpdatesObserver = (DownloadWithUpdatesObserver)context;

			if (downloadWithUpdatesObserver.appFlowsEnabled) {
				final AppFlowsBulkLogger appFlowsLogger = downloadWithUpdatesObserver.appFlowsLogger;
				// The key combines the group name passed in, the item name text (also used as the
				// locale below), and whether the required groups are present.
				final GroupKey groupKey = GroupKey.of((String) o, ((ItemName) source).text, ((OptionalValue) target).isPresent());
				// If the flow has not started yet, this only logs a warning: no record is stored,
				// but the state is still returned below.
				if (appFlowsLogger.state.get() != FlowState.STARTED) {
					((LogBuilder)((LogBuilder) AppFlowsBulkLogger.LOGGER
							.atWarning())
							.withLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/logging/AppFlowsBulkLogger",
							"logSingleGroupStart", 189,
							"AppFlowsBulkLogger.java")).log(
							"INVALID STATE: Can't log [%s] because AppFlows event is not yet "
									+ "started.", groupKey);
				} else {
					final ConcurrentHashMap<GroupKey,GroupDownloadRecord>
							groupStates = appFlowsLogger.groupStates;
					// A key that is already recorded logs ALREADY_EXISTS and sends no second start
					// event.
					if(groupStates.containsKey(groupKey)){
						appFlowsLogger.logIntermediateStatus(GellerErrorCode.ALREADY_EXISTS);
					} else {
						// The empty record is stored before the event goes out, so a later call
						// with the same key takes the ALREADY_EXISTS branch.
						groupStates.put(groupKey, new GroupDownloadRecord(null, null));
						final FlowEventField field;
						field =
								new FlowEventField("APA_DATA_DOWNLOAD_SINGLE_GROUP_STARTED",
										false, Absent.INSTANCE, 1882,
										NoticeType.NONE,
										FlowEvents.SOURCE, FlowEvents.GROUP,
										FlowEvents.SCOPE, FlowEvents.TRACE);
						final LogEventBuilder builder = new LogEventBuilder(field);
						builder.addTag("id", Long.toString(appFlowsLogger.flowId));
						final MessageBuilder requestBuilder = PageRequest.DEFAULT_INSTANCE.createBuilder();
						final String groupName = groupKey.groupName;
						// Each setter step first makes the builder's instance mutable, then stores
						// the value with its presence bit: 4 for the group name, 8 for the locale
						// and 0x10 for the account mode.
						if (!requestBuilder.instance.isMutable()) {
							requestBuilder.makeMutableCopy();
						}
						PageRequest request = (PageRequest) requestBuilder.instance;
						request.pageSize |= 4;
						request.token = groupName;
						final String locale = groupKey.locale;
						if (!requestBuilder.instance.isMutable()) {
							requestBuilder.makeMutableCopy();
						}
						request = (PageRequest) requestBuilder.instance;
						request.pageSize |= 8;
						request.lastToken = locale;
						int accountMode;
						// The mode is 2 with an account and 3 without one, and the decrement below
						// stores 1 or 2 respectively.
						if (true != groupKey.withAccount) {
							accountMode = 3;
						} else {
							accountMode = 2;
						}
						if (!requestBuilder.instance.isMutable()) {
							requestBuilder.makeMutableCopy();
						}
						request = (PageRequest) requestBuilder.instance;
						accountMode--;
						request.totalCount = accountMode;
						request.pageSize |= 0x10;
						builder.setAppEventField(PageRequest.DESCRIPTOR,
								(PageRequest) requestBuilder.build()
						);

						EventDispatcher2 sink = appFlowsLogger.sink;
						builder.setFromSource(GellerErrorCode.OK);
						sink.dispatch(builder);
					}
				}
			}

			// The state is returned whether or not logging ran, built from the same group name and
			// locale text as the key.
			final boolean flag = this.flag;
			return new GroupDownloadState(downloadWithUpdatesObserver, (String) o,
					Locale.forLanguageTag(((ItemName) source).text),
					((OptionalValue) target),
					new LoggedGroupRequest(downloadWithUpdatesObserver,
							(ItemName) source, (ItemBatch) extra, flag,
							(String) o));
		}
		final Object powerSetting  = ((MediaInitiationCallback) source).owner;
		final Optional mediaProtocol = (Optional) o;
		final String string = ((MediaSessionHandle) extra).getProviderName();
		// On this path sessionExists is always true, and the session's provider name goes in as
		// the first argument.
		final boolean sessionExists = true;
		final boolean playFromMediaId = this.flag;
		final Envelope3 envelope3 = (Envelope3) target;
		final Bundle requestOptions = (Bundle) context;
		return ((SessionHolder) powerSetting).createMediaOperation(string, sessionExists,
				playFromMediaId, envelope3, requestOptions,
				mediaProtocol);
    }
}
