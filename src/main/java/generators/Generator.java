package generators;

/**
 * Defines the contract for a Generator class.
 */
public interface Generator<T> {
  /**
   * Get the next value from the generator.
   *
   * @return value
   */
  T next();
}
