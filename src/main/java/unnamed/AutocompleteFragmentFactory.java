/*
 * Builds autocomplete fragments through a fragment factory. The constructor reads the prediction
 * source, the event listener and the clock from the phenotype configs once. a(...) then passes
 * those values, plus the mode, the suggestion and the style resource, into each new
 * BaseAutocompleteImplFragment it creates. Every other class name goes to the base factory.
 */
package unnamed;

import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public final class AutocompleteFragmentFactory extends FragmentFactoryBase {

	private final int mode;
	private final PredictionSource predictionSource;
	private final PlaceSuggestion placeSuggestion;
	private final EventListener eventListener;
	private final Clock clock;
	private final int styleResId;

	public AutocompleteFragmentFactory(
			int mode,
			PhenotypeConfigs phenotypeConfigs,
			PlaceSuggestion placeSuggestion,
			int styleResId
	) {
		this.mode = mode;

		this.predictionSource = phenotypeConfigs.getPredictionSource();
		this.placeSuggestion = placeSuggestion;
		this.eventListener = phenotypeConfigs.createEventListener();
		this.clock = phenotypeConfigs.getClock();
		this.styleResId = styleResId;
	}

	@Override
	public an a(ClassLoader classLoader, String className) {
		// c resolves the class name with the loader. Only an exact match with
		// BaseAutocompleteImplFragment gets these injected values; any other fragment goes to
		// super.a.
		if (c(classLoader, className) == BaseAutocompleteImplFragment.class) {
			return new BaseAutocompleteImplFragment(
					mode,
					predictionSource,
					placeSuggestion,
					eventListener,
					clock,
					styleResId,
					null
			);
		}

		return super.a(classLoader, className);
	}
}
