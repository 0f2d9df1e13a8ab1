package logging;

/** Made on demand for the search initializer, which receives it only as a provider. */
public final class LogWriter {
}
