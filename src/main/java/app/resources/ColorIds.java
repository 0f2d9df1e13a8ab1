/*
 * Groups integer identifiers as static fields so callers can refer to each value by name; every
 * field is set from a literal during class initialization.
 */
package app.resources;

/**
 * Abstract with no constructor declared, so only the implicit one exists and the class can be
 * instantiated only through a subclass.
 */
public abstract class ColorIds
{

/**
 * Because the field is not final, a reader sees whatever was last assigned, and the compiler does
 * not copy the number into callers. Changing the literal here therefore takes effect without
 * recompiling the code that reads it.
 */
public static int colorM = 2131231112;
public static int colorU = 2131231303;
public static int colorK = 2131231110;
public static int colorN = 2131231113;
public static int colorY = 2131231307;
public static int colorQ = 2131231239;
public static int colorJ = 2131231109;

/**
 * Blank lines between declarations only separate text. A field's value depends on its own
 * initializer alone, so fields can be moved or regrouped freely.
 */
public static int colorL = 2131231111;
public static int colorT = 2131231301;
public static int colorR = 2131231240;
public static int colorP = 2131231225;
public static int colorZ = 2131231308;
public static int colorsmallJ = 2131231009;
public static int colorV = 2131231304;
public static int colorsmallR = 2131231067;
public static int colorI = 2131231108;
public static int colorsmallB = 2131230861;
public static int colorsmallH = 2131230912;
public static int colorsmallA0 = 2131231320;
public static int colorW = 2131231305;
public static int colorsmallY = 2131231085;

public static int colorsmallS = 2131231076;
public static int colorsmallP = 2131231058;
public static int colorO = 2131231178;

public static int colorsmallB0 = 2131231329;
public static int colorsmallN = 2131231055;
public static int colorsmallF = 2131230909;
public static int colorsmallM = 2131231052;

public static int colorX = 2131231306;
public static int colorG = 2131231101;
public static int colorD = 2131231092;
/**
 * The largest literal here, 2131231341 in colorsmallC0, still lies below the int maximum of
 * 2147483647.
 */
public static int colorsmallC0 = 2131231341;
public static int colorsmallZ = 2131231086;
public static int colorA = 2131231087;
public static int colorsmallL = 2131231051;
public static int colorB = 2131231088;

public static int colorsmallV = 2131231080;
public static int colorsmallX = 2131231084;
public static int colorsmallK = 2131231050;
public static int colorC = 2131231089;
public static int colorsmallg = 2131230911;
public static int colorS = 2131231300;
public static int colorsmallW = 2131231081;
public static int colorE = 2131231093;
public static int colorF = 2131231099;
public static int colorH = 2131231105;
public static int colorsmallA = 2131230850;
public static int colorsmallC = 2131230863;
public static int colorsmallD = 2131230882;
public static int colorsmallE = 2131230891;
public static int colorsmallI = 2131230974;
public static int colorsmallO = 2131231057;
public static int colorsmallQ = 2131231060;
public static int colorsmallT = 2131231078;
public static int colorsmallU = 2131231079;
}
