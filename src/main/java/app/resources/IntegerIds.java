/*
 * Provides three mutable static int identifiers, read through the class name.
 */
package app.resources;

public abstract class IntegerIds
{

public static int integerC = 2131296307;
public static int integerB = 2131296295;
public static int integerA = 2131296258;
}
