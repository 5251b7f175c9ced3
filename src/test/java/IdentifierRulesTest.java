/*
 * Uses reflection to check three holders of identifiers. Every declared field must be a non-final
 * static int, and no name may repeat across holders. Values taken in name order must strictly
 * rise. values gathers fields into a name-sorted map, and assertDistinctAndRisingByName walks it.
 * The tests pin sizes and ranges, place the wallet values outside the string range, keep colours
 * apart, and show reassignment is visible.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import D7.WalletStrings;
import Fc.StripeColors;
import Fc.StripeStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules stated in the holders' comments over every declared field. */
class IdentifierRulesTest {

  /** Reads each class's static int fields into one map keyed by name, so it iterates in name order. */
  private static TreeMap<String, Integer> values(Class<?>... holders) throws IllegalAccessException {
    TreeMap<String, Integer> byName = new TreeMap<>();
    for (Class<?> holder : holders) {
      for (Field field : holder.getDeclaredFields()) {
        // Any declared field that is not a static int fails here, with its name as the message.
        assertTrue(Modifier.isStatic(field.getModifiers()) && field.getType() == int.class,
            field.getName());
        assertFalse(Modifier.isFinal(field.getModifiers()), field.getName());
        // put returns the earlier value for a name, so a non-null result means the name repeats
        // across the holders being merged.
        assertEquals(null, byName.put(field.getName(), field.getInt(null)), field.getName());
      }
    }
    return byName;
  }

  /** Fails unless the values, taken in the names' alphabetical order, are distinct and strictly rise. */
  private static void assertDistinctAndRisingByName(TreeMap<String, Integer> byName) {
    String previousName = null;
    int previous = Integer.MIN_VALUE;
    for (var entry : byName.entrySet()) {
      // The null check admits the first entry whatever its value; requiring strictly greater also
      // proves distinctness.
      assertTrue(previousName == null || entry.getValue() > previous,
          entry.getKey() + " = " + entry.getValue() + " does not rise above " + previousName);
      previousName = entry.getKey();
      previous = entry.getValue();
    }
  }

  @Test
  void stringIdentifiersAreDistinctAndRiseByName() throws IllegalAccessException {
    TreeMap<String, Integer> strings = values(StripeStrings.class);
    // 170 values rising from 2131886388 to 2131886886 span 498 over 169 gaps, so gaps need not be
    // one.
    assertEquals(170, strings.size());
    assertDistinctAndRisingByName(strings);
    assertEquals(2131886388, StripeStrings.stripe_add_bank_account);
    assertEquals(2131886388, Collections.min(strings.values()));
    assertEquals(2131886886, Collections.max(strings.values()));
  }

  @Test
  void walletIdentifiersLieOutsideStringRangeWithoutCollision() throws IllegalAccessException {
    TreeMap<String, Integer> strings = values(StripeStrings.class);
    TreeMap<String, Integer> wallet = values(WalletStrings.class);
    assertEquals(2, wallet.size());
    // Merging needs each wallet name to sort where its value fits: g before the stripe_ names with
    // a smaller value, w after with a larger one.
    assertDistinctAndRisingByName(values(StripeStrings.class, WalletStrings.class));
    assertTrue(WalletStrings.gpay_logo_description < Collections.min(strings.values()));
    assertTrue(WalletStrings.wallet_buy_button_place_holder > Collections.max(strings.values()));
  }

  @Test
  void colourIdentifiersRiseByNameInsideTheirRangeAndMatchNoString()
      throws IllegalAccessException {
    TreeMap<String, Integer> colours = values(StripeColors.class);
    assertEquals(40, colours.size());
    assertDistinctAndRisingByName(colours);
    assertEquals(2131034932, StripeColors.stripe_accent_color_default);
    assertEquals(2131034932, Collections.min(colours.values()));
    // 2131034995 minus 2131034932 is 63, so the 40 rising values fit within 64 slots.
    assertEquals(2131034995, Collections.max(colours.values()));
    assertTrue(Collections.disjoint(colours.values(),
        values(StripeStrings.class, WalletStrings.class).values()));
  }

  @Test
  void reassignmentIsSeenByLaterReads() throws ReflectiveOperationException {
    int original = StripeStrings.stripe_add_bank_account;
    try {
      // This assignment compiles only because the field is not final.
      StripeStrings.stripe_add_bank_account = 7;
      assertEquals(7, StripeStrings.stripe_add_bank_account);
      assertEquals(7, StripeStrings.class.getField("stripe_add_bank_account").getInt(null));
    } finally {
      StripeStrings.stripe_add_bank_account = original;
    }
  }
}
