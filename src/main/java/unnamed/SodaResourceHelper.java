/*
 * Static helpers around the resource messages in this package. Lazily created, cached acai entries
 * for the GetResources, Session, TriggerCallbacks and UpdateResources calls are gathered by
 * getServiceDescriptor into one acbo, all under the same class lock. Setters write ResourceRequest
 * and ProductMessage fields through a MessageBuilder. normalizeSodaRequest rebuilds a VoiceProfile
 * so that the header payload, details data, request token and each history payload failing D() are
 * replaced through ensureValidBytes. The rest convert file URIs, resolve paths against a base Uri,
 * register factories by ID, classify IOExceptions, and offer file operations that throw
 * SodaException naming the file.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class SodaResourceHelper {

    public SodaResourceHelper() {}

    public static File toFile(Uri uri) {
        try {
            if (!uri.getScheme().equals("file")) {
                throw new UriResolveException("Scheme must be 'file'");
            } else if (!TextUtils.isEmpty(uri.getQuery())) {
                throw new UriResolveException("Did not expect uri to have query");
            } else if (!TextUtils.isEmpty(uri.getAuthority())) {
                throw new UriResolveException("Did not expect uri to have authority");
            } else {
                return new File(uri.getPath());
            }
        } catch (Throwable e) {
            // The throw in front of the call only tells the compiler the block ends here;
            // sneakyThrow itself throws e and never returns.
            throw sneakyThrow(e);
        }
    }

    /**
     * String.format runs only when b is false, so a passing check does no formatting work.
     */
    public static void checkArgument(boolean b, String format, Object... args) {
        if (!b) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /**
     * Builds the MmapDataStore around a MessageSerializer made from the two registry arguments. It
     * passes the Executor parameter named timer, the handler named stub, locale, true,
     * RetryPolicy(0) and a new ukm. It then wraps the store in a DataStore together with the xle
     * from wyg.Z and true.
     */
    public static DataStore createSodaClient(String sodaAccount, xle apiHost, zal extensionRegistryLite, ExtensionRegistry executor, Executor timer, OptionalValue locale, ResourceStateHandler stub) {
        MmapDataStore ds = new MmapDataStore(
                sodaAccount,
                apiHost,
                new MessageSerializer(extensionRegistryLite, executor),
                timer,
                stub,
                locale,
                true,
                new RetryPolicy(0),
                new ukm()
        );
        xle validSession = wyg.Z("");
        return new DataStore(ds, validSession, true);
    }

    public static ServiceHub wrapBuilder(MessageBuilder builder) {
        return new ServiceHub(builder);
    }

    /**
     * Each field is filled once by its getter below, using double-checked locking on
     * SodaResourceHelper.class. Volatile lets a thread that skips the lock see the value fully
     * built.
     */
    private static volatile acai getResourcesMethod;
    private static volatile acai sessionMethod;
    private static volatile acai triggerCallbacksMethod;
    private static volatile acai updateResourcesMethod;
    private static volatile acbo serviceDescriptor;

    /**
     * Builds the acai once from an acai.c() builder marked UNARY and named from the service string
     * plus "GetResources". SodaResource's default instance goes into c and SodaResourceResponse's
     * into b, each wrapped in acrt. Later calls return the cached value without locking.
     */
    public static acai getGetResourcesMethod() {
        acai m = getResourcesMethod;
        if (m == null) {
            synchronized (SodaResourceHelper.class) {
                m = getResourcesMethod;
                if (m == null) {
                    wa newBuilder =
                            acai.c();
                    newBuilder.e = acah.UNARY;
                    newBuilder.d =
                            acai.b(
                                    "com.google.android.libraries.search.soda.services.AccountScopedSodaResourceManagerService",
                                    "GetResources");
                    newBuilder.b();
                    SodaResource defaultInstance = SodaResource.DEFAULT_INSTANCE;
                    ExtensionRegistry extensionRegistry = acrv.a;
                    newBuilder.c =
                            new acrt(
                                    defaultInstance);
                    SodaResourceResponse defaultInstance2 =
                            SodaResourceResponse.DEFAULT_INSTANCE;
                    newBuilder.b =
                            new acrt(
                                    defaultInstance2);
                    m = newBuilder.a();
                    getResourcesMethod = m;
                }
            }
        }
        return m;
    }

    /**
     * Follows the getGetResourcesMethod pattern but is marked BIDI_STREAMING, pairing
     * SessionRequest with SessionResponse; SodaSettings.sodaExtension is built on that same
     * SessionRequest default instance.
     */
    public static acai getSessionMethod() {
        acai m = sessionMethod;
        if (m == null) {
            synchronized (SodaResourceHelper.class) {
                m = sessionMethod;
                if (m == null) {
                    wa newBuilder = acai.c();
                    newBuilder.e = acah.BIDI_STREAMING;
                    newBuilder.d = acai.b("com.google.android.libraries.search.soda.services.AccountScopedSodaResourceManagerService", "Session");
                    newBuilder.b();
                    SessionRequest defaultInstance = SessionRequest.defaultInstance;
                    ExtensionRegistry extensionRegistry = acrv.a;
                    newBuilder.c = new acrt(defaultInstance);
                    SessionResponse defaultInstance2 = SessionResponse.defaultInstance;
                    newBuilder.b = new acrt(defaultInstance2);
                    m = newBuilder.a();
                    sessionMethod = m;
                }
            }
        }
        return m;
    }

    /**
     * UNARY like GetResources, with ProtoVersionMessage's default instance in c and yyp.a in b.
     */
    public static acai getTriggerCallbacksMethod() {
        acai m = triggerCallbacksMethod;
        if (m == null) {
            synchronized (SodaResourceHelper.class) {
                m = triggerCallbacksMethod;
                if (m == null) {
                    wa newBuilder =
                            acai.c();
                    newBuilder.e = acah.UNARY;
                    newBuilder.d =
                            acai.b(
                                    "com.google.android.libraries.search.soda.services.AccountScopedSodaResourceManagerService",
                                    "TriggerCallbacks");
                    newBuilder.b();
                    ProtoVersionMessage defaultInstance =
                            ProtoVersionMessage.DEFAULT_INSTANCE;
                    ExtensionRegistry extensionRegistry = acrv.a;
                    newBuilder.c =
                            new acrt(
                                    defaultInstance);
                    yyp defaultInstance2 =
                            yyp.a;
                    newBuilder.b =
                            new acrt(
                                    defaultInstance2);
                    m = newBuilder.a();
                    triggerCallbacksMethod = m;
                }
            }
        }
        return m;
    }

    /**
     * UNARY, with TextPairMessage in c and WrapperMessage in b; toResourceResponse casts a
     * builder's result to that same WrapperMessage type.
     */
    public static acai getUpdateResourcesMethod() {
        acai m = updateResourcesMethod;
        if (m == null) {
            synchronized (SodaResourceHelper.class) {
                m = updateResourcesMethod;
                if (m == null) {
                    wa newBuilder =
                            acai.c();
                    newBuilder.e = acah.UNARY;
                    newBuilder.d =
                            acai.b(
                                    "com.google.android.libraries.search.soda.services.AccountScopedSodaResourceManagerService",
                                    "UpdateResources");
                    newBuilder.b();
                    TextPairMessage defaultInstance2 =
                            TextPairMessage.DEFAULT_INSTANCE;
                    ExtensionRegistry extensionRegistry = acrv.a;
                    newBuilder.c =
                            new acrt(
                                    defaultInstance2);
                    WrapperMessage defaultInstance =
                            WrapperMessage.DEFAULT_INSTANCE;
                    newBuilder.b =
                            new acrt(
                                    defaultInstance);
                    m = newBuilder.a();
                    updateResourcesMethod = m;
                }
            }
        }
        return m;
    }

    /**
     * Registers the four methods in the order Session, TriggerCallbacks, GetResources,
     * UpdateResources. The getters are called while this thread already holds the class lock they
     * also take. Java monitors are reentrant, so this does not deadlock, and any method already
     * cached is reused rather than rebuilt.
     */
    public static acbo getServiceDescriptor() {
        acbo serviceDescriptorM = serviceDescriptor;
        if (serviceDescriptorM == null) {
            synchronized (SodaResourceHelper.class) {
                serviceDescriptorM = serviceDescriptor;
                if (serviceDescriptorM == null) {
                    adaq newBuilder =
                            new adaq(
                                    "com.google.android.libraries.search.soda.services.AccountScopedSodaResourceManagerService");
                    acai sessionMethod = SodaResourceHelper.getSessionMethod();
                    newBuilder.o(sessionMethod);

                    acai triggerCallbacksMethod =
                            SodaResourceHelper.getTriggerCallbacksMethod();
                    newBuilder.o(triggerCallbacksMethod);

                    acai getResourcesMethod =
                            SodaResourceHelper.getGetResourcesMethod();
                    newBuilder.o(getResourcesMethod);

                    acai updateResourcesMethod =
                            SodaResourceHelper.getUpdateResourcesMethod();
                    newBuilder.o(updateResourcesMethod);

                    serviceDescriptorM = new acbo(newBuilder);
                    serviceDescriptor = serviceDescriptorM;
                }
            }
        }
        return serviceDescriptorM;
    }

    /**
     * The cast raises ClassCastException if the result of the builder's t() is not a
     * ResourceRequest.
     */
    public static ResourceRequest toResourceRequest(MessageBuilder builder) {
        ResourceRequest resourceRequest = (ResourceRequest) builder.t();

        return resourceRequest;
    }

    /**
     * This setter, like the others here and each step of normalizeSodaRequest, runs the G() test,
     * and w() when the test fails, before writing to the builder's instance. Setting value and
     * valueCase together keeps case 1 meaning that value holds a SodaVersion.
     */
    public static void setResourceVersion(SodaVersion position, MessageBuilder builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        ProtoParser message = builder.instance;
        ResourceRequest instance = (ResourceRequest) message;
        ResourceRequest defaultInstance = ResourceRequest.DEFAULT_INSTANCE;
        instance.value = position;
        instance.valueCase = 1;
    }

    public static ProductMessage toSodaSettings(MessageBuilder builder) {
        ProductMessage toSodaSettings = (ProductMessage) builder.t();

        return toSodaSettings;
    }

    /**
     * Bit 2 is OR-ed into firstValue next to thirdValue, so bit 1 set by setOrdinal survives a
     * later setCount, and the reverse.
     */
    public static void setCount(int limit, MessageBuilder builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        ProtoParser message = builder.instance;
        ProductMessage instance = (ProductMessage) message;
        ProductMessage defaultInstance = ProductMessage.DEFAULT_INSTANCE;
        instance.firstValue |= 2;
        instance.thirdValue = limit;
    }

    /**
     * Stores one less than the argument: offset 3 stores 2 and offset 0 stores -1, while
     * Integer.MIN_VALUE wraps round to Integer.MAX_VALUE. Bit 1 is OR-ed in, leaving bit 2 from
     * setCount in place.
     */
    public static void setOrdinal(int offset, MessageBuilder builder) {
        if (!builder.b.G()) {
            builder.w();
        }
        ProtoParser message = builder.instance;
        ProductMessage instance = (ProductMessage) message;
        ProductMessage defaultInstance = ProductMessage.DEFAULT_INSTANCE;
        instance.secondValue = offset - 1;
        instance.firstValue |= 1;
    }

    /**
     * Casts like toResourceRequest; a builder holding any other message type raises
     * ClassCastException.
     */
    public static WrapperMessage toResourceResponse(MessageBuilder builder) {
        WrapperMessage toResourceResponse = (WrapperMessage) builder.t();

        return toResourceResponse;
    }

    /**
     * A path starting with "/" has every ':' removed before parsing, so "/a:b/c" becomes "/ab/c".
     * Other paths parse as given, so "x:y" gets scheme x, is not relative and is returned
     * unchanged. A relative result takes the base Uri's scheme and encoded authority. With a base
     * of scheme content and authority auth, "/a:b" yields that scheme and authority with path /ab.
     */
    public static Uri resolveUri(Uri baseUri, String path) {
        Uri resolved = Uri.parse((StringsKt.startsWith(path, "/", false)) ? StringsKt.replace(path, ":", "", false) : path);
        if (resolved.isRelative()) {
            Uri.Builder uriBuilder = resolved.buildUpon();
            String newScheme = baseUri.getScheme();
            Uri resolvedUri = uriBuilder
                    .scheme(newScheme)
                    .encodedAuthority(baseUri.getEncodedAuthority())
                    .build();
            return resolvedUri;
        } else {
            return resolved;
        }
    }

    /**
     * Returns value itself when D() holds. Otherwise only its length survives, as the UTF-8 text
     * "<size> bytes", so a 12-byte value becomes "12 bytes".
     */
    public static ByteString ensureValidBytes(ByteString value) {
        if (value.D()) {
            return value;
        } else {
            return ByteString.copyFromUtf8(value.size() + " bytes");
        }
    }

    /**
     * Rebuilds the profile in three passes over a yyy from request.a(5, null) that z() loads with
     * request: the header, then the request, then the history. Each pass replaces only bytes that
     * fail D(), using ensureValidBytes, and sets the bit written beside each field. The profile
     * returned is the builder's t() result, cast back to VoiceProfile.
     */
    public static VoiceProfile normalizeSodaRequest(VoiceProfile request) {
        yyy builder = (yyy) request.a(5, null);
        builder.z(request);

        /* header */
        HotwordModel2 header2 = ((VoiceProfile) builder.b).header;
        HotwordModel2 currentHeader = header2 != null ? header2 : HotwordModel2.DEFAULT_INSTANCE;
        HotwordModelInfo currentDetails = currentHeader.details;
        // The header is rebuilt unless both its payload and its details' data pass D(). A missing
        // header or details is read as its DEFAULT_INSTANCE, so a default that fails the test is
        // written back as a set header with bit 0x2.
        if (!(  /* payload */ currentHeader.payload.D()
                /* details */ && (currentDetails != null ? currentDetails : HotwordModelInfo.DEFAULT_INSTANCE).data.D())) {
            header2 = ((VoiceProfile) builder.b).header;
            header2 = header2 != null ? header2 : HotwordModel2.DEFAULT_INSTANCE;
            yyy header2Builder = (yyy) header2.a(5, null);
            header2Builder.z(header2);

            /* payload */
            if (!((HotwordModel2) header2Builder.b).payload.D()) {
                ByteString payload2 = ((HotwordModel2) header2Builder.instance).payload;

                ByteString validPayload2 = ensureValidBytes(payload2);
                if (!header2Builder.b.G()) {
                    header2Builder.w();
                }
                ProtoParser instance3 = header2Builder.instance;
                HotwordModel2 instance2 = (HotwordModel2) instance3;
                instance2.bitField |= 0X40000000;
                instance2.payload = validPayload2;
            }

            /* details */
            HotwordModelInfo details = header2.details;
            // Details come from the header as read, not from header2Builder, so the payload change
            // made above does not affect them.
            if (details == null) {
                details = HotwordModelInfo.DEFAULT_INSTANCE;
            }

            if (!details.data.D()) {
                yyy detailsInfoBuilder = (yyy) details.a(5, null);
                detailsInfoBuilder.z(details);
                ProtoParser instance;
                ByteString data = details.data;
                ByteString validData = ensureValidBytes(data);
                if (!detailsInfoBuilder.b.G()) {
                    detailsInfoBuilder.w();
                }
                instance = detailsInfoBuilder.b;
                HotwordModelInfo hotwordModelInfo = (HotwordModelInfo) instance;
                hotwordModelInfo.bitField |= 2;
                hotwordModelInfo.data = validData;
                ProtoParser built = detailsInfoBuilder.build();
                details = (HotwordModelInfo) built;
            }
            if (!header2Builder.b.G()) {
                header2Builder.w();
            }
            ProtoParser instance = header2Builder.instance;
            HotwordModel2 hotwordModel2 = (HotwordModel2) instance;
            // Runs whether or not details changed, so a header that arrived without details leaves
            // with DEFAULT_INSTANCE details and bit 0x80 set.
            hotwordModel2.details = details;
            hotwordModel2.bitField |= 0X80;
            ProtoParser built2 = header2Builder.build();
            header2 = (HotwordModel2) built2;
            if (!builder.b.G()) {
                builder.w();
            }
            instance = builder.b;
            VoiceProfile voiceRequest = (VoiceProfile) instance;
            voiceRequest.header = header2;
            voiceRequest.bitField |= 0X00000002;
        }

        /* request */
        VoiceRequest request2 = ((VoiceProfile) builder.b).request;
        // A missing request is read as VoiceRequest.DEFAULT_INSTANCE. Only a token failing D()
        // makes the method store a rebuilt request, with its bit 0x1 and bit 0x80 on the profile.
        if (!(request2 != null ? request2 : VoiceRequest.DEFAULT_INSTANCE).token.D()) {
            request2 = ((VoiceProfile) builder.b).request;
            request2 = request2 != null ? request2 : VoiceRequest.DEFAULT_INSTANCE;
            boolean isValidUtf8 = request2.token.D();
            if (!isValidUtf8) {
                yyy vrb = (yyy) request2.a(5, null);
                vrb.z(request2);
                ProtoParser instance;
                ByteString token2 = ((VoiceRequest) request2).token;
                ByteString validToken2 = ensureValidBytes(token2);
                if (!vrb.b.G()) {
                    vrb.w();
                }
                instance = vrb.b;
                VoiceRequest voiceRequest = (VoiceRequest) instance;
                voiceRequest.bitField |= 0X00000001;
                voiceRequest.token = validToken2;
                yze built3 = vrb.t();
                request2 = (VoiceRequest) built3;
            }
            if (!builder.b.G()) {
                builder.w();
            }
            ProtoParser instance2 = builder.instance;
            VoiceProfile instance3 = (VoiceProfile) instance2;
            instance3.request = request2;
            instance3.bitField |= 0X00000080;
        }

        if (!builder.b.G()) {
            builder.w();
        }
        ProtoParser instance3 = builder.instance;
        VoiceProfile instance = (VoiceProfile) instance3;
        // The builder's history is emptied here and refilled after the loop, so no usage ends up
        // twice. The loop must therefore read the input request's history, not the builder's.
        instance.history = EmptyArrays.EMPTY_LIST;
        Iterable history2 = request.history;
        // collectionSizeOrDefault gives the exact size when history is a Collection and 10
        // otherwise; the number only sets the starting capacity.
        Collection<ResourceUsage> validUsages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(history2, 10));
        for (ResourceUsage usage : (Iterable<ResourceUsage>) history2) {
            // Usages whose payload passes D() are kept as the same objects. The rest are copied
            // with the payload replaced and bit 2 of state set, and the list keeps its order.
            if (!usage.payload.D()) {
                yyy usageBuilder = (yyy) usage.a(5, null);
                usageBuilder.z(usage);


                ByteString payload = usage.payload;

                ByteString validPayload = ensureValidBytes(payload);
                if (!usageBuilder.b.G()) {
                    usageBuilder.w();
                }
                ProtoParser instance2 = usageBuilder.instance;
                ResourceUsage resourceUsage = (ResourceUsage) instance2;
                resourceUsage.state |= 2;
                resourceUsage.payload = validPayload;
                yze built = usageBuilder.t();
                usage = (ResourceUsage) built;
            }
            validUsages.add(usage);
        }
        if (!builder.b.G()) {
            builder.w();
        }
        instance3 = builder.b;
        VoiceProfile instance2 = (VoiceProfile) instance3;
        instance2.ensureHistoryMutable();
        ListUtils.addAll(validUsages, instance2.history);
        yze built4 = builder.t();
        request = (VoiceProfile) built4;
        return request;
    }

    /**
     * The Preconditions2 check fails before put when the ID is already present, so the first
     * factory registered under an ID is never replaced.
     */
    public static void registerFactory(SodaFactory factory, HashMap factories) {
        String id = factory.getId();
        boolean contains = factories.containsKey(id);
        Preconditions2.checkArgument(!contains, "There is already a factory registered for the ID %s", id);
        factories.put(id, factory);
    }


    /**
     * Looks only one level deep: a TransientFailure that is the cause of a cause gives false.
     */
    public static boolean isTransientFailure(IOException e) {
        return (e instanceof TransientFailure) || (e.getCause() instanceof TransientFailure);
    }

    /**
     * A stream passed in is closed before the SodaException is thrown. If close itself throws,
     * that IOException propagates instead.
     */
    public static OutputStream wrapForAppend(SodaFileSpec file, OutputStream out) throws IOException {
        if (out != null) {
            out.close();
        }
        String name = file.describe();
        throw new SodaException("wrapForAppend not supported by ".concat(name));
    }

    /**
     * Like the operations that follow, throws a SodaException whose message joins the operation
     * name and file.getName().
     */
    public static SodaLock lockScope(SodaFile file) throws SodaException {
        String name = file.getName();
        throw new SodaException("lockScope not supported by ".concat(name));
    }

    public static File convertUriToFile(
            SodaFile file, Uri uri)
            throws SodaException {
        // String.valueOf turns a null uri into the text "null" rather than throwing.
        String uriText = String.valueOf(uri);
        throw new SodaException("Cannot convert uri to file " + file.getName() + " " + uriText);
    }

    public static Iterable children(SodaFile file) throws SodaException {
        String name = file.getName();
        throw new SodaException("children not supported by ".concat(name));
    }

    public static void createDirectory(SodaFile file) throws SodaException {
        String name = file.getName();
        throw new SodaException("createDirectory not supported by ".concat(name));
    }

    public static void deleteDirectory(SodaFile file) throws SodaException {
        String name = file.getName();
        throw new SodaException("deleteDirectory not supported by ".concat(name));
    }

    /**
     * With no throws clause, the SodaException is caught and passed on through sneakyThrow,
     * reaching the caller unchanged and undeclared.
     */
    public static long fileSize(SodaFile file) {
        try {
            String name = file.getName();
            throw new SodaException("fileSize not supported by ".concat(name));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static OutputStream openForAppend(SodaFile file) throws SodaException {
        String name = file.getName();
        throw new SodaException("openForAppend not supported by ".concat(name));
    }

    public static void rename(SodaFile file) throws SodaException {
        String name = file.getName();
        throw new SodaException("rename not supported by ".concat(name));
    }

    public SodaResourceHelper(char[] unused) {}

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Whether a data store read or delete failure is one no recovery can mend: a
     * NonRecoverableException, or one as its direct cause (DispatchingTask, SwitchingAsyncCallable2,
     * SwitchCallable2; SwitchCallable2 kind 5 makes the same test inline).
     */
    public static boolean isUnrecoverable(IOException e) {
        return (e instanceof NonRecoverableException) || (e.getCause() instanceof NonRecoverableException);
    }
}
