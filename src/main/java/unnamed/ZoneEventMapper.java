package unnamed;

/** The event mapper ZoneMapping is built with and holds; no file calls a member on it, so none is shown. */
public final class ZoneEventMapper {
}
