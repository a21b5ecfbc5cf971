/*
 * Rises from 0 toward 1 by 1/360 per call, wrapping to 0 every 360 calls.
 */
package generators;

/**
 * Generate Ramp signal values.
 */
public class RampGenerator implements Generator<Double> {
  private double degrees;

  @Override
  public Double next() {
    double value = degrees % 360 / 360;
    degrees += 1;
    return value;
  }
}
