// Stand-in for kotlin.jvm.internal.Lambda under the name the settings lambdas use.
package mc;

import kotlin.jvm.internal.Lambda;

public abstract class r_2 extends Lambda<Object> {
    protected r_2(int arity) {
        super(arity);
    }
}
