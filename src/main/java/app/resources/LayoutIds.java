/*
 * Collects integer identifiers in static fields that callers read by name. Each field is assigned
 * from its literal when the class is first initialized, and none depends on another.
 */
package app.resources;

/**
 * Abstract, so it cannot be created with new; callers only touch its static fields.
 */
public abstract class LayoutIds
{

/**
 * Not final, so the value is read from this class at run time rather than copied into callers. It
 * cannot serve as a switch case label, and any assignment elsewhere replaces it for all later
 * readers.
 */
public static int layoutM = 2131034765;
public static int layoutN = 2131034766;
public static int layoutR = 2131034770;
public static int layoutA = 2131034751;
public static int layoutB = 2131034754;
public static int layoutV = 2131034778;
public static int layoutW = 2131034779;
public static int layoutX = 2131034784;
public static int layoutY = 2131034809;
public static int layoutZ = 2131034836;
public static int layoutsmallC = 2131034725;
public static int layoutO = 2131034767;
public static int layoutP = 2131034768;
public static int layoutQ = 2131034769;
public static int layoutsmallR = 2131034740;
public static int layoutsmallG = 2131034729;
/**
 * layoutsmallA holds the smallest literal in this class, 2131034165, far below the others.
 * Declaration order follows neither name nor value, so new fields can go anywhere.
 */
public static int layoutsmallA = 2131034165;
public static int layoutsmallH = 2131034730;
public static int layoutsmallF = 2131034728;
public static int layoutsmallB = 2131034193;
public static int layoutsmallE = 2131034727;
public static int layoutsmallZ = 2131034750;
public static int layoutsmallD = 2131034726;
public static int layoutsmallY = 2131034747;
public static int layoutsmallT = 2131034742;
public static int layoutsmallP = 2131034738;
public static int layoutsmallX = 2131034746;
public static int layoutsmallO = 2131034737;
public static int layoutsmallS = 2131034741;
public static int layoutsmallW = 2131034745;
public static int layoutU = 2131034777;
public static int layoutT = 2131034776;
public static int layoutS = 2131034775;
public static int layoutsmallV = 2131034744;
public static int layoutsmallK = 2131034733;
public static int layoutsmallU = 2131034743;
public static int layoutsmallA0 = 2131034837;
public static int layoutsmallM = 2131034735;
public static int layoutsmallN = 2131034736;
public static int layoutsmallL = 2131034734;
public static int layoutsmallJ = 2131034732;
public static int layoutsmallB0 = 2131034840;
public static int layoutsmallI = 2131034731;
public static int layoutsmallQ = 2131034739;
/**
 * layoutC through layoutL hold the consecutive values 2131034755 to 2131034764, continuing into
 * layoutM at 2131034765 near the top. That spacing is kept only by the literals themselves, so
 * editing one does not shift the others.
 */
public static int layoutC = 2131034755;
public static int layoutD = 2131034756;
public static int layoutE = 2131034757;
public static int layoutF = 2131034758;
public static int layoutG = 2131034759;
public static int layoutH = 2131034760;
public static int layoutI = 2131034761;
public static int layoutJ = 2131034762;
public static int layoutK = 2131034763;
public static int layoutL = 2131034764;
}
