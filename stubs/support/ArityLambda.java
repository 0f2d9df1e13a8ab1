// Stand-in for kotlin.jvm.internal.Lambda under the name the text-format toolbar uses.
package support;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
