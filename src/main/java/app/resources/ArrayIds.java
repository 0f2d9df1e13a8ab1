/*
 * Holds integer identifiers as public static fields, so other code reads each one by name without
 * creating an instance.
 */
package app.resources;

public abstract class ArrayIds
{

/**
 * This field and every field below it is a plain static int, not a final constant. Callers fetch
 * its value from this class at run time, so it cannot serve as a switch case label. Any assignment
 * made elsewhere is what later readers see.
 */
public static int arrayQ = 2131820864;
public static int arrayU = 2131820882;
public static int arrayJ = 2131820839;
public static int arrayD = 2131820616;

public static int arrayL = 2131820851;
public static int arrayV = 2131820883;
public static int arrayO = 2131820862;
public static int arrayG = 2131820685;
public static int arrayB = 2131820614;
public static int arrayE = 2131820618;
public static int arrayK = 2131820840;
public static int arrayH = 2131820737;
public static int arrayZ = 2131820900;
public static int arrayT = 2131820877;
public static int arrayM = 2131820860;
public static int arrayP = 2131820863;
public static int arrayS = 2131820876;
public static int arrayR = 2131820865;
public static int arrayI = 2131820838;
public static int arrayUpperC = 2131820932;
public static int arrayC = 2131820615;
public static int arrayY = 2131820899;
public static int arrayF = 2131820673;
public static int arrayA = 2131820603;
public static int arrayUpperD = 2131820989;
public static int arrayX = 2131820898;
public static int arrayW = 2131820891;
public static int arrayUpperB = 2131820902;
public static int arrayN = 2131820861;
public static int arrayUpperA = 2131820901;
}
