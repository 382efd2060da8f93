/*
 * Static helpers for a messaging and networking layer. They cover letter casing and text cleanup,
 * binary metadata keys and message-type checks, and two ways of building a channel from one
 * TransportConfig: over Cronet, or through a plain builder. They also cover notification event
 * payloads and image loading, MD5 and HMAC key derivation, setters on protobuf-style message
 * builders, a byte-coded pattern matcher, and JSON parsing with limits on number size. Most
 * methods work only on their arguments, and the only shared state is three volatile static fields.
 * The JSON entry point parseString calls parseReader, which calls parseJsonReader, and each layer
 * adds its own checks and exception wrapping.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import java.util.function.Supplier;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import j$.util.DesugarCollections;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.AccessibleObject;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.chromium.net.CronetEngine;

public final class MessagingUtils
{
    /**
     * Uppercases only the first letter character and leaves any leading non-letters as they are.
     * The input comes back unchanged when that letter is already uppercase or there is no letter:
     * "_foo" gives "_Foo", "Bar" stays "Bar" and "123" stays "123". A null argument throws
     * NullPointerException at length().
     */
    public static String capitalize(String field_prefix) {
        int length;
        int i;
        for (length = field_prefix.length(), i = 0; i < length; i++) {
            final char char1 = field_prefix.charAt(i);
            if (Character.isLetter(char1)) {
                if (!Character.isUpperCase(char1)) {
                    final char toUpperCase = Character.toUpperCase(char1);
                    return (i == 0) ? (toUpperCase + field_prefix.substring(1)) : (field_prefix.substring(0, i) + toUpperCase + field_prefix.substring(i + 1));
                }
                // The scan stops at the first letter even when it is already uppercase, so later
                // letters are never touched: "Abc" and "ABc" both come back unchanged.
                break;
            }
        }
        return field_prefix;
    }

    /**
     * Passes n to ProtoUtils.surround with the prefix "x-goog-ext-" and the suffix "-bin". The
     * "-bin" suffix is the gRPC naming rule for metadata whose values are binary.
     */
    public static String extHeaderKey(final int n) {
        return ProtoUtils.surround(n, "x-goog-ext-", "-bin");
    }

    /**
     * The header name comes from the descriptor field's number through extHeaderKey. It is paired
     * with the shared marshaller acaf.b, so every key built here encodes its value the same way.
     */
    public static acaa createMetadataKey(final zag descriptorField) {
        final String key = extHeaderKey(descriptorField.getNumber());
        final abzw marshaller = acaf.b;
        final int d = acaa.d;
        return new abzv(key, marshaller);
    }

    /**
     * The factory is wrapped twice: first in an InterceptorFactory, with 12 passed as given, then
     * in a ReflectiveMarshaller typed on ReflectableMessage for both its class arguments.
     */
    public static abxd wrapMarshaller(final MarshallerFactory marshallerFactory) {
        final InterceptorFactory interceptorFactory = new InterceptorFactory(marshallerFactory, 12);
        return new ReflectiveMarshaller(interceptorFactory, ReflectableMessage.class, ReflectableMessage.class);
    }

    /**
     * Checks the request marshaller (d) when b is true and the response marshaller (e) when b is
     * false. The message class is read from the marshaller's field a after a cast to acrt. If the
     * cast fails, Object.class is assumed and n is set to 1, which adds the explanatory clause to
     * the error text. On a mismatch it throws acbu built from status acbt.n.
     */
    public static void checkMessageType(final acai methodDescriptor, final Class<?> clazz, final boolean b) throws acbu {
        final acag marshaller = b ? methodDescriptor.d : methodDescriptor.e;
        Class clazz2;
        int n;
        try {
            clazz2 = ((acrt)marshaller).a.getClass();
            n = 0;
        }
        catch (ClassCastException ex) {
            clazz2 = Object.class;
            n = 1;
        }
        // When Object was assumed, this passes only if clazz is Object itself, because only
        // Object.class.isAssignableFrom(Object.class) is true. Any narrower required type
        // therefore fails for marshallers that are not acrt.
        if (!clazz.isAssignableFrom(clazz2)) {
            throw new acbu(acbt.n.f("AsyncClientInterceptor: The " + ((b ? "request" : "response") + " message type of method " + methodDescriptor.b + " (" + clazz2.getName() + ((n != 1) ? "" : ", assumed because method doesn't use ReflectableMarshaller") + ") must be a subclass of " + clazz.toString())));
        }
    }

    /**
     * Wraps the StorageManager for this context in a LocalStorageAdapter.
     */
    @Deprecated
    public static acco createStorage(final Context context) {
        return new LocalStorageAdapter(StorageManager.forContext(context));
    }

    /**
     * Same as createStorage, but passes the context's PackageManager and actionSet2 into a
     * ManagedStorageAdapter along with the StorageManager.
     */
    @Deprecated
    public static acco createStorageWithManager(final Context context, final ActionSet2 actionSet2) {
        return new ManagedStorageAdapter(context.getPackageManager(), actionSet2, StorageManager.forContext(context));
    }

    /**
     * Builds a Cronet-backed channel. The user agent is chosen in this order: the config's
     * userAgentOverride, then userAgentOptional when g() reports a value, then Cronet's default
     * for the application context. Executors, idle timeout, message-size limit, optional
     * scheduler, retry service config and traffic-stats values are copied onto builder acet before
     * a() builds it. The result is wrapped with a LazyClientInterceptor that carries the config's
     * network-metrics setting.
     */
    public static abwz buildManagedChannel(final TransportConfig transportConfig, final CronetEngine cronetEngine, final OptionalValue userAgentOptional) {
        Object userAgent = transportConfig.userAgentOverride;
        if (userAgent == null) {
            if (userAgentOptional.g()) {
                userAgent = userAgentOptional.c();
            }
            else {
                // A CronetEngine.Builder is created only to read its default user-agent string and
                // is then dropped.
                userAgent = new CronetEngine.Builder(transportConfig.applicationContext).getDefaultUserAgent();
            }
        }
        final acet cronetChannelBuilder = new acet(transportConfig.getHost(), transportConfig.getPort(), cronetEngine);
        cronetChannelBuilder.g((String)userAgent);
        cronetChannelBuilder.c(transportConfig.lightweightExecutor);
        cronetChannelBuilder.f(transportConfig.blockingExecutor);
        cronetChannelBuilder.d(transportConfig.grpcIdleTimeoutMillis, TimeUnit.MILLISECONDS);
        final int maxMessageSize = transportConfig.maxMessageSize;
        // A maxMessageSize of zero passes this check, and only a negative value is rejected. The
        // builder field d is written only after the check.
        Preconditions2.checkArgument(maxMessageSize >= 0, "maxMessageSize must be >= 0");
        cronetChannelBuilder.d = maxMessageSize;
        final ScheduledExecutorService scheduler = transportConfig.lightweightScheduledExecutorService;
        // With no scheduler configured, builder field a keeps whatever default acet gives it.
        if (scheduler != null) {
            cronetChannelBuilder.a = scheduler;
        }
        final GrpcServiceConfig serviceConfig = transportConfig.grpcServiceConfig;
        if (serviceConfig != null) {
            // A first pass only looks for whether any method config has a retry policy. With none,
            // no service config is built at all.
            boolean hasRetryPolicy = false;
            final Iterator iterator = serviceConfig.getMethodConfigs().iterator();
            while (iterator.hasNext()) {
                if (((MethodConfig)iterator.next()).getRetryPolicy() != null) {
                    hasRetryPolicy = true;
                    break;
                }
            }
            // Retries are only enabled when at least one method has a retry policy
            if (hasRetryPolicy) {
                final ackm channelConfig = cronetChannelBuilder.c;
                channelConfig.w = true;
                final int d = wmq.d;
                // Builds one entry per MethodConfig. Each entry has a "name" object with the
                // service and, when a descriptor exists, the method, plus a "retryPolicy" object
                // for enabled policies. All entries are collected into builder before being
                // wrapped.
                final EventList2 builder = new EventList2();
                final Iterator iterator2 = serviceConfig.getMethodConfigs().iterator();
                while (iterator2.hasNext()) {
                    final MethodConfig methodConfig = (MethodConfig)iterator2.next();
                    final wmt flagBuilder = new wmt();
                    final wmt flagBuilder2 = new wmt();
                    flagBuilder2.g("service", methodConfig.getServiceName());
                    if (methodConfig.getMethodDescriptor() != null) {
                        final String fullMethodName = methodConfig.getMethodDescriptor().b;
                        // Keeps the part after the last '/', so "pkg.Service/Get" gives "Get". A
                        // full name with no '/' gives null, which is still written under "method".
                        final int lastIndex = fullMethodName.lastIndexOf('/');
                        String substring;
                        if (lastIndex == -1) {
                            substring = null;
                        }
                        else {
                            substring = fullMethodName.substring(lastIndex + 1);
                        }
                        flagBuilder2.g("method", substring);
                    }
                    flagBuilder.g("name", wmq.q(flagBuilder2.b()));
                    final RetryPolicy retryPolicy = methodConfig.getRetryPolicy();
                    // A config whose policy is disabled still contributes its name entry, just
                    // without "retryPolicy". Such methods appear in the service config without
                    // retry settings.
                    if (retryPolicy != null && retryPolicy.isEnabled()) {
                        final wmt flagBuilder3 = new wmt();
                        flagBuilder3.g("maxAttempts", (double)retryPolicy.getMaxAttempts());
                        // Backoff values are written as the seconds value with an "s" suffix
                        // appended, which is the duration-string form used in gRPC service
                        // configs.
                        flagBuilder3.g("initialBackoff", retryPolicy.getInitialBackoffSeconds() + "s");
                        flagBuilder3.g("maxBackoff", retryPolicy.getMaxBackoffSeconds() + "s");
                        flagBuilder3.g("backoffMultiplier", retryPolicy.getBackoffMultiplier());
                        flagBuilder3.g("retryableStatusCodes", vvq.aT(retryPolicy.getRetryableStatusCodes(), new StatusCodeMapper(1)));
                        flagBuilder.j(wmx.j("retryPolicy", flagBuilder3.b()));
                    }
                    builder.i(flagBuilder.b());
                }
                // The collected entries become the list under the key "methodConfig", and ackm.d
                // turns that into the config's y value.
                channelConfig.y = ackm.d(wmx.j("methodConfig", builder.g()));
            }
        }
        // The uid and the tag each set a boolean flag (g or e) next to their value (h or f). A
        // null in the config leaves both the flag and the value at the builder's defaults.
        final Integer trafficStatsUid = transportConfig.trafficStatsUid;
        if (trafficStatsUid != null) {
            final int intValue = trafficStatsUid;
            cronetChannelBuilder.g = true;
            cronetChannelBuilder.h = intValue;
        }
        final Integer trafficStatsTag = transportConfig.trafficStatsTag;
        if (trafficStatsTag != null) {
            final int intValue = trafficStatsTag;
            cronetChannelBuilder.e = true;
            cronetChannelBuilder.f = intValue;
        }
        final abzq channel = cronetChannelBuilder.a();
        final ClockProvider recordNetworkMetrics = transportConfig.recordNetworkMetricsToPrimes;
        // The built channel and an InterceptorAdapter around the LazyClientInterceptor go to
        // aceo.bb, and its result is returned.
        return aceo.bb(channel, new InterceptorAdapter(new LazyClientInterceptor(recordNetworkMetrics, 1)));
    }

    /**
     * Builds a channel through acps. With credentials, the target string is formatted from host
     * and port by acin.d, and only an abyk credential reaches the constructor: other types either
     * stop at the throw statements or get an IllegalArgumentException naming their class. Without
     * credentials, host and port go to acps directly. Executors, idle timeout, keepalive,
     * scheduler and user agent are then applied before a() builds the channel.
     */
    public static abwz buildChannelWithCredentials(final TransportConfig transportConfig) {
        final aceo channelCredentials = transportConfig.channelCredentials;
        acps channelBuilder;
        if (channelCredentials != null) {
            final String target = transportConfig.getHost();
            final int port = transportConfig.getPort();
            final long keepAliveLimit = acps.b;
            final String formatTarget = acin.d(target, port);
            String s = null;
            // These credential types throw a NullPointerException here
            if (channelCredentials instanceof accc) {
                throw null;
            }
            // For abyk the whole block is skipped, s stays null and construction continues.
            if (!(channelCredentials instanceof abyk)) {
                if (channelCredentials instanceof abxi) {
                    throw null;
                }
                if (channelCredentials instanceof acqn) {
                    throw null;
                }
                if (channelCredentials instanceof abxb) {
                    throw null;
                }
                s = "Unsupported credential type: ".concat(String.valueOf(channelCredentials.getClass().getName()));
            }
            if (s != null) {
                throw new IllegalArgumentException(s);
            }
            channelBuilder = new acps(formatTarget, channelCredentials);
        }
        else {
            channelBuilder = new acps(transportConfig.getHost(), transportConfig.getPort());
        }
        channelBuilder.c(transportConfig.lightweightExecutor);
        final Executor blockingExecutor = transportConfig.blockingExecutor;
        // The blocking executor is handed to the builder twice, through both i() and f().
        channelBuilder.i(blockingExecutor);
        channelBuilder.f(blockingExecutor);
        channelBuilder.d(transportConfig.grpcIdleTimeoutMillis, TimeUnit.MILLISECONDS);
        // Keepalive time and keepalive timeout both come from grpcKeepAliveTimeMillis, and the one
        // flag b is used for both checks. A zero or negative value fails the first checkArgument
        // before either builder field is written.
        final long grpcKeepAliveTimeMillis = transportConfig.grpcKeepAliveTimeMillis;
        final boolean b = grpcKeepAliveTimeMillis > 0L;
        final long n = grpcKeepAliveTimeMillis;
        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        Preconditions2.checkArgument(b, "keepalive time must be positive");
        channelBuilder.h = milliseconds.toNanos(n);
        // Each nanosecond value is raised to at least its floor, acji.a for the time and acji.b
        // for the timeout. A time at or above acps.b is then replaced by Long.MAX_VALUE, and the
        // timeout gets no such cap.
        channelBuilder.h = Math.max(channelBuilder.h, acji.a);
        if (channelBuilder.h >= acps.b) {
            channelBuilder.h = 9223372036854775807L;
        }
        final TimeUnit milliseconds2 = TimeUnit.MILLISECONDS;
        Preconditions2.checkArgument(b, "keepalive timeout must be positive");
        channelBuilder.i = milliseconds2.toNanos(n);
        channelBuilder.i = Math.max(channelBuilder.i, acji.b);
        final ScheduledExecutorService scheduler = transportConfig.lightweightScheduledExecutorService;
        if (scheduler != null) {
            // The scheduler is wrapped in acoa, with 1 passed as given, and assigned to the
            // builder's field f, which is separate from the f() executor call above.
            channelBuilder.f = new acoa(scheduler, 1);
        }
        final String userAgentOverride = transportConfig.userAgentOverride;
        // Unlike buildManagedChannel there is no fallback user agent: with no override, the
        // builder keeps its own default.
        if (userAgentOverride != null) {
            channelBuilder.g(userAgentOverride);
        }
        final abzq channel = channelBuilder.a();
        final abxd[] interceptors = new abxd[1];
        // Uses the same LazyClientInterceptor as the Cronet path, but passes it directly instead
        // of through an InterceptorAdapter.
        interceptors[0] = new LazyClientInterceptor(transportConfig.recordNetworkMetricsToPrimes, 1);
        return aceo.bb(channel, interceptors);
    }

    public static xtd getLoggerProvider() {
        return xtd.c(xue.class);
    }

    /**
     * Turns a notification's data bundle into an event payload. It first returns early, with an
     * error log, when xsw.a() throws IllegalStateException. A null bundle is treated as empty.
     * Selected "google.c.a.*" and "from" values are copied under short keys, the two numeric
     * strings are parsed to ints, and "_nmc" is added for events "_nr" and "_nf".
     */
    public static void logNotificationEvent(final String s, final Bundle bundle) {
        try {
            xsw.a();
        }
        catch (IllegalStateException ex2) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        Bundle bundle2;
        if ((bundle2 = bundle) == null) {
            bundle2 = new Bundle();
        }
        final Bundle bundle3 = new Bundle();
        // The c_id and c_l values are copied whenever present, even when empty. The m_l and m_c
        // values below need TextUtils.isEmpty to be false, so an empty label or channel is left
        // out.
        final String string = bundle2.getString("google.c.a.c_id");
        if (string != null) {
            bundle3.putString("_nmid", string);
        }
        final String string2 = bundle2.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle3.putString("_nmn", string2);
        }
        final String string3 = bundle2.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty((CharSequence)string3)) {
            bundle3.putString("label", string3);
        }
        final String string4 = bundle2.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty((CharSequence)string4)) {
            bundle3.putString("message_channel", string4);
        }
        final String string5 = bundle2.getString("from");
        String topic = null;
        // "from" is kept only when it starts with "/topics/": "/topics/news" is stored under
        // "_nt", and any other sender value is dropped.
        if (string5 != null && string5.startsWith("/topics/")) {
            topic = string5;
        }
        if (topic != null) {
            bundle3.putString("_nt", topic);
        }
        final String string6 = bundle2.getString("google.c.a.ts");
        if (string6 != null) {
            // Any value that Integer.parseInt rejects, including one above 2147483647, logs a
            // warning and leaves out "_nmt". The rest of the payload is still built.
            try {
                bundle3.putInt("_nmt", Integer.parseInt(string6));
            }
            catch (NumberFormatException ex) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", (Throwable)ex);
            }
        }
        String b;
        // The containsKey check gives the same result as a plain getString, which also returns
        // null for a missing key.
        if (bundle2.containsKey("google.c.a.udt")) {
            b = bundle2.getString("google.c.a.udt");
        }
        else {
            b = null;
        }
        if (b != null) {
            try {
                bundle3.putInt("_ndt", Integer.parseInt(b));
            }
            catch (NumberFormatException ex2) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", (Throwable)ex2);
            }
        }
        String s2;
        // Chooses "display" when ucs.E reports true for the bundle and "data" otherwise. The value
        // is only attached for the two event names checked next.
        if (true != ucs.E(bundle2)) {
            s2 = "data";
        }
        else {
            s2 = "display";
        }
        if ("_nr".equals(s) || "_nf".equals(s)) {
            bundle3.putString("_nmc", s2);
        }
        // The payload is only formatted for the log when DEBUG (level 3) is enabled for the tag,
        // so the string building is skipped otherwise.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", ProtoUtils.concat(s, bundle3, "Logging to scion event=", " scionPayload="));
        }
        xsw.a();
        // Always ends in a NullPointerException once the payload is built
        throw null;
    }

    /**
     * Calls equals on the literal, so an intent with a null action returns false. A null intent
     * throws NullPointerException.
     */
    public static boolean isDirectBootMessage(final Intent intent) {
        return "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction());
    }

    /**
     * True only when the intent is non-null, is not a direct-boot delivery and has an extra
     * "google.c.a.e" equal to "1". Missing extras or any other value gives false.
     */
    public static boolean isExpectedMessage(final Intent intent) {
        if (intent == null) {
            return false;
        }
        if (isDirectBootMessage(intent)) {
            return false;
        }
        final Bundle extras = intent.getExtras();
        return extras != null && "1".equals(extras.getString("google.c.a.e"));
    }

    /**
     * Blocks for up to 5 seconds for imageDownload's task, then passes the bitmap to j() and a
     * big-picture style holding it to n(). A null download does nothing. The Preconditions checks
     * throw IllegalStateException when this runs on the main thread or a callback thread. A
     * timeout or an interrupt closes the download, while an ExecutionException only logs the
     * cause.
     */
    public static final void loadNotificationImage(final NotificationBuilder notificationBuilder, final xty imageDownload) {
        if (imageDownload != null) {
            try {
                final Task2 task = imageDownload.c;
                Preconditions.checkNotNull(task);
                final TimeUnit seconds = TimeUnit.SECONDS;
                Preconditions.checkNotMainThread();
                Preconditions.checkNotCallbackThread();
                Preconditions.checkNotNull(seconds, "TimeUnit must not be null");
                Object completedValue;
                // A task that has already finished is read at once. Otherwise a WaitingListener's
                // latch is counted down by the task callbacks, and await returning false means the
                // 5 seconds ran out.
                if (task.isComplete()) {
                    completedValue = ValueUtils.getCompletedValue(task);
                }
                else {
                    final WaitingListener waitingListener = new WaitingListener();
                    ValueUtils.addCallbacks(task, waitingListener);
                    if (!waitingListener.latch.await(5L, seconds)) {
                        throw new TimeoutException("Timed out waiting for Task");
                    }
                    completedValue = ValueUtils.getCompletedValue(task);
                }
                final Bitmap bitmap = (Bitmap)completedValue;
                notificationBuilder.j(bitmap);
                final buo bigPictureStyle = new buo();
                // A null bitmap gives a null icon rather than throwing, so the style is applied
                // either way.
                bigPictureStyle.a = ((bitmap == null) ? null : IconCompat.j(bitmap));
                bigPictureStyle.b = null;
                bigPictureStyle.c = true;
                notificationBuilder.n(bigPictureStyle);
                return;
            }
            catch (ExecutionException e) {
                Log.w("FirebaseMessaging", "Failed to download image: ".concat(String.valueOf(String.valueOf(e.getCause()))));
            }
            catch (InterruptedException e) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                imageDownload.close();
                // The interrupt flag is restored so code further up the thread can still see the
                // interruption.
                Thread.currentThread().interrupt();
                return;
            }
            catch (TimeoutException e) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                imageDownload.close();
                return;
            }
        }
    }

    /**
     * Throws IllegalStateException with message s when b is false, and does nothing otherwise.
     */
    public static void checkState(final boolean b, final String s) {
        if (!b) {
            throw new IllegalStateException(s);
        }
    }

    /**
     * Maps 0 to 1, 1 to 2, 2 to 3 and 5 to 6. Every other input, including 3, 4 and negatives,
     * maps to 0.
     */
    public static int convertEnumValue(final int n) {
        switch (n) {
            default: {
                return 0;
            }
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 5: {
                return 6;
            }
        }
    }

    /**
     * Returns the first 8 bytes of the UTF-8 MD5 digest, read big-endian as a signed long, so a
     * digest starting with a byte of 0x80 or above gives a negative value. Null input returns
     * null, and a missing MD5 provider becomes an unchecked RuntimeException.
     */
    public static Long md5Hash(final String s) {
        if (s == null) {
            return null;
        }
        try {
            final MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(s.getBytes(StandardCharsets.UTF_8));
            return ByteBuffer.wrap(instance.digest()).getLong();
        }
        catch (NoSuchAlgorithmException cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Accepts 0 through 4294967295. Values of 2^31 and above are cast to negative ints but keep
     * the same four bytes: 4294967295 becomes -1 and is written as ff ff ff ff in the buffer's
     * byte order.
     */
    public static void putUnsignedIntIndex(final ByteBuffer byteBuffer, final long n) throws GeneralSecurityException {
        if (n < 0L || n >= 4294967296L) {
            throw new GeneralSecurityException("Index out of range");
        }
        byteBuffer.putInt((int)n);
    }

    /**
     * Compares the "java.vendor" system property with a fixed vendor string. A missing property
     * gives false.
     */
    public static boolean isAndroidJvm() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    /**
     * HMAC-based derivation that runs both steps. First it computes a pseudorandom key as
     * HMAC(salt=array, key). Then it chains blocks T(k) = HMAC(T(k-1) || array2 || k) into n
     * output bytes. With 32-byte MAC output and n=40, T(1) fills bytes 0-31, T(2) makes
     * i+32=64≥40, and only its first 8 bytes are copied. With n=0 one block is still computed and
     * an empty array is returned.
     */
    public static byte[] hkdfExpand(final String algorithm, final byte[] key, final byte[] array, final byte[] array2, final int n) throws GeneralSecurityException {
        final Mac mac = (Mac)xrf.b.a(algorithm);
        // The counter is a single byte, so output is capped at 255 MAC blocks, and larger sizes
        // are rejected before any MAC work.
        if (n > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }
        // An empty salt is replaced by a zero-filled key as long as the MAC output, because
        // SecretKeySpec rejects an empty key array.
        if (array.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], algorithm));
        }
        else {
            mac.init(new SecretKeySpec(array, algorithm));
        }
        final byte[] doFinal = mac.doFinal(key);
        final byte[] array3 = new byte[n];
        mac.init(new SecretKeySpec(doFinal, algorithm));
        byte[] array4 = new byte[0];
        int n2 = 1;
        int i = 0;
        while (true) {
            mac.update(array4);
            mac.update(array2);
            mac.update((byte)n2);
            array4 = mac.doFinal();
            final int length = array4.length;
            final int n3 = i + length;
            // The last block is handled after the loop so that only n - i bytes are copied. The
            // check is ≥, so an exact fit also breaks here and copies a full block below.
            if (n3 >= n) {
                break;
            }
            System.arraycopy(array4, 0, array3, i, length);
            ++n2;
            i = n3;
        }
        System.arraycopy(array4, 0, array3, i, n - i);
        return array3;
    }

    /**
     * Lowercase hex with two characters per byte. Masking with 0xFF stops sign extension, so byte
     * -1 gives "ff" and 0x0A gives "0a". An empty array gives "".
     */
    public static String toHexString(final byte[] array) {
        final int length = array.length;
        final StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < array.length; ++i) {
            final byte b = array[i];
            sb.append("0123456789abcdef".charAt((b & 0xFF) >> 4));
            sb.append("0123456789abcdef".charAt(b & 0xF));
        }
        return sb.toString();
    }

    /**
     * Wraps a new, empty HashMap through aceo.bw.
     */
    public static final MapWrapper newEmptyMap() {
        return aceo.bw(new HashMap<>());
    }

    /**
     * Strings over 10000 characters are rejected, and exactly 10000 is allowed. Only the first 30
     * characters, followed by "...", go into the message, to keep it short. The reassignment of
     * string affects only the message.
     */
    private static void checkNumberLength(String string) {
        if (string.length() > 10000) {
            string = string.substring(0, 30);
            throw new NumberFormatException(new StringBuilder(string.length() + 29).append("Number string too large: ").append(string).append("...").toString());
        }
    }

    /**
     * getClass() throws NullPointerException if build() returned null. The cast to ItemInfo3
     * throws ClassCastException if the builder makes another type.
     */
    public static final ItemInfo3 buildRequestMessage(final MessageBuilder builderBase) {
        final ProtoParser build = builderBase.build();
        build.getClass();
        return (ItemInfo3)build;
    }

    /**
     * Every builder setter below uses the same pattern. When b.G() is false, w() is called before
     * any write, and the field is then stored in builder.b together with its bit in flags. Here
     * name uses bit 0x2, payload uses 0x4, and the ItemGroup setters use 0x4 for the title and 0x8
     * for the attachment.
     */
    public static final void setName(final String name, final MessageBuilder builderBase) {
        if (!builderBase.b.G()) {
            builderBase.w();
        }
        final ItemInfo3 item3 = (ItemInfo3)builderBase.b;
        final ItemInfo3 default_INSTANCE = ItemInfo3.DEFAULT_INSTANCE;
        item3.flags |= 0x2;
        item3.name = name;
    }

    public static final void setPayload(final FeatureList2 info, final MessageBuilder builderBase) {
        if (!builderBase.b.G()) {
            builderBase.w();
        }
        final ItemInfo3 item3 = (ItemInfo3)builderBase.b;
        final ItemInfo3 default_INSTANCE = ItemInfo3.DEFAULT_INSTANCE;
        item3.info = info;
        item3.flags |= 0x4;
    }

    public static final ItemGroup buildResponseMessage(final MessageBuilder builderBase) {
        final ProtoParser build = builderBase.build();
        build.getClass();
        return (ItemGroup)build;
    }

    public static final void setResponseId(final String title, final MessageBuilder builderBase) {
        if (!builderBase.b.G()) {
            builderBase.w();
        }
        final ItemGroup group = (ItemGroup)builderBase.b;
        final ItemGroup default_INSTANCE = ItemGroup.DEFAULT_INSTANCE;
        group.flags |= 0x4;
        group.title = title;
    }

    public static final void setResponseStatus(final Attachment2 attachment, final MessageBuilder builderBase) {
        if (!builderBase.b.G()) {
            builderBase.w();
        }
        final ItemGroup group = (ItemGroup)builderBase.b;
        final ItemGroup default_INSTANCE = ItemGroup.DEFAULT_INSTANCE;
        group.attachment = attachment;
        group.flags |= 0x8;
    }

    public static final void validateRepeatedField(final MessageBuilder builderBase) {
        DesugarCollections.unmodifiableList(((ItemGroup)builderBase.b).entries).getClass();
    }

    /**
     * Same null check and cast as buildRequestMessage, but for FeatureList2.
     */
    public static final FeatureList2 buildEnvelope(final MessageBuilder messageBuilder) {
        final ProtoParser build = messageBuilder.build();
        build.getClass();
        return (FeatureList2)build;
    }

    /**
     * The three envelope setters share one payload field and record which kind was stored in
     * version: 2 for ItemGroup, 9 for LiteMessageFourteen, 3 for RequestParams. Each call replaces
     * any earlier payload. Only this setter null-checks its argument with getClass().
     */
    public static final void setEnvelopeResponse(final ItemGroup response, final MessageBuilder messageBuilder) {
        response.getClass();
        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }
        final FeatureList2 list2 = (FeatureList2)messageBuilder.b;
        final FeatureList2 default_INSTANCE = FeatureList2.DEFAULT_INSTANCE;
        list2.payload = response;
        list2.version = 2;
    }

    public static final void setEnvelopeData(final LiteMessageFourteen data, final MessageBuilder messageBuilder) {
        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }
        final FeatureList2 list2 = (FeatureList2)messageBuilder.b;
        final FeatureList2 default_INSTANCE = FeatureList2.DEFAULT_INSTANCE;
        list2.payload = data;
        list2.version = 9;
    }

    public static final void setEnvelopeError(final RequestParams error, final MessageBuilder messageBuilder) {
        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }
        final FeatureList2 list2 = (FeatureList2)messageBuilder.b;
        final FeatureList2 default_INSTANCE = FeatureList2.DEFAULT_INSTANCE;
        list2.payload = error;
        list2.version = 3;
    }

    public static String stripInvalidChars(String s) {
        final int length = s.length();
        int n = 0;
        while (n != length) {
            final int n2 = n + 1;
            final char char1 = s.charAt(n);
            // True for controls below space, for 0x7F through 0x9F, and for everything from U+D800
            // up. Only these characters get the closer checks below.
            final boolean outsidePlainRange = (char1 <= '~') ? (char1 < ' ') : (char1 >= '\ud800' || char1 < '\u00a0');
            if (outsidePlainRange) {
                if (char1 < '\ud800') {
                    if (char1 == '\n' || char1 == '\r' || char1 == '\t' || char1 == '\f') {
                        n = n2;
                        continue;
                    }
                }
                else if (char1 > '\udfff') {
                    // BMP characters above the surrogate range are allowed except U+FDD0 through
                    // U+FDEF and U+FFFE and U+FFFF.
                    if (char1 < '\ufdd0' || (char1 > '\ufdef' && char1 < '\ufffe')) {
                        n = n2;
                        continue;
                    }
                }
                else {
                    final int codePointAt = Character.codePointAt(s, n);
                    // A well-formed surrogate pair gives a code point of 65536 or more and is
                    // skipped as two chars. A result whose low 16 bits are FFFE or FFFF, such as
                    // U+1FFFE, is rejected.
                    if (codePointAt >= 65536 && (codePointAt & 0xfffe) != 65534) {
                        n += 2;
                        continue;
                    }
                }
                // An invalid character was found: rebuild the string, replacing invalid code points
                final int length2 = s.length();
                final StringBuilder sb = new StringBuilder(length2);
                int n3 = 0;
                while (n3 < length2) {
                    final char char2 = s.charAt(n3);
                    if (isValidChar(char2)) {
                        sb.append(char2);
                        ++n3;
                        continue;
                    }
                    final int codePointAt = Character.codePointAt(s, n3);
                    sb.appendCodePoint(isValidChar(codePointAt) ? codePointAt : 65533);
                    n3 += Character.charCount(codePointAt);
                }
                s = sb.toString();
                return s;
            }
            n = n2;
        }
        return s;
    }

    /**
     * Same rules as the fast scan in stripInvalidChars, but per code point. Up to 126: space and
     * above, plus tab, LF, CR and FF. Up to U+D7FF: 160 and above, so 127-159 fail. From U+FDD0:
     * above U+FDEF, not ending in FFFE or FFFF, and at most U+10FFFF. Everything between: only
     * values past U+DFFF, which rejects surrogates.
     */
    public static boolean isValidChar(final int n) {
        if (n <= 126) {
            final boolean b = false;
            boolean b2;
            if (n >= 32 || n == 10 || n == 13 || n == 9) {
                b2 = true;
            }
            else {
                b2 = b;
                if (n == 12) {
                    b2 = true;
                }
            }
            return b2;
        }
        if (n < 55296) {
            return n >= 160;
        }
        if (n >= 64976) {
            return n > 65007 && (n & 0xFFFE) != 0xFFFE && n <= 1114111;
        }
        return n > 57343;
    }

    /**
     * Returns 2 without matching unless flag bit 0x2 is set. Otherwise the bytes of data are run
     * as a program against the input: the top 3 bits of the current byte pick the opcode, and the
     * loop continues while a step returns 1. A final state of 2 gives 1 if the input is used up
     * and 4 if input remains. Every other state, including the 3 mapped from state 4, returns 2.
     */
    public static final int runPatternMatcher(final CharSequence charSequence, final PatternMatcher patternMatcher) {
        if ((patternMatcher.flags & 0x2) != 0x0) {
            final byte[] fromUtf8 = patternMatcher.data.F();
            if (fromUtf8.length == 0) {
                throw new IllegalArgumentException("matcher data cannot be empty");
            }
            final MatcherInput in = new MatcherInput(fromUtf8);
            final InputCursor input = new InputCursor(charSequence);
            final StateReader stateReader = new StateReader(in);
            int state;
            do {
                final int ordinal = MatcherProgram.OPCODES[stateReader.peekByte(0) >>> 5].ordinal();
                switch (ordinal) {
                    case 0: {
                        final int b = stateReader.readByte();
                        // A jump target is the low 4 bits, or, when bit 0x10 is set, a 12-bit
                        // value that also uses the next byte: b = 0x13 followed by 0x05 gives (3
                        // << 8) + 5 = 773.
                        int target = b & 0xF;
                        if ((b & 0x10) != 0x0) {
                            target = stateReader.readByte() + (target << 8);
                        }
                        state = stateReader.jump(target);
                        break;
                    }
                    case 1: {
                        final int b = stateReader.readByte();
                        if (input.hasNext()) {
                            state = ((b & 0xF) == input.next()) ? 1 : 3;
                        }
                        else {
                            // When the input is used up, bit 0x10 of the opcode decides the
                            // result: set gives state 2 and clear gives state 4.
                            state = ((b & 0x10) == 0x0) ? 4 : 2;
                        }
                        break;
                    }
                    case 2: {
                        final int b = stateReader.readByte();
                        final int optional = b & 0x10;
                        // Skips (b & 0xF) + 1 input values, from 1 to 16. Running out early ends
                        // with state 2 when bit 0x10 is set and state 4 otherwise.
                        int remaining = (b & 0xF) + 1;
                        state = 1;
                        while (remaining > 0) {
                            if (!input.hasNext()) {
                                state = (optional != 0) ? 2 : 4;
                                break;
                            }
                            input.next();
                            --remaining;
                        }
                        break;
                    }
                    case 3: {
                        final int c = stateReader.readWord();
                        if (input.hasNext()) {
                            final int g = input.next();
                            // With bit 0x800 clear, the word is a bitmask and the input value g
                            // must have its bit set. With 0x800 set, branchIf receives the
                            // inverted bit. Bit 0x1000 chooses the result when the input is used
                            // up.
                            if ((c & 0x800) == 0x0) {
                                state = ((c & 1 << g) != 0x0) ? 1 : 3;
                            }
                            else {
                                state = stateReader.branchIf(~c >>> g & 0x1);
                            }
                        }
                        else {
                            state = ((c & 0x1000) == 0x0) ? 4 : 2;
                        }
                        break;
                    }
                    case 4: {
                        state = MatcherProgram.matchSequence(stateReader, input, 4);
                        break;
                    }
                    case 5: {
                        state = MatcherProgram.matchSequence(stateReader, input, 2);
                        break;
                    }
                    default: {
                        // Unknown opcodes end in a NullPointerException
                        throw null;
                    }
                }
            } while (state == 1);
            int result;
            final int outcome = state - 1;
            if (outcome == 1) {
                result = input.hasNext() ? 4 : 1;
            }
            else if (outcome == 3) {
                result = 3;
            }
            else {
                result = 2;
            }
            if (result == 3) {
                return 2;
            }
            return result;
        }
        return 2;
    }

    /**
     * Passes the text through ConfigFactory.sanitize and returns its string form.
     */
    public static String trimToString(final CharSequence charSequence) {
        return ConfigFactory.sanitize(charSequence).toString();
    }

    /**
     * Appends s as the fragment of a fixed troubleshooting page address.
     */
    public static String getTroubleshootingUrl(final String s) {
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat(s);
    }

    /**
     * Peeks with t() before parsing, so the flag b tells apart end of input on an empty document
     * from end of input in the middle of one. Only the first returns ydo.a; a truncated document
     * becomes ydt. EOFException has to be caught before IOException because it is a subclass.
     * Other I/O failures become ydn.
     */
    public static ydm parseJsonReader(final yho jsonReader) {
        boolean b = true;
        try {
            jsonReader.t();
            b = false;
            return yfk.e(jsonReader);
        }
        catch (EOFException ex) {
            if (b) {
                return ydo.a;
            }
            throw new ydt(ex);
        }
        catch (NumberFormatException cause) {
            throw new ydt(cause);
        }
        catch (yhq cause2) {
            throw new ydt(cause2);
        }
        catch (IOException cause3) {
            throw new ydn(cause3);
        }
    }

    /**
     * Delegates writing to the adapter held in yhd.T.
     */
    public static void writeJsonElement(final ydm jsonElement, final yhp jsonWriter) throws IOException {
        yhd.T.b(jsonWriter, jsonElement);
    }

    /**
     * Delegates the access check to the helper held in yev.b.
     */
    public static boolean canAccess(final AccessibleObject accessibleObject, final Object o) {
        return yev.b.a(accessibleObject, o);
    }

    /**
     * Returns the a() value of the first element that is not 2, so [2, 3, 1] gives 3. An empty
     * list, or one where every value is 2, gives 1.
     */
    public static int getCommonType(final List<ydu> list) {
        final Iterator<ydu> iterator = list.iterator();
        while (iterator.hasNext()) {
            final int type = iterator.next().a();
            if (type != 2) {
                return type;
            }
        }
        return 1;
    }
    
    /**
     * The length check runs first, so very long strings never reach BigDecimal. The scale is
     * widened to long before Math.abs, which keeps Integer.MIN_VALUE from staying negative.
     * "1e-10000" has scale 10000 and is rejected, while "1e9999" has scale -9999 and is accepted.
     */
    public static BigDecimal parseBigDecimal(final String s) {
        checkNumberLength(s);
        final BigDecimal bigDecimal = new BigDecimal(s);
        if (Math.abs((long)bigDecimal.scale()) >= 10000L) {
            throw new NumberFormatException(new StringBuilder(String.valueOf(s).length() + 36).append("Number has unsupported scale: ").append(s).toString());
        }
        return bigDecimal;
    }
    
    /**
     * Only the length is limited here. Bad digits are still rejected by BigInteger's own
     * NumberFormatException.
     */
    public static BigInteger parseBigInteger(final String s) {
        checkNumberLength(s);
        return new BigInteger(s);
    }

    /**
     * n equal to 1 returns the reader's a() result directly. Any other n reads j() and wraps it in
     * yek.
     */
    public static Number readNumber(final int n, final yho jsonReader) throws IOException {
        switch (n - 1) {
            default: {
                return new yek(jsonReader.j());
            }
            case 0: {
                return jsonReader.a();
            }
        }
    }

    /**
     * Forces reader mode i from 2 to 1 for the parse. The finally block restores the original mode
     * on success and on failure alike. Very deep nesting or very large input that ends in
     * StackOverflowError or OutOfMemoryError becomes ydq, with the reader's string form in the
     * message.
     */
    public static ydm parseReader(final yho jsonReader) {
        final int mode = jsonReader.i;
        if (mode == 2) {
            jsonReader.u(1);
        }
        try {
            return parseJsonReader(jsonReader);
        }
        catch (StackOverflowError | OutOfMemoryError e) {
            throw new ydq(ProtoUtils.surround(jsonReader, "Failed parsing JSON source: ", " to Json"), e);
        }
        finally {
            jsonReader.u(mode);
        }
    }

    public static ydm parseString(final String in) {
        try {
            final yho jsonReader = new yho(new StringReader(in));
            final ydm reader = parseReader(jsonReader);
            // After a non-ydo result the next token must be 10, so "1 2" fails with "Did not
            // consume the entire document.". Empty input comes back as ydo.a from parseJsonReader
            // and skips this check.
            if (!(reader instanceof ydo) && jsonReader.t() != 10) {
                throw new ydt("Did not consume the entire document.");
            }
            return reader;
        }
        catch (NumberFormatException cause) {
            throw new ydt(cause);
        }
        catch (yhq cause2) {
            throw new ydt(cause2);
        }
        catch (IOException cause3) {
            throw new ydn(cause3);
        }
    }

    /**
     * Inserts c before each uppercase character except when the output is still empty, and keeps
     * the original case: ("fooBar", '_') gives "foo_Bar" and "URL" gives "U_R_L".
     */
    public static String separateCamelCase(final String s, final char c) {
        final StringBuilder sb = new StringBuilder();
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if (Character.isUpperCase(char1) && sb.length() != 0) {
                sb.append(c);
            }
            sb.append(char1);
        }
        return sb.toString();
    }
    
    /**
     * None of the methods here read or write these fields. Because they are volatile, an
     * assignment made by one thread is seen by later reads on other threads.
     */
    public static volatile MessagingUtils instance;
    public static volatile acai cachedMethodDescriptor;
    // The zero-state proxy's GenerateProactiveAutoContent method, built once by its caller (MultiTaskCallable2).
    public static volatile acai generateProactiveAutoContentMethod;
}
