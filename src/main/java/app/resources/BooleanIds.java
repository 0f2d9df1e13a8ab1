/*
 * Exposes one mutable static int that callers read by class and field name.
 */
package app.resources;

public abstract class BooleanIds
{

public static int booleanA = 2131689480;
}
