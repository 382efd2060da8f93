// Stands in for the lifecycle library's view model factory (renamed chi): makes a view model (chf) of a given class, with or without creation extras (chr); written from its implementor AutocompleteViewModelFactory and the activity that hands one out (BaseInjectedActivity.L()).
package unnamed;

import kotlin.reflect.KClass;

public interface chi {
    chf a(Class cls);

    chf b(Class modelClass, chr extras);

    chf c(KClass modelClass, chr extras);
}
