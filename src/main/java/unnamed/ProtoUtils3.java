package unnamed;

import android.os.Build;
import java.util.function.Supplier;
import android.os.Bundle;
import android.os.Parcelable;

import j$.time.Duration;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ProtoUtils3 {
  public static Boolean cachedFlagValue = null;
  public static boolean cachedFlag = false;
  public static String cachedName = null;

  public static final ApaErrorCodeProto unwrap(ApaErrorCode errorCode) {
    return errorCode.proto;
  }

  public static final ApaErrorCodeProto buildProto(MessageBuilder builder) {
    return (ApaErrorCodeProto) builder.t();
  }

  public static final void setCode(int code, MessageBuilder builder) {
    // builder.w() runs whenever b.G() is false, before the message is cast and written.
    if (!builder.b.G()) {
      builder.w();
    }
    ApaErrorCodeProto proto = (ApaErrorCodeProto) builder.b;
    // Bit 0 marks code_ as present.
    proto.bitField0_ |= 1;
    proto.code_ = code;
  }

  /**
   * Rebuilds the message with only code_, plus the extension registered for that code when it is a
   * non-repeated enum. Other fields of proto are dropped.
   */
  public static final ApaErrorCode normalize(ApaErrorCodeProto proto) {
    ExtensionRegistry lookup = ExtensionRegistry.DEFAULT_INSTANCE;
    MessageBase defaultInstance = ApaErrorCodeProto.DEFAULT_INSTANCE;
    zag extension = lookup.b(defaultInstance, proto.code_);
    MessageBuilder builder = (MessageBuilder) defaultInstance.o();
    setCode(proto.code_, builder);
    if (extension != null && isEnumExtension(extension)) {
      proto.d(extension);
      Object value = proto.extensions.getExtension((ExtensionInfo) extension.descriptor);
      // If proto holds no value for the extension, extension.b is used instead.
      if (value == null) {
        value = extension.defaultValue;
      } else {
        value = extension.toFieldValue(value);
      }
      builder.setExtension(extension, value);
    }
    return new ApaErrorCode(buildProto(builder));
  }

  public static final boolean isEnumExtension(zag extension) {
    // True only when f() is false and the field type is ENUM. Both normalize and fromEnumValue
    // depend on this check.
    return !extension.f() && extension.b() == zbv.ENUM;
  }

  public static final Parcelable getRequiredParcelable(Bundle bundle, String key,
                                                       Class clazz) {
    Parcelable parcelable;
    // The typed getParcelable(key, Class) exists from API 33; older releases only have the untyped
    // form.
    if (Build.VERSION.SDK_INT >= 33) {
      parcelable = (Parcelable) bundle.getParcelable(key, clazz);
    } else {
      parcelable = bundle.getParcelable(key);
    }
    // A missing key becomes an IllegalStateException, so callers never receive null.
    if (parcelable == null) {
      throw new IllegalStateException("Required value was null.");
    }
    return parcelable;
  }

  public static final ApaErrorCode fromEnumValue(zag extension, yzi value) {
    if (isEnumExtension(extension)) {
      MessageBuilder builder = (MessageBuilder) ApaErrorCodeProto.DEFAULT_INSTANCE.createBuilder();
      setCode(extension.a(), builder);
      builder.dr(extension, value);
      return new ApaErrorCode(buildProto(builder));
    } else {
      throw new IllegalStateException("ApaErrorCode extension is not allowed.");
    }
  }

  /**
   * Runs tasks in map iteration order, each inside its own trace span named by the key. The first
   * failure stops the loop; the span still closes, and any close failure is added as suppressed.
   */
  public static final void runEach(Map tasks) {
    for (Map.Entry entry : (Set<Map.Entry>) tasks.entrySet()) {
      TraceScope traceScope = vlh.aT(426, (String) entry.getKey());
      try {
        ((Task) ((TaskProvider) entry.getValue()).b()).run();
      } catch (Throwable t) {
        try {
          traceScope.close();
        } catch (Throwable th) {
          t.addSuppressed(th);
        }
        throw t;
      }
      traceScope.close();
    }
  }

  public static final xle scheduleSupplier(ClientRequest2 executor, Duration delay, Supplier supplier) {
    // Duration.toMillis drops sub-millisecond parts, so a 1500 µs delay schedules after 1 ms.
    return executor.schedule(vlh.wrap(new SupplierRunnable(supplier, 5)), delay.toMillis(), TimeUnit.MILLISECONDS);
  }
}
