/*
 * Rises from 0 to 1 over 90 calls, falls to -1 at degrees 270, then climbs back toward 0.
 */
package generators;

/**
 * Generate triangle signal value.
 */
public class TriangleWaveGenerator implements Generator<Double> {
  private double degrees;

  @Override
  public Double next() {
    double d = degrees % 360;
    double value = d < 90 ? d / 90 : d < 270 ? 2 - d / 90 : d / 90 - 4;
    degrees += 1;
    return value;
  }
}
