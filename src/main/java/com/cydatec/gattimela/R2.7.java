package com.cydatec.gattimela;

/**
 * Every field under this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number into every class that reads it. A class built
 * against an older value keeps using that older number until it is recompiled as well. Because
 * these are constant expressions, they can go where Java requires constants, such as switch case
 * labels and annotation element values.
 */
public final class R2 {
    /**
     * Values run from 1312 to 1374 with no gap, one step per name in character-code order: 63
     * entries. As with the drawable group, putting a new name in the middle moves every later
     * value up by one. Classes compiled earlier then hold numbers that now belong to a different
     * name.
     */
    public static final class dimen {
        /**
         * First and lowest value of this group. Every later dimen value is this number plus its
         * position in the list, e.g. abc_button_inset_horizontal_material = 1312 + 18 = 1330.
         */
        public static final int abc_action_bar_content_inset_material = 1312;
        public static final int abc_action_bar_content_inset_with_nav = 1313;
        public static final int abc_action_bar_default_height_material = 1314;
        public static final int abc_action_bar_default_padding_end_material = 1315;
        public static final int abc_action_bar_default_padding_start_material = 1316;
        public static final int abc_action_bar_elevation_material = 1317;
        public static final int abc_action_bar_icon_vertical_padding_material = 1318;
        public static final int abc_action_bar_overflow_padding_end_material = 1319;
        public static final int abc_action_bar_overflow_padding_start_material = 1320;
        public static final int abc_action_bar_stacked_max_height = 1321;
        public static final int abc_action_bar_stacked_tab_max_width = 1322;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1323;
        public static final int abc_action_bar_subtitle_top_margin_material = 1324;
        public static final int abc_action_button_min_height_material = 1325;
        public static final int abc_action_button_min_width_material = 1326;
        public static final int abc_action_button_min_width_overflow_material = 1327;
        public static final int abc_alert_dialog_button_bar_height = 1328;
        public static final int abc_alert_dialog_button_dimen = 1329;
        public static final int abc_button_inset_horizontal_material = 1330;
        public static final int abc_button_inset_vertical_material = 1331;
        public static final int abc_button_padding_horizontal_material = 1332;
        public static final int abc_button_padding_vertical_material = 1333;
        public static final int abc_cascading_menus_min_smallest_width = 1334;
        public static final int abc_config_prefDialogWidth = 1335;
        public static final int abc_control_corner_material = 1336;
        public static final int abc_control_inset_material = 1337;
        public static final int abc_control_padding_material = 1338;
        public static final int abc_dialog_corner_radius_material = 1339;
        public static final int abc_dialog_fixed_height_major = 1340;
        public static final int abc_dialog_fixed_height_minor = 1341;
        public static final int abc_dialog_fixed_width_major = 1342;
        public static final int abc_dialog_fixed_width_minor = 1343;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1344;
        public static final int abc_dialog_list_padding_top_no_title = 1345;
        public static final int abc_dialog_min_width_major = 1346;
        public static final int abc_dialog_min_width_minor = 1347;
        public static final int abc_dialog_padding_material = 1348;
        public static final int abc_dialog_padding_top_material = 1349;
        public static final int abc_dialog_title_divider_material = 1350;
        public static final int abc_disabled_alpha_material_dark = 1351;
        public static final int abc_disabled_alpha_material_light = 1352;
        public static final int abc_dropdownitem_icon_width = 1353;
        public static final int abc_dropdownitem_text_padding_left = 1354;
        public static final int abc_dropdownitem_text_padding_right = 1355;
        public static final int abc_edit_text_inset_bottom_material = 1356;
        public static final int abc_edit_text_inset_horizontal_material = 1357;
        public static final int abc_edit_text_inset_top_material = 1358;
        public static final int abc_floating_window_z = 1359;
        public static final int abc_list_item_height_large_material = 1360;
        public static final int abc_list_item_height_material = 1361;
        public static final int abc_list_item_height_small_material = 1362;
        public static final int abc_list_item_padding_horizontal_material = 1363;
        public static final int abc_panel_menu_list_width = 1364;
        public static final int abc_progress_bar_height_material = 1365;
        public static final int abc_search_view_preferred_height = 1366;
        public static final int abc_search_view_preferred_width = 1367;
        public static final int abc_seekbar_track_background_height_material = 1368;
        public static final int abc_seekbar_track_progress_height_material = 1369;
        public static final int abc_select_dialog_padding_start_material = 1370;
        public static final int abc_switch_padding = 1371;
        public static final int abc_text_size_body_1_material = 1372;
        public static final int abc_text_size_body_2_material = 1373;
        /**
         * Last and highest dimen value. Adding a name that sorts after this one only appends 1375
         * and leaves every existing value as it is.
         */
        public static final int abc_text_size_button_material = 1374;
    }

    /**
     * Values run from 1743 to 2108 with no gap, one step per name: 366 entries. The names are in
     * character-code order, which puts '_' before lowercase letters and digits before '_'. Adding
     * or removing a name in the middle shifts the value of every later name by one, so any class
     * that inlined one of those numbers must be recompiled with this file.
     */
    public static final class drawable {
        /**
         * The group starts at 1743, well above the last dimen value of 1374. No number in this
         * file appears in both groups, so a single switch can take constants from either group
         * without clashing.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1743;
        public static final int abc_action_bar_item_background_material = 1744;
        public static final int abc_btn_borderless_material = 1745;
        public static final int abc_btn_check_material = 1746;
        public static final int abc_btn_check_material_anim = 1747;
        public static final int abc_btn_check_to_on_mtrl_000 = 1748;
        public static final int abc_btn_check_to_on_mtrl_015 = 1749;
        public static final int abc_btn_colored_material = 1750;
        public static final int abc_btn_default_mtrl_shape = 1751;
        public static final int abc_btn_radio_material = 1752;
        public static final int abc_btn_radio_material_anim = 1753;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1754;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1755;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1756;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1757;
        public static final int abc_cab_background_internal_bg = 1758;
        public static final int abc_cab_background_top_material = 1759;
        public static final int abc_cab_background_top_mtrl_alpha = 1760;
        public static final int abc_control_background_material = 1761;
        public static final int abc_dialog_material_background = 1762;
        public static final int abc_edit_text_material = 1763;
        public static final int abc_ic_ab_back_material = 1764;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1765;
        public static final int abc_ic_clear_material = 1766;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1767;
        public static final int abc_ic_go_search_api_material = 1768;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1769;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1770;
        public static final int abc_ic_menu_overflow_material = 1771;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1772;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1773;
        public static final int abc_ic_menu_share_mtrl_alpha = 1774;
        public static final int abc_ic_search_api_material = 1775;
        public static final int abc_ic_star_black_16dp = 1776;
        public static final int abc_ic_star_black_36dp = 1777;
        public static final int abc_ic_star_black_48dp = 1778;
        public static final int abc_ic_star_half_black_16dp = 1779;
        public static final int abc_ic_star_half_black_36dp = 1780;
        public static final int abc_ic_star_half_black_48dp = 1781;
        public static final int abc_ic_voice_search_api_material = 1782;
        public static final int abc_item_background_holo_dark = 1783;
        public static final int abc_item_background_holo_light = 1784;
        public static final int abc_list_divider_material = 1785;
        public static final int abc_list_divider_mtrl_alpha = 1786;
        public static final int abc_list_focused_holo = 1787;
        public static final int abc_list_longpressed_holo = 1788;
        public static final int abc_list_pressed_holo_dark = 1789;
        public static final int abc_list_pressed_holo_light = 1790;
        public static final int abc_list_selector_background_transition_holo_dark = 1791;
        public static final int abc_list_selector_background_transition_holo_light = 1792;
        public static final int abc_list_selector_disabled_holo_dark = 1793;
        public static final int abc_list_selector_disabled_holo_light = 1794;
        public static final int abc_list_selector_holo_dark = 1795;
        public static final int abc_list_selector_holo_light = 1796;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1797;
        public static final int abc_popup_background_mtrl_mult = 1798;
        public static final int abc_ratingbar_indicator_material = 1799;
        public static final int abc_ratingbar_material = 1800;
        public static final int abc_ratingbar_small_material = 1801;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1802;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1803;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1804;
        public static final int abc_scrubber_primary_mtrl_alpha = 1805;
        public static final int abc_scrubber_track_mtrl_alpha = 1806;
        public static final int abc_seekbar_thumb_material = 1807;
        public static final int abc_seekbar_tick_mark_material = 1808;
        public static final int abc_seekbar_track_material = 1809;
        public static final int abc_spinner_mtrl_am_alpha = 1810;
        public static final int abc_spinner_textfield_background_material = 1811;
        public static final int abc_switch_thumb_material = 1812;
        public static final int abc_switch_track_mtrl_alpha = 1813;
        public static final int abc_tab_indicator_material = 1814;
        public static final int abc_tab_indicator_mtrl_alpha = 1815;
        public static final int abc_text_cursor_material = 1816;
        public static final int abc_text_select_handle_left_mtrl_dark = 1817;
        public static final int abc_text_select_handle_left_mtrl_light = 1818;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1819;
        public static final int abc_text_select_handle_middle_mtrl_light = 1820;
        public static final int abc_text_select_handle_right_mtrl_dark = 1821;
        public static final int abc_text_select_handle_right_mtrl_light = 1822;
        public static final int abc_textfield_activated_mtrl_alpha = 1823;
        public static final int abc_textfield_default_mtrl_alpha = 1824;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1825;
        public static final int abc_textfield_search_default_mtrl_alpha = 1826;
        public static final int abc_textfield_search_material = 1827;
        public static final int abc_vector_test = 1828;
        /**
         * aboutus follows abc_vector_test because '_' sorts before 'o'. This is why all the abc_
         * entries sit before the app's own names in this group.
         */
        public static final int aboutus = 1829;
        public static final int action_textview_background = 1830;
        public static final int add_one = 1831;
        public static final int add_two = 1832;
        public static final int add_user = 1833;
        public static final int address = 1834;
        public static final int agenda = 1835;
        public static final int astrology = 1836;
        public static final int avd_hide_password = 1837;
        public static final int avd_show_password = 1838;
        public static final int bg_fo_privacy_policy = 1839;
        public static final int bgpremium = 1840;
        public static final int blue_button_background = 1841;
        public static final int book = 1842;
        public static final int briefcase = 1843;
        public static final int brother = 1844;
        public static final int btn_checkbox_checked_mtrl = 1845;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1846;
        public static final int btn_checkbox_unchecked_mtrl = 1847;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1848;
        public static final int btn_gradient_style = 1849;
        public static final int btn_radio_off_mtrl = 1850;
        public static final int btn_radio_off_to_on_mtrl_animation = 1851;
        public static final int btn_radio_on_mtrl = 1852;
        public static final int btn_radio_on_to_off_mtrl_animation = 1853;
        public static final int button_border = 1854;
        public static final int button_orange_gradient = 1855;
        public static final int button_red_gradient = 1856;
        /**
         * buttonbg (1857) follows button_red_gradient (1856) for the same reason: '_' sorts before
         * 'b'.
         */
        public static final int buttonbg = 1857;
        public static final int calendar = 1858;
        public static final int call = 1859;
        public static final int call1_bg = 1860;
        public static final int circle = 1861;
        public static final int clock = 1862;
        public static final int contact = 1863;
        public static final int contactphone = 1864;
        public static final int crop_image_menu_crop = 1865;
        public static final int crop_image_menu_rotate_left = 1866;
        public static final int crop_image_menu_rotate_right = 1867;
        public static final int crown = 1868;
        public static final int daughter = 1869;
        public static final int design_fab_background = 1870;
        public static final int design_ic_visibility = 1871;
        public static final int design_ic_visibility_off = 1872;
        public static final int design_password_eye = 1873;
        public static final int design_snackbar_background = 1874;
        public static final int dialog_background = 1875;
        public static final int dialog_background_dark = 1876;
        public static final int dmax_spots_spot = 1877;
        public static final int dont_show_photo = 1878;
        public static final int email = 1879;
        public static final int error = 1880;
        public static final int error_center_x = 1881;
        public static final int error_circle = 1882;
        public static final int family = 1883;
        public static final int female = 1884;
        public static final int flag = 1885;
        public static final int fork = 1886;
        public static final int free = 1887;
        public static final int friends = 1888;
        public static final int gmail = 1889;
        public static final int graduation_cap = 1890;
        public static final int gray_button_background = 1891;
        public static final int green_button_background = 1892;
        public static final int height = 1893;
        public static final int help = 1894;
        public static final int home = 1895;
        public static final int ic_aboutus_24dp = 1896;
        public static final int ic_account_circle_black_24dp = 1897;
        public static final int ic_add_a_photo_black_24dp = 1898;
        public static final int ic_arrow_back_black_24dp = 1899;
        public static final int ic_arrow_forward_black_24dp = 1900;
        public static final int ic_arrow_upward_black_24dp = 1901;
        public static final int ic_astrology_24dp = 1902;
        public static final int ic_baseline_arrow_drop_down_24 = 1903;
        public static final int ic_baseline_arrow_forward_24 = 1904;
        public static final int ic_baseline_block_24 = 1905;
        public static final int ic_baseline_delete_24 = 1906;
        public static final int ic_baseline_lock_24 = 1907;
        public static final int ic_baseline_login_24 = 1908;
        public static final int ic_baseline_not_accessible_24 = 1909;
        public static final int ic_baseline_notifications_24 = 1910;
        public static final int ic_baseline_privacy_tip_24 = 1911;
        public static final int ic_baseline_settings_24 = 1912;
        public static final int ic_call_black_24dp = 1913;
        public static final int ic_clock_black_24dp = 1914;
        public static final int ic_close = 1915;
        public static final int ic_dailymatches_24dp = 1916;
        public static final int ic_edit_black_24dp = 1917;
        public static final int ic_email_black_24dp = 1918;
        public static final int ic_exit_to_app_black_24dp = 1919;
        public static final int ic_family_24dp = 1920;
        public static final int ic_file_upload = 1921;
        public static final int ic_format_list_bulleted_black_24dp = 1922;
        public static final int ic_friend_black_24dp = 1923;
        public static final int ic_group_black_24dp = 1924;
        public static final int ic_home_black_24dp = 1925;
        public static final int ic_keyboard_arrow_right_black_24dp = 1926;
        public static final int ic_keyboard_black_24dp = 1927;
        public static final int ic_launcher = 1928;
        public static final int ic_launcher_background = 1929;
        public static final int ic_launcher_foreground = 1930;
        public static final int ic_local_phone_black_24dp = 1931;
        public static final int ic_lpassword = 1932;
        public static final int ic_mtrl_checked_circle = 1933;
        public static final int ic_mtrl_chip_checked_black = 1934;
        public static final int ic_mtrl_chip_checked_circle = 1935;
        public static final int ic_mtrl_chip_close_circle = 1936;
        public static final int ic_person_black_24dp = 1937;
        public static final int ic_person_black_24dp_personal = 1938;
        public static final int ic_remove_red_eye_black_24dp = 1939;
        public static final int ic_search_black_24dp = 1940;
        public static final int ic_settings_black_24dp = 1941;
        public static final int ic_shortlist_24dp = 1942;
        public static final int ic_termsandconditions_24dp = 1943;
        /**
         * icon (1944) follows ic_termsandconditions_24dp (1943) because "ic_" sorts before "ico".
         * The ic_ entries therefore form one unbroken run from 1896 to 1943.
         */
        public static final int icon = 1944;
        public static final int icon_bg = 1945;
        public static final int icong = 1946;
        public static final int iconround = 1947;
        public static final int image_left_right = 1948;
        public static final int imageuploadicon = 1949;
        public static final int img = 1950;
        /**
         * img5 (1951) comes before img_boss (1953) and after img (1950), because '5' sorts before
         * '_'. Code that assumes a plain alphabetical order of words would expect a different
         * position here.
         */
        public static final int img5 = 1951;
        public static final int img7 = 1952;
        public static final int img_boss = 1953;
        public static final int img_briefcase = 1954;
        public static final int img_calendar = 1955;
        public static final int img_created_by = 1956;
        public static final int img_family = 1957;
        public static final int img_food = 1958;
        public static final int img_gender = 1959;
        public static final int img_gmail_icon = 1960;
        public static final int img_graduation_hat_icon = 1961;
        public static final int img_headhunting = 1962;
        public static final int img_house = 1963;
        public static final int img_marital = 1964;
        public static final int img_money = 1965;
        public static final int img_name = 1966;
        public static final int img_notebook = 1967;
        public static final int img_phone_call = 1968;
        public static final int img_place = 1969;
        public static final int img_religion = 1970;
        public static final int img_sister = 1971;
        public static final int img_smoking_area = 1972;
        public static final int img_user = 1973;
        public static final int img_wine_bottl_ = 1974;
        public static final int indicator_default = 1975;
        public static final int indicator_selected = 1976;
        public static final int indicator_selector = 1977;
        /**
         * interested (1978) sorts before interested1 (1979) because it is a prefix of it. A name
         * that is a prefix of another always takes the lower value.
         */
        public static final int interested = 1978;
        public static final int interested1 = 1979;
        public static final int intro2 = 1980;
        public static final int intro_image_one = 1981;
        public static final int layoyt_bg = 1982;
        public static final int left_corner = 1983;
        public static final int log_out = 1984;
        public static final int login = 1985;
        public static final int login_background = 1986;
        public static final int login_bg = 1987;
        public static final int login_icon = 1988;
        public static final int loginandregister = 1989;
        public static final int loginbackground = 1990;
        public static final int loging = 1991;
        public static final int logog = 1992;
        public static final int love_heart_bg_ = 1993;
        public static final int mail = 1994;
        public static final int male = 1995;
        public static final int man = 1996;
        public static final int man_brother = 1997;
        public static final int marriage_image_o = 1998;
        public static final int marriagebureau = 1999;
        public static final int material_cursor_drawable = 2000;
        public static final int material_ic_calendar_black_24dp = 2001;
        public static final int material_ic_clear_black_24dp = 2002;
        public static final int material_ic_edit_black_24dp = 2003;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2004;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2005;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2006;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2007;
        public static final int material_ic_menu_arrow_down_black_24dp = 2008;
        public static final int material_ic_menu_arrow_up_black_24dp = 2009;
        public static final int matrimony_ads = 2010;
        public static final int membershipcrown = 2011;
        public static final int mtrl_dialog_background = 2012;
        public static final int mtrl_dropdown_arrow = 2013;
        public static final int mtrl_ic_arrow_drop_down = 2014;
        public static final int mtrl_ic_arrow_drop_up = 2015;
        public static final int mtrl_ic_cancel = 2016;
        public static final int mtrl_ic_error = 2017;
        public static final int mtrl_navigation_bar_item_background = 2018;
        public static final int mtrl_popupmenu_background = 2019;
        public static final int mtrl_popupmenu_background_dark = 2020;
        public static final int mtrl_tabs_default_indicator = 2021;
        public static final int name = 2022;
        public static final int name_img = 2023;
        public static final int navigation_empty_icon = 2024;
        public static final int notification_action_background = 2025;
        public static final int notification_bg = 2026;
        public static final int notification_bg_low = 2027;
        public static final int notification_bg_low_normal = 2028;
        public static final int notification_bg_low_pressed = 2029;
        public static final int notification_bg_normal = 2030;
        public static final int notification_bg_normal_pressed = 2031;
        public static final int notification_dummy_image = 2032;
        public static final int notification_dummy_image1 = 2033;
        public static final int notification_dummy_image2 = 2034;
        public static final int notification_icon_background = 2035;
        public static final int notification_image_dummy_another = 2036;
        public static final int notification_template_icon_bg = 2037;
        public static final int notification_template_icon_low_bg = 2038;
        public static final int notification_tile_bg = 2039;
        public static final int notify_panel_notification_icon_bg = 2040;
        public static final int notinterested = 2041;
        public static final int notinterestedhover = 2042;
        public static final int or_bg = 2043;
        public static final int payment = 2044;
        public static final int pen = 2045;
        public static final int phone = 2046;
        public static final int placeholder = 2047;
        public static final int pray = 2048;
        public static final int premium = 2049;
        public static final int premium_image = 2050;
        public static final int profile_border = 2051;
        public static final int profilebackground = 2052;
        public static final int protect_photo = 2053;
        public static final int rbtn_selector = 2054;
        public static final int rbtn_textcolor_selector = 2055;
        public static final int red_button_background = 2056;
        public static final int register_bg = 2057;
        public static final int relatives = 2058;
        public static final int right_corner = 2059;
        public static final int rounded_corner = 2060;
        public static final int rounded_edit_text = 2061;
        public static final int roundedbutton = 2062;
        public static final int rupee = 2063;
        public static final int saturn = 2064;
        public static final int search_by_id_background = 2065;
        public static final int search_layout_bg = 2066;
        public static final int searchbar_background_color = 2067;
        public static final int seek_thumb_disabled = 2068;
        public static final int seek_thumb_normal = 2069;
        public static final int seek_thumb_pressed = 2070;
        public static final int self = 2071;
        public static final int shortlist = 2072;
        public static final int shortlisthover = 2073;
        public static final int sister = 2074;
        public static final int smoking = 2075;
        public static final int son = 2076;
        public static final int splash = 2077;
        public static final int splashg = 2078;
        public static final int star = 2079;
        public static final int stroke_box = 2080;
        public static final int success_bow = 2081;
        public static final int success_circle = 2082;
        public static final int tab_background = 2083;
        public static final int tab_background_selected = 2084;
        public static final int tab_layout_background = 2085;
        public static final int tab_layout_selector = 2086;
        public static final int tag_accepted = 2087;
        public static final int tag_pending = 2088;
        public static final int tag_rejected = 2089;
        public static final int test_custom_background = 2090;
        public static final int text_selector = 2091;
        public static final int tooltip_frame_dark = 2092;
        public static final int tooltip_frame_light = 2093;
        public static final int upload_image_or_file = 2094;
        public static final int uploadprofile = 2095;
        public static final int user = 2096;
        public static final int user_mt = 2097;
        public static final int vie_bg = 2098;
        public static final int warning_circle = 2099;
        public static final int warning_sigh = 2100;
        public static final int water_mark_gattimela = 2101;
        public static final int wed_five = 2102;
        public static final int wedding_img_t = 2103;
        public static final int wedding_rings = 2104;
        public static final int white_corner_button = 2105;
        public static final int wine_glass = 2106;
        /**
         * Highest value in this file. Adding a name that sorts after woman_sister takes 2109 and
         * changes no existing drawable value, so classes compiled earlier stay correct.
         */
        public static final int woman = 2107;
        public static final int woman_sister = 2108;
    }
}
