package unnamed;

/** Provides the Clock2 ProviderFactory7 reads through get() and hands to Worker. */
public interface Index2 {
    Clock2 get();
}
