/*
 * Continuation steps selected by kind, each reading its state from target, source, argument and
 * attempt. The three constructors assign these fields in different orders, so a step must be built
 * with the constructor that matches its kind's casts. Kind 0 filters a fetched photo stream or
 * asks DeploymentManager for another, and kind 1 starts a SyncManager fetch. Kind 2 updates a
 * ResourceHolder and then looks up owners. Any other kind polls a slice and reschedules itself
 * until the slice reaches partial state 2 or reports an error.
 */
package unnamed;

import android.content.Context;

import androidx.slice.Slice;

import j$.util.Optional;

import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StepFunction2 implements AsyncFunction {
  private final int kind;
  public final Object target;

  public final Object argument;
  public final Object source;
  public final int attempt;

  public StepFunction2(ResourceHolder fetcher, ResourceLookup resourceLookup, String switcher, int attempt, int kind) {
    this.kind = kind;
    target = fetcher;
    source = resourceLookup;
    argument = switcher;
    this.attempt = attempt;
  }

  @Override
  public final xle apply(Object response) {
    switch (kind) {
      case 0:
        OptionalValue result = (OptionalValue) response;
        boolean present = result.isPresent();
        Object images = source;
        if (present) {
          // Here argument is the ProfileResponse and source is the PhotoOptions. A stream that
          // fails shouldUseImage is closed here before PhotoNotMatchedException is reported.
          if (!DeploymentManager.shouldUseImage((ProfileResponse) argument, (PhotoOptions) images)) {
            OneGoogleHelpers.closeQuietly((InputStream) result.get());
            return wyg.Y(new PhotoNotMatchedException());
          }

          return wyg.Z((InputStream) result.get());
        }

        int c = attempt;
        Object nextPhotoOptions = images;

        // With no stream present, another photo is requested from the DeploymentManager with the
        // same options and the attempt number.
        return ((DeploymentManager) target).fetchPhoto((PhotoOptions) nextPhotoOptions, c);
      case 1:
        FetchRequest fetchRequest = (FetchRequest) response;
        int callerValue = fetchRequest.reasonCode;
        // Reason codes that forNumber does not recognise become UNKNOWN_REQUEST_REASON instead of
        // null.
        RequestReason c2 =
            RequestReason.forNumber(callerValue);
        if (c2 == null) {
          c2 = RequestReason.UNKNOWN_REQUEST_REASON;
        }
        int action = attempt;
        Object fetchTarget = this.source;
        Object destination = argument;

        SyncManager sync = (SyncManager) target;
        // The fetch result is continued by FetchFunction, which also receives the original
        // request, on the SyncManager's executor.
        return xjb.g(
            WrappedFuture.from(
                sync
                    .fetch(
                        (Set) destination,
                        (FetchTarget) fetchTarget,
                        action,
                        c2)),
            vlh.wrap(
                new FetchFunction(
                    sync, action, (Set) destination, fetchRequest)),
            sync.executor);
      case 2:
        ((ResourceHolder) target).update((ResponseMessage) response);

        OwnersSource owners = ((ResourceHolder) target).owners;
        // owners is read only after update has applied the response, so the lookup uses the
        // updated holder.
        return ((ResourceLookup) source).lookup(owners, (String) argument, attempt);
      default:
        Boolean loadingSuccessful = (Boolean) response;
        SliceState state = (SliceState) target;
        state.update();
        Optional builder =
            Optional.ofNullable(state.slice).map(new SliceMapper(target, 20));

        // loadingSuccessful is unboxed, so a null Boolean throws NullPointerException. A loaded
        // slice whose builder reports an error ends polling with false.
        if (loadingSuccessful
            && builder.isPresent()
            && ((ResultBuilder) builder.get()).hasError()) {
          ((LogBuilder)
                  ((LogBuilder) SettingsCache.LOGGER.atSevere())
                      .withInjectedLogSite(
                          "com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/GetSettingsBySliceApi",
                          "tryingLoadingSlice", 165, "GetSettingsBySliceApi.java"))
              .log("Slice reader failed to load the slice, Error Slice.");
          return wyg.Z(false);
        }

        Slice slice = state.slice;
        int sliceState;
        if (slice == null) {
          // -1 marks a missing slice, which never matches the state 2 checked below.
          sliceState = -1;
        } else {
          Context context = state.context;
          sliceState = new ResultBuilder(context, slice).getPartialState();
        }

        Object settingKey = argument;

        // Success needs both the loaded flag and partial state 2, and the retry count for the key
        // is then cleared.
        if (loadingSuccessful && sliceState == 2) {
          ((SettingsCache) source).counts.remove(settingKey);
          return wyg.Z(true);
        }

        // Counts this attempt and schedules another one.
        int count = attempt;
        SettingsCache cache = (SettingsCache) source;
        // Example: with attempt 3 the key is stored as 4, and the retry runs 200 ms later on the
        // cache's scheduled executor.
        cache.counts.put(settingKey, count + 1);
        MultiTaskCallable2 retry = new MultiTaskCallable2(source, target, settingKey, 19, (char[]) null);
        ScheduledExecutorService executor = cache.executor;
        return wyg.scheduleAsync(retry, 200L, TimeUnit.MILLISECONDS, executor);
    }
  }

  public StepFunction2(SettingsCache cache, SliceState sliceState, String settingKey, int count, int kind) {
    this.kind = kind;
    source = cache;
    target = sliceState;
    argument = settingKey;
    attempt = count;
  }

  public StepFunction2(Object additional, Object primary, Object secondary, int timer, int kind) {
    this.kind = kind;
    target = additional;
    argument = primary;
    source = secondary;
    attempt = timer;
  }
}
