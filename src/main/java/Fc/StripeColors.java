/*
 * Holds a table of named integer ids as public static fields, which other code reads through the
 * class name. The class is abstract with no methods, so it cannot be instantiated directly and
 * serves only as a holder. The fields are static but not final, so they are not compile-time
 * constants: each read fetches the value stored at that moment, and any code can reassign one.
 * Values rise strictly in declaration order from 2131034932 to 2131034995, so no two fields share
 * a value.
 */
package Fc;

public abstract class StripeColors {

  /**
   * Starts the range at 2131034932, and the next field jumps to 2131034948, so the fifteen values
   * in between belong to no field of this class.
   */
  public static int stripe_accent_color_default = 2131034932;

  public static int stripe_control_normal_color_default = 2131034948;

  public static int stripe_link_window_background = 2131034955;

  public static int stripe_paymentsheet_add_payment_method_form_stroke = 2131034957;

  public static int stripe_paymentsheet_add_pm_card_selected_stroke = 2131034958;

  public static int stripe_paymentsheet_add_pm_card_unselected_stroke = 2131034959;

  public static int stripe_paymentsheet_background = 2131034960;

  public static int stripe_paymentsheet_card_stroke = 2131034961;

  public static int stripe_paymentsheet_country_chevron_color = 2131034962;

  public static int stripe_paymentsheet_elements_background_default = 2131034963;

  public static int stripe_paymentsheet_elements_background_disabled = 2131034964;

  public static int stripe_paymentsheet_elements_background_states = 2131034965;

  public static int stripe_paymentsheet_form = 2131034966;

  public static int stripe_paymentsheet_form_border = 2131034967;

  public static int stripe_paymentsheet_form_error = 2131034968;

  public static int stripe_paymentsheet_googlepay_divider_background = 2131034969;

  public static int stripe_paymentsheet_googlepay_divider_line = 2131034970;

  public static int stripe_paymentsheet_googlepay_divider_text = 2131034971;

  public static int stripe_paymentsheet_googlepay_primary_button_background_color = 2131034972;

  public static int stripe_paymentsheet_googlepay_primary_button_tint_color = 2131034973;

  public static int stripe_paymentsheet_header_text = 2131034974;

  public static int stripe_paymentsheet_link_mark = 2131034975;

  public static int stripe_paymentsheet_payment_method_label_text = 2131034976;

  public static int stripe_paymentsheet_payment_method_label_text_disabled = 2131034977;

  public static int stripe_paymentsheet_payment_option_selected_stroke = 2131034978;

  public static int stripe_paymentsheet_payment_option_unselected_stroke = 2131034979;

  public static int stripe_paymentsheet_primary_button_confirming_progress = 2131034980;

  public static int stripe_paymentsheet_primary_button_default_background = 2131034981;

  public static int stripe_paymentsheet_primary_button_success_background = 2131034982;

  public static int stripe_paymentsheet_save_checkbox_color = 2131034983;

  public static int stripe_paymentsheet_testmode_background = 2131034984;

  public static int stripe_paymentsheet_testmode_text = 2131034985;

  public static int stripe_paymentsheet_textinput_color = 2131034986;

  public static int stripe_paymentsheet_textinputlayout_hint = 2131034987;

  public static int stripe_paymentsheet_title_text = 2131034988;

  public static int stripe_paymentsheet_toolbar_items_color = 2131034989;

  /**
   * After stripe_paymentsheet_toolbar_items_color at 2131034989 the values skip to 2131034992, so
   * 2131034990 and 2131034991 match no field here.
   */
  public static int stripe_text_color_secondary = 2131034992;

  public static int stripe_title_text_color = 2131034993;

  /**
   * The default and _dark fields hold separate values, 2131034994 and 2131034995, so choosing
   * between them is left to whatever code reads them.
   */
  public static int stripe_toolbar_color_default = 2131034994;

  public static int stripe_toolbar_color_default_dark = 2131034995;
}
