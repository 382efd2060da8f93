/*
 * Holds one static logger, popResponseLogger, for other classes to share.
 */
package unnamed;

public final class PopResponseProducerConstants {
    public static final Logger5 popResponseLogger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/PopResponseProducerModule");
}
