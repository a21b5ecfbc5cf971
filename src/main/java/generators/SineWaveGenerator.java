/*
 * Produces a sine wave advancing one degree per call, scaled by amplitude and shifted by offset,
 * which stays 0 with the single-argument constructor.
 */
package generators;

/**
 * Generate sine signal values.
 */
public class SineWaveGenerator implements Generator<Double> {
  private double amplitude;
  private double degrees;
  private double offset;

  public SineWaveGenerator(double amplitude) {
    this.amplitude = amplitude;
  }

  /**
   * Centres the wave between min and max: min 0, max 10 gives amplitude 5 and offset 5.
   */
  public SineWaveGenerator(double min, double max) {
    this((max - min) / 2);
    offset = (max + min) / 2;
  }

  @Override
  public Double next() {
    double value = amplitude * Math.sin((degrees * Math.PI) / 180);
    value += offset;
    degrees += 1;
    return value;
  }
}
