// Stands in for the background-work library's failure result (renamed dzx): the work failed and is not retried, written from its callers.
package unnamed;

public class dzx extends bzj {
    public dzx() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dzx;
    }

    @Override
    public int hashCode() {
        return dzx.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
