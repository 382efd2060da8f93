/*
 * Static helpers for the SODA service and its app. They lazily build and cache the three call
 * descriptors for the resource manager service, and SodaResourceManagerStub shares its service
 * descriptor with them. They also map "android:" URIs onto app storage directories and resolve
 * managed account segments through a data store. Other helpers add file and permission details to
 * IOExceptions, register generated binder modules, read raw resource text, and wrap assorted
 * Android, reflection and proto builder calls.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.SystemClock;
import android.system.Os;
import android.system.StructStat;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;

public final class SodaServiceHelper {
    private static volatile acai getResourcesMethod;
    /**
     * Looked up once and made accessible, then reused by every noteStateNotSaved call.
     */
    private static Method noteStateNotSavedMethod;
    /**
     * Written by SodaResourceManagerStub.g under this class's lock and read without it, hence
     * volatile.
     */
    public static volatile acbo serviceDescriptor;
    private static volatile acai sessionMethod;
    private static volatile acai updateResourcesMethod;

    /**
     * The four byte arrays are ignored; the only effect is Initializer.initialize(0).
     */
    public SodaServiceHelper(byte[] bs, byte[] bs1, byte[] bs2, byte[] bs3) {
        Initializer.initialize(0);
    }

    /**
     * Packs the builder's current text and a snapshot array of the list's elements into one
     * AccountDataStore2.
     */
    public static final AccountDataStore2 toStringWithArgs(final StringBuilder sb, final ArrayList arrayList) {
        return new AccountDataStore2((Object) sb.toString(), (Object) arrayList.toArray(new Object[arrayList.size()]), (char[]) null);
    }

    public static final File resolveAndroidUri(Uri uri, Context context, ServiceHub serviceHub) throws UriResolveException {
        File externalFilesDir;
        String scheme = uri.getScheme();
        if (!scheme.equals("android")) {
            throw new UriResolveException("Scheme must be 'android'");
        }
        if (uri.getPathSegments().isEmpty()) {
            throw new UriResolveException(String.format("Path must start with a valid logical location: %s", uri));
        }
        if (!TextUtils.isEmpty(uri.getQuery())) {
            throw new UriResolveException("Did not expect uri to have query");
        }
        List<String> arrayList = new ArrayList<>(uri.getPathSegments());
        String str = arrayList.get(0);
        switch (str) {
            case "external":
                externalFilesDir = context.getExternalFilesDir(null);
                break;
            case "cache":
                externalFilesDir = context.getCacheDir();
                break;
            case "files":
                externalFilesDir = getFilesDirOrThrow(context);
                break;
            case "managed": {
                File file = getFilesDirOrThrow(context);
                // Managed files live under filesDir/managed, and a third segment, when present,
                // names an account.
                externalFilesDir = new File(file, "managed");
                if (arrayList.size() >= 3) {
                    Account account;
                    try {
                        account = AccountNames.parse(arrayList.get(2));
                    } catch (IllegalArgumentException e) {
                        throw new UriResolveException(e);
                    }
                    // Special accounts keep their segment as written; any other account needs
                    // serviceHub to look up its number.
                    if (!AccountNames.isSpecial(account)) {
                        if (serviceHub == null) {
                            throw new UriResolveException("AccountManager cannot be null");
                        }
                        try {
                            // Lets the ExecutionException catch below compile.
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            final AtomicInteger atomicInteger = new AtomicInteger();
                            Object store = serviceHub.value;
                            DispatchingFunction4 function = new DispatchingFunction4(account, atomicInteger, 17);
                            xjz executor = xjz.INSTANCE;
                            // Replaces the account segment with the account's numeric id.
                            arrayList.set(2, Integer.toString(((Integer) ((ChainedFuture) xjb.f(((DataStore) store).updateData(function, executor), new ResultFunction(atomicInteger, 3), executor)).await()).intValue()));
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag that the await cleared before turning
                            // the interruption into a UriResolveException.
                            Thread.currentThread().interrupt();
                            throw new UriResolveException(e);
                        } catch (ExecutionException e2) {
                            // Reports the store's own failure rather than the ExecutionException
                            // wrapper.
                            throw new UriResolveException(e2.getCause());
                        }
                    }
                }
                break;
            }
            case "directboot-cache":
                externalFilesDir = context.createDeviceProtectedStorageContext().getCacheDir();
                break;
            case "directboot-files":
                externalFilesDir = context.createDeviceProtectedStorageContext().getFilesDir();
                break;
            default:
                throw new UriResolveException(String.format("Path must start with a valid logical location: %s", uri));
        }
        // subList(1, ...) drops only the location segment. For example, [managed, d, acct, f]
        // becomes filesDir/managed/d/<id>/f, with the account segment already replaced.
        return new File(externalFilesDir, TextUtils.join(File.separator, arrayList.subList(1, arrayList.size())));
    }

    public static boolean isDebugSocial(ServiceHub serviceHub) {
        // Both the global "debug.social" property and the property named by serviceHub.value must
        // read "true", with "true" passed as the default for each.
        return "true".equals(PropertyReader.get("debug.social", "true")) && "true".equals(PropertyReader.get((String) serviceHub.value, "true"));
    }

    /**
     * A factory class that is absent is logged at WARN (level 5) and skipped. One that exists but
     * cannot be built with its no-argument constructor fails hard with IllegalStateException.
     */
    private static void bindFactory(ObjectBinder binder, Class cls, String className) {
        Class factoryClass;
        try {
            factoryClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            if (Log.isLoggable("Binder", 5)) {
                Log.w("Binder", "Cannot find ".concat(className), e);
            }
            return;
        }
        Object factory;
        try {
            factory = factoryClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (NoSuchMethodException e2) {
            throw new IllegalStateException("Failed to instantiate ".concat(className), e2);
        } catch (IllegalAccessException e3) {
            throw new IllegalStateException("Failed to instantiate ".concat(className), e3);
        } catch (InstantiationException e4) {
            throw new IllegalStateException("Failed to instantiate ".concat(className), e4);
        } catch (InvocationTargetException e5) {
            throw new IllegalStateException("Failed to instantiate ".concat(className), e5);
        }
        binder.bind(cls, factory);
    }

    private static void throwIllegalState(Throwable th) {
        throw new IllegalStateException("", th);
    }

    /**
     * Produces a message such as "Inoperable file: canonical[/x/y] freeSpace[1024] protoName[p]
     * mode[33188]" with the original exception as its cause.
     */
    private static IOException wrapWithFileDescription(File file, IOException iOException, String str) {
        String message = "Inoperable file:";
        try {
            message = "Inoperable file:" + String.format(Locale.US, " canonical[%s] freeSpace[%d] protoName[%s]",
                    file.getCanonicalPath(), Long.valueOf(file.getFreeSpace()), str);
            try {
                StructStat stat = Os.stat(file.getCanonicalPath());
                message = message + String.format(Locale.US, " mode[%d]", Integer.valueOf(stat.st_mode));
            } catch (Exception e) {
                // The file mode is optional detail.
            }
        } catch (IOException e2) {
            // When the canonical path cannot be read, the message becomes "Inoperable file:
            // failed".
            message = message.concat(" failed");
        }
        return new IOException(message, iOException);
    }

    /**
     * Whatever the parent's existence, type and permissions, the result is the file's own
     * description; a null parent takes the same path.
     */
    private static IOException wrapWithParentDescription(File file, IOException iOException, String str) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return wrapWithFileDescription(file, iOException, str);
        }
        if (parentFile.exists()) {
            if (parentFile.isDirectory()) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return wrapWithFileDescription(file, iOException, str);
                    }
                    return wrapWithFileDescription(file, iOException, str);
                }
                if (parentFile.canWrite()) {
                    return wrapWithFileDescription(file, iOException, str);
                }
                return wrapWithFileDescription(file, iOException, str);
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return wrapWithFileDescription(file, iOException, str);
                }
                return wrapWithFileDescription(file, iOException, str);
            }
            if (parentFile.canWrite()) {
                return wrapWithFileDescription(file, iOException, str);
            }
            return wrapWithFileDescription(file, iOException, str);
        }
        return wrapWithFileDescription(file, iOException, str);
    }

    /**
     * Built once under the class lock and published through the volatile field. Later calls return
     * the cached descriptor without locking.
     */
    public static acai getResourcesMethod() {
        acai method;
        acai cached = getResourcesMethod;
        if (cached == null) {
            synchronized (SodaServiceHelper.class) {
                method = getResourcesMethod;
                if (method == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    // The full method name joins the service name with "GetResources".
                    builder.d = acai.b("com.google.android.libraries.search.soda.services.SodaResourceManagerService", "GetResources");
                    builder.b();
                    SodaResource sodaResource = SodaResource.DEFAULT_INSTANCE;
                    ExtensionRegistry extensions = acrv.a;
                    // c holds the SodaResource marshaller and b the SodaResourceResponse one, the
                    // same request/response slots Session uses for its messages.
                    builder.c = new ProtoMarshaller(sodaResource);
                    SodaResourceResponse sodaResourceResponse = SodaResourceResponse.DEFAULT_INSTANCE;
                    builder.b = new ProtoMarshaller(sodaResourceResponse);
                    method = builder.a();
                    getResourcesMethod = method;
                }
            }
            // Returns the local copy so the method never re-reads the field after leaving the
            // lock.
            return method;
        }
        return cached;
    }

    public static acai getSessionMethod() {
        acai method;
        acai cached = sessionMethod;
        if (cached == null) {
            synchronized (SodaServiceHelper.class) {
                method = sessionMethod;
                if (method == null) {
                    wa builder = acai.c();
                    // The only streaming method here; the other two are unary, which is why
                    // SodaResourceManagerStub gives it a different handler kind.
                    builder.e = acah.BIDI_STREAMING;
                    builder.d = acai.b("com.google.android.libraries.search.soda.services.SodaResourceManagerService", "Session");
                    builder.b();
                    SessionRequest sessionRequest = SessionRequest.defaultInstance;
                    ExtensionRegistry extensions = acrv.a;
                    builder.c = new ProtoMarshaller(sessionRequest);
                    SessionResponse sessionResponse = SessionResponse.defaultInstance;
                    builder.b = new ProtoMarshaller(sessionResponse);
                    method = builder.a();
                    sessionMethod = method;
                }
            }
            return method;
        }
        return cached;
    }

    public static acai getUpdateResourcesMethod() {
        acai method;
        acai cached = updateResourcesMethod;
        if (cached == null) {
            synchronized (SodaServiceHelper.class) {
                method = updateResourcesMethod;
                if (method == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b("com.google.android.libraries.search.soda.services.SodaResourceManagerService", "UpdateResources");
                    builder.b();
                    TextPairMessage textPairMessage = TextPairMessage.DEFAULT_INSTANCE;
                    ExtensionRegistry extensions = acrv.a;
                    // UpdateResources takes a TextPairMessage and answers with a WrapperMessage.
                    builder.c = new ProtoMarshaller(textPairMessage);
                    WrapperMessage wrapperMessage = WrapperMessage.DEFAULT_INSTANCE;
                    builder.b = new ProtoMarshaller(wrapperMessage);
                    method = builder.a();
                    updateResourcesMethod = method;
                }
            }
            return method;
        }
        return cached;
    }

    public static final SodaVersion unwrapResourcesRequest(MessageBuilder messageBuilder) {
        ProtoParser message = messageBuilder.build();
        // getClass() forces a NullPointerException on a null build result before the cast.
        message.getClass();
        return (SodaVersion) message;
    }

    /**
     * Builders may share an immutable instance, so copyOnWrite must run first or the edit would
     * change the shared message.
     */
    public static final void setResourceType(int i, MessageBuilder messageBuilder) {
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        SodaVersion sodaVersion = (SodaVersion) messageBuilder.instance;
        SodaVersion sodaVersion2 = SodaVersion.DEFAULT_INSTANCE;
        // Stores i - 1, so i = 3 gives minor = 2, and sets bit 0 of major.
        sodaVersion.minor = i - 1;
        sodaVersion.major |= 1;
    }

    /**
     * Loads the generated root module if it is present and configures it inside the binder. Then
     * it binds the activity and fragment module factories and switches a pending lookup to a
     * resolved one. A missing root module is not an error; it leads to a check and a warning.
     */
    public static final void registerRootModule(Context context, ObjectBinder binder) {
        try {
            BinderModule binderModule = (BinderModule) Class.forName("gen_binder.root.RootModule$Generated").newInstance();
            boolean locked = binder.locked;
            binder.modules.add(binderModule);
            binderModule.configure();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Failed to instantiate root module gen_binder.root.RootModule$Generated", e);
        } catch (InstantiationException e2) {
            throw new IllegalStateException("Failed to instantiate root module gen_binder.root.RootModule$Generated", e2);
        } catch (ClassNotFoundException e3) {
            // If a specific application class is on the classpath, the app context must be an
            // instance of it, or checkState fails.
            Class photosApplication = null;
            try {
                photosApplication = Class.forName("com.google.android.apps.photos.PhotosApplication");
            } catch (ClassNotFoundException unused) {
                // Not running in that app; nothing to check.
            }
            if (photosApplication != null) {
                Preconditions2.checkState(photosApplication.isInstance(context.getApplicationContext()));
            }
            if (Log.isLoggable("Binder", 5)) {
                Log.w("Binder", "To use Binder more efficiently, your android_binary target should include \"//java/com/google/android/libraries/stitch/binder:rootmodule\" in srcs.");
            }
        }
        bindFactory(binder, ActivityModuleFactory.class, "gen_binder.root.RootActivityModule$Generated$Factory");
        bindFactory(binder, FragmentModuleFactory.class, "gen_binder.root.RootFragmentModule$Generated$Factory");
        // Synchronized on the binder so the lookup swap does not race other users of that lock;
        // only a PendingLookup is replaced.
        synchronized (binder) {
            if (binder.lookup instanceof PendingLookup) {
                binder.lookup = new ResolvedLookup();
            }
        }
    }

    /**
     * The built message is discarded; the call fails on a null result or on a message that is not
     * a RootMessage.
     */
    public static final void unwrapRootRequest(MessageBuilder messageBuilder) {
        ProtoParser message = messageBuilder.build();
        message.getClass();
        RootMessage rootMessage = (RootMessage) message;
    }

    /**
     * The resource is found by name in the package that owns a fixed resource id. The method skips
     * j bytes, reads at most i bytes (i <= 0 means to end), and decodes the bytes as UTF-8. For
     * example, i = 1500 reads 1024 bytes, then 476.
     */
    public static String readRawResourceText(Context context, String str, long j, int i) {
        int identifier;
        InputStream openRawResource;
        Context applicationContext = context.getApplicationContext();
        Resources resources = applicationContext.getResources();
        identifier = resources.getIdentifier(str, "raw", resources.getResourcePackageName(2131427903));
        openRawResource = resources.openRawResource(identifier);
        byte[] bArr = new byte[1024];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            openRawResource.skip(j);
            if (i <= 0) {
                i = Integer.MAX_VALUE;
            }
            while (i > 0) {
                // Never asks for more than the remaining limit, so the limit is exact even when it
                // is not a multiple of 1024.
                int read = openRawResource.read(bArr, 0, Math.min(i, 1024));
                if (read != -1) {
                    byteArrayOutputStream.write(bArr, 0, read);
                    i -= read;
                } else {
                    break;
                }
            }
            openRawResource.close();
            try {
                return byteArrayOutputStream.toString("UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
            }
        } catch (IOException e2) {
            throw new RuntimeException("Failed to read license or metadata text.", e2);
        }
    }

    /**
     * Succeeds if the directory already exists or mkdirs creates it. Otherwise the IOException
     * escapes unchecked through sneakyThrow.
     */
    public static void ensureDirectory(File file) {
        try {
            if (file.isDirectory() || file.mkdirs()) {
                return;
            }
            throw new IOException("Failed to create directory: ".concat(String.valueOf(file.getAbsolutePath())));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Both paths are canonicalized first, so links and ".." do not fool the walk up file2's
     * parents. The method returns true when file equals file2 or any ancestor of it, so /a and
     * /a/b/c gives true.
     */
    public static boolean isAncestorDirectory(File file, File file2) {
        File canonicalFile;
        try {
            canonicalFile = file.getCanonicalFile();
            for (File canonicalFile3 = file2.getCanonicalFile(); canonicalFile3 != null; canonicalFile3 = canonicalFile3.getParentFile()) {
                if (canonicalFile.equals(canonicalFile3)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final Uri appendEncodedFragment(Uri.Builder builder, EventList2 eventList2) {
        // The serialized event list is encoded by FragmentEncoder and set as the already-encoded
        // fragment, so Uri does not escape it again.
        return builder.encodedFragment(FragmentEncoder.encode(eventList2.serialize())).build();
    }

    /** The uri with the suffix appended to its path (a file's ".lock", ".tmp" or ".version" companion); query and fragment stay. */
    public static Uri withSuffix(Uri uri, String suffix) {
        return uri.buildUpon().encodedPath(uri.getEncodedPath() + suffix).build();
    }

    public static final void setFilePath(File file, Uri.Builder builder) {
        builder.path(file.getAbsolutePath());
    }

    /**
     * The URI's opaque part is the descriptor's number (for example 42) under an empty scheme. It
     * is paired with a DescriptorCallback holding the same descriptor.
     */
    public static Pair pairFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        int fd = parcelFileDescriptor.getFd();
        return Pair.create(new Uri.Builder().scheme("").opaquePart(String.valueOf(fd)).build(), new DescriptorCallback(parcelFileDescriptor, 1));
    }

    public static final Uri buildBlobStoreUri(String str, String str2, long j) throws UriResolveException {
        Uri.Builder path = new Uri.Builder().scheme("blobstore").authority(str2).path(str);
        // expiryDateSecs is added only when the path's kind supports expiry and the path does not
        // already carry one. validate can then still reject the URI with UriResolveException.
        if (BlobStoreUris.supportsExpiry(str) && !BlobStoreUris.hasExpiry(str)) {
            path.appendQueryParameter("expiryDateSecs", String.valueOf(j));
        }
        Uri build = path.build();
        BlobStoreUris.validate(build);
        return build;
    }

    public static File getDeviceProtectedRootDir(Context context) {
        // The parent of the device-protected files directory, i.e. that storage's data root.
        return getFilesDirOrThrow(context.createDeviceProtectedStorageContext()).getParentFile();
    }

    /**
     * getFilesDir can return null briefly, so the method retries once after 100 ms before giving
     * up with IllegalStateException.
     */
    public static File getFilesDirOrThrow(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir != null) {
            return filesDir;
        }
        SystemClock.sleep(100L);
        File filesDir2 = context.getFilesDir();
        if (filesDir2 != null) {
            return filesDir2;
        }
        throw new IllegalStateException("getFilesDir returned null twice.");
    }

    @Deprecated
    public static void closeQuietly(Closeable closeable) {
        // A null closeable is ignored and any IOException from close is swallowed.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static void noteStateNotSaved(FragmentLog fragmentLog) {
        // The static cache has no lock or volatile, so racing threads may each look the method up.
        // Every lookup yields the same Method.
        if (noteStateNotSavedMethod == null) {
            try {
                Method declaredMethod = FragmentLog.class.getDeclaredMethod("noteStateNotSaved", new Class[0]);
                noteStateNotSavedMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // throwIllegalState always throws, so invoke is never reached with a null method.
                throwIllegalState(e);
            }
        }
        try {
            Method method = noteStateNotSavedMethod;
            method.getClass();
            method.invoke(fragmentLog, new Object[0]);
        } catch (IllegalAccessException e2) {
            throwIllegalState(e2);
        } catch (InvocationTargetException e3) {
            throwIllegalState(e3);
        }
    }

    public static boolean isStateReady(LockedState lockedState) {
        Object obj = lockedState.lock;
        ((Lock) obj).lock();
        try {
            return lockedState.state == 1;
        } finally {
            ((Lock) obj).unlock();
        }
    }

    /**
     * A peer class marked CoordinatorMarker answers true, unless it is also a
     * ConditionalCoordinator; then the component's CoordinatorCheck decides. Fragments without
     * such a peer fall back to a boolean argument, which is false when there are no arguments.
     */
    public static final boolean isCoordinatorFragment(an fragment) {
        Class peerClass;
        if (fragment instanceof HasFragmentPeer) {
            peerClass = ((HasFragmentPeer) fragment).getPeerClass();
        } else {
            peerClass = null;
        }
        if (peerClass != null && CoordinatorMarker.class.isAssignableFrom(peerClass)) {
            if (!ConditionalCoordinator.class.isAssignableFrom(peerClass)) {
                return true;
            }
            return ((CoordinatorCheck) ((CoordinatorEntryPoint) ComponentLookup.get(fragment, CoordinatorEntryPoint.class)).coordinatorCheck().get()).isCoordinator();
        }
        Bundle bundle = fragment.mArguments;
        if (bundle != null) {
            return bundle.getBoolean("com.google.android.libraries.web.Coordinator");
        }
        return false;
    }

    public static void applyThreadPolicy(StrictMode.ThreadPolicy threadPolicy) {
        StrictMode.setThreadPolicy(threadPolicy);
        // On the main thread a ThreadPolicyTask carrying the same policy is also posted at the
        // front of the main queue, so it runs before already-queued messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Handler(Looper.myLooper()).postAtFrontOfQueue(new ThreadPolicyTask(threadPolicy, 9));
        }
    }

    public static Uri appendPathSegment(Uri uri, String str) {
        // Appends str straight onto the decoded path with no separator, so /a plus "b" gives /ab.
        return uri.buildUpon().path(String.valueOf(uri.getPath()).concat(str)).build();
    }

    public static xle suppressFailures(xle pendingResult) {
        // Chains a weo transform onto pendingResult, run on xjz.INSTANCE.
        return xjb.f(pendingResult, new weo(null), xjz.INSTANCE);
    }

    public static final void addStatement(String str, SchemaBuilder resourceRef) {
        Preconditions2.checkArgument(!str.contains("PRAGMA"), "You should not include the PRAGMA in your statement: %s", str);
        ((List) resourceRef.statements).add(str);
    }

    /**
     * Turns the URI into a File through a FileOpener and then builds a detailed error via the
     * parent check. If the URI cannot be opened, the result just wraps the original exception
     * without file details.
     */
    public static IOException describeFileFailureForUri(ResourceStateHandler resourceStatNotifier, Uri uri, IOException iOException, String str) {
        File file;
        try {
            // Lets the IOException catch below compile.
            if (false) {
                throw (IOException) null;
            }
            FileOpener fileOpener = new FileOpener();
            fileOpener.prepare();
            file = (File) resourceStatNotifier.open(uri, fileOpener);
        } catch (IOException unused) {
            return new IOException(iOException);
        }
        // Whatever the file's existence, type and permissions, every branch gives the same
        // parent-based description.
        if (file.exists()) {
            if (file.isFile()) {
                if (file.canRead()) {
                    if (file.canWrite()) {
                        return wrapWithParentDescription(file, iOException, str);
                    }
                    return wrapWithParentDescription(file, iOException, str);
                }
                if (file.canWrite()) {
                    return wrapWithParentDescription(file, iOException, str);
                }
                return wrapWithParentDescription(file, iOException, str);
            }
            if (file.canRead()) {
                if (file.canWrite()) {
                    return wrapWithParentDescription(file, iOException, str);
                }
                return wrapWithParentDescription(file, iOException, str);
            }
            if (file.canWrite()) {
                return wrapWithParentDescription(file, iOException, str);
            }
            return wrapWithParentDescription(file, iOException, str);
        }
        return wrapWithParentDescription(file, iOException, str);
    }

    public static DataStore createSodaDatabase(String str, xle pendingResult, ProtoParser protoDefault, ProtoExtensions extensions, Executor executor, OptionalValue optionalValue, ResourceStateHandler resourceStatNotifier) {
        // The proto default and extensions go into a ProtoSerializer; the config also carries the
        // executor, the state handler and the optional value.
        DataStoreConfig dataStoreConfig = new DataStoreConfig(str, pendingResult, new ProtoSerializer(protoDefault, extensions), executor, resourceStatNotifier, optionalValue, new DataStoreOptions());
        xle initialResult = wyg.Z("");
        return new DataStore(dataStoreConfig, initialResult, true);
    }

    public SodaServiceHelper() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write "throw sneakyThrow(th)" so the compiler sees the path end. The unchecked
        // cast to T lets the original checked exception propagate unchanged.
        throw (T) thrown;
    }
}
