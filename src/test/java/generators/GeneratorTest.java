/*
 * Checks that each wave generator, sampled over 361 calls, gives the expected value at every
 * quarter cycle, so that one full cycle spans 360 calls.
 */
package generators;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeneratorTest {
  @Test
  public void eachGeneratorGivesOneCycleIn360Calls() {
    check(new SineWaveGenerator(2), 0, 2, 0, -2, 0);
    check(new SineWaveGenerator(1, 3), 2, 3, 2, 1, 2);
    check(new SquareWaveGenerator(), 1, 1, -1, -1, 1);
    check(new TriangleWaveGenerator(), 0, 1, 0, -1, 0);
    check(new SawWaveGenerator(), 0, .5, -1, -.5, 0);
    check(new RampGenerator(), 0, .25, .5, .75, 0);
    check(new SCurveGenerator(), 0, .146447, .5, .853553, 0);
  }

  private void check(Generator<Double> generator, double... expected) {
    for (int call = 0; call <= 360; call++) {
      double value = generator.next();
      // Only calls 0, 90, 180, 270 and 360 are compared, each against expected[call / 90]. For
      // example, call 180 checks expected[2] within 1e-6.
      if (call % 90 == 0) {
        assertEquals(expected[call / 90], value, 1e-6);
      }
    }
  }
}
