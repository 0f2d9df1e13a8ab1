// Stand-in for kotlin.Unit under the name the text-format toolbar uses.
package basics;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
