/*
 * Returns a Provider3 chosen by the stored kind: for kinds 0 through 8 the stored object itself,
 * and for any other kind the value field of a ProviderHolder.
 */
package unnamed;

public final class ProviderAdapter implements aalo {
    private final int variant;
    public final Object source;

    public ProviderAdapter(Object obj, int i) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Provider3 b() {
        int i = this.variant;
        switch (i) {
            case 1:
                return (Provider3) this.source;
            case 2:
                return (Provider3) this.source;
            case 5:
                return (Provider3) this.source;
            case 6:
                return (Provider3) this.source;
            case 7:
                return (Provider3) this.source;
            case 3:
                return (Provider3) this.source;
            case 4:
                return (Provider3) this.source;
            case 0:
                return (Provider3) this.source;
            case 8:
                return (Provider3) this.source;
            default:
                // For example, kind 9 with a ProviderHolder returns holder.value. A holder given
                // with kinds 0 to 8 fails the Provider3 cast unless it is also a Provider3.
                ProviderHolder providerHolder = (ProviderHolder) this.source;
                return (Provider3) providerHolder.value;
        }
    }
}
