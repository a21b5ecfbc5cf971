/*
 * Outputs 1 for the first 180 calls of each 360-call cycle, then -1.
 */
package generators;

/**
 * Generate square wave signal values.
 */
public class SquareWaveGenerator implements Generator<Double> {
  private double degrees;

  @Override
  public Double next() {
    double value = degrees % 360 < 180 ? 1 : -1;
    degrees += 1;
    return value;
  }
}
