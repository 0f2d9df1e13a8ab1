package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;

/**
 * Platform random source backed by {@link ThreadLocalRandom}.
 */
public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {

    @Override
    public Random getImpl() {
        // The generator belongs to the calling thread, so fetch it at each use instead of caching
        // it.
        return ThreadLocalRandom.current();
    }
}
