/*
 * Holds int identifiers for animation and interpolator resources, one public static final field
 * per name, so other code can refer to each resource by name. Most fields are compile-time
 * constants, which referring classes can inline. Nine cj_pay fields are assigned in the static
 * initializer instead, so their values are read when this class is initialized. The class has no
 * other state or behavior.
 */
package com.bytedance.gromore;

public final class R$anim
{
  /**
   * The private constructor blocks instantiation, so the class serves only as a holder for these
   * constants.
   */
  private R$anim() {}

  /**
   * Values in this group rise by one per field, from 2130771968 to 2130771979; each value is
   * unique, so no two names yield the same identifier.
   */
  public static final int abc_fade_in = 2130771968;
  public static final int abc_fade_out = 2130771969;
  public static final int abc_grow_fade_in_from_bottom = 2130771970;
  public static final int abc_popup_enter = 2130771971;
  public static final int abc_popup_exit = 2130771972;
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;
  public static final int abc_slide_in_bottom = 2130771974;
  public static final int abc_slide_in_top = 2130771975;
  public static final int abc_slide_out_bottom = 2130771976;
  public static final int abc_slide_out_top = 2130771977;
  public static final int abc_tooltip_enter = 2130771978;
  public static final int abc_tooltip_exit = 2130771979;
  /**
   * The numbering jumps from 2130771979 to 2130772009, so values need not be contiguous across
   * groups.
   */
  public static final int bullet_bottom_dialog_enter = 2130772009;
  public static final int bullet_bottom_dialog_exit = 2130772010;
  /**
   * This blank final has no initializer, so Java requires the static block below to assign it
   * exactly once, or compilation fails.
   */
  public static final int cj_pay_activity_add_in_animation;
  public static final int cj_pay_activity_fade_in_animation;
  public static final int cj_pay_activity_fade_out_animation;
  public static final int cj_pay_activity_remove_out_animation;
  /**
   * Constant-initialized fields sit between static-block fields, and the numbering runs across
   * both kinds; for example, 2130772015 falls between 2130772014 and 2130772016.
   */
  public static final int cj_pay_expo_easeout_interpolator = 2130772015;
  public static final int cj_pay_fragment_down_out_animation;
  public static final int cj_pay_fragment_up_in_animation;
  public static final int cj_pay_quadratic_easein_interpolator = 2130772018;
  public static final int cj_pay_slide_in_from_bottom_with_bezier;
  public static final int cj_pay_slide_out_to_bottom_with_bezier;
  public static final int cj_pay_slide_right_in;
  public static final int ec_alpha_in = 2130772027;
  public static final int ec_alpha_out = 2130772028;
  public static final int ec_base_enter = 2130772029;
  public static final int ec_base_exit = 2130772030;
  public static final int ec_bottom_in = 2130772031;
  public static final int ec_bottom_out = 2130772032;
  public static final int ec_commerce_activity_in = 2130772033;
  public static final int ec_commerce_activity_out = 2130772034;
  public static final int ec_commerce_pre_out = 2130772035;
  public static final int ec_pop_bottom_in = 2130772036;
  public static final int ec_pop_bottom_out = 2130772037;
  public static final int ec_pop_slide_in = 2130772038;
  public static final int ec_pop_slide_out = 2130772039;
  public static final int ec_slide_in = 2130772040;
  public static final int ec_slide_out = 2130772041;
  public static final int ec_zoom_in = 2130772042;
  public static final int ec_zoom_out = 2130772043;
  public static final int shopping_popup_fade_in = 2130772054;
  public static final int shopping_popup_fade_out = 2130772055;

  // Assigned at class initialization, so these are not compile-time constants
  static
  {
    // These assignments are independent of one another, so their order has no effect.
    cj_pay_activity_add_in_animation = 2130772011;
    cj_pay_activity_fade_in_animation = 2130772012;
    cj_pay_activity_fade_out_animation = 2130772013;
    cj_pay_activity_remove_out_animation = 2130772014;
    cj_pay_fragment_down_out_animation = 2130772016;
    cj_pay_fragment_up_in_animation = 2130772017;
    cj_pay_slide_in_from_bottom_with_bezier = 2130772019;
    cj_pay_slide_out_to_bottom_with_bezier = 2130772020;
    cj_pay_slide_right_in = 2130772021;
  }
}
