/*
 * Drives an autocomplete screen by posting AutocompleteState values to resultLiveData through
 * postState, which drops a value equal to the current one. A query change is delayed 100 ms on the
 * main-thread handler before its search runnable runs, and an empty query cancels work at once. A
 * suggestion selection builds a place locally, hands the suggestion back, or fetches details
 * through the controller, depending on session type and requested fields. The shared
 * AutocompleteSessionState gathers counts, flags and a timer. c() cancels work and passes that
 * state to the event listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class AutocompleteViewModel extends chf {
  public final RequestController controller;
  public final cgi resultLiveData = new cgi();
  public final AutocompleteSessionState viewState;
  private final EventListener eventLogger;
  private Runnable pendingSearch;
  /**
   * Debounced search runnables are posted here. They are removed when the query changes again and
   * in c().
   */
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AutocompleteViewModel(
      RequestController controller, AutocompleteSessionState stateHolder, EventListener eventLogger) {
    this.controller = controller;
    viewState = stateHolder;
    this.eventLogger = eventLogger;
  }

  public void restoreState(Bundle savedInstanceState) {
    if (savedInstanceState == null) {
      // The initial type 1 state is posted only when there is no saved bundle.
      resultLiveData.k(AutocompleteState.builder(1).build());
    }
  }

  // Cancels pending work and reports the session's events.
  @Override
  protected void c() {
    try {
      controller.cancelRequests();
      handler.removeCallbacks(pendingSearch);
      AutocompleteSessionState viewState = this.viewState;
      // Abandoned is set only when the session was neither cancelled nor failed, so the listener
      // sees a single outcome.
      if (!viewState.cancelled && !viewState.failed) {
        viewState.abandoned = true;
      }
      eventLogger.onEvent(viewState);
    } catch (Error | RuntimeException error) {
      // The error is reported first and then rethrown, so the caller still sees the failure.
      ErrorReporter.report(error);
      throw error;
    }
  }

  public void onSuggestionSelected(ItemGroupBase suggestion, int suggestionSource) {
    {
      AutocompleteSessionState state = viewState;
      state.suggestionSelected = true;
      state.selectionSource = suggestionSource;
    }
    AutocompleteController autocompleteController = (AutocompleteController) controller;
    RequestSource requestSource = autocompleteController.sessionType;
    // There are three paths. The UI kit gets a place carrying only the ID. The widget gets a type
    // 8 state carrying the suggestion and filter, with no fetch. Any other session type resolves
    // the place locally or fetches it.
    if (requestSource == RequestSource.PLACES_UI_KIT) {
      String placeId = suggestion.placeId;
      WeightedBuilder placeBuilder = Weighted.builder();
      placeBuilder.id = placeId;
      Weighted place = placeBuilder.build();
      viewState.complete();
      postState(AutocompleteState.forPlace(place));
    } else
    if (requestSource == RequestSource.ONE_PLATFORM_AUTOCOMPLETE_WIDGET) {
      viewState.complete();
      RequestFilter filter = viewState.filter;
      // Throws NullPointerException here if the session has no filter, before any state is posted.
      filter.getClass();
      ResultBuilder builder = AutocompleteState.builder(8);
      builder.state = suggestion;
      builder.header = filter;
      postState(builder.build());
      return;
    } else
    {
      Task2 result;
      PlaceSuggestion options = autocompleteController.options;
      // Example: with requested fields {ID} or {ID, TYPES}, no fetch happens and an empty types
      // list is stored as null.
      if (AutocompleteController.defaultFields.containsAll(options.getRequestedFields())) {
        String placeId = suggestion.placeId;
        WeightedBuilder placeBuilder = Weighted.builder();
        placeBuilder.id = placeId;
        List types = suggestion.types;
        placeBuilder.types = (true == types.isEmpty()) ? null : types;
        Weighted place = placeBuilder.build();
        result = ValueUtils.immediateFuture(new PlaceResponse(place));
      } else {
        PlaceRequest placeRequest = autocompleteController.placeRequest;
        // A fetch still pending for the same place ID is reused instead of starting again. A fetch
        // for a different ID is cancelled first.
        if (placeRequest != null && placeRequest.placeId.equals(suggestion.placeId)) {
          result = placeRequest.task;
          result.getClass();
        } else {
          if (placeRequest != null) {
            placeRequest.source.B();
          }
          PlacesApiClient placesClient = autocompleteController.client;
          String placeId = suggestion.placeId;
          // A fresh token source is made for each fetch. Its token goes into the request, so
          // cancelRequests can stop this fetch.
          ph tokenSource = new ph((byte[]) null, (byte[]) null, (byte[]) null);
          PlaceRequest newPlaceRequest = new PlaceRequest(tokenSource, placeId);
          autocompleteController.placeRequest = newPlaceRequest;
          PlaceFetchRequestBuilder requestBuilder = PlaceFetchRequest.builder(placeId, options.getRequestedFields());
          requestBuilder.filter = autocompleteController.filter;
          requestBuilder.cancellationToken = newPlaceRequest.source.a;
          RequestSource requestSource2 = RequestSource.AUTOCOMPLETE_WIDGET;
          result = placesClient.fetchPlace(requestBuilder.build(), requestSource2).c(new oyn(newPlaceRequest, 2));
          newPlaceRequest.task = result;
        }
      }
      // Loading is posted only when the result is still pending. A result that is already complete
      // goes straight to the callback.
      if (!result.isComplete()) {
        AutocompleteState loading = AutocompleteState.loading();
        postState(loading);
      }
      result.k(new oyo(this, suggestion, 3));
    }
  }

  public void onStopped() {
    viewState.stopped = true;
  }

  public void startTimer() {
    AutocompleteSessionState state = viewState;
    // stopTimer resets timerStart to -1 after each run. Example: a start at 1000 and a stop at
    // 1250 add 250 to elapsedTime.
    if (!state.isTimerRunning()) {
      state.timerStart = state.clock.now();
    }
  }

  public void stopTimer() {
    AutocompleteSessionState state = viewState;
    if (state.isTimerRunning()) {
      long aLong = state.clock.now();
      // The difference is narrowed to int before it is added.
      state.elapsedTime += (int)(aLong - state.timerStart);
      state.timerStart = -1L;
    }
  }

  public static Status toStatus(Exception ex) {
    // A ServiceApiException already carries its own Status, which is returned unchanged.
    if (ex instanceof ServiceApiException) {
      return ((ServiceApiException) ex).status;
    }
    // Exceptions other than ServiceApiException map to status 13 (CommonStatusCodes.ERROR), keeping the
    // exception's message.
    int i = 13;
    return new Status(i, ex.getMessage());
  }

  public static boolean isRetryable(Status status) {
      // A status is retryable if c() is true or its code is 9011 or 9012. Every other code returns
      // false.
      if (!status.c()) {
        int i = status.f;
        if ((i != 9012) && (i != 9011)) {
          return false;
        }
      }
      return true;
  }

  public void cancelRequest() {
    // Marking the session cancelled stops c() from also marking it abandoned. A type 10 state
    // carrying the status is then posted.
    viewState.cancelled = true;
    ResultBuilder builder = AutocompleteState.builder(10);
    builder.context = new Status(16);
    postState(builder.build());
  }

  public void onEmptyQuery() {
    // Empty queries are counted separately, then handled like any cleared query with no
    // suggestions.
    viewState.emptyQueryCount++;
    onQueryChanged("", 0);
  }

  public void onQueryChanged(String query, int suggestionsCount) {
      {
        AutocompleteSessionState state = viewState;
        state.queryCount++;
        state.query = query;
      }
      // Only the last query typed within 100 ms is searched. Example: typing "a" and then "ab" 50
      // ms later drops the "a" runnable.
      Runnable runnable = pendingSearch;
      if (runnable != null) {
        handler.removeCallbacks(runnable);
      }
      // An empty query schedules nothing. Outstanding requests are cancelled and a type 2 state is
      // posted right away.
      if (query.isEmpty()) {
        controller.cancelRequests();
        postState(AutocompleteState.builder(2).build());
        return;
      }
      pendingSearch = new nf(this, query, suggestionsCount, 10, null);
      handler.postDelayed(pendingSearch, 100L);
      // Loading is shown straight away, while the search waits out its delay.
      AutocompleteState loading = AutocompleteState.loading();
      postState(loading);
  }

  public void retry() {
    AutocompleteController controller2 = (AutocompleteController) controller;
    controller2.client.retry();
  }

  public void postState(AutocompleteState state) {
    // The state is compared with equals against the current value, so repeats don't notify
    // observers again.
    if (!state.equals(resultLiveData.a())) {
      cgi mutableLiveData = resultLiveData;
      mutableLiveData.k(state);
    }
  }
}
