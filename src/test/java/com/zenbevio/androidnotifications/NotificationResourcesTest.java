/*
 * Uses reflection to check that NotificationResources declares default_icon and that its public
 * static final int fields, taken in name order, hold strictly rising values.
 */
package com.zenbevio.androidnotifications;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class NotificationResourcesTest {

  @Test
  void valuesAreDistinctAndRiseInFieldNameOrder() throws IllegalAccessException {
    // The mask check drops any field lacking one of the three modifiers.
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // Name sorting follows String order by character code, so uppercase names come before
    // lowercase.
    Field[] fields = Arrays.stream(NotificationResources.class.getDeclaredFields())
        .filter(f -> f.getType() == int.class && (f.getModifiers() & constant) == constant)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertTrue(Arrays.stream(fields).anyMatch(f -> f.getName().equals("default_icon")));
    // Strict rise also makes values distinct; fewer than two fields skip the loop.
    for (int i = 1; i < fields.length; i++) {
      // getInt(null) reads a static field, so no instance is needed.
      assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
          fields[i - 1].getName() + " < " + fields[i].getName());
    }
  }
}
