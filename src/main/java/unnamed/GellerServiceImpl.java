/*
 * Forwards storage read and write requests and returns futures. read and readKeys first turn the
 * request's id into a string through extractId, then chain a GellerTask onto the future from
 * channelSupplier and run it on executor; an unsupported id becomes a failed future instead of a
 * thrown exception. write builds a unary method descriptor once, keeps it in
 * GellerServiceDescriptorHolder for all instances, and sends the request using clientConfig's call
 * options. readAll always fails.
 */
package unnamed;

import com.google.android.libraries.geller.portable.GellerException;

import java.util.function.Supplier;

/**
 * Implements asynchronous methods for the GellerService APIs.
 */
public final class GellerServiceImpl implements GellerService {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/fulfillment/services/geller/GellerService");
    private final Supplier channelSupplier;
    public final ConfigProvider3 executor;
    private final CallFactory2 clientConfig;

    public GellerServiceImpl(
            Supplier channelSupplier,
            ConfigProvider3 executor,
            CallFactory2 clientConfig) {

        this.channelSupplier = channelSupplier;
        this.executor = executor;
        this.clientConfig = clientConfig;

    }

    /**
     * An enumCase of 0 is treated as 1, and cases are matched after subtracting 1. So enumCase 4
     * yields an empty string and enumCase 5 yields id.id. Every other value throws
     * INVALID_ARGUMENT; for example, 0 becomes 1, then 0, and throws.
     */
    private static String extractId(GellerId id) throws GellerException {
        int idType = ProtoUtils.enumCase(id.type);
        if (idType == 0) {
            idType = 1;
        }
        switch (idType - 1) {
            case 3:
                return "";
            case 4:
                return id.id;
            default:
                throw new GellerException(GellerErrorCode.INVALID_ARGUMENT, "Unsupported ID type.");
        }
    }

    @Override
    public final xle readAll() {
        // Returns a failed future on every call instead of throwing, so callers see the
        // UNIMPLEMENTED error only when they read the future.
        return wyg.Y(new GellerException(GellerErrorCode.UNIMPLEMENTED,
                "deleteFromGellerStorage is unimplemented from the Gallium service. Please contact api-owners@mail.example if you have a valid use case."));
    }

    @Override
    public final xle read(GellerReadRequest request) {
        GellerId idField = request.id;
        // A missing id is replaced by the default GellerId, so extractId never receives null.
        if (idField == null) {
            idField = GellerId.DEFAULT_INSTANCE;
        }

        try {
            String id = extractId(idField);

            // The channel future is requested only after the id has been accepted, so an
            // unsupported id never calls channelSupplier.
            xle channelFuture = (xle) channelSupplier.get();

            // GellerTask variant 13 receives this service, the extracted id and the request;
            // readKeys differs only in using variant 14 and a list request.
            return xjb.g(channelFuture,
                    vlh.wrap(new GellerTask((Object) this, (Object) id, (Object) request, 13, (char[]) null)),
                    executor);

        } catch (GellerException e) {
            return wyg.Y(e);
        }
    }

    @Override
    public final xle readKeys(GellerListRequest request) {
        GellerId idField = request.id;
        if (idField == null) {
            idField = GellerId.DEFAULT_INSTANCE;
        }

        try {
            String id = extractId(idField);

            xle channelFuture = (xle) channelSupplier.get();

            return xjb.g(channelFuture,
                    vlh.wrap(new GellerTask((Object) this, (Object) id, (Object) request, 14, (char[]) null)),
                    executor);

        } catch (GellerException e) {
            return wyg.Y(e);
        }
    }

    @Override
    public final xle write(WriteRequest request) {

        // Lazily create and cache the method descriptor.
        acai cachedDescriptor = GellerServiceDescriptorHolder.descriptor;
        // The second read inside the class lock stops two threads that both saw null from each
        // building and storing a descriptor; once the field is set, later calls skip the lock.
        if (cachedDescriptor == null) {
            synchronized (GellerServiceDescriptorHolder.class) {
                cachedDescriptor = GellerServiceDescriptorHolder.descriptor;
                if (cachedDescriptor == null) {
                    wa methodDescriptorBuilder = acai.c();

                    methodDescriptorBuilder.e = acah.UNARY;

                    methodDescriptorBuilder.d = acai.b(
                            "geller.client.GellerInterprocessService",
                            "WriteToGellerStorage");

                    methodDescriptorBuilder.b();

                    WriteRequest defaultRequest = WriteRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry extensionRegistry = acrv.a;

                    // The request and response marshallers are built from the default WriteRequest
                    // and WriteResponse instances.
                    methodDescriptorBuilder.c = new acrt(defaultRequest);

                    WriteResponse defaultResponse = WriteResponse.DEFAULT_INSTANCE;
                    methodDescriptorBuilder.b = new acrt(defaultResponse);

                    cachedDescriptor = methodDescriptorBuilder.a();

                    GellerServiceDescriptorHolder.descriptor = cachedDescriptor;
                }
            }
        }

        acrz stub = clientConfig;
        abwy callOptions = stub.b;

        // Each write creates a new call from the cached descriptor and the call options held in
        // clientConfig, then passes the call and the request to acsh.a.
        return acsh.a(stub.a.a(cachedDescriptor, callOptions), request);
    }
}
