package unnamed;

/** The provider SodaServiceComponentsFactory casts a slot to, to get its SodaInitCallback. */
public interface SodaInitCallbackProvider {
    SodaInitCallback b();
}
