package com.cydatec.gattimela;

/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * initializer, so Java treats it as a compile-time constant. The value is copied into each
 * caller's class file when that caller is compiled. That is what lets these names appear in
 * annotation arguments and switch case labels, where a non-constant field is rejected. Changing a
 * number here has no effect on callers already compiled against the old number until they are
 * compiled again.
 */
public final class R2 {

    /**
     * String ids run from 3413 through 3705 with no gaps and no repeats, giving 3705 - 3413 + 1 =
     * 293 constants. Because every value is distinct, any set of them can serve as case labels in
     * one switch without a duplicate-label error.
     */
    public static final class string {
        /**
         * The first string id; each later name is exactly one higher than the one above it.
         * Entries are ordered by name, so the numbers follow that order too. A name slotted into
         * the middle under the same rule shifts every later value by one. For example, one
         * insertion ahead of yes moves it from 3705 to 3706.
         */
        public static final int LOADING = 3413;
        /**
         * This sorts ahead of the abc_ names because the order is case-sensitive by character
         * code, and 'P' is below 'a'. That is also why profileFamilyType sits far away at 3634.
         */
        public static final int ProfileFamilyStatus = 3414;
        public static final int abc_action_bar_home_description = 3415;
        public static final int abc_action_bar_up_description = 3416;
        public static final int abc_action_menu_overflow_description = 3417;
        public static final int abc_action_mode_done = 3418;
        public static final int abc_activity_chooser_view_see_all = 3419;
        public static final int abc_activitychooserview_choose_application = 3420;
        public static final int abc_capital_off = 3421;
        public static final int abc_capital_on = 3422;
        public static final int abc_menu_alt_shortcut_label = 3423;
        public static final int abc_menu_ctrl_shortcut_label = 3424;
        public static final int abc_menu_delete_shortcut_label = 3425;
        public static final int abc_menu_enter_shortcut_label = 3426;
        public static final int abc_menu_function_shortcut_label = 3427;
        public static final int abc_menu_meta_shortcut_label = 3428;
        public static final int abc_menu_shift_shortcut_label = 3429;
        public static final int abc_menu_space_shortcut_label = 3430;
        public static final int abc_menu_sym_shortcut_label = 3431;
        public static final int abc_prepend_shortcut_label = 3432;
        public static final int abc_search_hint = 3433;
        public static final int abc_searchview_description_clear = 3434;
        public static final int abc_searchview_description_query = 3435;
        public static final int abc_searchview_description_search = 3436;
        public static final int abc_searchview_description_submit = 3437;
        public static final int abc_searchview_description_voice = 3438;
        public static final int abc_shareactionprovider_share_with = 3439;
        public static final int abc_shareactionprovider_share_with_application = 3440;
        public static final int abc_toolbar_collapse_description = 3441;
        /**
         * aboutMe comes before about_Us because 'M' (77) is below '_' (95). about_Us then comes
         * before about_bindu because 'U' (85) is below 'b' (98).
         */
        public static final int aboutMe = 3442;
        public static final int about_Us = 3443;
        public static final int about_bindu = 3444;
        public static final int about_family = 3445;
        public static final int acceptrecycler = 3446;
        public static final int address = 3447;
        public static final int allMatches = 3448;
        public static final int ancestorOriginCity = 3449;
        public static final int ancestorOriginDist = 3450;
        public static final int ancestorOriginState = 3451;
        public static final int annualIncome = 3452;
        public static final int app_name = 3453;
        public static final int appbar_scrolling_view_behavior = 3454;
        public static final int astrology_details = 3455;
        public static final int autoLogin = 3456;
        public static final int back = 3457;
        public static final int become_a_paid_member = 3458;
        public static final int bottom_sheet_behavior = 3459;
        public static final int bottomsheet_action_expand_halfway = 3460;
        public static final int character_counter_content_description = 3461;
        public static final int character_counter_overflowed_content_description = 3462;
        public static final int character_counter_pattern = 3463;
        public static final int chip_text = 3464;
        public static final int city = 3465;
        public static final int clear_text_end_icon_content_description = 3466;
        public static final int colon = 3467;
        public static final int contactProfileActivity = 3468;
        public static final int contactUs = 3469;
        public static final int contacted = 3470;
        public static final int contactrecycler = 3471;
        public static final int crop_image_activity_title = 3472;
        public static final int crop_image_menu_crop = 3473;
        public static final int crop_image_menu_rotate_left = 3474;
        public static final int crop_image_menu_rotate_right = 3475;
        public static final int dateOfBirth = 3476;
        public static final int default_progressbar = 3477;
        public static final int demo_max_label = 3478;
        public static final int demo_min_label = 3479;
        public static final int designation = 3480;
        public static final int dialog_cancel = 3481;
        public static final int dialog_default_title = 3482;
        public static final int dialog_ok = 3483;
        public static final int dosham = 3484;
        public static final int education = 3485;
        public static final int error_icon_content_description = 3486;
        public static final int exposed_dropdown_menu_content_description = 3487;
        public static final int fab_transformation_scrim_behavior = 3488;
        public static final int fab_transformation_sheet_behavior = 3489;
        public static final int family_contact_det = 3490;
        public static final int family_contact_no = 3491;
        public static final int family_details = 3492;
        public static final int family_god = 3493;
        public static final int family_type = 3494;
        public static final int family_values = 3495;
        public static final int father_expired = 3496;
        public static final int female = 3497;
        public static final int five = 3498;
        public static final int forgot = 3499;
        public static final int generalMessage = 3500;
        public static final int havingCitizenship = 3501;
        public static final int height = 3502;
        public static final int hello_blank_fragment = 3503;
        public static final int hide_bottom_view_on_scroll_behavior = 3504;
        public static final int hide_pwd = 3505;
        public static final int home = 3506;
        public static final int icon_content_description = 3507;
        public static final int inbox = 3508;
        public static final int inboxMoreInfo = 3509;
        public static final int intrested = 3510;
        public static final int intrestedStatus = 3511;
        public static final int item_view_role_description = 3512;
        public static final int login = 3513;
        public static final int loginDetails = 3514;
        public static final int mainactivity_lagout_close_button = 3515;
        public static final int mainactivity_lagout_ok_button = 3516;
        public static final int male = 3517;
        public static final int mandatory = 3518;
        public static final int matches = 3519;
        public static final int material_clock_display_divider = 3520;
        public static final int material_clock_toggle_content_description = 3521;
        public static final int material_hour_selection = 3522;
        public static final int material_hour_suffix = 3523;
        public static final int material_minute_selection = 3524;
        public static final int material_minute_suffix = 3525;
        public static final int material_motion_easing_accelerated = 3526;
        public static final int material_motion_easing_decelerated = 3527;
        public static final int material_motion_easing_emphasized = 3528;
        public static final int material_motion_easing_linear = 3529;
        public static final int material_motion_easing_standard = 3530;
        public static final int material_slider_range_end = 3531;
        public static final int material_slider_range_start = 3532;
        public static final int material_timepicker_am = 3533;
        public static final int material_timepicker_clock_mode_description = 3534;
        public static final int material_timepicker_hour = 3535;
        public static final int material_timepicker_minute = 3536;
        public static final int material_timepicker_pm = 3537;
        public static final int material_timepicker_select_time = 3538;
        public static final int material_timepicker_text_input_mode_description = 3539;
        public static final int maximumHeight = 3540;
        public static final int maximum_age = 3541;
        public static final int minimumHeight = 3542;
        public static final int minimum_age = 3543;
        public static final int mobileNumber = 3544;
        public static final int moreMyMatches = 3545;
        public static final int motherExpired = 3546;
        public static final int mtrl_badge_numberless_content_description = 3547;
        public static final int mtrl_chip_close_icon_content_description = 3548;
        public static final int mtrl_exceed_max_badge_number_content_description = 3549;
        public static final int mtrl_exceed_max_badge_number_suffix = 3550;
        public static final int mtrl_picker_a11y_next_month = 3551;
        public static final int mtrl_picker_a11y_prev_month = 3552;
        public static final int mtrl_picker_announce_current_selection = 3553;
        public static final int mtrl_picker_cancel = 3554;
        public static final int mtrl_picker_confirm = 3555;
        public static final int mtrl_picker_date_header_selected = 3556;
        public static final int mtrl_picker_date_header_title = 3557;
        public static final int mtrl_picker_date_header_unselected = 3558;
        public static final int mtrl_picker_day_of_week_column_header = 3559;
        public static final int mtrl_picker_invalid_format = 3560;
        public static final int mtrl_picker_invalid_format_example = 3561;
        public static final int mtrl_picker_invalid_format_use = 3562;
        public static final int mtrl_picker_invalid_range = 3563;
        public static final int mtrl_picker_navigate_to_year_description = 3564;
        public static final int mtrl_picker_out_of_range = 3565;
        public static final int mtrl_picker_range_header_only_end_selected = 3566;
        public static final int mtrl_picker_range_header_only_start_selected = 3567;
        public static final int mtrl_picker_range_header_selected = 3568;
        public static final int mtrl_picker_range_header_title = 3569;
        public static final int mtrl_picker_range_header_unselected = 3570;
        public static final int mtrl_picker_save = 3571;
        public static final int mtrl_picker_text_input_date_hint = 3572;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3573;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3574;
        public static final int mtrl_picker_text_input_day_abbr = 3575;
        public static final int mtrl_picker_text_input_month_abbr = 3576;
        public static final int mtrl_picker_text_input_year_abbr = 3577;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3578;
        public static final int mtrl_picker_toggle_to_day_selection = 3579;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3580;
        public static final int mtrl_picker_toggle_to_year_selection = 3581;
        public static final int myMatches = 3582;
        public static final int myProfileVisitors = 3583;
        public static final int name = 3584;
        public static final int navigation_drawer_close = 3585;
        public static final int navigation_drawer_open = 3586;
        public static final int newUser = 3587;
        public static final int next = 3588;
        public static final int no = 3589;
        public static final int noofbrothersMarried = 3590;
        public static final int notification = 3591;
        public static final int of = 3592;
        public static final int one = 3593;
        /**
         * passowrd and password are two separate constants, 3594 and 3595. A reference to one
         * never yields the other's value.
         */
        public static final int passowrd = 3594;
        public static final int password = 3595;
        public static final int password_toggle_content_description = 3596;
        public static final int path_password_eye = 3597;
        public static final int path_password_eye_mask_strike_through = 3598;
        public static final int path_password_eye_mask_visible = 3599;
        public static final int path_password_strike_through = 3600;
        public static final int paymentDetails = 3601;
        public static final int paymentDetailsMoreInfo = 3602;
        public static final int paynow = 3603;
        public static final int per_info = 3604;
        public static final int personal_details = 3605;
        public static final int pick_image_intent_chooser_title = 3606;
        public static final int pincode = 3607;
        public static final int placeofworkCity = 3608;
        public static final int placeofworkCountry = 3609;
        public static final int placeofworkDistrict = 3610;
        public static final int placeofworkState = 3611;
        public static final int premiumMember = 3612;
        public static final int premium_packages = 3613;
        public static final int prfileGender = 3614;
        public static final int privacy = 3615;
        public static final int professional = 3616;
        public static final int professional_details = 3617;
        public static final int profile = 3618;
        public static final int profileAddressLine1 = 3619;
        public static final int profileAddressLine2 = 3620;
        public static final int profileAge = 3621;
        public static final int profileAlternatePhone = 3622;
        public static final int profileBodyType = 3623;
        public static final int profileCancelIntrest = 3624;
        public static final int profileCaste = 3625;
        public static final int profileCityVillage = 3626;
        public static final int profileComplexion = 3627;
        public static final int profileCountry = 3628;
        public static final int profileCreatedBy = 3629;
        public static final int profileDistrict = 3630;
        public static final int profileDrinkingHabits = 3631;
        public static final int profileEatingHabits = 3632;
        public static final int profileEmail = 3633;
        public static final int profileFamilyType = 3634;
        public static final int profileFamilyValues = 3635;
        public static final int profileFathersoccupation = 3636;
        public static final int profileGotra = 3637;
        public static final int profileHeight = 3638;
        public static final int profileHighestEducation = 3639;
        public static final int profileId = 3640;
        public static final int profileIncome = 3641;
        public static final int profileKundli = 3642;
        public static final int profileMangalik = 3643;
        public static final int profileMaritalStatus = 3644;
        public static final int profileMarriedBrothers = 3645;
        public static final int profileMarriedSisters = 3646;
        public static final int profileMotherTongue = 3647;
        public static final int profileMothersOccupation = 3648;
        public static final int profileNakshathra = 3649;
        public static final int profileName = 3650;
        public static final int profileNoofBrothers = 3651;
        public static final int profileNoofSisters = 3652;
        public static final int profileNoofSistersMarried = 3653;
        public static final int profileOccupation = 3654;
        public static final int profileOccupationDetail = 3655;
        public static final int profileOtherInfo = 3656;
        public static final int profilePhoneNUmber = 3657;
        public static final int profilePhysicalStatus = 3658;
        public static final int profilePin = 3659;
        public static final int profileQualification = 3660;
        public static final int profileQualificationDetail = 3661;
        public static final int profileRaashi = 3662;
        public static final int profileRefferalId = 3663;
        public static final int profileRefferedBy = 3664;
        public static final int profileRelatives = 3665;
        public static final int profileReligion = 3666;
        public static final int profileSect = 3667;
        public static final int profileSector = 3668;
        public static final int profileSendInterest = 3669;
        public static final int profileSmokingHabits = 3670;
        public static final int profileState = 3671;
        public static final int profileSubSect = 3672;
        public static final int profileTaluk = 3673;
        public static final int profileTimeOfBirth = 3674;
        public static final int profileaboutMe = 3675;
        public static final int referredBy = 3676;
        public static final int registeration = 3677;
        public static final int registered_emailid = 3678;
        public static final int registered_mobileNumber = 3679;
        public static final int rejectrecycler = 3680;
        public static final int save = 3681;
        public static final int search = 3682;
        public static final int search_menu_title = 3683;
        public static final int sendIntrest = 3684;
        public static final int setCriteria = 3685;
        public static final int shortlistProfileActivity = 3686;
        public static final int shortlisted = 3687;
        public static final int shortlistrecycler = 3688;
        public static final int show_pwd = 3689;
        public static final int status_bar_notification_info_overflow = 3690;
        public static final int submit = 3691;
        public static final int terms = 3692;
        public static final int tv_basic_details = 3693;
        public static final int tv_shree = 3694;
        public static final int uploadGallery = 3695;
        public static final int uploadImage = 3696;
        public static final int uploadKundli = 3697;
        public static final int uploadProfile = 3698;
        public static final int userName = 3699;
        public static final int viewGallery = 3700;
        public static final int viewProfileDetails = 3701;
        public static final int viewed = 3702;
        public static final int workPermit = 3703;
        public static final int workType = 3704;
        /**
         * The last string id. The style ids start at 4356, so the two ranges do not overlap. A
         * value taken from one group never equals any value in the other.
         */
        public static final int yes = 3705;
    }

    /**
     * Style ids run from 4356 through 4452 with no gaps and no repeats, giving 4452 - 4356 + 1 =
     * 97 constants. They follow the same rule as the string group: one step per name, in
     * case-sensitive character-code order of the names.
     */
    public static final class style {
        /**
         * The first style id shown. Each following name is one higher, so adding a name anywhere
         * before tab_text shifts tab_text and everything between.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4356;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4357;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4358;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4359;
        public static final int Widget_MaterialComponents_CardView = 4360;
        public static final int Widget_MaterialComponents_CheckedTextView = 4361;
        public static final int Widget_MaterialComponents_Chip_Action = 4362;
        public static final int Widget_MaterialComponents_Chip_Choice = 4363;
        public static final int Widget_MaterialComponents_Chip_Entry = 4364;
        public static final int Widget_MaterialComponents_Chip_Filter = 4365;
        public static final int Widget_MaterialComponents_ChipGroup = 4366;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 4367;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4368;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4369;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4370;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 4371;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4372;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4373;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4374;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4375;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4376;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4377;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4378;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4379;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4380;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4381;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4382;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4383;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4384;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4385;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4386;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4387;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4388;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4389;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4390;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4391;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4392;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4393;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4394;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4395;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4396;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4397;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4398;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4399;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4400;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4401;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4402;
        public static final int Widget_MaterialComponents_NavigationRailView = 4403;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4404;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4405;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4406;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4407;
        public static final int Widget_MaterialComponents_NavigationView = 4408;
        public static final int Widget_MaterialComponents_PopupMenu = 4409;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4410;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4411;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4412;
        public static final int Widget_MaterialComponents_ProgressIndicator = 4413;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4414;
        public static final int Widget_MaterialComponents_Slider = 4415;
        public static final int Widget_MaterialComponents_Snackbar = 4416;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4417;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4418;
        public static final int Widget_MaterialComponents_TabLayout = 4419;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4420;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4421;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4422;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4423;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4424;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4425;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4426;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4427;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4428;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4429;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4430;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4431;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4432;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4433;
        public static final int Widget_MaterialComponents_TextView = 4434;
        public static final int Widget_MaterialComponents_TimePicker = 4435;
        public static final int Widget_MaterialComponents_TimePicker_Button = 4436;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4437;
        public static final int Widget_MaterialComponents_TimePicker_Display = 4438;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4439;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4440;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4441;
        public static final int Widget_MaterialComponents_Toolbar = 4442;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4443;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4444;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4445;
        public static final int Widget_MaterialComponents_Tooltip = 4446;
        /**
         * Widget_Support comes after every Widget_MaterialComponents name because 'S' is above 'M'
         * at the first differing character.
         */
        public static final int Widget_Support_CoordinatorLayout = 4447;
        /**
         * Names starting with a lowercase letter follow all those starting with an uppercase one.
         * alert_dialog_dark precedes alert_dialog_light since 'd' is below 'l'.
         */
        public static final int alert_dialog_dark = 4448;
        public static final int alert_dialog_light = 4449;
        public static final int dialog_blue_button = 4450;
        public static final int fontViewStyle = 4451;
        /**
         * The last style id, and the highest value in this class.
         */
        public static final int tab_text = 4452;
    }
}
