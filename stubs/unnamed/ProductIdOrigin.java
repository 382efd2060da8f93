// Stands in for the clearcut logging library's product-id origin: where an event's product id was set, of which a value set at the event level must be an override or a deferral; written from its caller.
package unnamed;

public enum ProductIdOrigin {
    EVENT_OVERRIDE,
    EVENT_DEFERRING
}
