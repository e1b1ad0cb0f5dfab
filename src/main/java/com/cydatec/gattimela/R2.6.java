package com.cydatec.gattimela;

/** Application-specific resources. */
public final class R2 {

  /** Resource IDs. */
  public static final class id {

    /**
     * Values in this block run one per field, in list order, from 0x0b00 (2816) here to 0x0c4a
     * (3146) on the last field. That is 0x0c4a - 0x0b00 + 1 = 331 fields, with no gap and no
     * repeated value. A lookup by number therefore maps back to exactly one name.
     */
    public static final int search_by_id = 0x0b00;

    /**
     * Fields are kept in case-sensitive ASCII order of their names, and a name that is a prefix of
     * another sorts first, as here. A new field belongs at its sorted position. Giving it the next
     * number in sequence there means every later value must move up by one, or the one-step run
     * breaks.
     */
    public static final int search_by_id_ll = 0x0b01;

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. The number is copied into every class that reads it. Changing a value here does
     * not reach already-compiled readers until they are rebuilt as well.
     */
    public static final int search_close_btn = 0x0b02;

    public static final int search_edit_frame = 0x0b03;

    public static final int search_go_btn = 0x0b04;

    public static final int search_mag_icon = 0x0b05;

    public static final int search_plate = 0x0b06;

    public static final int search_src_text = 0x0b07;

    public static final int search_voice_btn = 0x0b08;

    public static final int sector_edit_text = 0x0b09;

    public static final int select_dialog_listview = 0x0b0a;

    public static final int selected = 0x0b0b;

    public static final int selection_type = 0x0b0c;

    public static final int self = 0x0b0d;

    public static final int set_criteria = 0x0b0e;

    /**
     * "set_criteria_in_Search" falls between "set_criteria" and "settings" because '_' (0x5F)
     * sorts below 't' (0x74).
     */
    public static final int set_criteria_in_Search = 0x0b0f;

    public static final int settings = 0x0b10;

    public static final int shortcut = 0x0b11;

    public static final int shortlist = 0x0b12;

    public static final int shortlist_image = 0x0b13;

    public static final int shortlist_intrested = 0x0b14;

    public static final int shortlisted = 0x0b15;

    /**
     * Uppercase letters sort below '_'. That puts "showCustom", "showHome" and "showTitle" ahead
     * of "show_hide_password".
     */
    public static final int showCustom = 0x0b16;

    public static final int showHome = 0x0b17;

    public static final int showTitle = 0x0b18;

    public static final int show_hide_password = 0x0b19;

    public static final int simpleVideoView = 0x0b1a;

    public static final int sin = 0x0b1b;

    public static final int sister = 0x0b1c;

    public static final int skipCollapsed = 0x0b1d;

    public static final int slide = 0x0b1e;

    public static final int slideImgLeft = 0x0b1f;

    public static final int slideImgRight = 0x0b20;

    public static final int slidePosition = 0x0b21;

    public static final int slidePositionGallery = 0x0b22;

    public static final int smoking_habits_edit_text = 0x0b23;

    public static final int snackbar_action = 0x0b24;

    public static final int snackbar_text = 0x0b25;

    public static final int snap = 0x0b26;

    public static final int snapMargins = 0x0b27;

    public static final int son = 0x0b28;

    public static final int spacer = 0x0b29;

    public static final int spline = 0x0b2a;

    public static final int split_action_bar = 0x0b2b;

    public static final int spread = 0x0b2c;

    public static final int spread_inside = 0x0b2d;

    public static final int square = 0x0b2e;

    public static final int src_atop = 0x0b2f;

    public static final int src_in = 0x0b30;

    public static final int src_over = 0x0b31;

    public static final int standard = 0x0b32;

    public static final int start = 0x0b33;

    public static final int startHorizontal = 0x0b34;

    public static final int startToEnd = 0x0b35;

    public static final int startVertical = 0x0b36;

    public static final int staticLayout = 0x0b37;

    public static final int staticPostLayout = 0x0b38;

    public static final int status_bar_latest_event_content = 0x0b39;

    public static final int status_intrested = 0x0b3a;

    public static final int stop = 0x0b3b;

    public static final int stretch = 0x0b3c;

    /**
     * 'C' (0x43) sorts below 'm' (0x6D), so "subCaste_edit_text" comes before "submenuarrow".
     */
    public static final int subCaste_edit_text = 0x0b3d;

    public static final int submenuarrow = 0x0b3e;

    public static final int submit_area = 0x0b3f;

    public static final int success_frame = 0x0b40;

    public static final int success_tick = 0x0b41;

    public static final int tabLayout = 0x0b42;

    public static final int tabMode = 0x0b43;

    public static final int tab_indicator = 0x0b44;

    public static final int tag_accessibility_actions = 0x0b45;

    public static final int tag_accessibility_clickable_spans = 0x0b46;

    public static final int tag_accessibility_heading = 0x0b47;

    public static final int tag_accessibility_pane_title = 0x0b48;

    public static final int tag_screen_reader_focusable = 0x0b49;

    public static final int tag_transition_group = 0x0b4a;

    public static final int tag_unhandled_key_event_manager = 0x0b4b;

    public static final int tag_unhandled_key_listeners = 0x0b4c;

    public static final int tandc = 0x0b4d;

    public static final int test_checkbox_android_button_tint = 0x0b4e;

    public static final int test_checkbox_app_button_tint = 0x0b4f;

    public static final int test_radiobutton_android_button_tint = 0x0b50;

    public static final int test_radiobutton_app_button_tint = 0x0b51;

    public static final int text = 0x0b52;

    public static final int text2 = 0x0b53;

    public static final int textEnd = 0x0b54;

    public static final int textSpacerNoButtons = 0x0b55;

    public static final int textSpacerNoTitle = 0x0b56;

    public static final int textStart = 0x0b57;

    public static final int textTop = 0x0b58;

    /**
     * Digits sort below letters, so textView1 to textView8 (0x0b59 to 0x0b60) precede
     * textViewMessage.
     */
    public static final int textView1 = 0x0b59;

    public static final int textView2 = 0x0b5a;

    public static final int textView3 = 0x0b5b;

    public static final int textView4 = 0x0b5c;

    public static final int textView5 = 0x0b5d;

    public static final int textView6 = 0x0b5e;

    public static final int textView7 = 0x0b5f;

    public static final int textView8 = 0x0b60;

    public static final int textViewMessage = 0x0b61;

    public static final int textViewName = 0x0b62;

    /**
     * "textView_FamilyStatus" follows "textViewName" because 'N' (0x4E) is below '_' (0x5F).
     * Within the textView_ group, the uppercase-led names come before the lowercase ones.
     */
    public static final int textView_FamilyStatus = 0x0b63;

    public static final int textView_FamilyType = 0x0b64;

    public static final int textView_FamilyValues = 0x0b65;

    public static final int textView_FatherOccupation = 0x0b66;

    public static final int textView_about_me = 0x0b67;

    public static final int textView_add1 = 0x0b68;

    public static final int textView_add2 = 0x0b69;

    public static final int textView_adressline1_no_lock = 0x0b6a;

    public static final int textView_adressline2_no_lock = 0x0b6b;

    public static final int textView_age = 0x0b6c;

    public static final int textView_alternate_phone = 0x0b6d;

    public static final int textView_alternate_phone_no_lock = 0x0b6e;

    public static final int textView_bodyType = 0x0b6f;

    public static final int textView_brothers = 0x0b70;

    public static final int textView_complexion = 0x0b71;

    public static final int textView_country = 0x0b72;

    public static final int textView_createdBy = 0x0b73;

    public static final int textView_district = 0x0b74;

    public static final int textView_dob = 0x0b75;

    public static final int textView_dosham = 0x0b76;

    public static final int textView_drinking_habits = 0x0b77;

    public static final int textView_eating_habits = 0x0b78;

    public static final int textView_email = 0x0b79;

    public static final int textView_email_no_lock = 0x0b7a;

    public static final int textView_gender = 0x0b7b;

    public static final int textView_gotra = 0x0b7c;

    public static final int textView_height = 0x0b7d;

    public static final int textView_income = 0x0b7e;

    public static final int textView_mangalik = 0x0b7f;

    public static final int textView_maritalStatus = 0x0b80;

    public static final int textView_married_brothers = 0x0b81;

    public static final int textView_married_sisters = 0x0b82;

    public static final int textView_motherOccupation = 0x0b83;

    public static final int textView_motherTongue = 0x0b84;

    public static final int textView_nakshathra = 0x0b85;

    public static final int textView_name = 0x0b86;

    public static final int textView_name1 = 0x0b87;

    public static final int textView_name2 = 0x0b88;

    public static final int textView_name3 = 0x0b89;

    public static final int textView_name4 = 0x0b8a;

    public static final int textView_occupation = 0x0b8b;

    public static final int textView_occupation_detail = 0x0b8c;

    public static final int textView_otherInfo = 0x0b8d;

    public static final int textView_phone_no = 0x0b8e;

    public static final int textView_phone_no_lock = 0x0b8f;

    public static final int textView_physicalStatus = 0x0b90;

    public static final int textView_pin = 0x0b91;

    public static final int textView_qualification = 0x0b92;

    public static final int textView_qualification_details = 0x0b93;

    public static final int textView_raashi = 0x0b94;

    public static final int textView_referal_id = 0x0b95;

    public static final int textView_relatives = 0x0b96;

    public static final int textView_religion = 0x0b97;

    public static final int textView_sect = 0x0b98;

    public static final int textView_sector = 0x0b99;

    public static final int textView_sisters = 0x0b9a;

    public static final int textView_smoking_habits = 0x0b9b;

    public static final int textView_state = 0x0b9c;

    public static final int textView_subsect = 0x0b9d;

    public static final int textView_taluk = 0x0b9e;

    public static final int textView_timeOfBirth = 0x0b9f;

    public static final int textView_village = 0x0ba0;

    public static final int text_input_end_icon = 0x0ba1;

    public static final int text_input_error_icon = 0x0ba2;

    public static final int text_input_start_icon = 0x0ba3;

    public static final int text_login_details = 0x0ba4;

    public static final int text_view_about_me_personal_info = 0x0ba5;

    public static final int textinput_counter = 0x0ba6;

    public static final int textinput_error = 0x0ba7;

    public static final int textinput_helper_text = 0x0ba8;

    public static final int textinput_placeholder = 0x0ba9;

    public static final int textinput_prefix_text = 0x0baa;

    public static final int textinput_suffix_text = 0x0bab;

    public static final int textview_pay = 0x0bac;

    public static final int thumbnail = 0x0bad;

    public static final int time = 0x0bae;

    public static final int title = 0x0baf;

    public static final int titleDividerNoCustom = 0x0bb0;

    public static final int title_template = 0x0bb1;

    public static final int title_text = 0x0bb2;

    public static final int title_text_profile_id = 0x0bb3;

    public static final int toast_error = 0x0bb4;

    public static final int toast_root = 0x0bb5;

    public static final int tob_edit_text = 0x0bb6;

    public static final int toggle = 0x0bb7;

    public static final int toolbar = 0x0bb8;

    public static final int toolbar_in_Search = 0x0bb9;

    public static final int toolbar_view_profile = 0x0bba;

    public static final int top = 0x0bbb;

    public static final int topPanel = 0x0bbc;

    public static final int totalArrayLength = 0x0bbd;

    public static final int totalArrayLengthGallery = 0x0bbe;

    public static final int touch_outside = 0x0bbf;

    public static final int transitionToEnd = 0x0bc0;

    public static final int transitionToStart = 0x0bc1;

    public static final int transition_current_scene = 0x0bc2;

    public static final int transition_layout_save = 0x0bc3;

    public static final int transition_position = 0x0bc4;

    public static final int transition_scene_layoutid_cache = 0x0bc5;

    public static final int transition_transform = 0x0bc6;

    public static final int triangle = 0x0bc7;

    public static final int tv_1 = 0x0bc8;

    public static final int tv_2 = 0x0bc9;

    public static final int tv_3 = 0x0bca;

    /**
     * tv_5 takes 0x0bcb, directly after tv_3 at 0x0bca. The value tracks the field's place in the
     * list, not the digit in its name, so no number is held back for an absent tv_4.
     */
    public static final int tv_5 = 0x0bcb;

    public static final int tv_6 = 0x0bcc;

    /**
     * The tv_ names starting with an uppercase letter follow tv_6 because '6' (0x36) is below 'F'
     * (0x46). They precede tv_aboutUs because uppercase letters sort below lowercase ones.
     */
    public static final int tv_FamilyStatus_view_profile = 0x0bcd;

    public static final int tv_FamilyType_view_profile = 0x0bce;

    public static final int tv_FamilyValues_view_profile = 0x0bcf;

    public static final int tv_FatherOccupation_view_profile = 0x0bd0;

    /**
     * The uppercase "PL" places this before tv_aboutUs, since 'P' (0x50) is below 'a' (0x61).
     * Renaming the field to a lowercase spelling would move its sorted position.
     */
    public static final int tv_PLace_of_work_country = 0x0bd1;

    public static final int tv_aboutUs = 0x0bd2;

    public static final int tv_about_family = 0x0bd3;

    public static final int tv_about_me_view_profile = 0x0bd4;

    public static final int tv_adress_line1_view_profile = 0x0bd5;

    public static final int tv_adress_line2_view_profile = 0x0bd6;

    public static final int tv_age_view_profile = 0x0bd7;

    public static final int tv_alternate_phone_view_profile = 0x0bd8;

    public static final int tv_ao_state = 0x0bd9;

    public static final int tv_astrology = 0x0bda;

    public static final int tv_bodyType_view_profile = 0x0bdb;

    public static final int tv_brothers_no_view_profile = 0x0bdc;

    public static final int tv_call = 0x0bdd;

    public static final int tv_call1 = 0x0bde;

    public static final int tv_close = 0x0bdf;

    public static final int tv_complexion_view_profile = 0x0be0;

    public static final int tv_contactUs = 0x0be1;

    public static final int tv_counter = 0x0be2;

    public static final int tv_country_view_profile = 0x0be3;

    public static final int tv_details_intrested = 0x0be4;

    public static final int tv_district_view_profile = 0x0be5;

    public static final int tv_dob_view_profile = 0x0be6;

    public static final int tv_dosham_view_profile = 0x0be7;

    public static final int tv_drinking_habits_view_profile = 0x0be8;

    public static final int tv_eatinghabits_view_profile = 0x0be9;

    public static final int tv_education = 0x0bea;

    public static final int tv_email_view_profile = 0x0beb;

    public static final int tv_father_expire = 0x0bec;

    public static final int tv_gender_view_profile = 0x0bed;

    public static final int tv_gotra_view_profile = 0x0bee;

    public static final int tv_having_citizenship = 0x0bef;

    public static final int tv_height_view_profile = 0x0bf0;

    public static final int tv_id_view_profile = 0x0bf1;

    public static final int tv_income_view_profile = 0x0bf2;

    public static final int tv_like2 = 0x0bf3;

    public static final int tv_login = 0x0bf4;

    public static final int tv_logout = 0x0bf5;

    public static final int tv_mangalik_view_profile = 0x0bf6;

    public static final int tv_maritalStatus_view_profile = 0x0bf7;

    public static final int tv_married_brothers_view_profile = 0x0bf8;

    public static final int tv_married_sisters_view_profile = 0x0bf9;

    public static final int tv_motherOccupation_view_profile = 0x0bfa;

    public static final int tv_motherTongue_view_profile = 0x0bfb;

    public static final int tv_mother_expire = 0x0bfc;

    public static final int tv_nakshathra_view_profile = 0x0bfd;

    public static final int tv_name_view_profile = 0x0bfe;

    /**
     * 0x0bff is 3071. The next field takes 0x0c00, which is 3072. Crossing into the next high byte
     * is an ordinary step of one, not a gap.
     */
    public static final int tv_occupation_detail_view_profile = 0x0bff;

    /**
     * This sorts after "tv_occupation_detail_view_profile" because '_' (0x5F) is below 'v' (0x76).
     */
    public static final int tv_occupation_view_profile = 0x0c00;

    public static final int tv_otherInfo_view_profile = 0x0c01;

    public static final int tv_personalDetails = 0x0c02;

    public static final int tv_phoneNumber_verify = 0x0c03;

    public static final int tv_phone_view_profile = 0x0c04;

    public static final int tv_physicalStatus_view_profile = 0x0c05;

    public static final int tv_pin_view_profile = 0x0c06;

    public static final int tv_place_of_work_city = 0x0c07;

    public static final int tv_place_of_work_dist = 0x0c08;

    public static final int tv_place_of_work_state = 0x0c09;

    public static final int tv_profile_description_MYMatches = 0x0c0a;

    public static final int tv_qualification_details_view_profile = 0x0c0b;

    public static final int tv_qualification_view_profile = 0x0c0c;

    public static final int tv_raashi_view_profile = 0x0c0d;

    public static final int tv_referalid_view_profile = 0x0c0e;

    public static final int tv_register = 0x0c0f;

    public static final int tv_religion_view_profile = 0x0c10;

    public static final int tv_resend_code = 0x0c11;

    public static final int tv_sect_view_profile = 0x0c12;

    public static final int tv_sector_view_profile = 0x0c13;

    public static final int tv_shree = 0x0c14;

    public static final int tv_sisters_no_view_profile = 0x0c15;

    public static final int tv_skip = 0x0c16;

    public static final int tv_smoking_habits_view_profile = 0x0c17;

    public static final int tv_state_view_profile = 0x0c18;

    public static final int tv_subsect_view_profile = 0x0c19;

    public static final int tv_taluk_view_profile = 0x0c1a;

    public static final int tv_timeOfBirth_view_profile = 0x0c1b;

    public static final int tv_user_id = 0x0c1c;

    public static final int tv_user_name = 0x0c1d;

    public static final int tv_village_view_profile = 0x0c1e;

    public static final int tv_work_type = 0x0c1f;

    public static final int unchecked = 0x0c20;

    public static final int underText = 0x0c21;

    public static final int uniform = 0x0c22;

    public static final int unlabeled = 0x0c23;

    public static final int up = 0x0c24;

    public static final int upload = 0x0c25;

    /**
     * "upload_gallery_multiple_images" precedes "upload_gallery_view_profile" on 'm' before 'v'.
     * Both sort after plain "upload", which is a prefix of them.
     */
    public static final int upload_gallery_multiple_images = 0x0c26;

    public static final int upload_gallery_view_profile = 0x0c27;

    public static final int upoadImg_icon1 = 0x0c28;

    public static final int useLogo = 0x0c29;

    public static final int user_toolbar_image = 0x0c2a;

    public static final int verify = 0x0c2b;

    public static final int verify_otp = 0x0c2c;

    public static final int videoPlayWait = 0x0c2d;

    public static final int viewMoreAllMatches = 0x0c2e;

    public static final int viewMoreInterested = 0x0c2f;

    public static final int viewMoreMyMatches = 0x0c30;

    public static final int viewMoreShortlisted = 0x0c31;

    public static final int viewPager = 0x0c32;

    public static final int view_offset_helper = 0x0c33;

    public static final int view_pager = 0x0c34;

    public static final int viewed = 0x0c35;

    public static final int viewedPlaceHolderShimmer = 0x0c36;

    public static final int viewed_floating_action_button = 0x0c37;

    public static final int viewed_recycler_view = 0x0c38;

    public static final int visible = 0x0c39;

    public static final int visibletoall_radiobtn = 0x0c3a;

    public static final int warning_frame = 0x0c3b;

    public static final int webView_privacy = 0x0c3c;

    public static final int webView_tanc = 0x0c3d;

    public static final int webview = 0x0c3e;

    public static final int withText = 0x0c3f;

    public static final int withinBounds = 0x0c40;

    public static final int workingPlaceCity = 0x0c41;

    public static final int workingPlaceCountry = 0x0c42;

    public static final int workingPlaceDistrict = 0x0c43;

    public static final int workingPlaceState = 0x0c44;

    public static final int wrap = 0x0c45;

    /**
     * "wrap_content" follows "wrap" as a longer name sharing its prefix. It takes the next value,
     * 0x0c46 (3142).
     */
    public static final int wrap_content = 0x0c46;

    public static final int x = 0x0c47;

    public static final int y = 0x0c48;

    public static final int z = 0x0c49;

    /**
     * This is the highest value in the block, 0x0c4a (3146). A field whose name sorts after
     * "zero_corner_chip" would take 0x0c4b (3147) without moving any existing number. Anywhere
     * else, every later value shifts. Because these are compile-time constants, two fields with
     * equal values would make a switch that uses both as case labels fail to compile. Keeping
     * every value distinct avoids that.
     */
    public static final int zero_corner_chip = 0x0c4a;
  }
}
