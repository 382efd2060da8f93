/*
 * Holds one mutable field, value, whose runtime type depends on which methods a caller uses: a
 * SubscriptionState, an OptionalValue of an AuthToken, a wmq, a List or a direct ByteBuffer. Each
 * method casts value to the type it expects, so mixing method groups on one instance makes a cast
 * throw ClassCastException. handleRequest and setToken are synchronized on the instance, so a
 * token stored by setToken is seen by later requests.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Optional;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class StateBuilder {
  public Object value;

  public StateBuilder(byte[] bytes, char[] chars) {
    this.value = Absent.INSTANCE;
  }

  /**
   * An empty optional writes null, and a present value that is not Parcelable fails the cast with
   * ClassCastException.
   */
  public static void writeOptional(Optional valueOptional, Parcel parcel) {
    parcel.writeParcelable((Parcelable) valueOptional.orElse(null), 0);
  }

  /** Builds a response that carries the given error message. */
  private static ServiceResponse buildErrorResult(String message) {
    final MessageBuilder responseBuilder = ServiceResponse.DEFAULT_INSTANCE.newBuilder();
    final MessageBuilder errorBuilder = BlobMessage.DEFAULT_INSTANCE.newBuilder();
    // Fields are written only after each builder's instance has been made mutable.
    if (!errorBuilder.instance.isMutable()) {
      errorBuilder.makeMutableCopy();
    }
    final BlobMessage error = (BlobMessage) errorBuilder.instance;
    error.count = 1;
    error.payload = message;
    if (!responseBuilder.instance.isMutable()) {
      responseBuilder.makeMutableCopy();
    }
    final ServiceResponse serviceResponse = (ServiceResponse) responseBuilder.instance;
    final BlobMessage blobMessage = (BlobMessage) errorBuilder.build();
    // The getClass() call only serves to throw NullPointerException if build returned null.
    blobMessage.getClass();
    serviceResponse.payload = blobMessage;
    // The response count is 1 for an error payload here, against 2 when handleRequest attaches
    // auth data.
    serviceResponse.count = 1;
    return (ServiceResponse) responseBuilder.build();
  }

  final void compareAndSet(Object object, Object object2) {
    // This compares by identity, not equals, and throws when value was swapped since the caller
    // read it.
    if (value != object) {
      throw new ConcurrentModificationException();
    }
    value = object2;
  }

  /** Call when the pending result state completes. */
  public final void completePending() {
    Outcome newflattenedResult;
    ThreadChecks.checkMainThread();
    Object obj = value;
    // Throws NullPointerException when no state is held, for example after the no-argument
    // constructor.
    obj.getClass();
    SubscriptionState localSubscriptionState = (SubscriptionState) obj;
    OptionalValue pendingResult = localSubscriptionState.pending;
    Preconditions2.checkState(pendingResult.isPresent(),
                          "LocalSubscriptionState detected an atomicity failure. Previous pendingResult was already cleared. If this Exception is ever thrown, it is a major bug, and should be reported to TikTok as a P1 along with the Sponge or Listnr error report. Please file at go.example/tiktok/bug.");
    try {
      // Only ExecutionException is caught, and any other exception propagates with value left
      // unchanged.
      newflattenedResult = Outcome.success(wyg.ai((Future) pendingResult.get()));
    } catch (ExecutionException e) {
      // A failed future is stored as a failed Outcome holding the cause, not rethrown.
      newflattenedResult = Outcome.failure(e.getCause());
    }
    OptionalValue first = localSubscriptionState.first;
    Absent emptyToAbsent = Absent.INSTANCE;
    OptionalValue last = localSubscriptionState.last;
    OptionalValue of = OptionalValue.of(newflattenedResult);
    // first and last carry over, and value is replaced by a new state rather than changed in
    // place.
    value = new SubscriptionState(first, emptyToAbsent, of, last);
  }

  public final BundledMessageNotification build() {
    Object obj = value;
    // After the no-argument constructor value is null, so setNotifications must run first.
    if (obj != null) {
      return new BundledMessageNotificationImpl((wmq) obj);
    }
    throw new IllegalStateException("Missing required properties: notifications");
  }

  public final void setNotifications(wmq notifications) {
    if (notifications == null) {
      throw new NullPointerException("Null notifications");
    }
    value = notifications;
  }

  public final void setFuelPrices(List fuelPrices) {
    if (fuelPrices == null) {
      throw new NullPointerException("Null fuelPrices");
    }
    this.value = fuelPrices;
  }

  public final synchronized xle handleRequest(ServiceRequest serviceRequest) {
    xle immediateFuture;
    // bitField0 must equal 0x1 exactly, so a request with 0x3 gets the "Only AuthData requests"
    // error.
    if (serviceRequest.bitField0 == 0x1) {
      if (!((OptionalValue) this.value).isPresent()) {
        immediateFuture = wyg.Z(buildErrorResult("No auth tokens provided."));
      } else {
        final Object value = ((OptionalValue) this.value).get();
        final MessageBuilder responseBuilder = ServiceResponse.DEFAULT_INSTANCE.newBuilder();
        final MessageBuilder authDataBuilder = AuthDataRequest.DEFAULT_INSTANCE.newBuilder();
        if (!authDataBuilder.instance.isMutable()) {
          authDataBuilder.makeMutableCopy();
        }
        final AuthDataRequest authDataRequest = (AuthDataRequest) authDataBuilder.instance;
        authDataRequest.detail = (AuthToken) value;
        authDataRequest.count |= 0x1;
        if (!responseBuilder.instance.isMutable()) {
          responseBuilder.makeMutableCopy();
        }
        final ServiceResponse serviceResponse = (ServiceResponse) responseBuilder.instance;
        final AuthDataRequest authDataRequest2 = (AuthDataRequest) authDataBuilder.build();
        authDataRequest2.getClass();
        serviceResponse.payload = authDataRequest2;
        serviceResponse.count = 0x2;
        immediateFuture = wyg.Z((ServiceResponse) responseBuilder.build());
      }
    } else {
      immediateFuture = wyg.Z(buildErrorResult("Only AuthData requests are supported."));
    }
    return immediateFuture;
  }

  public final synchronized void setToken(AuthToken authToken) {
    value = OptionalValue.of(authToken);
  }

  /**
   * Returns a cleared buffer with capacity of at least {@code byteCapacity}, reusing the held
   * buffer when it is large enough.
   */
  public final ByteBuffer acquireBuffer(int byteCapacity) {
    // Reallocates at exactly the requested size only when the held buffer is missing or too small.
    // Example: a held capacity of 1024 and a request of 2048 give a new 2048-byte buffer, while a
    // request of 512 reuses the old one. clear resets position and limit but leaves the old bytes
    // in place.
    if (value == null || ((ByteBuffer) value).capacity() < byteCapacity) {
      value = ByteBuffer.allocateDirect(byteCapacity);
    } else {
      ((ByteBuffer) value).clear();
    }
    return (ByteBuffer) value;
  }

  public StateBuilder(SubscriptionState state) {
    this.value = state;
  }

  /**
   * value stays null, so acquireBuffer allocates on its first call.
   */
  public StateBuilder() {
  }
}
