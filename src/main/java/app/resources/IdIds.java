/*
 * Keeps integer identifiers in mutable static fields that other code reads by name, each assigned
 * from its own literal during class initialization.
 */
package app.resources;

public abstract class IdIds
{

/**
 * Values are distinct within this class, but declaration order does not follow them. For example,
 * idF is 2131427379 while the next field, idI, is 2131427388.
 */
public static int idF = 2131427379;
public static int idI = 2131427388;
public static int idG = 2131427386;
public static int idK = 2131427419;
public static int idL = 2131427420;
public static int idE = 2131427378;
public static int idA = 2131427374;
public static int idD = 2131427377;
public static int idB = 2131427375;
public static int idC = 2131427376;
public static int idN = 2131427423;
public static int idW = 2131427444;
public static int idH = 2131427387;
public static int idP = 2131427433;
public static int idQ = 2131427434;
public static int idO = 2131427424;
public static int idR = 2131427435;
public static int idZ = 2131427449;
public static int idS = 2131427437;

public static int idM = 2131427422;
public static int idT = 2131427439;
public static int idV = 2131427443;
public static int idU = 2131427442;
public static int idJ = 2131427418;
public static int idX = 2131427445;
public static int idY = 2131427448;
}
