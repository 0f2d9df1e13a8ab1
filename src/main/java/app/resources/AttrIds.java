/*
 * Keeps integer identifiers in static fields that callers read by name, each set once from its
 * literal when the class is first initialized.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new; all of its state is static, so no instance
 * is needed to read it.
 */
public abstract class AttrIds
{

/**
 * Each field here is a mutable int rather than a constant. Its value is fetched from this class at
 * run time, it may not appear in a switch case label or an annotation value, and an assignment
 * anywhere in the program is seen by all later readers.
 */
public static int attrX = 2130903879;
public static int attrD = 2130903762;
public static int attrI = 2130903813;
public static int attrV = 2130903877;
public static int attrY = 2130903881;
public static int attrU = 2130903873;
public static int attrZ = 2130903882;
/**
 * Fields are sorted neither by name nor by value, so a new one can be added at any position. The
 * compiler rejects a repeated name but accepts a repeated value, so keeping values distinct is
 * left to whoever edits the literals.
 */
public static int attrsmallY = 2130903468;
public static int attrC = 2130903636;
public static int attrsmallZ = 2130903508;
public static int attrsmallX = 2130903465;
public static int attrR = 2130903870;
public static int attrsmallV = 2130903463;
public static int attrT = 2130903872;
public static int attrsmallW = 2130903464;
public static int attrS = 2130903871;
public static int attrP = 2130903867;
public static int attrQ = 2130903869;
public static int attrA = 2130903633;
public static int attrN = 2130903863;
public static int attrO = 2130903866;
public static int attrW = 2130903878;
public static int attrB = 2130903635;
public static int attrsmallU = 2130903461;
public static int attrM = 2130903827;
public static int attrJ = 2130903815;
public static int attrK = 2130903818;
public static int attrL = 2130903826;
public static int attrsmallT = 2130903457;
public static int attrH = 2130903807;
public static int attrE = 2130903788;
public static int attrF = 2130903793;
public static int attrsmallO = 2130903295;
public static int attrG = 2130903794;
public static int attrsmallQ = 2130903318;
public static int attrsmallP = 2130903309;
public static int attrsmallO0 = 2130904100;
public static int attrsmallN = 2130903293;
public static int attrsmallS0 = 2130904203;
public static int attrsmallQ0 = 2130904172;
public static int attrsmallH0 = 2130904093;
public static int attrsmallP0 = 2130904158;
public static int attrsmallF0 = 2130904066;
public static int attrsmallR0 = 2130904190;
public static int attrsmallE0 = 2130904065;
public static int attrsmallT0 = 2130904220;
public static int attrsmallJ0 = 2130904095;
public static int attrsmallS = 2130903331;
public static int attrsmallL0 = 2130904097;
public static int attrsmallK0 = 2130904096;
public static int attrsmallD0 = 2130904064;
public static int attrsmallI0 = 2130904094;
public static int attrsmallM0 = 2130904098;
public static int attrsmallB0 = 2130903913;
public static int attrsmallA0 = 2130903885;
public static int attrsmallG0 = 2130904067;
public static int attrsmallV0 = 2130904274;
public static int attrsmallC0 = 2130903988;
public static int attrsmallU0 = 2130904231;
public static int attrsmallN0 = 2130904099;
/**
 * attrsmallW0 carries the largest literal in this class, 2130904278, which is below the int
 * maximum of 2147483647. A literal above that maximum would not compile as an int.
 */
public static int attrsmallW0 = 2130904278;
public static int attrsmallM = 2130903291;
public static int attrsmallG = 2130903167;
public static int attrsmallR = 2130903325;
public static int attrsmallH = 2130903220;
public static int attrsmallB = 2130903100;
public static int attrsmallA = 2130903085;
public static int attrsmallI = 2130903235;
public static int attrsmallK = 2130903284;
public static int attrsmallJ = 2130903250;
public static int attrsmallD = 2130903131;
public static int attrsmallF = 2130903165;
public static int attrsmallE = 2130903164;
public static int attrsmallL = 2130903290;
public static int attrsmallC = 2130903107;
}
