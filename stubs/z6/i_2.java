// TEMPORARY placeholder until issue 3's ThemeMode is merged; delete then.
package z6;

public final class i_2 {
    public static void a(android.app.Application application) {
    }
}
