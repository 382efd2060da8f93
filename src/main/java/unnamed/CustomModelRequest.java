package unnamed;

/**
 * A model request naming a custom model rather than one of the fixed requests. MultiStepCoroutine
 * matches it by type before the fixed ones and reads nothing from it.
 */
public final class CustomModelRequest implements ModelRequestType {
}
