/*
 * Holds four mutable static int identifiers that callers read by name.
 */
package app.resources;

public abstract class DrawableIds
{

public static int drawableA = 2130837529;
public static int drawableD = 2130837532;
public static int drawableB = 2130837530;
public static int drawableC = 2130837531;
}
