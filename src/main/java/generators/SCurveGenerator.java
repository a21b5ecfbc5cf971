package generators;

/**
 * Generate S-curve signal values.
 */
public class SCurveGenerator {

}
