package unnamed;

/** The overlay ServiceFactory2 loads: fetch() gives the future it chains, catching OverlayLoadException. */
public interface OrbitOverlay {
    xle fetch();
}
