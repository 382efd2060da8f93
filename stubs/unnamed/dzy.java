// Stands in for the background-work library's retry result (renamed dzy): the work should be run again later, written from its callers.
package unnamed;

public final class dzy extends bzj {
    public dzy() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dzy;
    }

    @Override
    public int hashCode() {
        return dzy.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
