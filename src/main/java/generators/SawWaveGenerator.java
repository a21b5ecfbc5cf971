/*
 * Rises from 0 toward 1 for 180 calls, drops to -1, then rises back toward 0.
 */
package generators;

/**
 * Generate sawtooth wave signal values.
 */
public class SawWaveGenerator implements Generator<Double> {
  private double degrees;

  @Override
  public Double next() {
    double d = degrees % 360;
    double value = d < 180 ? d / 180 : d / 180 - 2;
    degrees += 1;
    return value;
  }
}
