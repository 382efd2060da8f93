/*
 * Holds a key and a value, filled by one of three constructors: a descriptor key with a future, a
 * zag field with an Optional value, or a builder with a request context.
 */
package unnamed;

import j$.util.Optional;

public final class LogRequest {
    public final Object value;
    public final Object key;

    public LogRequest(DescriptorKey k, xle future) {
        value = future;
        key = k;
    }

    public LogRequest(Optional opt, zag field) {
        value = opt;
        key = field;
    }

    public LogRequest(MessageBuilder builder, RequestContext context) {
        key = builder;
        value = context;
    }

    public final ListenableFuture getFuture() {
        // Passes value through wyg.Z, whichever constructor set it.
        return wyg.Z(value);
    }

    public final void applyTo(MessageBuilder builder) {
        // Needs the Optional/zag constructor; an empty Optional makes get throw
        // NoSuchElementException.
        Optional opt = (Optional)value;
        opt.isPresent();
        Object obj = opt.get();
        builder.setExtension((zag) key, obj);
    }
}
