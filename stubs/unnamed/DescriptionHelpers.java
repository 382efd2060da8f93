// Stands in for the common library's to-string helper factory: starts a description named after an object's class, written from its callers.
package unnamed;

public final class DescriptionHelpers {
    private DescriptionHelpers() {
    }

    public static ToStringFormatter c(Object self) {
        return new ToStringFormatter(self.getClass().getSimpleName());
    }
}
