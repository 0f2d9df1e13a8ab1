package app.ui.textformat;

import functions.TwoArgFunction;

import lambdas.LambdaInstances;

/**
 * Holds one shared TwoArgFunction per toolbar icon. Each is built once when this class loads, so
 * every caller gets the same object rather than a new one per call.
 */
public final class TextFormatToolbarSingletons {

    /**
     * The getters read static fields, so they return the same objects whichever way this instance
     * is reached.
     */
    public static final TextFormatToolbarSingletons INSTANCE = new TextFormatToolbarSingletons();

    /**
     * Each key given to LambdaInstances.create is the same number its lambda passes to
     * ComposeTracing.traceStart, so change both together. The nineteen keys are all different, and
     * their order here follows the ToolbarLambda class numbering.
     */
    public static TwoArgFunction toolbarLambda1 = LambdaInstances.create(63517635, false, ToolbarLambda1.INSTANCE);
    public static TwoArgFunction toolbarLambda2 = LambdaInstances.create(786243448, false, ToolbarLambda2.INSTANCE);
    public static TwoArgFunction toolbarLambda3 = LambdaInstances.create(556466825, false, ToolbarLambda3.INSTANCE);
    public static TwoArgFunction toolbarLambda4 = LambdaInstances.create(288868790, false, ToolbarLambda4.INSTANCE);
    public static TwoArgFunction toolbarLambda5 = LambdaInstances.create(-1232565679, false, ToolbarLambda5.INSTANCE);
    public static TwoArgFunction toolbarLambda6 = LambdaInstances.create(-1804906130, false, ToolbarLambda6.INSTANCE);
    public static TwoArgFunction toolbarLambda7 = LambdaInstances.create(959931369, false, ToolbarLambda7.INSTANCE);
    public static TwoArgFunction toolbarLambda8 = LambdaInstances.create(-1447164947, false, ToolbarLambda8.INSTANCE);
    public static TwoArgFunction toolbarLambda9 = LambdaInstances.create(822739986, false, ToolbarLambda9.INSTANCE);
    public static TwoArgFunction toolbarLambda10 = LambdaInstances.create(-1941683602, false, ToolbarLambda10.INSTANCE);
    public static TwoArgFunction toolbarLambda11 = LambdaInstances.create(-924478496, false, ToolbarLambda11.INSTANCE);
    public static TwoArgFunction toolbarLambda12 = LambdaInstances.create(-1584811609, false, ToolbarLambda12.INSTANCE);
    public static TwoArgFunction toolbarLambda13 = LambdaInstances.create(-990062843, false, ToolbarLambda13.INSTANCE);
    public static TwoArgFunction toolbarLambda14 = LambdaInstances.create(527301983, false, ToolbarLambda14.INSTANCE);
    public static TwoArgFunction toolbarLambda15 = LambdaInstances.create(1695498238, false, ToolbarLambda15.INSTANCE);
    public static TwoArgFunction toolbarLambda16 = LambdaInstances.create(-1431272803, false, ToolbarLambda16.INSTANCE);
    public static TwoArgFunction toolbarLambda17 = LambdaInstances.create(-263076548, false, ToolbarLambda17.INSTANCE);
    public static TwoArgFunction toolbarLambda18 = LambdaInstances.create(905119707, false, ToolbarLambda18.INSTANCE);
    public static TwoArgFunction toolbarLambda19 = LambdaInstances.create(2073315962, false, ToolbarLambda19.INSTANCE);

    /**
     * Each getter returns its field as it currently stands, and getLambdaN always pairs with
     * toolbarLambdaN.
     */
    public final TwoArgFunction getLambda1() {
        return toolbarLambda1;
    }

    public final TwoArgFunction getLambda2() {
        return toolbarLambda2;
    }

    public final TwoArgFunction getLambda3() {
        return toolbarLambda3;
    }

    public final TwoArgFunction getLambda4() {
        return toolbarLambda4;
    }

    public final TwoArgFunction getLambda5() {
        return toolbarLambda5;
    }

    public final TwoArgFunction getLambda6() {
        return toolbarLambda6;
    }

    public final TwoArgFunction getLambda7() {
        return toolbarLambda7;
    }

    public final TwoArgFunction getLambda8() {
        return toolbarLambda8;
    }

    public final TwoArgFunction getLambda9() {
        return toolbarLambda9;
    }

    public final TwoArgFunction getLambda10() {
        return toolbarLambda10;
    }

    public final TwoArgFunction getLambda11() {
        return toolbarLambda11;
    }

    public final TwoArgFunction getLambda12() {
        return toolbarLambda12;
    }

    public final TwoArgFunction getLambda13() {
        return toolbarLambda13;
    }

    public final TwoArgFunction getLambda14() {
        return toolbarLambda14;
    }

    public final TwoArgFunction getLambda15() {
        return toolbarLambda15;
    }

    public final TwoArgFunction getLambda16() {
        return toolbarLambda16;
    }

    public final TwoArgFunction getLambda17() {
        return toolbarLambda17;
    }

    public final TwoArgFunction getLambda18() {
        return toolbarLambda18;
    }

    public final TwoArgFunction getLambda19() {
        return toolbarLambda19;
    }
}
