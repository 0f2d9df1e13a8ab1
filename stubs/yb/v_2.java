// Stand-in for kotlin.Unit under the name the settings lambdas use (a = INSTANCE).
package yb;

import kotlin.Unit;

public final class v_2 {
    public static final Unit a = Unit.INSTANCE;
}
