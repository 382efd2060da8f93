package unnamed;

// What ClosureTask (case 4) hands each occupied key of an aad table to, through p.
public interface ako {
    void p(Object key);
}
