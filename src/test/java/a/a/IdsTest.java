package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments of Drawable and Layout state, field by field in order. */
class IdsTest {
  @Test
  void drawableIds() throws IllegalAccessException {
    checkIds(Drawable.class, 0x7F07, 0x7F070006, 0x7F0700A6);
  }

  @Test
  void layoutIds() throws IllegalAccessException {
    checkIds(Layout.class, 0x7F0B, 0x7F0B0000, 0x7F0B0052);
  }

  /**
   * Every field is a public static final int, the values rise strictly (so they are distinct), each
   * has the type in its upper 16 bits, and they run from first to last.
   */
  private static void checkIds(Class<?> ids, int type, int first, int last)
      throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    assertTrue(fields.length > 0, ids + " holds no ids");
    int previous = 0;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field + " is no id");
      // The null receiver works only because the check above proved the field static.
      int value = field.getInt(null);
      // Unsigned shift keeps just the upper 16 bits, so 0x7F0700A6 gives 0x7F07 with no sign bits.
      assertEquals(type, value >>> 16, field.getName() + " has another type");
      // previous starts at 0, so the first id must also be positive.
      assertTrue(value > previous, field.getName() + " does not rise");
      previous = value;
    }
    assertEquals(first, fields[0].getInt(null));
    // previous now holds the last field's value.
    assertEquals(last, previous);
  }
}
