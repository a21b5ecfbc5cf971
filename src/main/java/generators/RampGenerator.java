package generators;

/**
 * Generate Ramp signal values.
 */
public class RampGenerator {

}
