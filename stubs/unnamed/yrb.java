// Stands in for the RPC runtime's canonical status code (the well-known google.rpc.Code numbers, renamed yrb) compiled into the app, written from its callers: the codes they name, with their standard numbers.
package unnamed;

public enum yrb implements yzi {
    OK(0),
    NOT_FOUND(5),
    ABORTED(10),
    INTERNAL(13),
    UNAVAILABLE(14);

    private final int number;

    yrb(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
