/*
 * Turns an int code into a newly built object on every b() call. Codes 0–3 give a FlagAdder with
 * 18, 17, 19 and 20, and code 13 gives a FlagRegistrar3. Every other code gives an
 * IndexedFlagRegistrar whose index is derived from the code. Each TypeHolder class keeps one
 * InstanceFactory for a fixed code.
 */
package unnamed;

public final class InstanceFactory
implements aalj {
    /**
     * Fixed at construction. Any int is accepted, and out-of-range codes fall to the default.
     */
    private final int type;

    public InstanceFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0: {
                return new FlagAdder(18);
            }
            case 1: {
                return new FlagAdder(17);
            }
            case 2: {
                return new FlagAdder(19);
            }
            case 3: {
                return new FlagAdder(20);
            }
            case 4: {
                // Codes 4 and 5 are swapped (4 gives 1, 5 gives 0). From 6 to 12 the index is the
                // code minus 4; for example, 8 gives 4.
                return new IndexedFlagRegistrar(1);
            }
            case 5: {
                return new IndexedFlagRegistrar(0);
            }
            case 6: {
                return new IndexedFlagRegistrar(2);
            }
            case 7: {
                return new IndexedFlagRegistrar(3);
            }
            case 8: {
                return new IndexedFlagRegistrar(4);
            }
            case 9: {
                return new IndexedFlagRegistrar(5);
            }
            case 10: {
                return new IndexedFlagRegistrar(6);
            }
            case 11: {
                return new IndexedFlagRegistrar(7);
            }
            case 12: {
                return new IndexedFlagRegistrar(8);
            }
            case 13: {
                return new FlagRegistrar3();
            }
            case 14: {
                // After code 13 the index is the code minus 5: 14 gives 9, up to 19 giving 14.
                return new IndexedFlagRegistrar(9);
            }
            case 15: {
                return new IndexedFlagRegistrar(10);
            }
            case 16: {
                return new IndexedFlagRegistrar(11);
            }
            case 17: {
                return new IndexedFlagRegistrar(12);
            }
            case 18: {
                return new IndexedFlagRegistrar(13);
            }
            case 19: {
                return new IndexedFlagRegistrar(14);
            }
        }
        // Any other code, such as 20 or -3, gives index 15.
        return new IndexedFlagRegistrar(15);
    }
}
