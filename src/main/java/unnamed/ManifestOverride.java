package unnamed;

import j$.util.Optional;

/** An override ResultDispatcher asks for a manifest first; a present value is used as the manifest future. */
public interface ManifestOverride {
    Optional getManifest();
}
