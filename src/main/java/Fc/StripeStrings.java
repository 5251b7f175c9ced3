/*
 * Maps each name to its own integer id, stored in a public static field for other code to read by
 * name. The abstract class has no methods and cannot be instantiated directly. The fields are
 * static but not final, so they are not compile-time constants. A read fetches the current value
 * at run time, the first such read triggers class initialization that assigns all of them, and
 * none of them can serve as a switch case label. Values rise strictly from 2131886388 to
 * 2131886886 in declaration order, which keeps every id in this class distinct.
 */
package Fc;

/**
 * Its values also stay apart from those of the color class in the same package, which stop at
 * 2131034995, far below the 2131886388 where this class starts.
 */
public abstract class StripeStrings {

  /**
   * The three stripe_add_ fields take the consecutive values 2131886388, 2131886389 and
   * 2131886390, and the next field jumps to 2131886463 with no field in between. Code that
   * compares an id against one of them must therefore read the field and not assume a pattern.
   */
  public static int stripe_add_bank_account = 2131886388;

  public static int stripe_add_new_payment_method = 2131886389;

  public static int stripe_add_payment_method = 2131886390;

  public static int stripe_afterpay_subtitle = 2131886463;

  /**
   * The three stripe_bank_account_ fields sit on consecutive values 2131886478 to 2131886480. Each
   * is a separate id, so a caller must read the exact field it needs rather than derive one value
   * from another.
   */
  public static int stripe_bank_account_ending_in = 2131886478;

  public static int stripe_bank_account_plus_last_4 = 2131886479;

  public static int stripe_bank_account_with_last_4 = 2131886480;

  public static int stripe_blik_confirm_payment = 2131886497;

  public static int stripe_cashapp_afterpay_subtitle = 2131886510;

  public static int stripe_clearpay_subtitle = 2131886512;

  public static int stripe_confirm_close_form_body = 2131886516;

  public static int stripe_confirm_close_form_title = 2131886517;

  /**
   * The header and its _default_opt_in variant differ by one, 2131886580 and 2131886581. Because
   * both are plain ints, reading the wrong one compiles without complaint and simply yields the
   * other id.
   */
  public static int stripe_inline_sign_up_header = 2131886580;

  public static int stripe_inline_sign_up_header_default_opt_in = 2131886581;

  public static int stripe_inline_sign_up_toggle = 2131886582;

  /**
   * The four card type fields run 2131886607 through 2131886610, following the alphabetical order
   * of their suffixes credit, debit, prepaid and unknown.
   */
  public static int stripe_link_card_type_credit = 2131886607;

  public static int stripe_link_card_type_debit = 2131886608;

  public static int stripe_link_card_type_prepaid = 2131886609;

  public static int stripe_link_card_type_unknown = 2131886610;

  public static int stripe_link_confirm_payment_title = 2131886611;

  public static int stripe_link_log_in_or_sign_up = 2131886612;

  public static int stripe_link_sign_up = 2131886613;

  public static int stripe_link_sign_up_header = 2131886614;

  /**
   * A _v2 name is its own field (2131886615) rather than an alias of its base name (2131886614),
   * so reassigning one at run time leaves the other unchanged.
   */
  public static int stripe_link_sign_up_header_v2 = 2131886615;

  public static int stripe_link_sign_up_message = 2131886616;

  public static int stripe_link_sign_up_message_v2 = 2131886617;

  public static int stripe_link_sign_up_terms = 2131886618;

  public static int stripe_link_update_card_confirm_cta = 2131886623;

  public static int stripe_link_update_card_default_card = 2131886624;

  public static int stripe_link_update_card_title = 2131886625;

  public static int stripe_link_verification_message = 2131886626;

  public static int stripe_link_verification_message_short = 2131886627;

  public static int stripe_link_wallet_menu_action_update_card = 2131886628;

  public static int stripe_log_out = 2131886630;

  public static int stripe_network_error_message = 2131886639;

  public static int stripe_pay_with_link = 2131886652;

  public static int stripe_paymentsheet_ach_continue_mandate = 2131886657;

  public static int stripe_paymentsheet_ach_save_mandate = 2131886658;

  public static int stripe_paymentsheet_ach_something_went_wrong = 2131886659;

  public static int stripe_paymentsheet_add_payment_method_button_label = 2131886662;

  public static int stripe_paymentsheet_add_payment_method_title = 2131886664;

  public static int stripe_paymentsheet_address_element_primary_button = 2131886666;

  public static int stripe_paymentsheet_address_element_shipping_address = 2131886667;

  public static int stripe_paymentsheet_address_element_use_billing_as_shipping = 2131886668;

  public static int stripe_paymentsheet_bacs_email_mandate = 2131886669;

  public static int stripe_paymentsheet_bacs_guarantee = 2131886670;

  public static int stripe_paymentsheet_bacs_guarantee_format = 2131886671;

  public static int stripe_paymentsheet_bacs_guarantee_url = 2131886672;

  public static int stripe_paymentsheet_bacs_mandate_title = 2131886673;

  public static int stripe_paymentsheet_bacs_modify_details_button_label = 2131886674;

  public static int stripe_paymentsheet_bacs_notice_default_payer = 2131886675;

  public static int stripe_paymentsheet_bacs_notice_mandate = 2131886676;

  public static int stripe_paymentsheet_bacs_protection_mandate = 2131886677;

  public static int stripe_paymentsheet_bacs_support_address_format = 2131886678;

  public static int stripe_paymentsheet_bacs_support_default_address_line_one = 2131886679;

  public static int stripe_paymentsheet_bacs_support_default_address_line_two = 2131886680;

  public static int stripe_paymentsheet_bacs_support_default_email = 2131886681;

  public static int stripe_paymentsheet_bank_account_details_cannot_be_changed = 2131886682;

  public static int stripe_paymentsheet_bank_account_info = 2131886683;

  public static int stripe_paymentsheet_bank_account_last_4 = 2131886684;

  public static int stripe_paymentsheet_bank_payment_promo_for_payment = 2131886685;

  public static int stripe_paymentsheet_bank_payment_promo_for_setup = 2131886686;

  public static int stripe_paymentsheet_bank_payment_promo_ineligible = 2131886687;

  public static int stripe_paymentsheet_card_details_cannot_be_changed = 2131886689;

  public static int stripe_paymentsheet_card_mandate = 2131886690;

  public static int stripe_paymentsheet_card_mandate_signup_toggle_off = 2131886691;

  public static int stripe_paymentsheet_card_mandate_signup_toggle_on = 2131886692;

  /**
   * The signup toggle has an off field at 2131886691 and three on fields at 2131886692, 2131886693
   * and 2131886694. Each holds its own value, and nothing here links them, so which one a screen
   * uses is decided entirely by the reading code.
   */
  public static int stripe_paymentsheet_card_mandate_signup_toggle_on_v2 = 2131886693;

  public static int stripe_paymentsheet_card_mandate_signup_toggle_on_v3 = 2131886694;

  public static int stripe_paymentsheet_card_updates_failed_error_message = 2131886695;

  public static int stripe_paymentsheet_choose_payment_method = 2131886696;

  public static int stripe_paymentsheet_close = 2131886697;

  public static int stripe_paymentsheet_confirm = 2131886698;

  public static int stripe_paymentsheet_confirm_your_cvc = 2131886699;

  public static int stripe_paymentsheet_enter_address_manually = 2131886700;

  public static int stripe_paymentsheet_iban = 2131886701;

  public static int stripe_paymentsheet_invalid_deferred_intent_usage = 2131886702;

  public static int stripe_paymentsheet_manage_bank_account = 2131886703;

  public static int stripe_paymentsheet_manage_card = 2131886704;

  public static int stripe_paymentsheet_manage_cards = 2131886705;

  public static int stripe_paymentsheet_manage_international_bank_account = 2131886706;

  public static int stripe_paymentsheet_manage_payment_methods = 2131886707;

  public static int stripe_paymentsheet_manage_sepa_debit = 2131886708;

  public static int stripe_paymentsheet_manage_your_payment_methods = 2131886709;

  public static int stripe_paymentsheet_microdeposit = 2131886710;

  public static int stripe_paymentsheet_modify_pm = 2131886711;

  public static int stripe_paymentsheet_new_card = 2131886712;

  public static int stripe_paymentsheet_new_pm = 2131886713;

  public static int stripe_paymentsheet_only_card_brand_can_be_changed = 2131886714;

  public static int stripe_paymentsheet_or_pay_using = 2131886715;

  public static int stripe_paymentsheet_or_pay_with_card = 2131886716;

  public static int stripe_paymentsheet_or_use = 2131886717;

  public static int stripe_paymentsheet_or_use_a_card = 2131886718;

  public static int stripe_paymentsheet_pay_button_label = 2131886719;

  public static int stripe_paymentsheet_pay_using = 2131886720;

  public static int stripe_paymentsheet_pay_with_bank_title = 2131886721;

  /**
   * After stripe_paymentsheet_pay_with_bank_title at 2131886721 the values jump to 2131886743 here
   * and then to 2131886763, so the numbers in those two gaps match no field of this class.
   */
  public static int stripe_paymentsheet_payment_method_item_card_number = 2131886743;

  public static int stripe_paymentsheet_primary_button_processing = 2131886763;

  public static int stripe_paymentsheet_remove_bank_account_question_title = 2131886764;

  public static int stripe_paymentsheet_remove_bank_account_title = 2131886765;

  public static int stripe_paymentsheet_remove_card = 2131886766;

  public static int stripe_paymentsheet_remove_card_title = 2131886767;

  public static int stripe_paymentsheet_remove_partial_description = 2131886768;

  public static int stripe_paymentsheet_remove_pm = 2131886769;

  public static int stripe_paymentsheet_remove_pm_title = 2131886770;

  public static int stripe_paymentsheet_save = 2131886771;

  public static int stripe_paymentsheet_save_a_new_payment_method = 2131886772;

  public static int stripe_paymentsheet_save_bank_title = 2131886773;

  public static int stripe_paymentsheet_save_for_future_payments = 2131886774;

  public static int stripe_paymentsheet_save_this_card_with_merchant_name = 2131886775;

  public static int stripe_paymentsheet_saved = 2131886776;

  public static int stripe_paymentsheet_select_card = 2131886777;

  public static int stripe_paymentsheet_select_payment_method = 2131886778;

  public static int stripe_paymentsheet_select_your_payment_method = 2131886779;

  public static int stripe_paymentsheet_sepa_debit_details_cannot_be_changed = 2131886780;

  public static int stripe_paymentsheet_set_default_payment_method_failed_error_message = 2131886781;

  public static int stripe_paymentsheet_test_mode_indicator = 2131886782;

  public static int stripe_paymentsheet_total_amount = 2131886783;

  public static int stripe_paymentsheet_update_card_brand_failed_error_message = 2131886784;

  public static int stripe_paynow_confirm_payment = 2131886785;

  /**
   * stripe_paynow_confirm_payment holds 2131886785 and this field holds 2131886787, so 2131886786
   * has no field here.
   */
  public static int stripe_pm_set_as_default = 2131886787;

  public static int stripe_remove_bank_account_ending_in = 2131886794;

  public static int stripe_shop_pay_button_description = 2131886807;

  public static int stripe_show_menu = 2131886808;

  public static int stripe_sign_up = 2131886809;

  public static int stripe_sign_up_header = 2131886810;

  public static int stripe_sign_up_message = 2131886811;

  public static int stripe_sign_up_terms = 2131886812;

  public static int stripe_sign_up_terms_alternative = 2131886813;

  public static int stripe_sign_up_terms_alternative_with_phone_number = 2131886814;

  public static int stripe_sign_up_terms_default_opt_in = 2131886815;

  public static int stripe_signup_deactivated_account_message = 2131886816;

  /**
   * This field (2131886817) and stripe_paymentsheet_ach_something_went_wrong (2131886659) share a
   * suffix but hold different values, so one cannot stand in for the other.
   */
  public static int stripe_something_went_wrong = 2131886817;

  public static int stripe_successful_transaction_description = 2131886829;

  /**
   * The five stripe_upi_polling_ fields take 2131886839 to 2131886843 in a row.
   */
  public static int stripe_upi_polling_cancel = 2131886839;

  public static int stripe_upi_polling_header = 2131886840;

  public static int stripe_upi_polling_message = 2131886841;

  public static int stripe_upi_polling_payment_failed_message = 2131886842;

  public static int stripe_upi_polling_payment_failed_title = 2131886843;

  /**
   * The ten stripe_verification_ fields cover 2131886855 to 2131886864 without a gap, with the
   * base header at 2131886859 and its _inline and _prefilled variants directly after it.
   */
  public static int stripe_verification_change_email = 2131886855;

  public static int stripe_verification_change_email_new = 2131886856;

  public static int stripe_verification_code_sent = 2131886857;

  public static int stripe_verification_dialog_header = 2131886858;

  public static int stripe_verification_header = 2131886859;

  public static int stripe_verification_header_inline = 2131886860;

  public static int stripe_verification_header_prefilled = 2131886861;

  public static int stripe_verification_message = 2131886862;

  public static int stripe_verification_not_email = 2131886863;

  public static int stripe_verification_resend = 2131886864;

  public static int stripe_view_more = 2131886866;

  /**
   * The stripe_wallet_ block is twenty fields with no gap, running from 2131886867 here to
   * 2131886886 at its end.
   */
  public static int stripe_wallet_bank_account_terms = 2131886867;

  public static int stripe_wallet_bank_account_terms_merchant_and_seller = 2131886868;

  public static int stripe_wallet_bank_account_terms_seller = 2131886869;

  public static int stripe_wallet_collapsed_payment = 2131886870;

  public static int stripe_wallet_continue_another_way = 2131886871;

  public static int stripe_wallet_default = 2131886872;

  public static int stripe_wallet_expand_accessibility = 2131886873;

  public static int stripe_wallet_expanded_title = 2131886874;

  public static int stripe_wallet_last4_prefix = 2131886875;

  public static int stripe_wallet_passthrough_description = 2131886876;

  public static int stripe_wallet_pay_another_way = 2131886877;

  public static int stripe_wallet_prefer_debit_card_hint = 2131886878;

  public static int stripe_wallet_recollect_cvc_error = 2131886879;

  public static int stripe_wallet_remove_account_confirmation = 2131886880;

  public static int stripe_wallet_remove_card_confirmation = 2131886881;

  public static int stripe_wallet_remove_linked_account = 2131886882;

  public static int stripe_wallet_set_as_default = 2131886883;

  public static int stripe_wallet_unavailable = 2131886884;

  public static int stripe_wallet_update_card = 2131886885;

  /**
   * Holds 2131886886, the upper end of this class's range. Nothing in the code checks the rising
   * order, so that order holds only because each literal was written that way.
   */
  public static int stripe_wallet_update_expired_card_error = 2131886886;
}
