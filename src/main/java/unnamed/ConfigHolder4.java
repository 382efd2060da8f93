/*
 * Plain mutable holder that pairs a Settings reference with two boolean flags.
 */
package unnamed;

public final class ConfigHolder4 {
    public Settings settings;
    public boolean enabled;
    public boolean obscured;
}
