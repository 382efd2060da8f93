/*
 * Adapts a Kotlin Function1 to the Observer interface by passing each changed value to it.
 * Identity, equals and hashCode depend only on the delegate, so two wrappers around the same
 * function compare equal even with different kinds. kind only labels the instance: every branch of
 * every method behaves the same, so a new kind needs no new case.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingObserver implements Observer, ObserverIdentity {
    private final int kind;
    private final Function1 delegate;

    public ForwardingObserver(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                this.delegate.invoke(value);
                return;
            case 1:
                this.delegate.invoke(value);
                return;
            default:
                this.delegate.invoke(value);
        }
    }

    /**
     * Exposes the delegate so that equals on another wrapper can compare against it.
     */
    @Override
    public final Object getIdentity() {
        switch (this.kind) {
            case 0:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    /**
     * Accepts any object that is both an Observer and an ObserverIdentity, and compares this
     * delegate with its identity through Intrinsics.areEqual, which also handles null. kind is
     * never compared.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0: {
                if (!(other instanceof Observer)) return false;
                if (!(other instanceof ObserverIdentity)) return false;
                return Intrinsics.areEqual(this.delegate, ((ObserverIdentity)other).getIdentity());
            }
            case 1: {
                if (!(other instanceof Observer)) return false;
                if (!(other instanceof ObserverIdentity)) return false;
                return Intrinsics.areEqual(this.delegate, ((ObserverIdentity)other).getIdentity());
            }
            default: {
                if (!(other instanceof Observer)) return false;
                if (!(other instanceof ObserverIdentity)) return false;
                return Intrinsics.areEqual(this.delegate, ((ObserverIdentity)other).getIdentity());
            }
        }
    }

    /**
     * Hashes only the delegate, so objects that are equal under equals get the same hash.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0: {
                return this.delegate.hashCode();
            }
            case 1: {
                return this.delegate.hashCode();
            }
            default: {
                return this.delegate.hashCode();
            }
        }
    }
}
