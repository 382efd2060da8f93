package unnamed;

/** The provider ServiceProviderFactory casts a slot to, to get its MiniPlayerHider. */
public interface MiniPlayerHiderFactory {
    MiniPlayerHider b();
}
