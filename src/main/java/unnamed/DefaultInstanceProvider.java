/*
 * Declares a source of AudioRequestMessage default instances.
 */
package unnamed;

public interface DefaultInstanceProvider {
    AudioRequestMessage getDefaultInstance();
}
