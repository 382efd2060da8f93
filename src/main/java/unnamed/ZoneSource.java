package unnamed;

/** The type ZoneMapping implements; it overrides nothing, so no member is shown. */
public interface ZoneSource {
}
