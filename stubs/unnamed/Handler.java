// Stands in for the app-flow logging library's flow logger as some files name it (Handler2 is one): the per-car-type logger an event is logged through; written from its callers.
package unnamed;

public interface Handler {
    xle log(LogEventBuilder event);
}
