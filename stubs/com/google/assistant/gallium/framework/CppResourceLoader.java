// Stands in for the native core's resource loader handed to each GalliumCoreso (native library).
package com.google.assistant.gallium.framework;

/** Loads the resources the native core uses; unloaded when the last core is torn down. */
public interface CppResourceLoader {
  void unload();
}
