// Stands in for the lifecycle library's live-data observer: d is called with each value it observes.
package unnamed;

public interface cgj {
    void d(Object object);
}
