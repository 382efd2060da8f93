/*
 * Lazily builds and caches the two call descriptors of one remote service, a unary one and a
 * bidirectional streaming one, plus a service descriptor that lists both. Every getter uses
 * double-checked locking on the class monitor, so each value is created at most once and is then
 * read without locking. The class also maps numeric codes to fixed names and pulls a
 * FileGroupRequest out of a nested source object.
 */
package unnamed;

public final class DataDownloadRpcs {
    /**
     * All three caches are volatile, so a value written inside the lock is seen complete by
     * threads that skip the lock.
     */
    private static volatile acai unaryMethod;
    private static volatile acai bidiMethod;
    private static volatile acbo serviceDescriptor;

    /**
     * Fills the builder with the call type and with the full method name built from the service
     * and method names. It then sets two entries wrapping the FileGroupRequest2 and
     * GroupListRequest default instances and stores the result.
     */
    public static acai getDownloadFileGroupMethod() {
        acai cached = unaryMethod;
        if (cached == null) {
            synchronized (DataDownloadRpcs.class) {
                // Read again under the lock so that a thread that waited does not build a second
                // descriptor.
                cached = unaryMethod;
                if (cached == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b("com.google.android.libraries.assistant.apa.datadownload.grpc.DataDownloadRestrictedService", "DownloadFileGroup");
                    builder.b();
                    FileGroupRequest2 variantHelper = FileGroupRequest2.DEFAULT_INSTANCE;
                    ExtensionRegistry empty = acrv.a;
                    builder.c = new acrt(variantHelper);
                    GroupListRequest variantHelper2 = GroupListRequest.DEFAULT_INSTANCE;
                    builder.b = new acrt(variantHelper2);
                    cached = builder.a();
                    unaryMethod = cached;
                }
            }
        }
        return cached;
    }

    /**
     * Same steps as the unary getter, but with BIDI_STREAMING and the ItemBatch and ItemList
     * default instances.
     */
    public static acai getDownloadFileGroupsWithUpdatesMethod() {
        acai cached = bidiMethod;
        if (cached == null) {
            synchronized (DataDownloadRpcs.class) {
                cached = bidiMethod;
                if (cached == null) {
                    wa builder = acai.c();
                    builder.e = acah.BIDI_STREAMING;
                    builder.d = acai.b("com.google.android.libraries.assistant.apa.datadownload.grpc.DataDownloadRestrictedService", "DownloadFileGroupsWithUpdates");
                    builder.b();
                    ItemBatch variantHelper = ItemBatch.DEFAULT_INSTANCE;
                    ExtensionRegistry empty = acrv.a;
                    builder.c = new acrt(variantHelper);
                    ItemList variantHelper2 = ItemList.DEFAULT_INSTANCE;
                    builder.b = new acrt(variantHelper2);
                    cached = builder.a();
                    bidiMethod = cached;
                }
            }
        }
        return cached;
    }

    public static acbo getServiceDescriptor() {
        acbo cached = serviceDescriptor;
        if (cached == null) {
            synchronized (DataDownloadRpcs.class) {
                cached = serviceDescriptor;
                if (cached == null) {
                    adaq builder = new adaq("com.google.android.libraries.assistant.apa.datadownload.grpc.DataDownloadRestrictedService");
                    // Calling the getters while holding the class lock is allowed because Java
                    // monitors are reentrant. These calls also build either descriptor if it is
                    // still missing.
                    builder.o(getDownloadFileGroupMethod());
                    builder.o(getDownloadFileGroupsWithUpdatesMethod());
                    cached = new acbo(builder);
                    serviceDescriptor = cached;
                }
            }
        }
        return cached;
    }

    /**
     * Ids 1 to 21 have their own names. Any other id, including 0 and negatives, returns
     * QUICK_PHRASES. Example: 6 gives SMART_DICTATION.
     */
    public static String callSiteName(int id) {
        switch (id) {
            case 1: return "UNKNOWN_CALL_SITE_ID";
            case 2: return "UNIT_TESTS";
            case 3: return "DD_INTEGRATION_TESTS";
            case 4: return "DD_DEV_APP";
            case 5: return "TNG_INIT_DOWNLOAD";
            case 6: return "SMART_DICTATION";
            case 7: return "READ_IT_ON_DEVICE";
            case 8: return "SUMMARIZE";
            case 9: return "TMP_MODEL_PROMPT";
            case 10: return "FF_RESOURCE_SERVICE";
            case 11: return "FF_LIFECYCLE_MODULE";
            case 12: return "FF_WEBREF_SERVICE";
            case 13: return "NGA_FILE_PROVIDER";
            case 14: return "NGA_DEBUGGER";
            case 15: return "BISTO_HOTWORD";
            case 16: return "ASSISTANT_TACTILE";
            case 17: return "FEDORA_POLICY";
            case 18: return "SMART_ACTION";
            case 19: return "ACTION_USER_MODEL";
            case 20: return "SODA_HOTMATCH";
            case 21: return "FF_INTEGRATION_TESTS";
            default: return "QUICK_PHRASES";
        }
    }

    public static String ampErrorName(int code) {
        switch (code) {
            case 1: return "UNRECOGNIZED";
            case 2: return "AMP_UNKNOWN";
            case 3: return "";
            case 4: return "";
            // Unlisted codes return the four-letter text null, not a null reference.
            default: return "null";
        }
    }

    /**
     * Returns null if source, its entry or the entry's payload is null. A payload of another type
     * throws ClassCastException.
     */
    public static FileGroupRequest extractRequest(cke source) {
        if (source == null) return null;
        SourceEntry entry = source.entry;
        if (entry == null) return null;
        Object payload = entry.payload;
        return payload != null ? (FileGroupRequest) payload : null;
    }
}
