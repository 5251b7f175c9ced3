/*
 * Prints six identifiers, two from each of the three holder classes, each on one line as the
 * holder and field name, an equals sign and the field's current int value.
 */
import D7.WalletStrings;
import Fc.StripeColors;
import Fc.StripeStrings;

/** Reads a few identifiers from each holder and prints them with their names. */
public class PrintIdentifiers {

  public static void main(String[] args) {
    // String concatenation renders the int in decimal, so this line prints 2131886388 while the
    // field holds the value the test pins.
    System.out.println("StripeStrings.stripe_add_bank_account = "
        + StripeStrings.stripe_add_bank_account);
    System.out.println("StripeStrings.stripe_wallet_update_expired_card_error = "
        + StripeStrings.stripe_wallet_update_expired_card_error);
    System.out.println("WalletStrings.gpay_logo_description = "
        + WalletStrings.gpay_logo_description);
    System.out.println("WalletStrings.wallet_buy_button_place_holder = "
        + WalletStrings.wallet_buy_button_place_holder);
    System.out.println("StripeColors.stripe_accent_color_default = "
        + StripeColors.stripe_accent_color_default);
    System.out.println("StripeColors.stripe_link_window_background = "
        + StripeColors.stripe_link_window_background);
  }
}
