// Stand-in for androidx.compose.runtime.Composer under the name the settings lambdas use:
// u() = getSkipping(), C() = skipToGroupEnd(). It wraps the runtime's Composer (lc.p_2 wraps it
// on the way in); the stand-ins that call on into Compose unwrap it.
package l0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public final Composer composer;

    public k_2(Composer composer) {
        this.composer = composer;
    }

    public boolean u() {
        return composer.getSkipping();
    }

    public void C() {
        composer.skipToGroupEnd();
    }
}
