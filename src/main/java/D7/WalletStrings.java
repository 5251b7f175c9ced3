/*
 * Holds two mutable static integer ids, read without creating an instance.
 */
package D7;

public abstract class WalletStrings {

  public static int gpay_logo_description = 2131886206;

  public static int wallet_buy_button_place_holder = 2131886907;
}
