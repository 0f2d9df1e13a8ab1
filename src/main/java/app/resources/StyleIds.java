/*
 * Holds integer identifiers in mutable static fields. All but theme_toolbar come from literals,
 * while theme_toolbar copies a value from the imported R class when this class is initialized.
 */
package app.resources;

import me.pridator.stack.R;

/**
 * Abstract, so it is never created with new; callers read its static fields through the class
 * name.
 */
public abstract class StyleIds
{

public static int styleK = 2131887212;
public static int styleA = 2131887136;
public static int styleH = 2131887180;
public static int styleJ = 2131887204;
public static int styleG = 2131887169;
public static int styleB = 2131887137;
public static int styleI = 2131887182;
public static int styleC = 2131887140;
public static int styleF = 2131887145;
public static int styleE = 2131887144;
public static int styleD = 2131887143;
public static int styleL = 2131887216;
public static int stylesmallY = 2131887130;
public static int stylesmallU = 2131887103;
public static int stylesmallZ = 2131887126;
public static int stylesmallX = 2131887124;
public static int stylesmallV = 2131887104;
public static int stylesmallW = 2131887112;
public static int stylesmallA = 2131886363;
public static int stylesmallB = 2131886379;
public static int stylesmallC = 2131886468;
public static int stylesmallD = 2131886514;
public static int stylesmallE = 2131886563;
public static int stylesmallF = 2131886573;
public static int stylesmallG = 2131886610;
public static int stylesmallH = 2131886786;
public static int stylesmallI = 2131886793;
public static int stylesmallJ = 2131886655;
public static int stylesmallK = 2131886854;
public static int stylesmallL = 2131886919;
public static int stylesmallM = 2131886920;
public static int stylesmallN = 2131886921;
public static int stylesmallO = 2131886922;
public static int stylesmallP = 2131886927;
public static int stylesmallQ = 2131886928;
public static int stylesmallR = 2131886929;
public static int stylesmallS = 2131886988;
public static int stylesmallT = 2131887063;
/**
 * Static initializers run in textual order on first use of this class, so this read of
 * R.style.theme_toolbar happens after the literal fields are set. If that R field is a
 * compile-time constant, its value is copied in when this class is compiled, so a changed R needs
 * this class recompiled.
 */
public static int theme_toolbar = R.style.theme_toolbar;
}
