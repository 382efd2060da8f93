// Stands in for a class of static helpers compiled into the app (the injection runtime's set-contribution adds, the RPC runtime's method binding and its parcelable metadata keys), written from its callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class aceo {
  private aceo() {}

  /** Binds a one-method definition (made by acnw.J) to the map a service definition is built from. */
  public static void by(adaq method, String serviceName, java.util.Map map) {
    for (adaq.Entry entry : method.handlers.values()) {
      adaq.aZ(entry.method, entry.handler, serviceName, map);
    }
  }

  /** A binary ("-bin") metadata key whose value is a parcelable, sent as its parcel's bytes and read back through its creator. */
  public static acaa aV(String name, Parcelable.Creator creator) {
    return new abzv(name, new abzw() {
      @Override
      public byte[] toBytes(Object value) {
        Parcel parcel = Parcel.obtain();
        try {
          ((Parcelable) value).writeToParcel(parcel, 0);
          return parcel.marshall();
        } finally {
          parcel.recycle();
        }
      }

      @Override
      public Object parseBytes(byte[] serialized) {
        Parcel parcel = Parcel.obtain();
        try {
          parcel.unmarshall(serialized, 0, serialized.length);
          parcel.setDataPosition(0);
          return creator.createFromParcel(parcel);
        } finally {
          parcel.recycle();
        }
      }
    });
  }

  /** Adds one contribution to a set's list of individual providers; null is refused. */
  public static <T> void bu(T provider, List<? super T> providers) {
    providers.add(java.util.Objects.requireNonNull(provider));
  }

  /** Adds one contribution to a set's list of collection providers; null is refused. */
  public static <T> void bt(T provider, List<? super T> providers) {
    providers.add(java.util.Objects.requireNonNull(provider));
  }

  /** Adds one contribution to a list of providers; null is refused. */
  public static <T> void bs(T provider, List<? super T> providers) {
    providers.add(java.util.Objects.requireNonNull(provider));
  }

  /** A factory of the map whose values come from the providers put in {@code builder}. */
  public static aalj bz(MapBindingBuilder builder) {
    return new aalm(builder.contributions);
  }

  /** A factory of the map of the providers put in {@code builder}, none of them called. */
  public static aalj bA(MapBindingBuilder builder) {
    return new aaln(builder.contributions);
  }

  /** A component builder's check that a required module or instance was set: fails naming the type when it was not. */
  public static void bv(Object requirement, Class<?> type) {
    if (requirement == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  /** bu and bt under the callers' other names for them. */
  public static <T> void addAllTo(T provider, List<? super T> providers) {
    bu(provider, providers);
  }

  public static <T> void addProvider(T provider, List<? super T> providers) {
    bu(provider, providers);
  }

  public static <T> void addKeyedProvider(T provider, List<? super T> providers) {
    bt(provider, providers);
  }

  /** The one element of the items: Preconditions2.getOnlyElement under this caller's name; an empty or longer collection fails. */
  public static <T> T X(java.util.Collection<T> items) {
    return Preconditions2.getOnlyElement(items);
  }

  /** The distinct elements of the items, each once, in first-seen order (TopContactsFetcher's distinctIds of its top contacts' ids). */
  public static <T> List<T> af(java.util.Collection<T> items) {
    return new java.util.ArrayList<>(new java.util.LinkedHashSet<>(items));
  }

  /**
   * The channel with the interceptors in front of it (MessagingUtils' channel builders, ServerInterceptorDispatcher's kind 4):
   * each interceptor wraps the channel built so far, so the last one given is asked first and each hands on to the next.
   */
  public static abwz bb(abwz channel, abxd... interceptors) {
    abwz wrapped = channel;
    for (abxd interceptor : interceptors) {
      final abwz next = wrapped;
      final abxd current = interceptor;
      wrapped = new abwz() {
        @Override
        public ClientCall a(acai method, abwy callOptions) {
          return current.a(method, callOptions, next);
        }
      };
    }
    return wrapped;
  }
}
