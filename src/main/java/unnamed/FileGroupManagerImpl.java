/*
 * Fetches file groups from a GroupStore that is obtained from a provider on each call, and
 * reshapes the results for a locale. Each fetch method starts from a store future and wraps it in
 * PropagatedClosingFutureView. It then chains transforms and GroupNotFoundException handlers on
 * the shared executor and returns that chain. The downloadsEnabled flag decides whether fetchGroup
 * returns at once and which store call fetchClientGroup makes. withOptionalAccount attaches an
 * account to a request when the account filter allows it.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.Optional;

import java.util.Locale;
import java.util.Set;

public final class FileGroupManagerImpl {
  /**
   * Shared severe-level logger for the static helpers and the null-group check, each tagged with
   * ADD.FgMgr.
   */
  public static final Logger5 LOGGER =
      Logger5.forClassName("com/google/android/apps/search/assistant/platform/ondevice/datadownload/FileGroupManagerImpl");
  public final Context context;
  /**
   * Resolved with get() inside each fetch method, not at construction.
   */
  public final Provider clientProvider;
  public final ConfigProvider3 executor;
  public final ControllerFields downloadScheduler;
  public final DeviceInfoBundle flags;
  /**
   * When false, fetchGroup returns an empty Optional without touching the store, and
   * fetchClientGroup uses getFileGroups instead of putGroupInfo.
   */
  private final boolean downloadsEnabled;
  public final boolean allowMetered;
  public final boolean allowWifiOnly;
  public final boolean accountFilterEnabled;
  public final Set flaggedGroupNames;
  /**
   * Per-group-name booleans read by withOptionalAccount; a name that is absent counts as false.
   */
  private final DictationSettings accountGroupFlags;
  public final ClientGroupTransformer clientGroupTransformer;
  public final CompatDelegate cache;
  private final GroupSource groupSource;

  public FileGroupManagerImpl(
      Context context, Provider clientProvider, ConfigProvider3 executor, GroupSource groupSource,
      ControllerFields downloadScheduler, DeviceInfoBundle flags, boolean downloadsEnabled,
      boolean allowMetered, boolean allowWifiOnly, boolean accountFilterEnabled, Set flaggedGroupNames,
      DictationSettings accountGroupFlags, ClientGroupTransformer clientGroupTransformer,
      CompatDelegate cache) {
    this.context = context;
    this.clientProvider = clientProvider;
    this.executor = executor;
    this.groupSource = groupSource;
    this.downloadScheduler = downloadScheduler;
    this.flags = flags;
    this.downloadsEnabled = downloadsEnabled;
    this.allowMetered = allowMetered;
    this.allowWifiOnly = allowWifiOnly;
    this.accountFilterEnabled = accountFilterEnabled;
    this.flaggedGroupNames = flaggedGroupNames;
    this.accountGroupFlags = accountGroupFlags;
    this.clientGroupTransformer = clientGroupTransformer;
    this.cache = cache;
    LogMetadata logTag = LogKey.TAG;
  }

  public static final void logUnexpectedException(Exception exception) {
    LogHelpers.logWithCause(LOGGER.atSevere().with(LogKey.TAG, "ADD.FgMgr"),
        "Unexpected exception while getting groups",
        "com/google/android/apps/search/assistant/platform/ondevice/datadownload/FileGroupManagerImpl",
        "logUnexpectedException", '\u01f0', "FileGroupManagerImpl.java", exception);
  }

  public static final void logGroupException(Exception exception, String groupName) {
    LogHelpers.logWithCause(LOGGER.atSevere().with(LogKey.TAG, "ADD.FgMgr"),
        "Unexpected exception while getting group %s", groupName,
        "com/google/android/apps/search/assistant/platform/ondevice/datadownload/FileGroupManagerImpl",
        "logUnexpectedException", '\u01ec', "FileGroupManagerImpl.java", exception);
  }

  /**
   * Returns request unchanged unless all of these hold: the account filter is on, the request has
   * no account, accountGroupFlags maps its group name to true, and accountId holds a value. In
   * that case a rebuilt request carrying accountId is returned. Example: filter on, group flagged
   * true, no account on the request, accountId present, so the result carries that id.
   */
  public final LanguagePackRequest withOptionalAccount(
      final LanguagePackRequest request, final Optional accountId) {
    boolean isDownloadLangInfoCall = false;
    if (this.accountFilterEnabled) {
      if (!request.account.isPresent()) {
        DictationSettings dictationSettings = this.accountGroupFlags;
        String groupName = request.groupName;
        isDownloadLangInfoCall = dictationSettings.settings.containsKey(groupName)
            && (Boolean) dictationSettings.settings.get(groupName);
      }
      LogMetadata logTag = LogKey.TAG;
    }
    if (isDownloadLangInfoCall && accountId.isPresent()) {
      LanguagePackRequestBuilder builder = new LanguagePackRequestBuilder(request);
      builder.account = OptionalValue.of((String) accountId.get());
      return builder.build();
    }
    return request;
  }

  /**
   * Looks up one group by name and account through putGroupInfo. A GroupNotFoundException is
   * mapped by LambdaDispatcher, and the result then goes through GroupFetchFunction for the
   * locale. Because the catch comes before the transform, a recovered value also passes through
   * GroupFetchFunction.
   */
  public final xle fetchGroup(
      final LanguagePackRequest request, final Locale locale) {
    // With downloads off, the store provider is never called.
    if (!this.downloadsEnabled) {
      return wyg.Z(Optional.empty());
    }
    GroupStore groupStore = (GroupStore) this.clientProvider.get();
    String groupName = request.groupName;
    DownloadRequestBuilder builder = DownloadRequest2.builder();
    builder.groupName = OptionalValue.of(groupName);
    builder.setAccount(request.account);
    return PropagatedClosingFutureView.of(groupStore.putGroupInfo(builder.build()))
        .catching(GroupNotFoundException.class, new LambdaDispatcher(request, 2), this.executor)
        .transform(new GroupFetchFunction(this, locale, 1), this.executor);
  }

  /**
   * Here the catch comes last, so a GroupNotFoundException raised anywhere in the chain, including
   * inside the transforms, is handled by LambdaDispatcher.
   */
  public final xle fetchClientGroup(
      GroupSelection request, Locale locale) {
    if (this.downloadsEnabled) {
      GroupStore storage = (GroupStore) this.clientProvider.get();
      String groupName = request.groupName;
      DownloadRequestBuilder builder = DownloadRequest2.builder();
      builder.groupName = OptionalValue.of(groupName);
      OptionalValue account = request.accountOptional;
      builder.setAccount(account);
      // A request without an account sets noAccountOnly to true; one with an account sets it to
      // false.
      builder.setNoAccountOnly(!account.isPresent());
      return PropagatedClosingFutureView.of(storage.putGroupInfo(builder.build()))
          .transformAsync(new SwitchingAsyncFunction(this, locale, 3), this.executor)
          .transform(new SwitchingFunction(this, locale, request, 0), this.executor)
          .catching(GroupNotFoundException.class, new LambdaDispatcher(request, 1), this.executor);
    }

    // With downloads disabled, the store is queried with the selection itself through
    // getFileGroups. The chain has the same shape as above but uses different dispatcher kinds.
    return PropagatedClosingFutureView.of(((GroupStore) this.clientProvider.get()).getFileGroups(request))
        .transformAsync(new SwitchingAsyncFunction(this, locale, 4), this.executor)
        .transform(new SwitchingFunction(this, locale, request, 2), this.executor)
        .catching(GroupNotFoundException.class, new LambdaDispatcher(request, 0), this.executor);
  }

  /**
   * Runs a caller-built request through putGroupInfo and one StepDispatcher step, mapping
   * GroupNotFoundException with ExceptionMapper. It does not check downloadsEnabled.
   */
  public final xle fetchGroupsQuery(
      DownloadRequest2 request, Locale locale) {
    return PropagatedClosingFutureView.of(((GroupStore) this.clientProvider.get()).putGroupInfo(request))
        .transformAsync(
            new StepDispatcher((Object) this, (Object) locale, (Object) request, 1, (byte[]) null), this.executor)
        .catching(GroupNotFoundException.class, new ExceptionMapper(18), this.executor);
  }

  /**
   * Looks up the fixed key MDD.CHARGING.PERIODIC.TASK. Any Exception, not only
   * GroupNotFoundException, is mapped by ExceptionMapper.
   */
  public final xle scheduleChargingPeriodicTask() {
    return PropagatedClosingFutureView.of(((GroupStore) this.clientProvider.get()).getGroupByKey("MDD.CHARGING.PERIODIC.TASK")).catching(
        Exception.class,
        new ExceptionMapper(15),
        this.executor);
  }

  public final xle fetchTransformedGroup(
      HeaderMessage groupId, Locale locale) {
    return vlh.aw(validateAndUntransformExtendedClientGroup(groupId, locale),
        new ExceptionMapper(12),
        this.executor);
  }

  /**
   * A null group is logged with the locale's display name and gives an empty Optional. Otherwise
   * groupSource fetches the group and SwitchingFunction adapts the result for the locale.
   */
  public final xle validateAndUntransformExtendedClientGroup(
      HeaderMessage extendedClientGroup, Locale locale) {
    if (extendedClientGroup == null) {
      ((LogBuilder) ((LogBuilder) LOGGER.atSevere().with(LogKey.TAG, "ADD.FgMgr"))
          .at("com/google/android/apps/search/assistant/platform/ondevice/datadownload/FileGroupManagerImpl",
              "validateAndUntransformExtendedClientGroup", 531, "FileGroupManagerImpl.java"))
          .log("ClientFileGroup for Locale %s is empty.", locale.getDisplayName());
      return wyg.Z(Optional.empty());
    }

    return vlh.aw(
        groupSource.fetch(extendedClientGroup),
        new SwitchingFunction(this, locale, extendedClientGroup, 3),
        executor);
  }

}
