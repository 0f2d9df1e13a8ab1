// Stand-in for androidx.compose.runtime.Composer under the name the text-format toolbar uses:
// canSkip() = getSkipping(), skipGroup() = skipToGroupEnd(). It wraps the runtime's Composer
// (lambdas.LambdaInstances wraps it on the way in); the stand-ins that call on unwrap it.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeContext {
    public final Composer composer;

    public ComposeContext(Composer composer) {
        this.composer = composer;
    }

    public boolean canSkip() {
        return composer.getSkipping();
    }

    public void skipGroup() {
        composer.skipToGroupEnd();
    }
}
