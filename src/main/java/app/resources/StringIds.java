/*
 * Gathers integer identifiers into mutable static fields that other code reads by name, each set
 * from a literal when the class is first initialized.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated directly; no instance state exists, and every
 * member is static.
 */
public abstract class StringIds
{

/**
 * Because these fields are not final, callers fetch the current value at run time instead of
 * having it inlined at compile time. They cannot appear as switch case labels or annotation
 * values, and a reassignment anywhere is visible to every later read.
 */
public static int stringQ = 2131100220;
public static int stringJ = 2131100208;
public static int stringM = 2131100215;
public static int stringN = 2131100216;
public static int stringL = 2131100213;
public static int stringT = 2131100261;
public static int stringR = 2131100221;
public static int stringH = 2131100206;
public static int stringZ = 2131100282;
public static int stringP = 2131100218;
public static int stringY = 2131100270;
public static int stringK = 2131100212;
public static int stringF = 2131100204;
public static int stringD = 2131100202;
public static int stringU = 2131100262;
public static int stringI = 2131100207;
public static int stringV = 2131100264;
public static int stringO = 2131100217;
public static int stringB = 2131100200;
public static int stringG = 2131100205;
public static int stringX = 2131100269;
public static int stringS = 2131100223;
/**
 * stringA through stringJ take the consecutive values 2131100199 to 2131100208. Because they are
 * declared out of order, the sequence shows only in the values, not in their positions.
 */
public static int stringA = 2131100199;
public static int stringC = 2131100201;
public static int stringE = 2131100203;
public static int stringW = 2131100268;
public static int stringSmallA = 2131099749;
public static int stringSmallG = 2131099760;
public static int stringSmallH0 = 2131100340;
public static int stringSmallE0 = 2131100308;
/**
 * The compiler rejects a second field with the same name but accepts a second field with the same
 * value, so keeping values distinct here is done by hand.
 */
public static int stringSmallU = 2131099980;
public static int stringSmallK = 2131099790;
public static int stringSmallI0 = 2131100341;
public static int stringSmallT0 = 2131100398;
public static int stringSmallN = 2131099796;
public static int stringSmallZ = 2131100194;
public static int stringSmallY = 2131100191;
public static int stringSmallU0 = 2131100399;
public static int stringSmallV0 = 2131100400;
public static int stringSmallL = 2131099793;
public static int stringSmallM = 2131099795;
public static int stringSmallL0 = 2131100375;
public static int stringSmallC = 2131099751;
public static int stringSmallJ0 = 2131100370;
public static int stringSmallD = 2131099756;
public static int stringSmallN0 = 2131100380;
public static int stringSmallQ0 = 2131100383;
public static int stringSmallO = 2131099833;
public static int stringSmallK0 = 2131100373;
public static int stringSmallB0 = 2131100284;
public static int stringSmallA0 = 2131100283;
public static int stringSmallP0 = 2131100382;
public static int stringSmallR = 2131099890;
/**
 * stringSmallW0 holds the largest literal in this class, 2131100405, and stringSmallA the
 * smallest, 2131099749; both lie well inside the int range.
 */
public static int stringSmallW0 = 2131100405;
public static int stringSmallF0 = 2131100310;
public static int stringSmallQ = 2131099888;
public static int stringSmallR0 = 2131100385;
public static int stringSmallX = 2131100185;
public static int stringSmallS = 2131099892;
public static int stringSmallG0 = 2131100339;
public static int stringSmallT = 2131099893;
public static int stringSmallW = 2131100184;
public static int stringSmallD0 = 2131100286;
public static int stringSmallV = 2131100183;
public static int stringSmallP = 2131099837;
public static int stringSmallH = 2131099764;
public static int stringSmallC0 = 2131100285;
public static int stringSmallF = 2131099759;
public static int stringSmallI = 2131099774;
public static int stringSmallJ = 2131099789;
public static int stringSmallM0 = 2131100379;
public static int stringSmallO0 = 2131100381;
public static int stringSmallB = 2131099750;
public static int stringSmallE = 2131099757;
public static int stringSmallS0 = 2131100397;
}
