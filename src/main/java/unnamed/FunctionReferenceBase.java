package unnamed;

import kotlin.jvm.internal.FunctionReference;

/**
 * A bound function reference whose constructor takes the flags second and the receiver fourth.
 */
public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
