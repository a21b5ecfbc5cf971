package generators;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeneratorTest {
  @Test
  public void eachGeneratorGivesOneCycleIn360Calls() {
    check(new SineWaveGenerator(2), 0, 2, 0, -2, 0);
  }

  private void check(Generator<Double> generator, double... expected) {
    for (int call = 0; call <= 360; call++) {
      double value = generator.next();
      if (call % 90 == 0) {
        assertEquals(expected[call / 90], value, 1e-6);
      }
    }
  }
}
