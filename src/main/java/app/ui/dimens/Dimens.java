/*
 * Holds integer identifiers for layout dimensions as public static final int fields on one final
 * class, with nothing to compute and no instance state. Most fields get their value from a hex
 * literal in the declaration. The rest are blank finals that the static initializer block at the
 * end assigns. Every value starts with the same 0x7f06 upper half and only the lower half differs.
 * Read in declaration order, with each blank final placed at its value from the initializer, the
 * values strictly increase and no two are equal.
 */
package app.ui.dimens;

/**
 * A final class cannot be subclassed, but it declares no constructor, so Java's implicit public
 * no-argument constructor still exists; any instance would carry no fields, so callers reach every
 * member through the class name. The class has only two kinds of field, literal-initialized
 * constants and blank finals, and both are public, static and final, so no code outside this class
 * can reassign either kind.
 */
public final class Dimens {
/**
 * A static final int initialized from a literal is a compile-time constant, so Java copies its
 * value into each class that reads it. If this literal changes, every such class must be
 * recompiled, or it keeps the old number. Reading such a constant from another class also does not
 * trigger initialization of this class.
 */
public static final int abc_action_bar_content_inset_material=0x7f060001;
public static final int abc_action_bar_content_inset_with_nav=0x7f060002;
public static final int abc_action_bar_default_height_material=0x7f060003;
public static final int abc_action_bar_default_padding_end_material=0x7f060004;
public static final int abc_action_bar_default_padding_start_material=0x7f060005;
public static final int abc_action_bar_elevation_material=0x7f060006;
public static final int abc_action_bar_icon_vertical_padding_material=0x7f060007;
public static final int abc_action_bar_overflow_padding_end_material=0x7f060008;
public static final int abc_action_bar_overflow_padding_start_material=0x7f060009;
/**
 * Hex literals here are plain int values, and every one stays below 0x80000000, so none is
 * negative. For example, 0x7f06000a is 2131099658 in decimal, the shared upper part 0x7f060000
 * (2131099648) plus 10.
 */
public static final int abc_action_bar_stacked_max_height=0x7f06000a;
public static final int abc_action_bar_stacked_tab_max_width=0x7f06000b;
public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f06000c;
public static final int abc_action_bar_subtitle_top_margin_material=0x7f06000d;
public static final int abc_action_button_min_height_material=0x7f06000e;
public static final int abc_action_button_min_width_material=0x7f06000f;
public static final int abc_action_button_min_width_overflow_material=0x7f060010;
public static final int abc_alert_dialog_button_bar_height=0x7f060011;
public static final int abc_alert_dialog_button_dimen=0x7f060012;
public static final int abc_button_inset_horizontal_material=0x7f060013;
public static final int abc_button_inset_vertical_material=0x7f060014;
public static final int abc_button_padding_horizontal_material=0x7f060015;
public static final int abc_button_padding_vertical_material=0x7f060016;
public static final int abc_cascading_menus_min_smallest_width=0x7f060017;
/**
 * The mixed-case field name is a legal Java identifier as written, and other code must spell it
 * exactly, including the capital letters.
 */
public static final int abc_config_prefDialogWidth=0x7f060018;
public static final int abc_control_corner_material=0x7f060019;
public static final int abc_control_inset_material=0x7f06001a;
public static final int abc_control_padding_material=0x7f06001b;
public static final int abc_dialog_corner_radius_material=0x7f06001c;
public static final int abc_dialog_fixed_height_major=0x7f06001d;
public static final int abc_dialog_fixed_height_minor=0x7f06001e;
public static final int abc_dialog_fixed_width_major=0x7f06001f;
public static final int abc_dialog_fixed_width_minor=0x7f060020;
public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f060021;
public static final int abc_dialog_list_padding_top_no_title=0x7f060022;
public static final int abc_dialog_min_width_major=0x7f060023;
public static final int abc_dialog_min_width_minor=0x7f060024;
public static final int abc_dialog_padding_material=0x7f060025;
public static final int abc_dialog_padding_top_material=0x7f060026;
public static final int abc_dialog_title_divider_material=0x7f060027;
/**
 * The int here is the same kind of identifier as its neighbours, whatever the name suggests about
 * alpha. Nothing in this class turns it into a fraction or any other measurement.
 */
public static final int abc_disabled_alpha_material_dark=0x7f060028;
public static final int abc_disabled_alpha_material_light=0x7f060029;
public static final int abc_dropdownitem_icon_width=0x7f06002a;
public static final int abc_dropdownitem_text_padding_left=0x7f06002b;
public static final int abc_dropdownitem_text_padding_right=0x7f06002c;
public static final int abc_edit_text_inset_bottom_material=0x7f06002d;
public static final int abc_edit_text_inset_horizontal_material=0x7f06002e;
public static final int abc_edit_text_inset_top_material=0x7f06002f;
public static final int abc_floating_window_z=0x7f060030;
public static final int abc_list_item_height_large_material=0x7f060031;
public static final int abc_list_item_height_material=0x7f060032;
public static final int abc_list_item_height_small_material=0x7f060033;
public static final int abc_list_item_padding_horizontal_material=0x7f060034;
public static final int abc_panel_menu_list_width=0x7f060035;
public static final int abc_progress_bar_height_material=0x7f060036;
public static final int abc_search_view_preferred_height=0x7f060037;
public static final int abc_search_view_preferred_width=0x7f060038;
public static final int abc_seekbar_track_background_height_material=0x7f060039;
public static final int abc_seekbar_track_progress_height_material=0x7f06003a;
public static final int abc_select_dialog_padding_start_material=0x7f06003b;
public static final int abc_switch_padding=0x7f06003c;
public static final int abc_text_size_body_1_material=0x7f06003d;
public static final int abc_text_size_body_2_material=0x7f06003e;
public static final int abc_text_size_button_material=0x7f06003f;
public static final int abc_text_size_caption_material=0x7f060040;
public static final int abc_text_size_display_1_material=0x7f060041;
public static final int abc_text_size_display_2_material=0x7f060042;
public static final int abc_text_size_display_3_material=0x7f060043;
public static final int abc_text_size_display_4_material=0x7f060044;
public static final int abc_text_size_headline_material=0x7f060045;
public static final int abc_text_size_large_material=0x7f060046;
public static final int abc_text_size_medium_material=0x7f060047;
public static final int abc_text_size_menu_header_material=0x7f060048;
public static final int abc_text_size_menu_material=0x7f060049;
public static final int abc_text_size_small_material=0x7f06004a;
public static final int abc_text_size_subhead_material=0x7f06004b;
public static final int abc_text_size_subtitle_material_toolbar=0x7f06004c;
public static final int abc_text_size_title_material=0x7f06004d;
public static final int abc_text_size_title_material_toolbar=0x7f06004e;
/**
 * The unprefixed names start here. The values keep rising from the last prefixed field above, so
 * this literal is larger than every value before it.
 */
public static final int action_bar_size=0x7f06004f;
public static final int appcompat_dialog_background_inset=0x7f060053;
public static final int cardview_compat_inset_shadow=0x7f060056;
public static final int cardview_default_elevation=0x7f060057;
public static final int cardview_default_radius=0x7f060058;
public static final int compat_button_inset_horizontal_material=0x7f060059;
public static final int compat_button_inset_vertical_material=0x7f06005a;
public static final int compat_button_padding_horizontal_material=0x7f06005b;
public static final int compat_button_padding_vertical_material=0x7f06005c;
public static final int compat_control_corner_material=0x7f06005d;
public static final int compat_notification_large_icon_max_height=0x7f06005e;
public static final int compat_notification_large_icon_max_width=0x7f06005f;
/**
 * Like the other literal-initialized fields, this value can be used where Java needs a constant
 * expression, such as a switch case label or an annotation element.
 */
public static final int default_dimension=0x7f060060;
/**
 * A blank final with no initializer, assigned only in the static block below, as 0x7f060062.
 * Because its initializer is not written here, it is not a compile-time constant. It cannot serve
 * as a switch case label or an annotation value, and every read goes to this class at run time.
 * The first such read causes the class to be initialized, which runs the static block.
 */
public static final int design_appbar_elevation;
public static final int design_bottom_navigation_active_item_max_width=0x7f060063;
public static final int design_bottom_navigation_active_item_min_width=0x7f060064;
public static final int design_bottom_navigation_active_text_size=0x7f060065;
public static final int design_bottom_navigation_elevation=0x7f060066;
public static final int design_bottom_navigation_height=0x7f060067;
public static final int design_bottom_navigation_icon_size=0x7f060068;
public static final int design_bottom_navigation_item_max_width=0x7f060069;
public static final int design_bottom_navigation_item_min_width=0x7f06006a;
public static final int design_bottom_navigation_margin=0x7f06006b;
public static final int design_bottom_navigation_shadow_height=0x7f06006c;
public static final int design_bottom_navigation_text_size=0x7f06006d;
public static final int design_bottom_sheet_elevation=0x7f06006e;
public static final int design_bottom_sheet_modal_elevation=0x7f06006f;
/**
 * Another blank final. Its value, 0x7f060070, comes from the static block, and it falls between
 * the literals 0x7f06006f and 0x7f060071 on the lines around it. Java requires exactly one
 * assignment in the initializer, so deleting that assignment or adding a second one is a compile
 * error.
 */
public static final int design_bottom_sheet_peek_height_min;
public static final int design_fab_border_width=0x7f060071;
public static final int design_fab_elevation=0x7f060072;
public static final int design_fab_image_size=0x7f060073;
/**
 * This blank final and the one after it take consecutive values, 0x7f060074 and 0x7f060075, from
 * the static block. Code that uses both cannot switch on them, even though the literal fields on
 * either side could serve as case labels.
 */
public static final int design_fab_size_mini;
public static final int design_fab_size_normal;
public static final int design_fab_translation_z_hovered_focused=0x7f060076;
public static final int design_fab_translation_z_pressed=0x7f060077;
public static final int design_navigation_elevation=0x7f060078;
public static final int design_navigation_icon_padding=0x7f060079;
/**
 * Assigned 0x7f06007a in the static block. Fields around it that carry literals behave differently
 * when their values change: callers of a literal field must be recompiled, but callers of this one
 * see a new value once this class is rebuilt.
 */
public static final int design_navigation_icon_size;
public static final int design_navigation_item_horizontal_padding=0x7f06007b;
public static final int design_navigation_item_icon_padding=0x7f06007c;
public static final int design_navigation_max_width=0x7f06007d;
public static final int design_navigation_padding_bottom=0x7f06007e;
public static final int design_navigation_separator_vertical_padding=0x7f06007f;
public static final int design_snackbar_action_inline_max_width=0x7f060080;
public static final int design_snackbar_action_text_color_alpha=0x7f060081;
public static final int design_snackbar_background_corner_radius=0x7f060082;
public static final int design_snackbar_elevation=0x7f060083;
public static final int design_snackbar_extra_spacing_horizontal=0x7f060084;
public static final int design_snackbar_max_width=0x7f060085;
public static final int design_snackbar_min_width=0x7f060086;
public static final int design_snackbar_padding_horizontal=0x7f060087;
/**
 * This field and the next are blank finals, assigned 0x7f060088 and 0x7f060089 in the static
 * block, so their declared order and their values line up with the literal fields around them.
 */
public static final int design_snackbar_padding_vertical;
public static final int design_snackbar_padding_vertical_2lines;
public static final int design_snackbar_text_size=0x7f06008a;
public static final int design_tab_max_width=0x7f06008b;
public static final int design_tab_scrollable_min_width=0x7f06008c;
public static final int design_tab_text_size=0x7f06008d;
public static final int design_tab_text_size_2line=0x7f06008e;
/**
 * Assigned 0x7f06008f in the static block. It is the last blank final in the design_ group, and
 * its value sits just below the literal on the next line.
 */
public static final int design_textinput_caption_translate_y;
public static final int disabled_alpha_material_dark=0x7f060090;
public static final int disabled_alpha_material_light=0x7f060091;
public static final int fastscroll_default_thickness=0x7f060095;
public static final int fastscroll_margin=0x7f060096;
public static final int fastscroll_minimum_range=0x7f060097;
public static final int highlight_alpha_material_colored=0x7f060098;
public static final int highlight_alpha_material_dark=0x7f060099;
public static final int highlight_alpha_material_light=0x7f06009a;
public static final int hint_alpha_material_dark=0x7f06009b;
public static final int hint_alpha_material_light=0x7f06009c;
public static final int hint_pressed_alpha_material_dark=0x7f06009d;
public static final int hint_pressed_alpha_material_light=0x7f06009e;
/**
 * The values in this run rise from 0x7f0600a0 to 0x7f0600a2 on three lines in a row, so each field
 * differs from the one before by exactly one.
 */
public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0600a0;
public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0600a1;
public static final int item_touch_helper_swipe_escape_velocity=0x7f0600a2;
public static final int material_emphasis_disabled=0x7f0600a3;
public static final int material_emphasis_high_type=0x7f0600a4;
public static final int material_emphasis_medium=0x7f0600a5;
public static final int material_text_view_test_line_height=0x7f0600a6;
public static final int material_text_view_test_line_height_override=0x7f0600a7;
public static final int mtrl_alert_dialog_background_inset_bottom=0x7f0600a8;
public static final int mtrl_alert_dialog_background_inset_end=0x7f0600a9;
public static final int mtrl_alert_dialog_background_inset_start=0x7f0600aa;
public static final int mtrl_alert_dialog_background_inset_top=0x7f0600ab;
public static final int mtrl_alert_dialog_picker_background_inset=0x7f0600ac;
public static final int mtrl_badge_horizontal_edge_offset=0x7f0600ad;
public static final int mtrl_badge_long_text_horizontal_padding=0x7f0600ae;
public static final int mtrl_badge_radius=0x7f0600af;
public static final int mtrl_badge_text_horizontal_edge_offset=0x7f0600b0;
public static final int mtrl_badge_text_size=0x7f0600b1;
public static final int mtrl_badge_with_text_radius=0x7f0600b2;
public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f0600b3;
/**
 * A blank final, assigned 0x7f0600b4 below. The name above it with an uppercase letter sorts
 * earlier because uppercase letters come before the underscore in character order, and its value,
 * 0x7f0600b3, is also the smaller one.
 */
public static final int mtrl_bottomappbar_fab_bottom_margin;
public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f0600b5;
public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0600b6;
public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0600b7;
public static final int mtrl_bottomappbar_height=0x7f0600b8;
public static final int mtrl_btn_corner_radius=0x7f0600b9;
public static final int mtrl_btn_dialog_btn_min_width=0x7f0600ba;
public static final int mtrl_btn_disabled_elevation=0x7f0600bb;
public static final int mtrl_btn_disabled_z=0x7f0600bc;
public static final int mtrl_btn_elevation=0x7f0600bd;
public static final int mtrl_btn_focused_z=0x7f0600be;
public static final int mtrl_btn_hovered_z=0x7f0600bf;
public static final int mtrl_btn_icon_btn_padding_left=0x7f0600c0;
public static final int mtrl_btn_icon_padding=0x7f0600c1;
public static final int mtrl_btn_inset=0x7f0600c2;
public static final int mtrl_btn_letter_spacing=0x7f0600c3;
public static final int mtrl_btn_padding_bottom=0x7f0600c4;
public static final int mtrl_btn_padding_left=0x7f0600c5;
public static final int mtrl_btn_padding_right=0x7f0600c6;
public static final int mtrl_btn_padding_top=0x7f0600c7;
public static final int mtrl_btn_pressed_z=0x7f0600c8;
public static final int mtrl_btn_stroke_size=0x7f0600c9;
public static final int mtrl_btn_text_btn_icon_padding=0x7f0600ca;
public static final int mtrl_btn_text_btn_padding_left=0x7f0600cb;
public static final int mtrl_btn_text_btn_padding_right=0x7f0600cc;
public static final int mtrl_btn_text_size=0x7f0600cd;
public static final int mtrl_btn_z=0x7f0600ce;
public static final int mtrl_calendar_action_height=0x7f0600cf;
public static final int mtrl_calendar_action_padding=0x7f0600d0;
/**
 * Blank finals and literals alternate through the calendar fields. This one and the next get
 * 0x7f0600d1 and 0x7f0600d2, the literal after them is 0x7f0600d3, and the pattern continues down
 * to the dialog background inset at 0x7f0600da.
 */
public static final int mtrl_calendar_bottom_padding;
public static final int mtrl_calendar_content_padding;
public static final int mtrl_calendar_day_corner=0x7f0600d3;
public static final int mtrl_calendar_day_height;
public static final int mtrl_calendar_day_horizontal_padding=0x7f0600d5;
public static final int mtrl_calendar_day_today_stroke=0x7f0600d6;
public static final int mtrl_calendar_day_vertical_padding=0x7f0600d7;
public static final int mtrl_calendar_day_width;
public static final int mtrl_calendar_days_of_week_height;
public static final int mtrl_calendar_dialog_background_inset;
public static final int mtrl_calendar_header_content_padding=0x7f0600db;
public static final int mtrl_calendar_header_content_padding_fullscreen=0x7f0600dc;
public static final int mtrl_calendar_header_divider_thickness=0x7f0600dd;
public static final int mtrl_calendar_header_height=0x7f0600de;
public static final int mtrl_calendar_header_height_fullscreen=0x7f0600df;
public static final int mtrl_calendar_header_selection_line_height=0x7f0600e0;
public static final int mtrl_calendar_header_text_padding=0x7f0600e1;
public static final int mtrl_calendar_header_toggle_margin_bottom=0x7f0600e2;
public static final int mtrl_calendar_header_toggle_margin_top=0x7f0600e3;
public static final int mtrl_calendar_landscape_header_width=0x7f0600e4;
public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f0600e5;
/**
 * Five blank finals in a row, from here to the navigation top padding, take 0x7f0600e6 through
 * 0x7f0600ea in the static block. The literal right after them continues at 0x7f0600eb.
 */
public static final int mtrl_calendar_month_horizontal_padding;
public static final int mtrl_calendar_month_vertical_padding;
public static final int mtrl_calendar_navigation_bottom_padding;
public static final int mtrl_calendar_navigation_height;
public static final int mtrl_calendar_navigation_top_padding;
public static final int mtrl_calendar_pre_l_text_clip_padding=0x7f0600eb;
public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f0600ec;
public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x7f0600ed;
public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f0600ee;
public static final int mtrl_calendar_selection_text_baseline_to_top=0x7f0600ef;
public static final int mtrl_calendar_text_input_padding_top=0x7f0600f0;
public static final int mtrl_calendar_title_baseline_to_top=0x7f0600f1;
public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f0600f2;
public static final int mtrl_calendar_year_corner=0x7f0600f3;
public static final int mtrl_calendar_year_height=0x7f0600f4;
public static final int mtrl_calendar_year_horizontal_padding=0x7f0600f5;
public static final int mtrl_calendar_year_vertical_padding=0x7f0600f6;
public static final int mtrl_calendar_year_width=0x7f0600f7;
public static final int mtrl_card_checked_icon_margin=0x7f0600f8;
public static final int mtrl_card_checked_icon_size=0x7f0600f9;
public static final int mtrl_card_corner_radius=0x7f0600fa;
public static final int mtrl_card_dragged_z=0x7f0600fb;
public static final int mtrl_card_elevation=0x7f0600fc;
public static final int mtrl_card_spacing=0x7f0600fd;
public static final int mtrl_chip_pressed_translation_z=0x7f0600fe;
public static final int mtrl_chip_text_size=0x7f0600ff;
/**
 * The two blank finals here get 0x7f060100 and 0x7f060101. The literal 0x7f060102 follows, and a
 * blank final at 0x7f060103 comes after it, so the gap in literals is filled only once the class
 * is initialized.
 */
public static final int mtrl_edittext_rectangle_top_offset;
public static final int mtrl_exposed_dropdown_menu_popup_elevation;
public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f060102;
public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
public static final int mtrl_extended_fab_bottom_padding=0x7f060104;
public static final int mtrl_extended_fab_corner_radius=0x7f060105;
public static final int mtrl_extended_fab_disabled_elevation=0x7f060106;
public static final int mtrl_extended_fab_disabled_translation_z=0x7f060107;
public static final int mtrl_extended_fab_elevation=0x7f060108;
public static final int mtrl_extended_fab_end_padding=0x7f060109;
public static final int mtrl_extended_fab_end_padding_icon=0x7f06010a;
public static final int mtrl_extended_fab_icon_size=0x7f06010b;
public static final int mtrl_extended_fab_icon_text_spacing=0x7f06010c;
public static final int mtrl_extended_fab_min_height=0x7f06010d;
public static final int mtrl_extended_fab_min_width=0x7f06010e;
public static final int mtrl_extended_fab_start_padding=0x7f06010f;
public static final int mtrl_extended_fab_start_padding_icon=0x7f060110;
public static final int mtrl_extended_fab_top_padding=0x7f060111;
public static final int mtrl_extended_fab_translation_z_base=0x7f060112;
public static final int mtrl_extended_fab_translation_z_hovered_focused=0x7f060113;
public static final int mtrl_extended_fab_translation_z_pressed=0x7f060114;
public static final int mtrl_fab_elevation=0x7f060115;
public static final int mtrl_fab_min_touch_target=0x7f060116;
public static final int mtrl_fab_translation_z_hovered_focused=0x7f060117;
public static final int mtrl_fab_translation_z_pressed=0x7f060118;
public static final int mtrl_high_ripple_default_alpha=0x7f060119;
public static final int mtrl_high_ripple_focused_alpha=0x7f06011a;
public static final int mtrl_high_ripple_hovered_alpha=0x7f06011b;
public static final int mtrl_high_ripple_pressed_alpha=0x7f06011c;
public static final int mtrl_large_touch_target=0x7f06011d;
public static final int mtrl_low_ripple_default_alpha=0x7f06011e;
public static final int mtrl_low_ripple_focused_alpha=0x7f06011f;
public static final int mtrl_low_ripple_hovered_alpha=0x7f060120;
public static final int mtrl_low_ripple_pressed_alpha=0x7f060121;
public static final int mtrl_min_touch_target_size=0x7f060122;
public static final int mtrl_navigation_elevation=0x7f060123;
public static final int mtrl_navigation_item_horizontal_padding=0x7f060124;
public static final int mtrl_navigation_item_icon_padding=0x7f060125;
public static final int mtrl_navigation_item_icon_size=0x7f060126;
public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f060127;
public static final int mtrl_navigation_item_shape_vertical_margin=0x7f060128;
public static final int mtrl_shape_corner_size_large_component=0x7f060129;
public static final int mtrl_shape_corner_size_medium_component=0x7f06012a;
/**
 * Assigned 0x7f06012b in the static block, between the medium-component literal 0x7f06012a and the
 * slider literal 0x7f06012c.
 */
public static final int mtrl_shape_corner_size_small_component;
public static final int mtrl_slider_halo_radius=0x7f06012c;
public static final int mtrl_slider_label_padding=0x7f06012d;
public static final int mtrl_slider_label_radius=0x7f06012e;
public static final int mtrl_slider_label_square_side=0x7f06012f;
public static final int mtrl_slider_thumb_elevation=0x7f060130;
public static final int mtrl_slider_thumb_radius=0x7f060131;
public static final int mtrl_slider_track_height=0x7f060132;
public static final int mtrl_slider_track_side_padding=0x7f060133;
public static final int mtrl_slider_track_top=0x7f060134;
public static final int mtrl_slider_widget_height=0x7f060135;
public static final int mtrl_snackbar_action_text_color_alpha=0x7f060136;
/**
 * A blank final, assigned 0x7f060137 below. The literals on either side are 0x7f060136 and
 * 0x7f060138.
 */
public static final int mtrl_snackbar_background_corner_radius;
public static final int mtrl_snackbar_background_overlay_color_alpha=0x7f060138;
public static final int mtrl_snackbar_margin=0x7f060139;
public static final int mtrl_switch_thumb_elevation=0x7f06013a;
public static final int mtrl_textinput_box_corner_radius_medium=0x7f06013b;
public static final int mtrl_textinput_box_corner_radius_small=0x7f06013c;
/**
 * Four blank finals from here on, assigned 0x7f06013d through 0x7f060140. The literal 0x7f060141
 * after them picks up where they end.
 */
public static final int mtrl_textinput_box_label_cutout_padding;
public static final int mtrl_textinput_box_stroke_width_default;
public static final int mtrl_textinput_box_stroke_width_focused;
public static final int mtrl_textinput_counter_margin_start;
public static final int mtrl_textinput_end_icon_margin_start=0x7f060141;
public static final int mtrl_textinput_outline_box_expanded_padding=0x7f060142;
public static final int mtrl_textinput_start_icon_margin_end=0x7f060143;
public static final int mtrl_toolbar_default_height=0x7f060144;
public static final int mtrl_tooltip_arrowSize=0x7f060145;
public static final int mtrl_tooltip_cornerSize=0x7f060146;
public static final int mtrl_tooltip_minHeight=0x7f060147;
public static final int mtrl_tooltip_minWidth=0x7f060148;
public static final int mtrl_tooltip_padding=0x7f060149;
public static final int mtrl_transition_shared_axis_slide_distance=0x7f06014a;
public static final int notification_action_icon_size=0x7f06014b;
public static final int notification_action_text_size=0x7f06014c;
public static final int notification_big_circle_margin=0x7f06014d;
public static final int notification_content_margin_start=0x7f06014e;
public static final int notification_large_icon_height=0x7f06014f;
public static final int notification_large_icon_width=0x7f060150;
public static final int notification_main_column_padding_top=0x7f060151;
public static final int notification_media_narrow_margin=0x7f060152;
public static final int notification_right_icon_size=0x7f060153;
public static final int notification_right_side_padding_top=0x7f060154;
public static final int notification_small_icon_background_padding=0x7f060155;
public static final int notification_small_icon_size_as_large=0x7f060156;
public static final int notification_subtext_size=0x7f060157;
public static final int notification_top_pad=0x7f060158;
public static final int notification_top_pad_large_text=0x7f060159;
/**
 * The field name is used as written. Its value is still above every earlier one, so the order of
 * values holds to the end of the list.
 */
public static final int test_mtrl_calendar_day_cornerSize=0x7f060162;
public static final int tooltip_corner_radius=0x7f060164;
public static final int tooltip_horizontal_padding=0x7f060165;
public static final int tooltip_margin=0x7f060166;
public static final int tooltip_precise_anchor_extra_offset=0x7f060167;
public static final int tooltip_precise_anchor_threshold=0x7f060168;
public static final int tooltip_vertical_padding=0x7f060169;
public static final int tooltip_y_offset_non_touch=0x7f06016a;
/**
 * The last declared field has the largest value in the class, 0x7f06016b.
 */
public static final int tooltip_y_offset_touch=0x7f06016b;

static {
// The static initializer runs once, when the class is initialized, and assigns every blank final
// declared above, in declaration order. Until it finishes, code that reads these fields while the
// class is still being initialized sees 0. Code outside the class cannot see that state, because
// Java waits for initialization to complete before another thread can use the class.
design_appbar_elevation=0x7f060062;
design_bottom_sheet_peek_height_min=0x7f060070;
design_fab_size_mini=0x7f060074;
design_fab_size_normal=0x7f060075;
design_navigation_icon_size=0x7f06007a;
design_snackbar_padding_vertical=0x7f060088;
design_snackbar_padding_vertical_2lines=0x7f060089;
design_textinput_caption_translate_y=0x7f06008f;
mtrl_bottomappbar_fab_bottom_margin=0x7f0600b4;
// The calendar assignments, from here to the navigation top padding, rise in the same order as
// their declarations, matching the mix of literals and blank finals above.
mtrl_calendar_bottom_padding=0x7f0600d1;
mtrl_calendar_content_padding=0x7f0600d2;
mtrl_calendar_day_height=0x7f0600d4;
mtrl_calendar_day_width=0x7f0600d8;
mtrl_calendar_days_of_week_height=0x7f0600d9;
mtrl_calendar_dialog_background_inset=0x7f0600da;
mtrl_calendar_month_horizontal_padding=0x7f0600e6;
mtrl_calendar_month_vertical_padding=0x7f0600e7;
mtrl_calendar_navigation_bottom_padding=0x7f0600e8;
mtrl_calendar_navigation_height=0x7f0600e9;
mtrl_calendar_navigation_top_padding=0x7f0600ea;
// These three values, 0x7f060100, 0x7f060101 and 0x7f060103, leave out 0x7f060102 because that
// value is already a literal on the field declared between them.
mtrl_edittext_rectangle_top_offset=0x7f060100;
mtrl_exposed_dropdown_menu_popup_elevation=0x7f060101;
mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f060103;
mtrl_shape_corner_size_small_component=0x7f06012b;
mtrl_snackbar_background_corner_radius=0x7f060137;
mtrl_textinput_box_label_cutout_padding=0x7f06013d;
mtrl_textinput_box_stroke_width_default=0x7f06013e;
mtrl_textinput_box_stroke_width_focused=0x7f06013f;
// The last assignment. Any new blank final must get its own line in this block, and its value
// should keep the values increasing and distinct across all fields.
mtrl_textinput_counter_margin_start=0x7f060140;
}
}
