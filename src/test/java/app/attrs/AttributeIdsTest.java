/*
 * Uses reflection to check that every public static int[] in AttributeIds is strictly ascending
 * and that there are exactly twenty of them. It also checks that themeAttrs and buttonAttrs begin
 * with the same id.
 */
package app.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {

  @Test
  void everyArrayIsStrictlyAscendingAndSharedValuesSitWhereTheCommentsSay() throws Exception {
    int arrays = 0;
    for (Field field : AttributeIds.class.getFields()) {
      // Skips fields that are not static or not int arrays, so they count toward neither the
      // ordering check nor the total.
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      // Starts at 1 so that each element is compared with the one before it; empty and one-element
      // arrays pass without any comparison.
      for (int i = 1; i < ids.length; i++) {
        assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
      }
    }
    // Adding or removing an array field without changing this count fails the test.
    assertEquals(20, arrays);
    assertEquals(2130903095, AttributeIds.themeAttrs[0]);
    assertEquals(2130903095, AttributeIds.buttonAttrs[0]);
  }
}
