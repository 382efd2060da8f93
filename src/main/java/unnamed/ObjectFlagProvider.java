/*
 * Reads one codec-typed flag value, chosen by an index fixed at construction, and returns it
 * through aalj.b(). b() delegates to readObjectFlag. readObjectFlag goes from the owner to a new
 * WrappedValue, takes its delegate and obtains a client. It then calls objectValue() on the
 * looked-up flag and casts the result to DefaultCodec. There are three routes: indexes 0 to 18 use
 * the device namespace through a Provider, and index 19 uses a user namespace through a different
 * delegate type. Every other index uses a separate namespace. Nothing is cached between calls.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Reads one object-valued flag, chosen by the index fixed at construction. The owner is read as a
 * WrappedValueFactory; nearly every case forces a LazyValue delegate into a FlagClient first.
 */
public final class ObjectFlagProvider implements aalj
{
    /**
     * Besides the id, this index decides which delegate type the code expects. Only 19 expects a
     * UserFlagStoreProvider and every other index expects a Provider, so a delegate of the wrong
     * kind throws ClassCastException for that index.
     */
    private final int switching_field;
    /**
     * Declared as aalo and cast to WrappedValueFactory inside every branch.
     */
    private final aalo owner;
    
    /**
     * The objectValue result is cast to DefaultCodec. A stored value of any other type throws
     * ClassCastException here, not in the caller. An owner that is not a WrappedValueFactory
     * throws first.
     */
    public final DefaultCodec readObjectFlag() {
        // A null from objectValue() passes the cast, because casting null never fails, so callers
        // can receive null.
        switch (this.switching_field) {
            case 0:
                // For indexes 0 to 18 and the default, the Provider's get() result is cast to
                // FlagClient before the lookup; a null there throws NullPointerException on the
                // flag call.
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45632010").objectValue();
            case 1:
                // Each branch repeats the same cast chain. When adding an index, keep the
                // DefaultCodec cast so the declared return type of readObjectFlag still holds.
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45477278").objectValue();
            case 2:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45427992").objectValue();
            case 3:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45645688").objectValue();
            case 4:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45625811").objectValue();
            // Indexes 5 to 16 differ only in the flag id.
            case 5:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45383272").objectValue();
            case 6:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45383271").objectValue();
            case 7:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45385349").objectValue();
            case 8:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45462636").objectValue();
            case 9:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45379788").objectValue();
            case 10:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45379789").objectValue();
            case 11:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45387249").objectValue();
            case 12:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45378689").objectValue();
            case 13:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45664790").objectValue();
            case 14:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45664791").objectValue();
            case 15:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45663723").objectValue();
            case 16:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45655185").objectValue();
            // Indexes 17 and 18 take the same device-namespace route as 0 to 16.
            case 17:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45377458").objectValue();
            case 18:
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("assistant_auto_tng_libraries_device", "45738626").objectValue();
            // The delegate is read from the same kind of WrappedValue as in the other branches, so
            // which cast succeeds depends on what that delegate holds when the call runs.
            case 19:
                // Index 19 takes a different path. The delegate is a UserFlagStoreProvider whose
                // b() supplies the FlagClient, with no LazyValue step. It reads the
                // "assistant_auto_tng_libraries_user" namespace instead of the device one.
                return (DefaultCodec) ((UserFlagStoreProvider) ((WrappedValueFactory) this.owner).b().delegate).b()
                        .flag("assistant_auto_tng_libraries_user", "45650641").objectValue();
            // Indexes 20 and up, and all negative indexes, come here; -1 and 100, for example,
            // read the same flag.
            default:
                // Any index outside 0 to 19 reads through the same owner, using a namespace
                // distinct from every other case.
                return (DefaultCodec) ((FlagClient) ((Provider) ((WrappedValueFactory) this.owner).b().delegate).get())
                        .flag("com.google.android.apps.search.assistant.device", "45363274").objectValue();
        }
    }
    
    /**
     * The raw aalj forces an Object return type, but the value is the DefaultCodec, or null,
     * produced by readObjectFlag.
     */
    @Override
    public final Object b() {
        // All branches make the same call, so the index only takes effect inside readObjectFlag.
        switch (this.switching_field) {
            case 0:
                return this.readObjectFlag();
            case 1:
                return this.readObjectFlag();
            case 2:
                return this.readObjectFlag();
            case 3:
                return this.readObjectFlag();
            case 4:
                return this.readObjectFlag();
            case 5:
                return this.readObjectFlag();
            case 6:
                return this.readObjectFlag();
            case 7:
                return this.readObjectFlag();
            case 8:
                return this.readObjectFlag();
            case 9:
                return this.readObjectFlag();
            case 10:
                return this.readObjectFlag();
            case 11:
                return this.readObjectFlag();
            case 12:
                return this.readObjectFlag();
            case 13:
                return this.readObjectFlag();
            case 14:
                return this.readObjectFlag();
            case 15:
                return this.readObjectFlag();
            case 16:
                return this.readObjectFlag();
            case 17:
                return this.readObjectFlag();
            case 18:
                return this.readObjectFlag();
            case 19:
                return this.readObjectFlag();
            default:
                return this.readObjectFlag();
        }
    }
    
    /**
     * Neither argument is checked; a bad owner, or an index whose expected delegate type does not
     * match, surfaces only at the first b() call.
     */
    public ObjectFlagProvider(final aalo owner, final int switching_field) {
        this.switching_field = switching_field;
        this.owner = owner;
    }
}
