/*
 * Checks that LabelProvider gives one exact label string and the same one from separate instances.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LabelProviderTest {

  @Test
  void everyInstanceGivesTheLabelTheCodeHolds() {
    assertEquals(",kiag", new LabelProvider().getLabel());
    // Two fresh instances must agree.
    assertEquals(new LabelProvider().getLabel(), new LabelProvider().getLabel());
  }
}
