package generators;

/**
 * Generate triangle signal value.
 */
public class TriangleWaveGenerator {

}
