/*
 * Supplies a default value picked by an int selector fixed at construction, switching on it every
 * time get() is called. Selectors 3, 4, 5, 10, 11 and 12 decode an embedded Base64 payload and
 * parse it, into a StringListHolder for 4 and a TokenList for the rest. Selector 6 returns
 * FlagDefaultPlaceholders.tokenList(), 1 returns unknown(), and every other value, out-of-range
 * ones included, returns duration(). Nothing is cached, so decoding and parsing run again on each
 * call, and parse failures reach the caller as unchecked exceptions.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() returns Object and callers must cast to whatever the
 * selector yields, for example TokenList for selector 10.
 */
public final class DefaultSupplier implements Supplier {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch
     * of get().
     */
    private final int selector;

    public DefaultSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Selectors 0, 2, 14 and 17 and any unlisted value, negatives included, all return
        // the same shared default.
        switch (selector) {

            case 0:
                return FlagDefaultPlaceholders.duration();
            case 1:
                try {
                    // No known group registers kind 1, so its default and type show nowhere.
                    return FlagDefaultPlaceholders.unknown();
                } catch (RuntimeException ex) {
                    // Rethrown unchanged so it is not wrapped a second time; this catch must stay
                    // ahead of the Exception catch because RuntimeException is itself an
                    // Exception.
                    throw ex;
                } catch (Exception ex) {
                    // Supplier.get cannot declare checked exceptions, so any other failure is
                    // wrapped in an unchecked one.
                    throw new RuntimeException(ex);
                }

            case 2:
                return FlagDefaultPlaceholders.duration();
            case 3:
                try {
                    // Flags 3 combine NO_PADDING and NO_WRAP; the whole decoded array, from offset
                    // 0 to raw.length, is handed to the parser on the next line.
                    byte[] raw = Base64.decode("Cg5QaXhlbCBCdWRzIFBybw", 3);
                    // DEFAULT_INSTANCE names the message type to build, and the default extension
                    // registry is used for any extensions.
                    TokenList result = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    // Runs before the return, so a result is handed out only if this check passes;
                    // a thrown failure leaves get() through the catch clauses below.
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 4:
                try {
                    // Same decode, parse and check steps as selector 3, but the target is
                    // StringListHolder, so selector 4 is the one parsed branch that does not yield
                    // a TokenList.
                    byte[] raw = Base64.decode("CgIBAg", 3);
                    StringListHolder result = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 5:
                try {
                    // Parsed into a TokenList the same way; the length of this payload only
                    // affects the decode and parse cost paid on each call.
                    byte[] raw = Base64.decode(
"CgJhZgoCYW0KAmFyCgJlbgoCYXoKAmJlCgJiZwoCYm4KAmJzCgJjYQoCY28KAmNzCgJjeQoCZGEKAmRlCgJlbAoCZW8KAmVzCgJldAoCZXUKAmZhCgJmaQoCZnIKAmZ5CgJnYQoCZ2QKAmdsCgJndQoCaGEKAmhpCgJocgoCaHQKAmh1CgJoeQoCaWQKAmlnCgJpcwoCaXQKAml3CgJqYQoCancKAmthCgJrawoCa20KAmtuCgJrbwoCa3UKAmt5CgJsYQoCbGIKAmxvCgJsdAoCbHYKAm1nCgJtaQoCbWsKAm1sCgJtbgoCbXIKAm1zCgJtdAoCbXkKAm5lCgJubAoCbm8KAm55CgJvcgoCcGEKAnBsCgJwcwoCcHQKAnJvCgJydQoCcncKAnNkCgJzaQoCc2sKAnNsCgJzbQoCc24KAnNvCgJzcQoCc3QKAnN1CgJzdgoCc3cKAnRhCgJ0ZQoCdGcKAnRoCgJ0awoCdGwKAnRyCgJ0dAoCdWcKAnVrCgJ1cgoCdXoKAnZpCgJ4aAoCeWkKAnlvCgJ6aAoCenU",
                             3);
                    TokenList result = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 6:
                // Takes its default from FlagDefaultPlaceholders.tokenList() instead of from
                // embedded bytes, so nothing is parsed here.
                return FlagDefaultPlaceholders.tokenList();
            case 7:
                // Selectors 7, 8 and 13 share one default.
                return FlagDefaultPlaceholders.duration();
            case 8:
                return FlagDefaultPlaceholders.duration();
            case 9:
                return FlagDefaultPlaceholders.duration();
            case 10:
                try {
                    // Selectors 10, 11 and 12 each carry their own separate literal, so editing
                    // one payload leaves the other two as they were.
                    byte[] raw = Base64.decode(
"ChNleHAtZGV2aWNlLWNvbnRhY3RzChBleHAtcGtnLWNvbnRhY3RzChFzaG93LXJlbWluZGVyLWV4cAoSZGV2aWNlLWFjdGlvbnMtZXhwCg1zZXQtYWxhcm0tZXhwCglwa2ctbWVkaWEKFGZvcmVncm91bmQtZ21haWwtZXhwChNmb3JlZ3JvdW5kLWtlZXAtZXhwChdmb3JlZ3JvdW5kLW1lc3NhZ2VzLWV4cAoXZm9yZWdyb3VuZC13aGF0c2FwcC1leHAKFnByZWJ1aWx0LXBvcHVsYXItbWVkaWEKG2FwcC1jb250cm9sLWhvbWUtc2NyZWVuLWV4cAodaW5pdGlhdGUtY2FsbC1jYWxsZWUtcHJvbXB0ZWQKJnNlbmQtZGlnaXRhbC1vYmplY3QtcmVjaXBpZW50LXByb21wdGVkCgluZ2EtY2xvY2sKE2ludGVudC1hY3Rpb24tcGhvdG8KDXNldC10aW1lci1leHAKC2hvdHdvcmQtZXhwCh5leHAtcHJvbXB0ZWQtbWVzc2FnZS1kaWN0YXRpb24KDHJlbWluZGVyLWV4cAoFdGltZXIKBWFsYXJtCg1leHAtYXBwLW5hbWVzCgluZ2EtbWVkaWEKJ2Fzc2lzdGFudC1wYXN0LXR5cGVkLXF1ZXJpZXMtbmdyYW1zLWV4cAoaZXhwLWRldmljZS1jb250YWN0cy10aWVyLTIKF3BrZy1ob21lLWF1dG9tYXRpb24tZXhw",
                            3);
                    TokenList result = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 11:
                try {
                    byte[] raw = Base64.decode(
"ChNleHAtZGV2aWNlLWNvbnRhY3RzChBleHAtcGtnLWNvbnRhY3RzChFzaG93LXJlbWluZGVyLWV4cAoSZGV2aWNlLWFjdGlvbnMtZXhwCg1zZXQtYWxhcm0tZXhwCglwa2ctbWVkaWEKFnByZWJ1aWx0LXBvcHVsYXItbWVkaWEKHWluaXRpYXRlLWNhbGwtY2FsbGVlLXByb21wdGVkCiZzZW5kLWRpZ2l0YWwtb2JqZWN0LXJlY2lwaWVudC1wcm9tcHRlZAoJbmdhLWNsb2NrChNpbnRlbnQtYWN0aW9uLXBob3RvCg1zZXQtdGltZXItZXhwCgtob3R3b3JkLWV4cAoeZXhwLXByb21wdGVkLW1lc3NhZ2UtZGljdGF0aW9uCgxyZW1pbmRlci1leHAKBXRpbWVyCgVhbGFybQoNZXhwLWFwcC1uYW1lcwoJbmdhLW1lZGlhCidhc3Npc3RhbnQtcGFzdC10eXBlZC1xdWVyaWVzLW5ncmFtcy1leHAKGmV4cC1kZXZpY2UtY29udGFjdHMtdGllci0yChdwa2ctaG9tZS1hdXRvbWF0aW9uLWV4cA",
                            3);
                    TokenList result = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 12:
                try {
                    byte[] raw = Base64.decode(
"ChRob3R3b3JkLWNvbnRhY3RzLWV4cAoTZXhwLWRldmljZS1jb250YWN0cwoQZXhwLXBrZy1jb250YWN0cwoRc2hvdy1yZW1pbmRlci1leHAKEmRldmljZS1hY3Rpb25zLWV4cAoNc2V0LWFsYXJtLWV4cAoJcGtnLW1lZGlhChRmb3JlZ3JvdW5kLWdtYWlsLWV4cAoTZm9yZWdyb3VuZC1rZWVwLWV4cAoXZm9yZWdyb3VuZC1tZXNzYWdlcy1leHAKF2ZvcmVncm91bmQtd2hhdHNhcHAtZXhwChZwcmVidWlsdC1wb3B1bGFyLW1lZGlhChthcHAtY29udHJvbC1ob21lLXNjcmVlbi1leHAKHWluaXRpYXRlLWNhbGwtY2FsbGVlLXByb21wdGVkCiZzZW5kLWRpZ2l0YWwtb2JqZWN0LXJlY2lwaWVudC1wcm9tcHRlZAoJbmdhLWNsb2NrChNpbnRlbnQtYWN0aW9uLXBob3RvCg1zZXQtdGltZXItZXhwCgtob3R3b3JkLWV4cAoeZXhwLXByb21wdGVkLW1lc3NhZ2UtZGljdGF0aW9uCgxyZW1pbmRlci1leHAKBXRpbWVyCgVhbGFybQoNZXhwLWFwcC1uYW1lcwoJbmdhLW1lZGlhCidhc3Npc3RhbnQtcGFzdC10eXBlZC1xdWVyaWVzLW5ncmFtcy1leHAKGmV4cC1kZXZpY2UtY29udGFjdHMtdGllci0yChdwa2ctaG9tZS1hdXRvbWF0aW9uLWV4cA",
                            3);
                    TokenList result = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 13:
                return FlagDefaultPlaceholders.duration();
            case 14:
                return FlagDefaultPlaceholders.duration();
            case 15:
                return FlagDefaultPlaceholders.duration();
            // Selectors 9 and 13 to 19 return the same duration() default as 0 but are kept as
            // separate cases, so giving one of them its own default only means changing that case.
            case 16:
                return FlagDefaultPlaceholders.duration();
            case 17:
                return FlagDefaultPlaceholders.duration();
            case 18:
                return FlagDefaultPlaceholders.duration();
            // Selectors 18 and 19 share one default.
            case 19:
                return FlagDefaultPlaceholders.duration();
            // Any selector not matched above falls back to selector 0's default rather than throwing.
            default:
                return FlagDefaultPlaceholders.duration();
        }
    }
}
