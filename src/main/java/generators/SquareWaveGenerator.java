package generators;

/**
 * Generate square wave signal values.
 */
public class SquareWaveGenerator {

}
