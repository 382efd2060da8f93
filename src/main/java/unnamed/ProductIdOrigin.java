package unnamed;

/** Where an event's product id comes from (SwitchingConsumer2's event logger): set on the event itself or deferred to the logger. */
public enum ProductIdOrigin {
    EVENT_OVERRIDE,
    EVENT_DEFERRING
}
