/*
 * Maps names to fixed int constants in the same style as Drawable, with no methods or mutable
 * state. Its 39 values are distinct and rise in declaration order from 2131427328 to 2131427410,
 * in three runs. All of them lie above Drawable's highest value, 2131165350, so the two sets never
 * overlap.
 */
package a.a;

/**
 * The class holds only compile-time constants, so a value is inlined into each class that reads
 * it, and any change needs those callers recompiled.
 */
public final class Layout {
  /**
   * The first run climbs by one per field: 28 fields take 2131427328 through 2131427355 with no
   * gap.
   */
  public static final int abc_action_bar_title_item = 2131427328;
  
  public static final int abc_action_bar_up_container = 2131427329;
  
  public static final int abc_action_menu_item_layout = 2131427330;
  
  public static final int abc_action_menu_layout = 2131427331;
  
  public static final int abc_action_mode_bar = 2131427332;
  
  public static final int abc_action_mode_close_item_material = 2131427333;
  
  public static final int abc_activity_chooser_view = 2131427334;
  
  public static final int abc_activity_chooser_view_list_item = 2131427335;
  
  public static final int abc_alert_dialog_button_bar_material = 2131427336;
  
  public static final int abc_alert_dialog_material = 2131427337;
  
  public static final int abc_alert_dialog_title_material = 2131427338;
  
  public static final int abc_cascading_menu_item_layout = 2131427339;
  
  public static final int abc_dialog_title_material = 2131427340;
  
  public static final int abc_expanded_menu_layout = 2131427341;
  
  public static final int abc_list_menu_item_checkbox = 2131427342;
  
  public static final int abc_list_menu_item_icon = 2131427343;
  
  public static final int abc_list_menu_item_layout = 2131427344;
  
  public static final int abc_list_menu_item_radio = 2131427345;
  
  public static final int abc_popup_menu_header_item_layout = 2131427346;
  
  public static final int abc_popup_menu_item_layout = 2131427347;
  
  public static final int abc_screen_content_include = 2131427348;
  
  public static final int abc_screen_simple = 2131427349;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131427350;
  
  public static final int abc_screen_toolbar = 2131427351;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131427352;
  
  public static final int abc_search_view = 2131427353;
  
  public static final int abc_select_dialog_material = 2131427354;
  
  public static final int abc_tooltip = 2131427355;
  
  /**
   * This lone field skips 2131427356, which no name here uses.
   */
  public static final int custom_dialog = 2131427357;
  
  /**
   * The values jump from 2131427357 to 2131427401, leaving the 43 integers 2131427358 through
   * 2131427400 unnamed. The last run then holds 10 consecutive fields.
   */
  public static final int notification_action = 2131427401;
  
  public static final int notification_action_tombstone = 2131427402;
  
  public static final int notification_template_custom_big = 2131427403;
  
  public static final int notification_template_icon_group = 2131427404;
  
  public static final int notification_template_part_chronometer = 2131427405;
  
  public static final int notification_template_part_time = 2131427406;
  
  public static final int select_dialog_item_material = 2131427407;
  
  public static final int select_dialog_multichoice_material = 2131427408;
  
  public static final int select_dialog_singlechoice_material = 2131427409;
  
  /**
   * This is the highest value in the class, 2131427410, and it closes the third run.
   */
  public static final int support_simple_spinner_dropdown_item = 2131427410;
}
