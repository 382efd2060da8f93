/*
 * Reports a failed model loader lookup in three wordings: nothing for a model and data class pair,
 * nothing registered for a model's class, or loaders for the class but none for this instance.
 */
package unnamed;

import java.util.List;

public final class ModelLoaderNotFoundException extends ComponentNotFoundException {

  public ModelLoaderNotFoundException(Class modelClass, Class dataClass) {
    super(MessageUtil.concat(dataClass, modelClass,
        "Failed to find any ModelLoaders for model: ", " and data: "));
  }

  public ModelLoaderNotFoundException(Object model) {
    super("Failed to find any ModelLoaders registered for model class: " + model.getClass());
  }

  public ModelLoaderNotFoundException(Object model, List loaders) {
    super(MessageUtil.concat(model, loaders, "Found ModelLoaders for model class: ",
        ", but none that handle this specific model instance: "));
  }
}
