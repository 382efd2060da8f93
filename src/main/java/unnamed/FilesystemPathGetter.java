/*
 * Function-reference object naming FilesystemPathProvider.filesystemPath, whose signature returns
 * a Guava Optional; callers reach it through the single static INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class FilesystemPathGetter extends FunctionReferenceImpl implements Function1 {
    public static final FilesystemPathGetter INSTANCE = new FilesystemPathGetter();

    public FilesystemPathGetter() {
        super(1, FilesystemPathProvider.class, "filesystemPath", "filesystemPath()Lcom/google/common/base/Optional;", 0);
    }

    @Override
    public final Object invoke(Object filesystemPathProvider) {
        ((FilesystemPathProvider)filesystemPathProvider).getClass();
        throw null;
    }
}
