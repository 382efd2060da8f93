/*
 * Supplies the closing-event builder that each flow's close tags with its id.
 */
package unnamed;

interface LoggerSupplier {
    LogEventBuilder getLogger();
}
