/*
 * Stores integer identifiers in mutable static fields, each read by name and initialized from its
 * literal when the class is first used.
 */
package app.resources;

public abstract class DimenIds
{

public static int dimenH = 2131165427;
public static int dimenB = 2131165405;
public static int dimenA = 2131165317;
public static int dimenJ = 2131165435;
public static int dimenC = 2131165407;
public static int dimenD = 2131165415;
public static int dimenE = 2131165416;
public static int dimenF = 2131165417;
public static int dimenK = 2131165451;
public static int dimenI = 2131165429;
public static int dimenG = 2131165426;
}
