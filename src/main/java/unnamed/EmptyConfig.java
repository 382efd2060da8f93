/*
 * Declares a final ConfigBase subclass adding no members of its own.
 */
package unnamed;

public final class EmptyConfig extends ConfigBase {
}
