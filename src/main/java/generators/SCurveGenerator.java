/*
 * Half-cosine easing from 0 toward 1 over 360 calls; at degrees 180, (1 - cos(pi/2)) / 2 = 0.5.
 */
package generators;

/**
 * Generate S-curve signal values.
 */
public class SCurveGenerator implements Generator<Double> {
  private double degrees;

  @Override
  public Double next() {
    double value = (1 - Math.cos(Math.PI * (degrees % 360) / 360)) / 2;
    degrees += 1;
    return value;
  }
}
