/*
 * Maps a fixed integer selector to one default flag value, worked out again on each get() call.
 * Selectors 0, 3, 4, 5, 10, 11, 12, 13, 16 and every value outside 0 to 19 decode an embedded
 * Base64 literal. Each of those branches parses the bytes against the default instance of the
 * message type it names and requires the result to be fully initialized before returning it. The
 * other selectors return what a FlagDefaultPlaceholders method gives, or for 18 a shared default
 * instance. Nothing is cached between calls, so decoding cost and any parse failure come back on
 * every call; the selector is the only state.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

/**
 * Supplier whose result is fixed by the selector given at construction. Some selectors build a
 * message by parsing a payload embedded in this class. Others give a placeholder (see get())
 * or return a default instance.
 */
public final class IndexedFlagProtoDefaults implements Supplier {
    /**
     * Set once in the constructor and read only by get(). It is the object's only state, so two
     * instances built with the same selector take the same branch on every call.
     */
    private final int selector;

    /**
     * No range check is made here: any int is accepted, including negatives, and an unusual value
     * only shows its effect when get() runs its switch.
     */
    public IndexedFlagProtoDefaults(int selector) {
        this.selector = selector;
    }

    /**
     * Supplier.get() cannot declare checked exceptions, which is why every parsing branch below
     * converts them into unchecked ones before they leave this method.
     */
    @Override
    public final Object get() {
        // Shared scratch locals for the parsing branches. Each branch assigns them before use and
        // returns from inside the same branch, so no value carries over from one selector's case
        // into another.
        Object result;
        ProtoParser message;
        byte[] bytes;
        // Selectors 0 through 19 have their own cases. Any other value, including negatives, falls
        // through to the default branch instead of failing.
        // The factories that selectors 1, 2, 6 to 9, 14, 15, 17 and 19 called are not in the tree:
        // placeholders give the empty message that each used selector's flag pairs it with (a
        // TokenList, or for selector 1 the DefaultCodec of FlagAdder's flag 45625811), and nothing
        // for the selectors no flag uses.
        switch (this.selector) {
            case 0:
                // Decoding, parsing and the initialization check share one try block, so a checked
                // exception from any of the three is wrapped once by the catch at the end of this
                // branch.
                try {
                    // The literal is decoded afresh on every call; no decoded bytes are kept in a
                    // field between calls.
                    bytes = Base64.decode("ChJjb250YWN0X3F1ZXJ5X2FyZ3M",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    // Parses the whole decoded array, from offset 0 for bytes.length bytes, as a
                    // message of TokenList's type, using ExtensionRegistry.DEFAULT_INSTANCE for
                    // any extensions.
                    message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    // Throws if the parsed message lacks a required field, so bytes that decode
                    // but describe an incomplete message fail here instead of reaching the caller
                    // of get().
                    ProtoParser.checkInitialized(message);
                    // The cast only narrows the static type to match the default instance handed
                    // to parseFrom; the message has already passed the initialization check.
                    result = (TokenList) message;

                    return result;
                } catch (RuntimeException e) {
                    // Unchecked exceptions, including the IllegalArgumentException Base64.decode
                    // throws for malformed input, are rethrown unchanged so callers still see
                    // their own type.
                    throw e;
                } catch (Exception e) {
                    // Any checked exception from parsing is wrapped with its cause kept, so the
                    // caller of get() receives it as an unchecked RuntimeException.
                    throw new RuntimeException(e);
                }
            case 1:
                // No decoding or parsing: the value comes straight from
                // FlagDefaultPlaceholders.duration() each time this selector is asked for.
                return FlagDefaultPlaceholders.duration();
            case 2:
                // Same value source as selectors 14, 15, 17 and 19, which all call
                // FlagDefaultPlaceholders.tokenList().
                return FlagDefaultPlaceholders.tokenList();
            case 3:
                try {
                    // This branch and those for selectors 4, 5 and 10 parse into message types
                    // other than TokenList; in each, the cast after checkInitialized must name the
                    // same type as the default instance passed to parseFrom, or the branch throws
                    // ClassCastException.
                    bytes = Base64.decode("Cn8KBWRlLURFEnYQARgCImkIARJlaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vYW5kcm9pZC1zZWFyY2gvaG90d29yZC94X2dvb2dsZS81MGMzMjI1ZTM3OWIxYjY0NDgyZWVhYjY2YzQyYjMwZi9ob3R3b3JkLmRhdGEqBWRlLURFCn8KBWVuLVVTEnYQARgCImkIARJlaHR0cHM6Ly93d3cuZ3N0YXRpYy5jb20vYW5kcm9pZC1zZWFyY2gvaG90d29yZC94X2dvb2dsZS9hMGE5YzFjNjJlNjI4MTg0ZTlmMzU1ZGJhMmY1ZmJlZS9ob3R3b3JkLmRhdGEqBWVuLVVT",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    // Same parse and checks as selector 0, but against LocaleMap's default
                    // instance.
                    message = ProtoParser.parseFrom(LocaleMap.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    result = (LocaleMap) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 4:
                try {
                    // The flags argument here is the literal 3, which is the same bit combination
                    // as NO_PADDING (1) | NO_WRAP (2) used by every other branch, so this literal
                    // is decoded with the same settings.
                    bytes = Base64.decode("CtYBCgVlbi1HQhLMAQoOZW4tR0ItbWFuaWZlc3QSuQFodHRwczovL2RsLmdvb2dsZS5jb20vZWRnZWRsL2FuZHJvaWQvdm9pY2UvZ29vZ2xlX3NyYy9maWxlcy9oZWFkL2RlcG90L2dvb2dsZTMvZ29vZ2xlZGF0YS9kb3dubG9hZC9hbmRyb2lkL3ZvaWNlL2F1dG8vbWFuaWZlc3RzL3YxM3AwcDU1OV9vcl9oaWdoZXIvZW4tR0ItbWFuaWZlc3QtdjEzcDBwNTU5X29yX2hpZ2hlci5wYgrWAQoFamEtSlASzAEKDmphLUpQLW1hbmlmZXN0ErkBaHR0cHM6Ly9kbC5nb29nbGUuY29tL2VkZ2VkbC9hbmRyb2lkL3ZvaWNlL2dvb2dsZV9zcmMvZmlsZXMvaGVhZC9kZXBvdC9nb29nbGUzL2dvb2dsZWRhdGEvZG93bmxvYWQvYW5kcm9pZC92b2ljZS9hdXRvL21hbmlmZXN0cy92MTNwMHA1NTlfb3JfaGlnaGVyL2phLUpQLW1hbmlmZXN0LXYxM3AwcDU1OV9vcl9oaWdoZXIucGIK1gEKBWRhLURLEswBCg5kYS1ESy1tYW5pZmVzdBK5AWh0dHBzOi8vZGwuZ29vZ2xlLmNvbS9lZGdlZGwvYW5kcm9pZC92b2ljZS9nb29nbGVfc3JjL2ZpbGVzL2hlYWQvZGVwb3QvZ29vZ2xlMy9nb29nbGVkYXRhL2Rvd25sb2FkL2FuZHJvaWQvdm9pY2UvYXV0by9tYW5pZmVzdHMvdjEzcDBwNTU5X29yX2hpZ2hlci9kYS1ESy1tYW5pZmVzdC12MTNwMHA1NTlfb3JfaGlnaGVyLnBiCtYBCgVubC1CRRLMAQoObmwtQkUtbWFuaWZlc3QSuQFodHRwczovL2RsLmdvb2dsZS5jb20vZWRnZWRsL2FuZHJvaWQvdm9pY2UvZ29vZ2xlX3NyYy9maWxlcy9oZWFkL2RlcG90L2dvb2dsZTMvZ29vZ2xlZGF0YS9kb3dubG9hZC9hbmRyb2lkL3ZvaWNlL2F1dG8vbWFuaWZlc3RzL3YxM3AwcDU1OV9vcl9oaWdoZXIvbmwtQkUtbWFuaWZlc3QtdjEzcDBwNTU5X29yX2hpZ2hlci5wYgrWAQoFdHItVFISzAEKDnRyLVRSLW1hbmlmZXN0ErkBaHR0cHM6Ly9kbC5nb29nbGUuY29tL2VkZ2VkbC9hbmRyb2lkL3ZvaWNlL2dvb2dsZV9zcmMvZmlsZXMvaGVhZC9kZXBvdC9nb29nbGUzL2dvb2dsZWRhdGEvZG93bmxvYWQvYW5kcm9pZC92b2ljZS9hdXRvL21hbmlmZXN0cy92MTNwMHA1NTlfb3JfaGlnaGVyL3RyLVRSLW1hbmlmZXN0LXYxM3AwcDU1OV9vcl9oaWdoZXIucGIK1gEKBWFyLVNBEswBCg5hci1TQS1tYW5pZmVzdBK5AWh0dHBzOi8vZGwuZ29vZ2xlLmNvbS9lZGdlZGwvYW5kcm9pZC92b2ljZS9nb29nbGVfc3JjL2ZpbGVzL2hlYWQvZGVwb3QvZ29vZ2xlMy9nb29nbGVkYXRhL2Rvd25sb2FkL2FuZHJvaWQvdm9pY2UvYXV0by9tYW5pZmVzdHMvdjEzcDBwNTU5X29yX2hpZ2hlci9hci1TQS1tYW5pZmVzdC12MTNwMHA1NTlfb3JfaGlnaGVyLnBiCtYBCgVkZS1ERRLMAQoOZGUtREUtbWFuaWZlc3QSuQFodHRwczovL2RsLmdvb2dsZS5jb20vZWRnZWRsL2FuZHJvaWQvdm9pY2UvZ29vZ2xlX3NyYy9maWxlcy9oZWFkL2RlcG90L2dvb2dsZTMvZ29vZ2xlZGF0YS9kb3dubG9hZC9hbmRyb2lkL3ZvaWNlL2F1dG8vbWFuaWZlc3RzL3YxM3AwcDU1OV9vcl9oaWdoZXIvZGUtREUtbWFuaWZlc3QtdjEzcDBwNTU5X29yX2hpZ2hlci5wYgrWAQoFaXQtSVQSzAEKDml0LUlULW1hbmlmZXN0ErkBaHR0cHM6Ly9kbC5nb29nbGUuY29tL2VkZ2VkbC9hbmRyb2lkL3ZvaWNlL2dvb2dsZV9zcmMvZmlsZXMvaGVhZC9kZXBvdC9nb29nbGUzL2dvb2dsZWRhdGEvZG93bmxvYWQvYW5kcm9pZC92b2ljZS9hdXRvL21hbmlmZXN0cy92MTNwMHA1NTlfb3JfaGlnaGVyL2l0LUlULW1hbmlmZXN0LXYxM3AwcDU1OV9vcl9oaWdoZXIucGIK1gEKBXRoLVRIEswBCg50aC1USC1tYW5pZmVzdBK5AWh0dHBzOi8vZGwuZ29vZ2xlLmNvbS9lZGdlZGwvYW5kcm9pZC92b2ljZS9nb29nbGVfc3JjL2ZpbGVzL2hlYWQvZGVwb3QvZ29vZ2xlMy9nb29nbGVkYXRhL2Rvd25sb2FkL2FuZHJvaWQvdm9pY2UvYXV0by9tYW5pZmVzdHMvdjEzcDBwNTU5X29yX2hpZ2hlci90aC1USC1tYW5pZmVzdC12MTNwMHA1NTlfb3JfaGlnaGVyLnBiCtYBCgVwbC1QTBLMAQoOcGwtUEwtbWFuaWZlc3QSuQFodHRwczovL2RsLmdvb2dsZS5jb20vZWRnZWRsL2FuZHJvaWQvdm9pY2UvZ29vZ2xlX3NyYy9maWxlcy9oZWFkL2RlcG90L2dvb2dsZTMvZ29vZ2xlZGF0YS9kb3dubG9hZC9hbmRyb2lkL3ZvaWNlL2F1dG8vbWFuaWZlc3RzL3YxM3AwcDU1OV9vcl9oaWdoZXIvcGwtUEwtbWFuaWZlc3QtdjEzcDBwNTU5X29yX2hpZ2hlci5wYgrWAQoFZXMtTVgSzAEKDmVzLU1YLW1hbmlmZXN0ErkBaHR0cHM6Ly9kbC5nb29nbGUuY29tL2VkZ2VkbC9hbmRyb2lkL3ZvaWNlL2dvb2dsZV9zcmMvZmlsZXMvaGVhZC9kZXBvdC9nb29nbGUzL2dvb2dsZWRhdGEvZG93bmxvYWQvYW5kcm9pZC92b2ljZS9hdXRvL21hbmlmZXN0cy92MTNwMHA1NTlfb3JfaGlnaGVyL2VzLU1YLW1hbmlmZXN0LXYxM3AwcDU1OV9vcl9oaWdoZXIucGIK1gEKBWZyLUNBEswBCg5mci1DQS1tYW5pZmVzdBK5AWh0dHBzOi8vZGwuZ29vZ2xlLmNvbS9lZGdlZGwvYW5kcm9pZC92b2ljZS9nb29nbGVfc3JjL2ZpbGVzL2hlYWQvZGVwb3QvZ29vZ2xlMy9nb29nbGVkYXRhL2Rvd25sb2FkL2FuZHJvaWQvdm9pY2UvYXV0by9tYW5pZmVzdHMvdjEzcDBwNTU5X29yX2hpZ2hlci9mci1DQS1tYW5pZmVzdC12MTNwMHA1NTlfb3JfaGlnaGVyLnBiCtYBCgVmci1GUhLMAQoOZnItRlItbWFuaWZlc3QSuQFodHRwczovL2RsLmdvb2dsZS5jb20vZWRnZWRsL2FuZHJvaWQvdm9pY2UvZ29vZ2xlX3NyYy9maWxlcy9oZWFkL2RlcG90L2dvb2dsZTMvZ29vZ2xlZGF0YS9kb3dubG9hZC9hbmRyb2lkL3ZvaWNlL2F1dG8vbWFuaWZlc3RzL3YxM3AwcDU1OV9vcl9oaWdoZXIvZnItRlItbWFuaWZlc3QtdjEzcDBwNTU5X29yX2hpZ2hlci5wYgrWAQoFc3YtU0USzAEKDnN2LVNFLW1hbmlmZXN0ErkBaHR0cHM6Ly9kbC5nb29nbGUuY29tL2VkZ2VkbC9hbmRyb2lkL3ZvaWNlL2dvb2dsZV9zcmMvZmlsZXMvaGVhZC9kZXBvdC9nb29nbGUzL2dvb2dsZWRhdGEvZG93bmxvYWQvYW5kcm9pZC92b2ljZS9hdXRvL21hbmlmZXN0cy92MTNwMHA1NTlfb3JfaGlnaGVyL3N2LVNFLW1hbmlmZXN0LXYxM3AwcDU1OV9vcl9oaWdoZXIucGIK1gEKBWVuLVVTEswBCg5lbi1VUy1tYW5pZmVzdBK5AWh0dHBzOi8vZGwuZ29vZ2xlLmNvbS9lZGdlZGwvYW5kcm9pZC92b2ljZS9nb29nbGVfc3JjL2ZpbGVzL2hlYWQvZGVwb3QvZ29vZ2xlMy9nb29nbGVkYXRhL2Rvd25sb2FkL2FuZHJvaWQvdm9pY2UvYXV0by9tYW5pZmVzdHMvdjEzcDBwNTU5X29yX2hpZ2hlci9lbi1VUy1tYW5pZmVzdC12MTNwMHA1NTlfb3JfaGlnaGVyLnBiCtYBCgVwdC1CUhLMAQoOcHQtQlItbWFuaWZlc3QSuQFodHRwczovL2RsLmdvb2dsZS5jb20vZWRnZWRsL2FuZHJvaWQvdm9pY2UvZ29vZ2xlX3NyYy9maWxlcy9oZWFkL2RlcG90L2dvb2dsZTMvZ29vZ2xlZGF0YS9kb3dubG9hZC9hbmRyb2lkL3ZvaWNlL2F1dG8vbWFuaWZlc3RzL3YxM3AwcDU1OV9vcl9oaWdoZXIvcHQtQlItbWFuaWZlc3QtdjEzcDBwNTU5X29yX2hpZ2hlci5wYgrWAQoFcHQtUFQSzAEKDnB0LVBULW1hbmlmZXN0ErkBaHR0cHM6Ly9kbC5nb29nbGUuY29tL2VkZ2VkbC9hbmRyb2lkL3ZvaWNlL2dvb2dsZV9zcmMvZmlsZXMvaGVhZC9kZXBvdC9nb29nbGUzL2dvb2dsZWRhdGEvZG93bmxvYWQvYW5kcm9pZC92b2ljZS9hdXRvL21hbmlmZXN0cy92MTNwMHA1NTlfb3JfaGlnaGVyL3B0LVBULW1hbmlmZXN0LXYxM3AwcDU1OV9vcl9oaWdoZXIucGIK1gEKBWlkLUlEEswBCg5pZC1JRC1tYW5pZmVzdBK5AWh0dHBzOi8vZGwuZ29vZ2xlLmNvbS9lZGdlZGwvYW5kcm9pZC92b2ljZS9nb29nbGVfc3JjL2ZpbGVzL2hlYWQvZGVwb3QvZ29vZ2xlMy9nb29nbGVkYXRhL2Rvd25sb2FkL2FuZHJvaWQvdm9pY2UvYXV0by9tYW5pZmVzdHMvdjEzcDBwNTU5X29yX2hpZ2hlci9pZC1JRC1tYW5pZmVzdC12MTNwMHA1NTlfb3JfaGlnaGVyLnBiCtYBCgVuYi1OTxLMAQoObmItTk8tbWFuaWZlc3QSuQFodHRwczovL2RsLmdvb2dsZS5jb20vZWRnZWRsL2FuZHJvaWQvdm9pY2UvZ29vZ2xlX3NyYy9maWxlcy9oZWFkL2RlcG90L2dvb2dsZTMvZ29vZ2xlZGF0YS9kb3dubG9hZC9hbmRyb2lkL3ZvaWNlL2F1dG8vbWFuaWZlc3RzL3YxM3AwcDU1OV9vcl9oaWdoZXIvbmItTk8tbWFuaWZlc3QtdjEzcDBwNTU5X29yX2hpZ2hlci5wYgrWAQoFbmwtTkwSzAEKDm5sLU5MLW1hbmlmZXN0ErkBaHR0cHM6Ly9kbC5nb29nbGUuY29tL2VkZ2VkbC9hbmRyb2lkL3ZvaWNlL2dvb2dsZV9zcmMvZmlsZXMvaGVhZC9kZXBvdC9nb29nbGUzL2dvb2dsZWRhdGEvZG93bmxvYWQvYW5kcm9pZC92b2ljZS9hdXRvL21hbmlmZXN0cy92MTNwMHA1NTlfb3JfaGlnaGVyL25sLU5MLW1hbmlmZXN0LXYxM3AwcDU1OV9vcl9oaWdoZXIucGIK1gEKBWVzLUVTEswBCg5lcy1FUy1tYW5pZmVzdBK5AWh0dHBzOi8vZGwuZ29vZ2xlLmNvbS9lZGdlZGwvYW5kcm9pZC92b2ljZS9nb29nbGVfc3JjL2ZpbGVzL2hlYWQvZGVwb3QvZ29vZ2xlMy9nb29nbGVkYXRhL2Rvd25sb2FkL2FuZHJvaWQvdm9pY2UvYXV0by9tYW5pZmVzdHMvdjEzcDBwNTU5X29yX2hpZ2hlci9lcy1FUy1tYW5pZmVzdC12MTNwMHA1NTlfb3JfaGlnaGVyLnBiCtYBCgVlbi1JRRLMAQoOZW4tSUUtbWFuaWZlc3QSuQFodHRwczovL2RsLmdvb2dsZS5jb20vZWRnZWRsL2FuZHJvaWQvdm9pY2UvZ29vZ2xlX3NyYy9maWxlcy9oZWFkL2RlcG90L2dvb2dsZTMvZ29vZ2xlZGF0YS9kb3dubG9hZC9hbmRyb2lkL3ZvaWNlL2F1dG8vbWFuaWZlc3RzL3YxM3AwcDU1OV9vcl9oaWdoZXIvZW4tSUUtbWFuaWZlc3QtdjEzcDBwNTU5X29yX2hpZ2hlci5wYg",
                            3);
                    // Parsed against ListMessage5's default instance; failure handling is the same
                    // as in the other parsing branches.
                    message = ProtoParser.parseFrom(ListMessage5.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    result = (ListMessage5) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 5:
                try {
                    bytes = Base64.decode("Ch9zcGVlY2hfY29udGV4dHVhbF9tYW5pZmVzdF9hdXRvEkZodHRwczovL2RsLmdvb2dsZS5jb20vc3BlZWNoLWNvbnRleHR1YWwtbW9kZWxzL21hbmlmZXN0cy9tYW5pZmVzdC1hdXRv",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    // Parsed against CacheMessage's default instance, with the same initialization
                    // check and exception wrapping.
                    message = ProtoParser.parseFrom(CacheMessage.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    result = (CacheMessage) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 6:
                // Selector 6 called emptyAux(), while selectors 15 and 19 called defaultAux(); these
                // were two separate factory calls.
                return FlagDefaultPlaceholders.unknown();
            case 7:
                // Selectors 7, 8 and 9 each return FlagDefaultPlaceholders.unknown(), the same
                // call as selector 6, so these four selectors give whatever that method gives.
                return FlagDefaultPlaceholders.unknown();
            case 8:
                return FlagDefaultPlaceholders.unknown();
            case 9:
                return FlagDefaultPlaceholders.unknown();
            case 10:
                try {
                    bytes = Base64.decode("CgwBAgQDCQUHCAYKCww",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    // Parsed against StringListHolder's default instance; like the other parsing
                    // branches, nothing of the result is reused by later calls.
                    message = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    result = (StringListHolder) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 11:
                try {
                    bytes = Base64.decode("ChFjb20uc3BvdGlmeS5tdXNpYwoYY29tLnNwb3RpZnkubXVzaWMuY2FuYXJ5",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    // Selectors 0, 11, 12, 13, 16 and the default branch all parse into TokenList;
                    // only the embedded bytes differ between them.
                    message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    result = (TokenList) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 12:
                try {
                    bytes = Base64.decode("CiVjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy55b3V0dWJlLm11c2ljChpjb20uZ29vZ2xlLmFuZHJvaWQueW91dHViZQoYY29tLmdvb2dsZS5hbmRyb2lkLm11c2lj",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    // Same TokenList parse as selector 11, over a different embedded literal.
                    message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    result = (TokenList) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 13:
                try {
                    bytes = Base64.decode(
                            "CiFhay5hbGl6YW5kcm8uc21hcnRhdWRpb2Jvb2twbGF5ZXIKF2NvbS5hcHBsZS5hbmRyb2lkLm11c2ljChdjb20uYXVkaWJsZS5hcHBsaWNhdGlvbgonY29tLmNsZWFyY2hhbm5lbC5paGVhcnRyYWRpby5jb250cm9sbGVyCi1jb20uY2xlYXJjaGFubmVsLmloZWFydHJhZGlvLmNvbnRyb2xsZXIuZGVidWcKJWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnlvdXR1YmUubXVzaWMKGGNvbS5nb29nbGUuYW5kcm9pZC5tdXNpYwoaY29tLmdvb2dsZS5hbmRyb2lkLnlvdXR1YmUKKWNvbS5vdmVyZHJpdmUubW9iaWxlLmFuZHJvaWQubWVkaWFjb25zb2xlChNjb20ucGFuZG9yYS5hbmRyb2lkChZjb20uc291bmRjbG91ZC5hbmRyb2lkChFjb20uc3BvdGlmeS5tdXNpYwoYY29tLnNwb3RpZnkubXVzaWMuY2FuYXJ5ChJkZWV6ZXIuYW5kcm9pZC5hcHAKEGpwLnJhZGlrby5QbGF5ZXIKEHJhZGlvdGltZS5wbGF5ZXIKDXR1bmVpbi5wbGF5ZXIKHnVrLmNvLmJiYy5hbmRyb2lkLmlwbGF5ZXJyYWRpbwoMY29tLnJhZGlvY29t",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    // Same TokenList parse, over this branch's own literal; the checks and
                    // exception handling match selector 0.
                    message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    result = (TokenList) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 14:
                // Same FlagDefaultPlaceholders.tokenList() call as selectors 2, 15, 17 and 19.
                return FlagDefaultPlaceholders.tokenList();
            case 15:
                // Same FlagDefaultPlaceholders.tokenList() call as selectors 2, 14, 17 and 19.
                return FlagDefaultPlaceholders.tokenList();
            case 16:
                try {
                    bytes = Base64.decode("ChVJbmNyZWFzZURldmljZVNldHRpbmcKFURlY3JlYXNlRGV2aWNlU2V0dGluZwoQU2V0RGV2aWNlU2V0dGluZwoTVHVybkRldmljZVNldHRpbmdPbgoUVHVybkRldmljZVNldHRpbmdPZmYKCk11dGVEZXZpY2UKDFVubXV0ZURldmljZQocY2FyX2F1dG9tYXRpb24uYWN0aW9uLkFDX09GRgobY2FyX2F1dG9tYXRpb24uYWN0aW9uLkFDX09OCiZjYXJfYXV0b21hdGlvbi5hY3Rpb24uQVVUT19DTElNQVRFX09GRgolY2FyX2F1dG9tYXRpb24uYWN0aW9uLkFVVE9fQ0xJTUFURV9PTgokY2FyX2F1dG9tYXRpb24uYWN0aW9uLkNBQklOX0hFQVRfT0ZGCiNjYXJfYXV0b21hdGlvbi5hY3Rpb24uQ0FCSU5fSEVBVF9PTgoqY2FyX2F1dG9tYXRpb24uYW5zd2VyLkNIQVJHRV9QT1JUX0xPQ0FUSU9OCiNjYXJfYXV0b21hdGlvbi5hY3Rpb24uREVGUk9TVEVSX09GRgoiY2FyX2F1dG9tYXRpb24uYWN0aW9uLkRFRlJPU1RFUl9PTgomY2FyX2F1dG9tYXRpb24uYW5zd2VyLkVWX0JBVFRFUllfTEVWRUwKJmNhcl9hdXRvbWF0aW9uLmFuc3dlci5FVl9DSEFSR0lOR19USU1FCiJjYXJfYXV0b21hdGlvbi5hY3Rpb24uRkFOX0RFQ1JFQVNFCidjYXJfYXV0b21hdGlvbi5hY3Rpb24uRkFOX0RJUkVDVElPTl9PRkYKJ2Nhcl9hdXRvbWF0aW9uLmFjdGlvbi5GQU5fRElSRUNUSU9OX1NFVAoiY2FyX2F1dG9tYXRpb24uYWN0aW9uLkZBTl9JTkNSRUFTRQodY2FyX2F1dG9tYXRpb24uYWN0aW9uLkZBTl9PRkYKHGNhcl9hdXRvbWF0aW9uLmFjdGlvbi5GQU5fT04KKmNhcl9hdXRvbWF0aW9uLmFuc3dlci5GVUVMX1JBTkdFX1JFTUFJTklORwopY2FyX2F1dG9tYXRpb24uYW5zd2VyLkZVRUxfVE9fREVTVElOQVRJT04KJ2Nhcl9hdXRvbWF0aW9uLmFuc3dlci5HQVNfRE9PUl9MT0NBVElPTgofY2FyX2F1dG9tYXRpb24uYW5zd2VyLkdBU19MRVZFTAoqY2FyX2F1dG9tYXRpb24uYW5zd2VyLkhWQUNfVEVNUEVSQVRVUkVfR0VUCiBjYXJfYXV0b21hdGlvbi5hY3Rpb24uTUFYX0FDX09GRgofY2FyX2F1dG9tYXRpb24uYWN0aW9uLk1BWF9BQ19PTgonY2FyX2F1dG9tYXRpb24uYWN0aW9uLk1BWF9ERUZST1NURVJfT0ZGCiZjYXJfYXV0b21hdGlvbi5hY3Rpb24uTUFYX0RFRlJPU1RFUl9PTgopY2FyX2F1dG9tYXRpb24uYWN0aW9uLlJFQ0lSQ1VMQVRFX0FJUl9PRkYKKGNhcl9hdXRvbWF0aW9uLmFjdGlvbi5SRUNJUkNVTEFURV9BSVJfT04KJmNhcl9hdXRvbWF0aW9uLmFjdGlvbi5TRUFUX0NPT0xJTkdfT0ZGCiVjYXJfYXV0b21hdGlvbi5hY3Rpb24uU0VBVF9DT09MSU5HX09OCiNjYXJfYXV0b21hdGlvbi5hY3Rpb24uU0VBVF9IRUFUX09GRgoiY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNFQVRfSEVBVF9PTgovY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNFQVRfVEVNUEVSQVRVUkVfREVDUkVBU0UKL2Nhcl9hdXRvbWF0aW9uLmFjdGlvbi5TRUFUX1RFTVBFUkFUVVJFX0lOQ1JFQVNFCi9jYXJfYXV0b21hdGlvbi5hY3Rpb24uU0VBVF9WRU5USUxBVElPTl9ERUNSRUFTRQovY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNFQVRfVkVOVElMQVRJT05fSU5DUkVBU0UKKmNhcl9hdXRvbWF0aW9uLmFjdGlvbi5TRUFUX1ZFTlRJTEFUSU9OX09GRgopY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNFQVRfVkVOVElMQVRJT05fT04KLGNhcl9hdXRvbWF0aW9uLmFjdGlvbi5TVEVFUklOR19IRUFUX0RFQ1JFQVNFCixjYXJfYXV0b21hdGlvbi5hY3Rpb24uU1RFRVJJTkdfSEVBVF9JTkNSRUFTRQonY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNURUVSSU5HX0hFQVRfT0ZGCiZjYXJfYXV0b21hdGlvbi5hY3Rpb24uU1RFRVJJTkdfSEVBVF9PTgojY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNVTlJPT0ZfQ0xPU0UKImNhcl9hdXRvbWF0aW9uLmFjdGlvbi5TVU5ST09GX09QRU4KKmNhcl9hdXRvbWF0aW9uLmFjdGlvbi5URU1QRVJBVFVSRV9ERUNSRUFTRQoqY2FyX2F1dG9tYXRpb24uYWN0aW9uLlRFTVBFUkFUVVJFX0lOQ1JFQVNFCiVjYXJfYXV0b21hdGlvbi5hY3Rpb24uVEVNUEVSQVRVUkVfU0VUCipjYXJfYXV0b21hdGlvbi5hY3Rpb24uVEVNUEVSQVRVUkVfU1lOQ19PRkYKKWNhcl9hdXRvbWF0aW9uLmFjdGlvbi5URU1QRVJBVFVSRV9TWU5DX09OCiNjYXJfYXV0b21hdGlvbi5hbnN3ZXIuVElSRV9QUkVTU1VSRQoiY2FyX2F1dG9tYXRpb24uYWN0aW9uLldJTkRPV19DTE9TRQohY2FyX2F1dG9tYXRpb24uYWN0aW9uLldJTkRPV19MT0NLCi5jYXJfYXV0b21hdGlvbi5hbnN3ZXIuV0lORE9XX0xPQ0tVTkxPQ0tfU1RBVFVTCiFjYXJfYXV0b21hdGlvbi5hY3Rpb24uV0lORE9XX09QRU4KLWNhcl9hdXRvbWF0aW9uLmFuc3dlci5XSU5ET1dfT1BFTkNMT1NFX1NUQVRVUwojY2FyX2F1dG9tYXRpb24uYWN0aW9uLldJTkRPV19VTkxPQ0sKDlNldEF1ZGlvU291cmNlCglQbGF5TWVkaWEKDVBhdXNlUGxheWJhY2sKDlJlc3VtZVBsYXliYWNrCglOZXh0TWVkaWEKDVByZXZpb3VzTWVkaWEKDFN0b3BQbGF5YmFjaw",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    // Same TokenList parse as the other TokenList selectors, over this branch's
                    // literal.
                    message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    result = (TokenList) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 17:
                // Same FlagDefaultPlaceholders.tokenList() call as selectors 2, 14, 15 and 19.
                return FlagDefaultPlaceholders.tokenList();
            case 18:
                try {
                    // Returns the static default instance itself with no decoding or parsing, so
                    // every call for this selector hands back the same object.
                    return PumpkinTaggerPayload.DEFAULT_INSTANCE;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 19:
                // Same FlagDefaultPlaceholders.tokenList() call as selectors 2, 14, 15 and 17.
                return FlagDefaultPlaceholders.tokenList();
            // Example: new IndexedFlagProtoDefaults(20).get() and new
            // IndexedFlagProtoDefaults(-1).get() both arrive here and parse the same literal into
            // a TokenList.
            default:
                try {
                    bytes = Base64.decode(
                            "Cg5lbjplbi1VUyxlbi1HQgoOZGU6ZW4tVVMsZGUtREUKDmVzOmVuLVVTLGVzLUVTChRmcjplbi1VUyxmci1GUixmci1DQQoOaXQ6ZW4tVVMsaXQtSVQKFG5sOmVuLVVTLG5sLUJFLG5sLU5MCg5uYjplbi1VUyxuYi1OTwoOc3Y6ZW4tVVMsc3YtU0U",
                            Base64.NO_PADDING | Base64.NO_WRAP);
                    message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    // A default-branch payload that is missing a required field throws here, so a
                    // bad selector value still yields either a complete message or an exception,
                    // not a partial message.
                    ProtoParser.checkInitialized(message);
                    result = (TokenList) message;

                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    }
}
