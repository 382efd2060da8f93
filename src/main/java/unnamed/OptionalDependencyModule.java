package unnamed;

import j$.util.Optional;

/** A module ModuleFactory3 reads an Optional from through optionalValue(). */
public interface OptionalDependencyModule {
    Optional optionalValue();
}
