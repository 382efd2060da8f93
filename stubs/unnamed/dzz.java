// Stands in for the background-work library's success result (renamed dzz): the work finished well, written from its callers.
package unnamed;

public class dzz extends bzj {
    public dzz() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dzz;
    }

    @Override
    public int hashCode() {
        return dzz.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Success";
    }
}
