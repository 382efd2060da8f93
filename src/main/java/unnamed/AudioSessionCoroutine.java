/*
 * One suspend lambda class serves five unrelated jobs, chosen by label. Label 0 removes a focus
 * listener from the pending session, 1 loads image bitmaps, 2 and 3 build a notification
 * fulfillment result, and 4 copies a content URI into the cache directory. The three Object fields
 * hold each job's inputs in a layout fixed by the constructor used. create copies the fields into
 * a fresh instance with the same label, and invoke runs that copy. Every body finishes in a single
 * pass without suspending.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.util.Base64;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

public final class AudioSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Field types depend on the label. first holds the owner, image source, message or parser
     * context; second holds the token, asset prefix, optional notification or file name; third
     * holds the listener, context, fulfiller or URI.
     */
    final Object first;
    final Object second;
    final Object third;
    /**
     * Set at construction and copied by create. It selects both the field layout and the body that
     * invokeSuspend runs.
     */
    private final int label;

    public AudioSessionCoroutine(AudioFocusManager owner, FocusToken token, AudioManager.OnAudioFocusChangeListener listener, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = owner;
        this.second = token;
        this.third = listener;
    }

    /**
     * The context goes into third and the asset prefix into second, the reverse of parameter
     * order. invokeSuspend reads them in this layout.
     */
    public AudioSessionCoroutine(ImageSource store, Context context, String assetPrefix, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = store;
        this.third = context;
        this.second = assetPrefix;
    }

    public AudioSessionCoroutine(ParserContext context, String key, Uri contentUri, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = context;
        this.second = key;
        this.third = contentUri;
    }

    /**
     * The byte[] argument is never read and only selects this overload. create uses it for label
     * 3, and it gives the same field layout as the next constructor.
     */
    public AudioSessionCoroutine(SimCountryFulfiller fulfiller, Optional relatedNotification, ItemListMessage message, Continuation completion, int label, byte[] marker) {
        super(2, completion);
        this.label = label;
        this.third = fulfiller;
        this.second = relatedNotification;
        this.first = message;
    }

    public AudioSessionCoroutine(SimCountryFulfiller fulfiller, Optional relatedNotification, ItemListMessage message, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.third = fulfiller;
        this.second = relatedNotification;
        this.first = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
      // Creates a fresh coroutine bound to completion and runs its body at once, with Unit as the
      // resume value.
      return ((AudioSessionCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
      // Mirrors the label checks in invokeSuspend. Label 0 rebuilds the focus variant, 1 the image
      // variant, and 2 and 3 the fulfillment variants; any other label, normally 4, gets the
      // content-copy variant.
      int label = this.label;
      if (label != 0) {
      if (label != 1) {
          if (label != 2) {
              if (label != 3) {
                  Object first = this.first;
                  Object second = this.second;
                  Object third = this.third;
                  Uri uri = (Uri) third;
                  String str = (String) second;
                  return new AudioSessionCoroutine((ParserContext) first, str, uri, completion, 4);
              }
              Object third = this.third;
              Object second = this.second;
              Object first = this.first;
              SimCountryFulfiller fulfiller = (SimCountryFulfiller) third;
              Optional relatedNotification = (Optional) second;
              return new AudioSessionCoroutine(fulfiller, relatedNotification, (ItemListMessage) first, completion, 3, null);
          }
          Object third = this.third;
          Object second = this.second;
          Object first = this.first;
          SimCountryFulfiller fulfiller = (SimCountryFulfiller) third;
          Optional relatedNotification = (Optional) second;
          return new AudioSessionCoroutine(fulfiller, relatedNotification, (ItemListMessage) first, completion, 2);
      }
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      String assetPrefix = (String) second;
      Context context = (Context) third;
      return new AudioSessionCoroutine((ImageSource) first, context, assetPrefix, completion, 1);
      }
      Object first = this.first;
      Object second = this.second;
      Object third = this.third;
      FocusToken token = (FocusToken) second;
      return new AudioSessionCoroutine((AudioFocusManager) first, token, (AudioManager.OnAudioFocusChangeListener) third, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      // Every failure, checked or not, leaves through sneakyThrow without being wrapped.
      try {
          int label = this.label;
          boolean removed = false;
          if (label != 0) {
          if (label != 1) {
              if (label != 2) {
                  if (label != 3) {
                      // Rethrows a failed resume result before any work starts; the same guard
                      // heads every branch.
                      ResultKt.throwOnFailure(obj);
                      Object first = this.first;
                      Object second = this.second;
                      Object third = this.third;
                      // The trace scope is closed on both paths below, with the failure or with
                      // null.
                      TraceScope scope = vlh.aL("");
                      try {
                          ParserContext parserContext = (ParserContext) first;
                          // The copy target is a file named by the key inside the app's cache
                          // directory. An existing file of that name is overwritten.
                          File file = new File(parserContext.context.getCacheDir(), (String) second);
                          // Open, create and copy failures that are IOExceptions are logged at
                          // info and swallowed, so this branch still returns Unit. Other
                          // throwables escape.
                          try {
                              LogMetadata logMetadata = LogKey.TAG;
                              file.getAbsolutePath();
                              int flags = ContentOpener.DEFAULT_FLAGS;
                              InputStream inputStream = ContentOpener.open(parserContext.context, (Uri) third, ContentPolicy.DEFAULT);
                              try {
                                  FileOutputStream outputStream = new FileOutputStream(file);
                                  try {
                                      // Streams the whole content into the file. Each stream is
                                      // then closed, output before input, with the failure that
                                      // ended the copy or with null on success.
                                      xay.c(inputStream, outputStream);
                                  } catch (Throwable throwable) {
                                      try {
                                          throw throwable;
                                      } finally {
                                          acnw.E(outputStream, throwable);
                                      }
                                  }
                                  acnw.E(outputStream, null);
                              } catch (Throwable throwable) {
                                  try {
                                      throw throwable;
                                  } finally {
                                      acnw.E(inputStream, throwable);
                                  }
                              }
                              acnw.E(inputStream, null);
                          } catch (IOException e) {
                              ((LogBuilder) ((LogBuilder) ParserContext.LOGGER.atInfo().with(LogKey.TAG, "NLL.Parser")).withCause(e).withInjectedLogSite("com/google/android/libraries/search/assistant/notificationlistener/common/parser/NotificationParser$copyDataContent$4", "invokeSuspend", 182, "NotificationParser.kt")).log("Failed to copy audio content.");
                          }
                      } catch (Throwable throwable) {
                          try {
                              throw throwable;
                          } finally {
                              acnw.E(scope, throwable);
                          }
                      }
                      acnw.E(scope, null);
                      return Unit.INSTANCE;
                  }
                  // Label 3 is the full fulfillment: it returns execution parameters together with
                  // UI metadata.
                  ResultKt.throwOnFailure(obj);
                  Object related = this.second;
                  Optional relatedNotification = (Optional) related;
                  // Optional.get throws NoSuchElementException when no related notification is
                  // present, so this branch needs a filled Optional.
                  MessageNotification range = (MessageNotification) relatedNotification.get();
                  SimCountryFulfiller deps = (SimCountryFulfiller) this.third;
                  boolean booleanValue = (Boolean) deps.featureFlagA.get();
                  LogMetadata logMetadata = LogKey.TAG;
                  List singletonList = CollectionsKt.listOf(NotificationClientOps.fetchNotificationOp(true));
                  int limit = wmq.d;
                  EventList2 builder = new EventList2();
                  NotificationReadArgs prototype = NotificationReadArgs.DEFAULT;
                  MessageBuilder b = prototype.newBuilder();
                  // Every field write is preceded by this guard, so a shared immutable instance is
                  // copied before it is changed.
                  if (!b.instance.isMutable()) {
                      b.makeMutableCopy();
                  }
                  ((NotificationReadArgs) b.instance).presenceBits |= 1;
                  ((NotificationReadArgs) b.instance).kind = 0;
                  // XOR with true negates the check, so hasStoredData is true when storage holds
                  // anything.
                  boolean notEmpty = deps.storage.isEmpty() ^ true;
                  if (!b.instance.isMutable()) {
                      b.makeMutableCopy();
                  }
                  ((NotificationReadArgs) b.instance).presenceBits |= 4;
                  ((NotificationReadArgs) b.instance).hasStoredData = notEmpty;
                  if (!b.instance.isMutable()) {
                      b.makeMutableCopy();
                  }
                  ((NotificationReadArgs) b.instance).presenceBits |= 64;
                  ((NotificationReadArgs) b.instance).enabled = true;
                  // The threshold comes from a numeric flag and is taken as a double, whatever
                  // Number type it holds.
                  double doubleValue = ((Number) deps.featureFlagC.get()).doubleValue();
                  if (!b.instance.isMutable()) {
                      b.makeMutableCopy();
                  }
                  ((NotificationReadArgs) b.instance).presenceBits |= 128;
                  ((NotificationReadArgs) b.instance).threshold = doubleValue;
                  // The presence bits end as 1 | 4 | 64 | 128 = 197, one bit set alongside each of
                  // kind, hasStoredData, enabled and threshold.
                  ProtoParser build = b.build();
                  build.getClass();
                  // Operation order is the read with these args, then mark-as-read driven by
                  // featureFlagA, then the play-media operation.
                  builder.add(NotificationClientOps.readNotificationOp((NotificationReadArgs) build));
                  builder.add(NotificationClientOps.markAsReadOp(booleanValue));
                  Context context = deps.context;
                  builder.add(NotificationClientOps.buildPlayMediaOp$default(context, range, 4, ((Boolean) deps.featureFlagD.get()).booleanValue(), true, SetsKt.emptySet(), false, ((Boolean) deps.featureFlagB.get()).booleanValue(), null, 1536));
                  // The execution params get two op lists in this order: the single fetch op, then
                  // the three built ops.
                  List[] lists = {singletonList, null};
                  wmq combined = builder.build();
                  combined.getClass();
                  lists[1] = combined;
                  Optional some = Optional.of(NotificationClientOps.buildExecutionParams(CollectionsKt.listOf(lists)));
                  // Reads the notification from the Optional again, passing true for the full
                  // variant.
                  Optional uiMetadata = SimCountryFulfiller.buildActionRequest((MessageNotification) ((Optional) this.second).get(), (ItemListMessage) this.first, true);
                  return new FulfillmentResult(some, uiMetadata);
              }
              ResultKt.throwOnFailure(obj);
              Object second = this.second;
              // Label 2 builds the same UI metadata but with false, and returns no execution
              // parameters.
              Optional some = Optional.empty();
              Optional uiMetadata = SimCountryFulfiller.buildActionRequest((MessageNotification) ((Optional) second).get(), (ItemListMessage) this.first, false);
              return new FulfillmentResult(some, uiMetadata);
          }
          ResultKt.throwOnFailure(obj);
          ImageSource images = (ImageSource) this.first;
          // Label 1 handles one image entry per loop round. Entries that already have a bitmap
          // skip both load attempts.
          for (ImageEntry entry : (Collection<ImageEntry>) images.getImages().values()) {
              entry.getClass();
              int value = ImageConstants.VALUE;
              if (entry.bitmap == null) {
                  String src = entry.src;
                  // The data URL path needs a "data:" prefix and "base64," after the start. For
                  // "data:image/png;base64,QUJD", the text after the first comma, "QUJD", is
                  // decoded.
                  if (StringsKt.startsWith(src, "data:", false)) {
                      int indexOf = StringsKt.indexOf(src, "base64,", 0, false);
                      if (indexOf > 0) {
                          try {
                              int indexOfChar = StringsKt.indexOf(src, ',', 0, false);
                              String substring = src.substring(indexOfChar + 1);
                              substring.getClass();
                              // Base64.decode throws IllegalArgumentException on malformed text;
                              // that is logged and leaves bitmap null.
                              byte[] decode = Base64.decode(substring, 0);
                              BitmapFactory.Options options = new BitmapFactory.Options();
                              options.inScaled = true;
                              // Marks the source as 160 dpi with scaling allowed, the same options
                              // the asset path uses.
                              options.inDensity = 160;
                              // decodeByteArray returns null for undecodable bytes, which also
                              // sends the entry on to the asset attempt.
                              entry.bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                          } catch (IllegalArgumentException e) {
                              Logs.warn("data URL did not have correct base64 format.", e);
                          }
                      }
                  }
              }
              Object third = this.third;
              Object second = this.second;
              // The asset fallback runs for any entry still lacking a bitmap, but only when an
              // asset prefix was given. For example, prefix "img/" and src "a.png" open asset
              // "img/a.png".
              if (entry.bitmap == null && second != null) {
                  String str = entry.src;
                  InputStream inputStream = null;
                  try {
                      inputStream = ((Context) third).getAssets().open((String) second + str);
                  } catch (IOException e) {
                      Logs.warn("Unable to open asset.", e);
                      // An asset that cannot be opened is logged and the loop moves on to the next
                      // entry.
                      continue;
                  }
                  inputStream.getClass();
                  try {
                      BitmapFactory.Options options = new BitmapFactory.Options();
                      options.inScaled = true;
                      options.inDensity = 160;
                      Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                      // Only asset images are scaled to the entry's width and height. Data-URL
                      // bitmaps are stored as decoded.
                      entry.bitmap = BitmapUtils.scale(bitmap, entry.width, entry.height);
                  } catch (IllegalArgumentException e) {
                      Logs.warn("Unable to decode image.", e);
                  } finally {
                      // The stream is closed without throwing, whether decoding succeeded or
                      // failed.
                      OneGoogleHelpers.closeQuietly(inputStream);
                  }
              }
          }
          return Unit.INSTANCE;
          }
          // Label 0 removes the listener only from a request still pending under the same token.
          // The result tells the caller whether the removal happened.
          ResultKt.throwOnFailure(obj);
          SessionData data = (SessionData) ((AudioFocusManager) this.first).pendingRequest.get();
          if (data != null) {
              Object second = this.second;
              // Intrinsics.areEqual is a null-safe equals, so a token that is equal but not
              // identical also matches.
              if (Intrinsics.areEqual(data.token, second)) {
                  data.session.removeListener((AudioManager.OnAudioFocusChangeListener) this.third);
                  removed = true;
              }
          }
          // Autoboxed to Boolean, since invokeSuspend returns Object.
          return removed;
      } catch (Throwable th) {
          throw sneakyThrow(th);
      }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is, checked or
        // not. Callers write throw sneakyThrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
