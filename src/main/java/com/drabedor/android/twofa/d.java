/*
 * Maps UI text names to fixed int identifiers, one public static final int per name, with no
 * methods and no state to share. In the shown declarations every value starts with the same high
 * bits 0x7f12, and each value is strictly larger than the one above it, so order in the file and
 * order by value agree. Name order follows character codes, not dictionary rules: uppercase
 * letters, digits and the underscore sort before lowercase letters. Each field is a constant
 * variable initialised by a literal, so the Java compiler copies the number into every class that
 * reads it, and a changed value reaches those classes only when they are recompiled too.
 */
package com.drabedor.android.twofa;

/**
 * The class declares no constructor, so Java gives it an implicit public no-argument one; every
 * member is static, so an instance adds nothing to reading the constants through the class name.
 */
public final class d {

	/**
	 * The abc_ group runs from 0x0001 to 0x001b with no gap: 27 names, 27 consecutive values. For
	 * example, abc_capital_off is 0x0007 and abc_capital_on is 0x0008 because "off" sorts before
	 * "on" at the second letter.
	 */
	public static final int abc_action_bar_home_description = 0x7f120001;
	public static final int abc_action_bar_up_description = 0x7f120002;
	public static final int abc_action_menu_overflow_description = 0x7f120003;
	public static final int abc_action_mode_done = 0x7f120004;
	public static final int abc_activity_chooser_view_see_all = 0x7f120005;
	public static final int abc_activitychooserview_choose_application = 0x7f120006;
	public static final int abc_capital_off = 0x7f120007;
	public static final int abc_capital_on = 0x7f120008;
	public static final int abc_menu_alt_shortcut_label = 0x7f120009;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;
	public static final int abc_menu_delete_shortcut_label = 0x7f12000b;
	public static final int abc_menu_enter_shortcut_label = 0x7f12000c;
	public static final int abc_menu_function_shortcut_label = 0x7f12000d;
	public static final int abc_menu_meta_shortcut_label = 0x7f12000e;
	public static final int abc_menu_shift_shortcut_label = 0x7f12000f;
	public static final int abc_menu_space_shortcut_label = 0x7f120010;
	public static final int abc_menu_sym_shortcut_label = 0x7f120011;
	public static final int abc_prepend_shortcut_label = 0x7f120012;
	public static final int abc_search_hint = 0x7f120013;
	public static final int abc_searchview_description_clear = 0x7f120014;
	public static final int abc_searchview_description_query = 0x7f120015;
	public static final int abc_searchview_description_search = 0x7f120016;
	public static final int abc_searchview_description_submit = 0x7f120017;
	public static final int abc_searchview_description_voice = 0x7f120018;
	/**
	 * A name that is a prefix of another sorts first, so share_with gets 0x0019 and
	 * share_with_application gets 0x001a.
	 */
	public static final int abc_shareactionprovider_share_with = 0x7f120019;
	public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;
	public static final int abc_toolbar_collapse_description = 0x7f12001b;

	/**
	 * Numbering does not continue by one here: the value jumps from 0x001b to 0x0028, so a
	 * neighbouring constant cannot be found by adding or subtracting one across groups.
	 */
	public static final int bank_card_img_desc = 0x7f120028;
	public static final int bank_img_desc = 0x7f120029;
	
	/**
	 * The three Pin_Err names take 0x0183 to 0x0185, ahead of account_change at 0x0186, because
	 * uppercase P (0x50) has a lower character code than lowercase a (0x61). A case-insensitive
	 * sort would place them elsewhere and break the match between name order and value order.
	 */
	public static final int drabedor2fa_Pin_Err1 = 0x7f120183;
	public static final int drabedor2fa_Pin_Err2 = 0x7f120184;
	public static final int drabedor2fa_Pin_Err3 = 0x7f120185;
	public static final int drabedor2fa_account_change = 0x7f120186;
	public static final int drabedor2fa_account_flagged = 0x7f120187;
	public static final int drabedor2fa_alert_title = 0x7f120188;
	public static final int drabedor2fa_balance = 0x7f120189;
	public static final int drabedor2fa_bank_account_id_not_found = 0x7f12018a;
	public static final int drabedor2fa_blocked = 0x7f12018b;
	/**
	 * ca_not_enough_balance (0x018c) precedes cancel (0x018d) because the underscore (0x5f) sorts
	 * before n (0x6e).
	 */
	public static final int drabedor2fa_ca_not_enough_balance = 0x7f12018c;
	public static final int drabedor2fa_cancel = 0x7f12018d;
	public static final int drabedor2fa_cancelled = 0x7f12018e;
	public static final int drabedor2fa_change = 0x7f12018f;
	public static final int drabedor2fa_change_pin = 0x7f120190;
	public static final int drabedor2fa_change_pin_title = 0x7f120191;
	public static final int drabedor2fa_close = 0x7f120192;
	public static final int drabedor2fa_close_card = 0x7f120193;
	public static final int drabedor2fa_close_net_bank = 0x7f120194;
	public static final int drabedor2fa_close_net_bank_ftu = 0x7f120195;
	public static final int drabedor2fa_close_net_bank_land_screen = 0x7f120196;
	public static final int drabedor2fa_confirm = 0x7f120197;
	public static final int drabedor2fa_confirm_change = 0x7f120198;
	public static final int drabedor2fa_confirm_disable = 0x7f120199;
	public static final int drabedor2fa_confirm_enable = 0x7f12019a;
	public static final int drabedor2fa_confirm_image_reset = 0x7f12019b;
	public static final int drabedor2fa_confirm_pay = 0x7f12019c;
	public static final int drabedor2fa_continue = 0x7f12019d;
	public static final int drabedor2fa_enable_operation_deferred = 0x7f12019e;
	public static final int drabedor2fa_enroll_new_fingerprints = 0x7f12019f;
	public static final int drabedor2fa_enter_current_pin = 0x7f1201a0;
	public static final int drabedor2fa_enter_new_pin = 0x7f1201a1;
	public static final int drabedor2fa_enter_pin = 0x7f1201a2;
	/**
	 * The digits in these names belong only to the names. They do not appear in the ID:
	 * drabedor2fa_err_1100 is entry 0x01a3 (419), and the next name, ending in 2003, is simply
	 * 0x01a4. Code that maps a numeric error code to one of these constants has to do it by name,
	 * not by arithmetic on the ID.
	 */
	public static final int drabedor2fa_err_1100 = 0x7f1201a3;
	public static final int drabedor2fa_err_2003 = 0x7f1201a4;
	public static final int drabedor2fa_err_2500 = 0x7f1201a5;
	/**
	 * Suffixed variants follow their base code: err_2500 is 0x01a5, err_2500_changePayPIN is
	 * 0x01a6 and err_2500_net_bank is 0x01a7, since c sorts before n. No fixed offset from a base
	 * value leads to its variant, as err_2502_01 shows by following err_2501 directly with no
	 * plain err_2502 between them.
	 */
	public static final int drabedor2fa_err_2500_changePayPIN = 0x7f1201a6;
	public static final int drabedor2fa_err_2500_net_bank = 0x7f1201a7;
	public static final int drabedor2fa_err_2501 = 0x7f1201a8;
	public static final int drabedor2fa_err_2502_01 = 0x7f1201a9;
	public static final int drabedor2fa_err_2506 = 0x7f1201aa;
	public static final int drabedor2fa_err_2506_cards = 0x7f1201ab;
	public static final int drabedor2fa_err_2507 = 0x7f1201ac;
	public static final int drabedor2fa_err_2510 = 0x7f1201ad;
	public static final int drabedor2fa_err_2510_01 = 0x7f1201ae;
	public static final int drabedor2fa_err_2510_02 = 0x7f1201af;
	public static final int drabedor2fa_err_2511 = 0x7f1201b0;
	public static final int drabedor2fa_err_2511_01 = 0x7f1201b1;
	public static final int drabedor2fa_err_2511_net_bank = 0x7f1201b2;
	public static final int drabedor2fa_err_2513 = 0x7f1201b3;
	public static final int drabedor2fa_err_2514 = 0x7f1201b4;
	public static final int drabedor2fa_err_2514_card = 0x7f1201b5;
	public static final int drabedor2fa_err_2514_net_bank = 0x7f1201b6;
	public static final int drabedor2fa_err_2515 = 0x7f1201b7;
	public static final int drabedor2fa_err_2516 = 0x7f1201b8;
	public static final int drabedor2fa_err_2518 = 0x7f1201b9;
	public static final int drabedor2fa_err_2519_change = 0x7f1201ba;
	public static final int drabedor2fa_err_2519_ftu = 0x7f1201bb;
	public static final int drabedor2fa_err_2520 = 0x7f1201bc;
	public static final int drabedor2fa_err_2520_01 = 0x7f1201bd;
	public static final int drabedor2fa_err_2521 = 0x7f1201be;
	/**
	 * The second code in err_2521_2500 and err_2521_2501 is part of the name only and is still
	 * ordered as text, so 0x01bf and 0x01c0 sit right after plain err_2521 at 0x01be.
	 */
	public static final int drabedor2fa_err_2521_2500 = 0x7f1201bf;
	public static final int drabedor2fa_err_2521_2501 = 0x7f1201c0;
	public static final int drabedor2fa_err_2524 = 0x7f1201c1;
	/**
	 * err_bank_1001 comes after every err_2xxx name because b sorts after all digits, and
	 * error_title follows at 0x01c3 because the underscore in err_ sorts before the o in erro.
	 */
	public static final int drabedor2fa_err_bank_1001 = 0x7f1201c2;
	public static final int drabedor2fa_error_title = 0x7f1201c3;
	public static final int drabedor2fa_failed_retry = 0x7f1201c4;
	public static final int drabedor2fa_fingerprint_description = 0x7f1201c5;
	public static final int drabedor2fa_fingerprint_not_recognized = 0x7f1201c6;
	public static final int drabedor2fa_fingerprint_success = 0x7f1201c7;
	public static final int drabedor2fa_forgot_message = 0x7f1201c8;
	/**
	 * forgot_message_1 (0x01c9) precedes forgot_message_confirm (0x01ca) because the digit 1 sorts
	 * before c.
	 */
	public static final int drabedor2fa_forgot_message_1 = 0x7f1201c9;
	public static final int drabedor2fa_forgot_message_confirm = 0x7f1201ca;
	public static final int drabedor2fa_forgot_message_credit_debit = 0x7f1201cb;
	public static final int drabedor2fa_forgot_pin = 0x7f1201cc;
	public static final int drabedor2fa_forgot_pin_reason = 0x7f1201cd;
	public static final int drabedor2fa_forgot_pin_title = 0x7f1201ce;
	public static final int drabedor2fa_fp_api_missing = 0x7f1201cf;
	public static final int drabedor2fa_fp_hardware_un_avail = 0x7f1201d0;
	public static final int drabedor2fa_fp_permission_missing = 0x7f1201d1;
	public static final int drabedor2fa_fp_toast_message = 0x7f1201d2;
	public static final int drabedor2fa_fp_un_avail = 0x7f1201d3;
	public static final int drabedor2fa_greater_int_value = 0x7f1201d4;
	public static final int drabedor2fa_hint_enter_pin = 0x7f1201d5;
	public static final int drabedor2fa_hint_for_lock = 0x7f1201d6;
	public static final int drabedor2fa_icici_imobile = 0x7f1201d7;
	public static final int drabedor2fa_incorrect_pay_pin_title = 0x7f1201d8;
	public static final int drabedor2fa_init_blocked = 0x7f1201d9;
	public static final int drabedor2fa_internal_error = 0x7f1201da;
	public static final int drabedor2fa_internal_server_error = 0x7f1201db;
	public static final int drabedor2fa_invalid_currency_exponent = 0x7f1201dc;
	public static final int drabedor2fa_keyguard_fp_not_enrolled = 0x7f1201dd;
	public static final int drabedor2fa_lblCreatePin = 0x7f1201de;
	public static final int drabedor2fa_lblCreatePinHeading = 0x7f1201df;
	public static final int drabedor2fa_lblCreatePinHeading_no_fp = 0x7f1201e0;
	public static final int drabedor2fa_lblEnterOTP = 0x7f1201e1;
	/**
	 * lblEnterOTP (0x01e1) comes before lblEnterPin (0x01e2) because O sorts before P.
	 */
	public static final int drabedor2fa_lblEnterPin = 0x7f1201e2;
	public static final int drabedor2fa_lblForgotPin = 0x7f1201e3;
	public static final int drabedor2fa_lblIsPinAlreadySetupMsg = 0x7f1201e4;
	public static final int drabedor2fa_lblIsPinAlreadySetupMsg_fp = 0x7f1201e5;
	public static final int drabedor2fa_lblOTP = 0x7f1201e6;
	/**
	 * lblOr sorts after lblOTP because uppercase T (0x54) is lower than lowercase r (0x72).
	 */
	public static final int drabedor2fa_lblOr = 0x7f1201e7;
	public static final int drabedor2fa_lblReEnterPin = 0x7f1201e8;
	public static final int drabedor2fa_lblResend = 0x7f1201e9;
	public static final int drabedor2fa_lblUseFingerPrint = 0x7f1201ea;
	/**
	 * The camelCase lbl names all precede the lbl_ names: lblUseFingerPrint is 0x01ea and
	 * lbl_change_account is 0x01eb, since U (0x55) is lower than the underscore (0x5f).
	 */
	public static final int drabedor2fa_lbl_change_account = 0x7f1201eb;
	public static final int drabedor2fa_lbl_change_account_desc = 0x7f1201ec;
	public static final int drabedor2fa_lbl_continue_net_bank = 0x7f1201ed;
	public static final int drabedor2fa_lbl_enable_fp = 0x7f1201ee;
	public static final int drabedor2fa_lbl_enable_fp_pay = 0x7f1201ef;
	public static final int drabedor2fa_lbl_fp_disabled = 0x7f1201f0;
	public static final int drabedor2fa_lbl_pay_bank_app = 0x7f1201f1;
	public static final int drabedor2fa_lbl_pay_use_fp = 0x7f1201f2;
	/**
	 * lbl_pay_use_pay_pin (0x01f3) sits before lbl_payment_opt (0x01f4) because after "lbl_pay"
	 * the underscore sorts before m.
	 */
	public static final int drabedor2fa_lbl_pay_use_pay_pin = 0x7f1201f3;
	public static final int drabedor2fa_lbl_payment_opt = 0x7f1201f4;
	public static final int drabedor2fa_lbl_ptr_bank = 0x7f1201f5;
	public static final int drabedor2fa_lbl_see_why = 0x7f1201f6;
	public static final int drabedor2fa_less_bal = 0x7f1201f7;
	public static final int drabedor2fa_less_bal_change_account = 0x7f1201f8;
	public static final int drabedor2fa_merchant_disabled = 0x7f1201f9;
	public static final int drabedor2fa_merchant_id_mismatch = 0x7f1201fa;
	public static final int drabedor2fa_msg_lbl = 0x7f1201fb;
	public static final int drabedor2fa_msg_toast = 0x7f1201fc;
	/**
	 * new_fp_lbl through new_fp_lbl4 take five consecutive values, 0x01fd to 0x0201. The step from
	 * 0x01ff to 0x0200 is an ordinary increment of one and does not start a new group.
	 */
	public static final int drabedor2fa_new_fp_lbl = 0x7f1201fd;
	public static final int drabedor2fa_new_fp_lbl1 = 0x7f1201fe;
	public static final int drabedor2fa_new_fp_lbl2 = 0x7f1201ff;
	public static final int drabedor2fa_new_fp_lbl3 = 0x7f120200;
	public static final int drabedor2fa_new_fp_lbl4 = 0x7f120201;
	public static final int drabedor2fa_no_balance = 0x7f120202;
	public static final int drabedor2fa_not_enough_balance = 0x7f120203;
	public static final int drabedor2fa_ok = 0x7f120204;
	public static final int drabedor2fa_op_screen_close = 0x7f120205;
	public static final int drabedor2fa_operation_failed = 0x7f120206;
	public static final int drabedor2fa_otp_empty = 0x7f120207;
	public static final int drabedor2fa_otp_exceeded = 0x7f120208;
	public static final int drabedor2fa_otp_screen_close = 0x7f120209;
	public static final int drabedor2fa_pay_pin_disabled = 0x7f12020a;
	public static final int drabedor2fa_pay_pin_setup_failed = 0x7f12020b;
	public static final int drabedor2fa_pay_pin_verification_exceeded = 0x7f12020c;
	public static final int drabedor2fa_pay_screen_close = 0x7f12020d;
	public static final int drabedor2fa_payment_failed = 0x7f12020e;
	public static final int drabedor2fa_payment_timeout = 0x7f12020f;
	public static final int drabedor2fa_phone_change = 0x7f120210;
	public static final int drabedor2fa_phone_hash_mismatch = 0x7f120211;
	public static final int drabedor2fa_pin_screen_close = 0x7f120212;
	public static final int drabedor2fa_proceed = 0x7f120213;
	public static final int drabedor2fa_progress_message_1 = 0x7f120214;
	public static final int drabedor2fa_progress_message_2 = 0x7f120215;
	public static final int drabedor2fa_public_key_expired = 0x7f120216;
	public static final int drabedor2fa_reenter_new_pin = 0x7f120217;
	public static final int drabedor2fa_resend_exceeded = 0x7f120218;
	public static final int drabedor2fa_resend_msg = 0x7f120219;
	public static final int drabedor2fa_reset_image_preference = 0x7f12021a;
	public static final int drabedor2fa_screen_close = 0x7f12021b;
	public static final int drabedor2fa_sdk_name = 0x7f12021c;
	public static final int drabedor2fa_set_up_code_timeout = 0x7f12021d;
	public static final int drabedor2fa_success = 0x7f12021e;
	/**
	 * timed_out, timeout and timestamp_old get 0x021f, 0x0220 and 0x0221: after "time", d sorts
	 * before o, which sorts before s.
	 */
	public static final int drabedor2fa_timed_out = 0x7f12021f;
	public static final int drabedor2fa_timeout = 0x7f120220;
	public static final int drabedor2fa_timestamp_old = 0x7f120221;
	public static final int drabedor2fa_title_disable = 0x7f120222;
	public static final int drabedor2fa_title_enable = 0x7f120223;
	public static final int drabedor2fa_to_change_pin = 0x7f120224;
	public static final int drabedor2fa_to_disable = 0x7f120225;
	public static final int drabedor2fa_to_enable = 0x7f120226;
	public static final int drabedor2fa_toolbar_title = 0x7f120227;
	public static final int drabedor2fa_toolbar_title1 = 0x7f120228;
	public static final int drabedor2fa_try_again = 0x7f120229;
	public static final int drabedor2fa_txn_amount = 0x7f12022a;
	public static final int drabedor2fa_ultra_checkout_error = 0x7f12022b;
	public static final int drabedor2fa_unverified_customer = 0x7f12022c;
	public static final int drabedor2fa_use_sensor = 0x7f12022d;
	public static final int drabedor2fa_verification_exceeded = 0x7f12022e;
	/**
	 * zero_int_value at 0x022f closes the drabedor2fa_ block, whose values run consecutively from
	 * 0x0183 up to here with no gap.
	 */
	public static final int drabedor2fa_zero_int_value = 0x7f12022f;

	/**
	 * Only the mk_ prefix sets this name apart from the drabedor2fa_ block. Because it sorts after
	 * that block, its ID 0x0230 follows directly after 0x022f.
	 */
	public static final int mk_progress_desc = 0x7f120230;

	/**
	 * Another jump: after 0x0230 the next shown value is 0x03e1, so values must be looked up by
	 * name rather than counted.
	 */
	public static final int search_menu_title = 0x7f1203e1;

	/**
	 * This value is 0x03e5, four above search_menu_title, so even the last two names are not
	 * adjacent values.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f1203e5;

}
