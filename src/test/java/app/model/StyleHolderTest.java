/*
 * Checks that StyleHolder's eight-argument constructor stores each argument in its own public
 * field, in the order kind, count, values, flags, offset, length, index, source.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import token.Token;

class StyleHolderTest {

  @Test
  void eachArgumentLandsInItsOwnFieldAndTheArrayIsKept() {
    int[] values = {16842754, 16842766};
    Token source = new Token();
    // The int arguments 1 through 6 are all different, so swapping any two int fields makes an
    // assertion fail.
    StyleHolder holder = new StyleHolder(1, 2, values, 3, 4, 5, 6, source);

    assertEquals(1, holder.kind);
    assertEquals(2, holder.count);
    // assertSame needs the very array that was passed in, not a copy, so later changes to values
    // show through holder.values.
    assertSame(values, holder.values);
    assertEquals(3, holder.flags);
    assertEquals(4, holder.offset);
    assertEquals(5, holder.length);
    assertEquals(6, holder.index);
    assertSame(source, holder.source);
  }
}
