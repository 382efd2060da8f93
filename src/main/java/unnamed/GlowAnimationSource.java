package unnamed;

public interface GlowAnimationSource {
    /**
     * Single accessor returning an adgz; the interface declares nothing else.
     */
    adgz getAnimationSource();
}
