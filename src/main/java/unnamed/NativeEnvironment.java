package unnamed;

/**
 * An environment backed by native code. createChildEnvironment reads its native pointer and sends
 * it as the child request's parent environment pointer.
 */
public interface NativeEnvironment {

    long getNativePointer();
}
