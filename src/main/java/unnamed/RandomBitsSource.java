package unnamed;

import java.util.Random;

/**
 * Random source backed by a {@link Random} supplied by subclasses.
 */

public abstract class RandomBitsSource extends el2 {
  /** Returns the next random int. */
  @Override
  public final int b() {
    return random().nextInt();
  }

  // Takes the requested number of high-order bits of the next random int
  @Override
  public final int a(int bitCount) {
    // Example: bitCount 8 yields the top 8 bits, 0 to 255; bitCount 0 yields 0 because the mask is
    // zero.
    return random().nextInt() >>> (32 - bitCount) & -bitCount >> 31;
  }


  public abstract Random random();

  public RandomBitsSource() {
    super(0);
  }

}
