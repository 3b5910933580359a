/*
 * Holds integer drawable IDs as public static final int constants. Some constants get their values
 * in the declaration, and the rest are left blank there and set in the static initializer below.
 * Both groups form one numbered sequence, so the split changes only how other classes read the
 * values, not the values themselves. No state changes after class initialization.
 */
package app.legacy.res.drawable;

/**
 * The class is final and every member is static, so an instance carries no data; callers read the
 * fields directly.
 */
public final class LegacyDrawableIds
{
	/**
	 * Fields given a literal here are compile-time constants, so other classes copy their values
	 * in when compiled and must be recompiled if a value changes. Fields left blank are read at
	 * run time, which also triggers this class's initialization. Blank fields cannot be used as
	 * switch case labels. From abc_ab_share_pack_mtrl_alpha through abc_vector_test, each field is
	 * one more than the field before it, covering 2131230726 to 2131230808. The notification
	 * fields then restart at 2131230894, and the tooltip pair starts at 2131230919.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha, abc_action_bar_item_background_material = 2131230727, abc_btn_borderless_material, abc_btn_check_material, abc_btn_check_to_on_mtrl_000 = 2131230730, abc_btn_check_to_on_mtrl_015 = 2131230731, abc_btn_colored_material, abc_btn_default_mtrl_shape, abc_btn_radio_material, abc_btn_radio_to_on_mtrl_000 = 2131230735, abc_btn_radio_to_on_mtrl_015 = 2131230736, abc_btn_switch_to_on_mtrl_00001 = 2131230737, abc_btn_switch_to_on_mtrl_00012 = 2131230738, abc_cab_background_internal_bg, abc_cab_background_top_material, abc_cab_background_top_mtrl_alpha, abc_control_background_material = 2131230742, abc_dialog_material_background, abc_edit_text_material, abc_ic_ab_back_material, abc_ic_arrow_drop_right_black_24dp = 2131230746, abc_ic_clear_material = 2131230747, abc_ic_commit_search_api_mtrl_alpha, abc_ic_go_search_api_material = 2131230749, abc_ic_menu_copy_mtrl_am_alpha, abc_ic_menu_cut_mtrl_alpha, abc_ic_menu_overflow_material = 2131230752, abc_ic_menu_paste_mtrl_am_alpha, abc_ic_menu_selectall_mtrl_alpha, abc_ic_menu_share_mtrl_alpha, abc_ic_search_api_material = 2131230756, abc_ic_star_black_16dp = 2131230757, abc_ic_star_black_36dp = 2131230758, abc_ic_star_black_48dp = 2131230759, abc_ic_star_half_black_16dp = 2131230760, abc_ic_star_half_black_36dp = 2131230761, abc_ic_star_half_black_48dp = 2131230762, abc_ic_voice_search_api_material = 2131230763, abc_item_background_holo_dark = 2131230764, abc_item_background_holo_light = 2131230765, abc_list_divider_mtrl_alpha, abc_list_focused_holo = 2131230767, abc_list_longpressed_holo = 2131230768, abc_list_pressed_holo_dark = 2131230769, abc_list_pressed_holo_light = 2131230770, abc_list_selector_background_transition_holo_dark = 2131230771, abc_list_selector_background_transition_holo_light = 2131230772, abc_list_selector_disabled_holo_dark = 2131230773, abc_list_selector_disabled_holo_light = 2131230774, abc_list_selector_holo_dark = 2131230775, abc_list_selector_holo_light = 2131230776, abc_menu_hardkey_panel_mtrl_mult, abc_popup_background_mtrl_mult, abc_ratingbar_indicator_material, abc_ratingbar_material, abc_ratingbar_small_material, abc_scrubber_control_off_mtrl_alpha = 2131230782, abc_scrubber_control_to_pressed_mtrl_000 = 2131230783, abc_scrubber_control_to_pressed_mtrl_005 = 2131230784, abc_scrubber_primary_mtrl_alpha = 2131230785, abc_scrubber_track_mtrl_alpha = 2131230786, abc_seekbar_thumb_material, abc_seekbar_tick_mark_material, abc_seekbar_track_material, abc_spinner_mtrl_am_alpha, abc_spinner_textfield_background_material, abc_switch_thumb_material, abc_switch_track_mtrl_alpha, abc_tab_indicator_material, abc_tab_indicator_mtrl_alpha = 2131230795, abc_text_cursor_material, abc_text_select_handle_left_mtrl_dark, abc_text_select_handle_left_mtrl_light, abc_text_select_handle_middle_mtrl_dark, abc_text_select_handle_middle_mtrl_light, abc_text_select_handle_right_mtrl_dark, abc_text_select_handle_right_mtrl_light, abc_textfield_activated_mtrl_alpha, abc_textfield_default_mtrl_alpha, abc_textfield_search_activated_mtrl_alpha, abc_textfield_search_default_mtrl_alpha, abc_textfield_search_material, abc_vector_test, notification_action_background = 2131230894, notification_bg = 2131230895, notification_bg_low = 2131230896, notification_bg_low_normal = 2131230897, notification_bg_low_pressed = 2131230898, notification_bg_normal = 2131230899, notification_bg_normal_pressed = 2131230900, notification_icon_background = 2131230901, notification_template_icon_bg = 2131230902, notification_template_icon_low_bg = 2131230903, notification_tile_bg = 2131230904, notify_panel_notification_icon_bg = 2131230905, tooltip_frame_dark = 2131230919, tooltip_frame_light = 2131230920;
	
	/**
	 * Java requires each blank final declared above to be assigned exactly once here; a new blank
	 * field without an assignment, or with a second one, fails to compile.
	 */
	static
	{
		// The value 2131230726 is one below abc_action_bar_item_background_material (2131230727),
		// which starts the run in the declaration.
		abc_ab_share_pack_mtrl_alpha = 2131230726;
		// Values here fill the gaps left by the inline ones, for example 2131230728 sits between
		// 2131230727 and the inline 2131230730.
		abc_btn_borderless_material = 2131230728;
		abc_btn_check_material = 2131230729;
		abc_btn_colored_material = 2131230732;
		abc_btn_default_mtrl_shape = 2131230733;
		abc_btn_radio_material = 2131230734;
		abc_cab_background_internal_bg = 2131230739;
		abc_cab_background_top_material = 2131230740;
		abc_cab_background_top_mtrl_alpha = 2131230741;
		abc_dialog_material_background = 2131230743;
		abc_edit_text_material = 2131230744;
		abc_ic_ab_back_material = 2131230745;
		abc_ic_commit_search_api_mtrl_alpha = 2131230748;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
		abc_ic_menu_cut_mtrl_alpha = 2131230751;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
		abc_ic_menu_selectall_mtrl_alpha = 2131230754;
		abc_ic_menu_share_mtrl_alpha = 2131230755;
		// Set to 2131230766, this fills the slot between abc_item_background_holo_light
		// (2131230765) and abc_list_focused_holo (2131230767).
		abc_list_divider_mtrl_alpha = 2131230766;
		// The assignments from here to abc_ratingbar_small_material cover 2131230777 to
		// 2131230781, the gap between abc_list_selector_holo_light (2131230776) and
		// abc_scrubber_control_off_mtrl_alpha (2131230782).
		abc_menu_hardkey_panel_mtrl_mult = 2131230777;
		abc_popup_background_mtrl_mult = 2131230778;
		abc_ratingbar_indicator_material = 2131230779;
		abc_ratingbar_material = 2131230780;
		abc_ratingbar_small_material = 2131230781;
		// This run, 2131230787 to 2131230794, sits between abc_scrubber_track_mtrl_alpha
		// (2131230786) and abc_tab_indicator_mtrl_alpha (2131230795).
		abc_seekbar_thumb_material = 2131230787;
		abc_seekbar_tick_mark_material = 2131230788;
		abc_seekbar_track_material = 2131230789;
		abc_spinner_mtrl_am_alpha = 2131230790;
		abc_spinner_textfield_background_material = 2131230791;
		abc_switch_thumb_material = 2131230792;
		abc_switch_track_mtrl_alpha = 2131230793;
		abc_tab_indicator_material = 2131230794;
		abc_text_cursor_material = 2131230796;
		abc_text_select_handle_left_mtrl_dark = 2131230797;
		abc_text_select_handle_left_mtrl_light = 2131230798;
		abc_text_select_handle_middle_mtrl_dark = 2131230799;
		abc_text_select_handle_middle_mtrl_light = 2131230800;
		abc_text_select_handle_right_mtrl_dark = 2131230801;
		abc_text_select_handle_right_mtrl_light = 2131230802;
		abc_textfield_activated_mtrl_alpha = 2131230803;
		abc_textfield_default_mtrl_alpha = 2131230804;
		abc_textfield_search_activated_mtrl_alpha = 2131230805;
		abc_textfield_search_default_mtrl_alpha = 2131230806;
		abc_textfield_search_material = 2131230807;
		// This is the last value in the run at 2131230808; no field in this class holds 2131230809
		// to 2131230893.
		abc_vector_test = 2131230808;
	}
}
