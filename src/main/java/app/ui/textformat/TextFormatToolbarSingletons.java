/*
 * Builds nineteen shared composable wrappers when the class loads, each around one ToolbarLambdaN
 * singleton whose render method draws one toolbar icon through Bridge.icon. The wrappers are kept
 * in public static fields and read back through instance getters on INSTANCE, so a caller needs
 * INSTANCE only to reach the getters. Static initializers run once, top to bottom, so every
 * wrapper exists before any getter can be reached from outside the class. Each wrapper pairs a key
 * with a block; the key also appears in that block's trace call.
 */
package app.ui.textformat;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds one shared Function2 per toolbar icon. Each is built once when this class loads, so
 * every caller gets the same object rather than a new one per call.
 */
public final class TextFormatToolbarSingletons {

    /**
     * Assigned before the wrapper fields below because static initializers run in textual order;
     * the default construction reads none of those fields, so the null fields at that moment do no
     * harm.
     */
    public static final TextFormatToolbarSingletons INSTANCE = new TextFormatToolbarSingletons();

    /**
     * Each key given to composableLambdaInstance is the same number its lambda passes to
     * ComposerKt.traceEventStart, so change both together. The nineteen keys are all different, and
     * their order here follows the ToolbarLambda class numbering.
     */
    public static Function2 toolbarLambda1 = ComposableLambdaKt.composableLambdaInstance(63517635, false, ToolbarLambda1.INSTANCE);
    /**
     * Each field below follows the same pattern: key first, false as the tracked flag of
     * composableLambdaInstance, then the singleton block whose class number matches the field
     * number.
     */
    public static Function2 toolbarLambda2 = ComposableLambdaKt.composableLambdaInstance(786243448, false, ToolbarLambda2.INSTANCE);
    public static Function2 toolbarLambda3 = ComposableLambdaKt.composableLambdaInstance(556466825, false, ToolbarLambda3.INSTANCE);
    public static Function2 toolbarLambda4 = ComposableLambdaKt.composableLambdaInstance(288868790, false, ToolbarLambda4.INSTANCE);
    public static Function2 toolbarLambda5 = ComposableLambdaKt.composableLambdaInstance(-1232565679, false, ToolbarLambda5.INSTANCE);
    public static Function2 toolbarLambda6 = ComposableLambdaKt.composableLambdaInstance(-1804906130, false, ToolbarLambda6.INSTANCE);
    public static Function2 toolbarLambda7 = ComposableLambdaKt.composableLambdaInstance(959931369, false, ToolbarLambda7.INSTANCE);
    public static Function2 toolbarLambda8 = ComposableLambdaKt.composableLambdaInstance(-1447164947, false, ToolbarLambda8.INSTANCE);
    public static Function2 toolbarLambda9 = ComposableLambdaKt.composableLambdaInstance(822739986, false, ToolbarLambda9.INSTANCE);
    public static Function2 toolbarLambda10 = ComposableLambdaKt.composableLambdaInstance(-1941683602, false, ToolbarLambda10.INSTANCE);
    public static Function2 toolbarLambda11 = ComposableLambdaKt.composableLambdaInstance(-924478496, false, ToolbarLambda11.INSTANCE);
    public static Function2 toolbarLambda12 = ComposableLambdaKt.composableLambdaInstance(-1584811609, false, ToolbarLambda12.INSTANCE);
    public static Function2 toolbarLambda13 = ComposableLambdaKt.composableLambdaInstance(-990062843, false, ToolbarLambda13.INSTANCE);
    public static Function2 toolbarLambda14 = ComposableLambdaKt.composableLambdaInstance(527301983, false, ToolbarLambda14.INSTANCE);
    public static Function2 toolbarLambda15 = ComposableLambdaKt.composableLambdaInstance(1695498238, false, ToolbarLambda15.INSTANCE);
    public static Function2 toolbarLambda16 = ComposableLambdaKt.composableLambdaInstance(-1431272803, false, ToolbarLambda16.INSTANCE);
    public static Function2 toolbarLambda17 = ComposableLambdaKt.composableLambdaInstance(-263076548, false, ToolbarLambda17.INSTANCE);
    public static Function2 toolbarLambda18 = ComposableLambdaKt.composableLambdaInstance(905119707, false, ToolbarLambda18.INSTANCE);
    /**
     * Last wrapper assigned; after this line every getter returns a non-null value.
     */
    public static Function2 toolbarLambda19 = ComposableLambdaKt.composableLambdaInstance(2073315962, false, ToolbarLambda19.INSTANCE);

    /**
     * Wraps ToolbarLambda1, which draws the filled FormatBold icon labelled with that vector's
     * name.
     */
    public final Function2 getLambda1() {
        return toolbarLambda1;
    }

    /**
     * Wraps ToolbarLambda2, the FormatItalic icon.
     */
    public final Function2 getLambda2() {
        return toolbarLambda2;
    }

    public final Function2 getLambda3() {
        return toolbarLambda3;
    }

    public final Function2 getLambda4() {
        return toolbarLambda4;
    }

    public final Function2 getLambda5() {
        return toolbarLambda5;
    }

    public final Function2 getLambda6() {
        return toolbarLambda6;
    }

    public final Function2 getLambda7() {
        return toolbarLambda7;
    }

    /**
     * Wraps ToolbarLambda8, which draws the codeBlock drawable with the fixed label "Code block"
     * instead of a looked-up name.
     */
    public final Function2 getLambda8() {
        return toolbarLambda8;
    }

    public final Function2 getLambda9() {
        return toolbarLambda9;
    }

    /**
     * Wraps ToolbarLambda10, a drawable icon whose label is its resource entry name; numbers 14 to
     * 19 work the same way.
     */
    public final Function2 getLambda10() {
        return toolbarLambda10;
    }

    /**
     * Wraps ToolbarLambda11, the FormatListBulleted icon.
     */
    public final Function2 getLambda11() {
        return toolbarLambda11;
    }

    public final Function2 getLambda12() {
        return toolbarLambda12;
    }

    public final Function2 getLambda13() {
        return toolbarLambda13;
    }

    public final Function2 getLambda14() {
        return toolbarLambda14;
    }

    public final Function2 getLambda15() {
        return toolbarLambda15;
    }

    public final Function2 getLambda16() {
        return toolbarLambda16;
    }

    public final Function2 getLambda17() {
        return toolbarLambda17;
    }

    public final Function2 getLambda18() {
        return toolbarLambda18;
    }

    /**
     * Reads the field on each call, so the getter returns whatever toolbarLambda19 holds at that
     * moment.
     */
    public final Function2 getLambda19() {
        return toolbarLambda19;
    }
}
