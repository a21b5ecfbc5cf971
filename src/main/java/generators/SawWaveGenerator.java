package generators;

/**
 * Generate sawtooth wave signal values.
 */
public class SawWaveGenerator {

}
