/*
 * Supplies a start-event builder to logGroupStart, once per fetch.
 */
package unnamed;

interface EventSupplier {
    LogEventBuilder getEvent();
}
