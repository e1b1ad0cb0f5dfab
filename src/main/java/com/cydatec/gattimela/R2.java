/*
 * Holds named int constants for resources, grouped by kind into nine final nested classes: anim,
 * array, attr, dimen, drawable, id, string, style and styleable. Every field is a public static
 * final int set from a literal, so the class is read-only shared state with no methods and no call
 * order to respect. Each group occupies its own band of numbers, from 1 in anim up to 5999 in
 * styleable, and each band lies wholly above the one before it, so a value from one group never
 * equals a value from another. Many names repeat across groups with different values, so a
 * reference is only exact when it carries its class, as drawable.self against id.self.
 */
package com.cydatec.gattimela;

/**
 * Declares no fields or methods of its own and no constructor, so Java supplies a public
 * no-argument one, and an instance would carry no state. All values are reached through the nested
 * classes, as R2.drawable.icon, which yields 1944. Each field is a static final int initialised
 * from a literal, which makes it a compile-time constant. It can label a switch case, and a class
 * that reads it keeps the copied number until that class is itself recompiled, so a changed value
 * here does not reach an older build of a caller.
 */
public final class R2 {
    
    /**
     * Animation resource numbers. The 43 values run from 1 to 43 without a gap, and each equals
     * the field's position in the list, so abc_fade_in, listed first, is 1 and text_anim, listed
     * last, is 43. Names are sorted by character code, so btn_checkbox_ entries at 13 come before
     * button_animation at 25: at the third letter 't' sorts before 'u'.
     */
    public static final class anim {
        /**
         * 1 is the smallest value held anywhere in R2, and no field holds 0 or a negative number,
         * so an int left at its default of 0 matches no constant in any nested class.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The six btn_checkbox_ animations take 13 to 18 and the six btn_radio_ ones 19 to 24. The
         * checked and unchecked variants are ordered by name, not grouped by part, so 13 is
         * ..._to_checked_box_inner and 16 is ..._to_unchecked_box_inner, three places apart.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * Within the radio run the three to_off names (19 to 21) precede the three to_on names (22
         * to 24), because after "to_o" the letter 'f' sorts before 'n'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * button_animation, 25, follows the whole btn_ run because "btn" sorts before "but". Its
         * neighbour by number, 24, is a radio animation, not a button one, so number order says
         * nothing about meaning.
         */
        public static final int button_animation = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int error_frame_in = 30;
        public static final int error_x_in = 31;
        /**
         * left_out (32) and left_out1 (33) are two separate constants. A name that is a prefix of
         * another sorts first, so the shorter one takes the lower number. right_enter (39) and
         * right_enter1 (40) follow the same rule.
         */
        public static final int left_out = 32;
        public static final int left_out1 = 33;
        public static final int modal_in = 34;
        public static final int modal_out = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int right_enter = 39;
        public static final int right_enter1 = 40;
        /**
         * success_bow_roate is spelled as it stands. A reference must use that exact spelling to
         * reach 41; the correctly spelled word is not a field here.
         */
        public static final int success_bow_roate = 41;
        public static final int success_mask_layout = 42;
        /**
         * 43, the highest anim value. The array group picks up at 44, so these two bands meet with
         * no gap between them.
         */
        public static final int text_anim = 43;
    }

    /**
     * Array resource numbers: four values, 44 to 47, that continue directly from anim's 43.
     */
    public static final class array {
        /**
         * The three com_google_android_gms_fonts_certs names take 44, 45 and 46: the bare name
         * first as a prefix of the others, then _dev before _prod, since 'd' sorts before 'p'.
         */
        public static final int com_google_android_gms_fonts_certs = 44;
        public static final int com_google_android_gms_fonts_certs_dev = 45;
        public static final int com_google_android_gms_fonts_certs_prod = 46;
        /**
         * 47 ends the array band. No field in R2 holds any of 48 through 653; the next value used,
         * 654, opens attr. A number in that span therefore names nothing here.
         */
        public static final int preloaded_fonts = 47;
    }

    /**
     * Attribute resource numbers: 372 fields valued 654 to 1025, one per line with no gap (1025 -
     * 654 + 1 = 372). Many of these names reappear inside styleable entries such as
     * TabLayout_tabMode, but with different numbers, so an attr value and a styleable value cannot
     * stand in for each other.
     */
    public static final class attr {
        /**
         * 654, the lowest attr value, at the first position in the list.
         */
        public static final int materialCalendarHeaderLayout = 654;
        public static final int materialCalendarHeaderSelection = 655;
        public static final int materialCalendarHeaderTitle = 656;
        public static final int materialCalendarHeaderToggleButton = 657;
        public static final int materialCalendarMonth = 658;
        public static final int materialCalendarMonthNavigationButton = 659;
        public static final int materialCalendarStyle = 660;
        public static final int materialCalendarTheme = 661;
        public static final int materialCalendarYearNavigationButton = 662;
        public static final int materialCardViewStyle = 663;
        public static final int materialCircleRadius = 664;
        public static final int materialClockStyle = 665;
        public static final int materialThemeOverlay = 666;
        public static final int materialTimePickerStyle = 667;
        public static final int materialTimePickerTheme = 668;
        /**
         * maxAcceleration (669) follows the material... names because "max" sorts after "mat" at
         * the third letter, 'x' coming after 't'.
         */
        public static final int maxAcceleration = 669;
        public static final int maxActionInlineWidth = 670;
        public static final int maxButtonHeight = 671;
        public static final int maxCharacterCount = 672;
        public static final int maxHeight = 673;
        public static final int maxImageSize = 674;
        public static final int maxLines = 675;
        public static final int maxVelocity = 676;
        public static final int maxWidth = 677;
        public static final int measureWithLargestChild = 678;
        public static final int menu = 679;
        public static final int menuGravity = 680;
        public static final int minHeight = 681;
        public static final int minHideDelay = 682;
        public static final int minSeparation = 683;
        public static final int minTouchTargetSize = 684;
        public static final int minWidth = 685;
        /**
         * The six mock_ attributes hold 686 to 691. The styleable MockView_mock_ entries reuse
         * these names at 5568 to 5573, a fixed distance of 4882 (5568 - 686), yet neither value
         * can be passed where the other is expected.
         */
        public static final int mock_diagonalsColor = 686;
        public static final int mock_label = 687;
        public static final int mock_labelBackgroundColor = 688;
        public static final int mock_labelColor = 689;
        public static final int mock_showDiagonals = 690;
        public static final int mock_showLabel = 691;
        public static final int motionDebug = 692;
        /**
         * The six motionDuration attributes (693 to 698) are ordered Long, Medium, Short by
         * letter, not by length of time, so the Short pair holds the highest numbers.
         */
        public static final int motionDurationLong1 = 693;
        public static final int motionDurationLong2 = 694;
        public static final int motionDurationMedium1 = 695;
        public static final int motionDurationMedium2 = 696;
        public static final int motionDurationShort1 = 697;
        public static final int motionDurationShort2 = 698;
        public static final int motionEasingAccelerated = 699;
        public static final int motionEasingDecelerated = 700;
        public static final int motionEasingEmphasized = 701;
        public static final int motionEasingLinear = 702;
        public static final int motionEasingStandard = 703;
        public static final int motionInterpolator = 704;
        public static final int motionPath = 705;
        public static final int motionPathRotate = 706;
        public static final int motionProgress = 707;
        public static final int motionStagger = 708;
        public static final int motionTarget = 709;
        /**
         * motion_postLayoutCollision (710) comes after motionTarget (709) even though it reads
         * like a separate family. Uppercase letters sort before the underscore ('T' is 0x54, '_'
         * is 0x5F), so the motionDebug to motionTarget names, 692 to 709, all precede the two
         * motion_ ones at 710 and 711.
         */
        public static final int motion_postLayoutCollision = 710;
        public static final int motion_triggerOnCollision = 711;
        public static final int moveWhenScrollAtTop = 712;
        public static final int multiChoiceItemLayout = 713;
        public static final int navigationContentDescription = 714;
        public static final int navigationIcon = 715;
        public static final int navigationIconTint = 716;
        public static final int navigationMode = 717;
        public static final int navigationRailStyle = 718;
        public static final int navigationViewStyle = 719;
        public static final int nestedScrollFlags = 720;
        public static final int nestedScrollable = 721;
        public static final int number = 722;
        public static final int numericModifiers = 723;
        public static final int onCross = 724;
        public static final int onHide = 725;
        public static final int onNegativeCross = 726;
        public static final int onPositiveCross = 727;
        public static final int onShow = 728;
        public static final int onTouchUp = 729;
        public static final int overlapAnchor = 730;
        public static final int overlay = 731;
        /**
         * The padding names interleave by letter, so the four ...SystemWindowInsets attributes sit
         * at 733, 735, 736 and 739 instead of forming one block. Code that needs all four has to
         * name each one; a numeric range would also pick up paddingEnd (734) and paddingStart
         * (737).
         */
        public static final int paddingBottomNoButtons = 732;
        public static final int paddingBottomSystemWindowInsets = 733;
        public static final int paddingEnd = 734;
        public static final int paddingLeftSystemWindowInsets = 735;
        public static final int paddingRightSystemWindowInsets = 736;
        public static final int paddingStart = 737;
        public static final int paddingTopNoTitle = 738;
        public static final int paddingTopSystemWindowInsets = 739;
        public static final int panelBackground = 740;
        public static final int panelMenuListTheme = 741;
        public static final int panelMenuListWidth = 742;
        /**
         * The five passwordToggle attributes take 743 to 747. The styleable
         * TextInputLayout_passwordToggle entries hold the same five names at 5895 to 5899.
         */
        public static final int passwordToggleContentDescription = 743;
        public static final int passwordToggleDrawable = 744;
        public static final int passwordToggleEnabled = 745;
        public static final int passwordToggleTint = 746;
        public static final int passwordToggleTintMode = 747;
        public static final int pathMotionArc = 748;
        public static final int path_percent = 749;
        public static final int percentHeight = 750;
        public static final int percentWidth = 751;
        public static final int percentX = 752;
        public static final int percentY = 753;
        public static final int perpendicularPath_percent = 754;
        public static final int pivotAnchor = 755;
        public static final int placeholderText = 756;
        public static final int placeholderTextAppearance = 757;
        public static final int placeholderTextColor = 758;
        /**
         * placeholder_emptyVisibility (759) follows the three placeholderText names (756 to 758)
         * by the same uppercase-before-underscore rule that places motion_ after motionTarget.
         */
        public static final int placeholder_emptyVisibility = 759;
        public static final int popupMenuBackground = 760;
        public static final int popupMenuStyle = 761;
        public static final int popupTheme = 762;
        public static final int popupWindowStyle = 763;
        public static final int prefixText = 764;
        public static final int prefixTextAppearance = 765;
        public static final int prefixTextColor = 766;
        public static final int preserveIconSpacing = 767;
        public static final int pressedTranslationZ = 768;
        public static final int progressBarPadding = 769;
        public static final int progressBarStyle = 770;
        public static final int queryBackground = 771;
        public static final int queryHint = 772;
        public static final int radioButtonStyle = 773;
        public static final int rangeFillColor = 774;
        public static final int ratingBarStyle = 775;
        public static final int ratingBarStyleIndicator = 776;
        public static final int ratingBarStyleSmall = 777;
        public static final int recyclerViewStyle = 778;
        /**
         * The four region_ attributes, 779 to 782, reappear in styleable as Variant_region_ at
         * 5979 to 5982, each 5200 higher.
         */
        public static final int region_heightLessThan = 779;
        public static final int region_heightMoreThan = 780;
        public static final int region_widthLessThan = 781;
        public static final int region_widthMoreThan = 782;
        public static final int relative_height = 783;
        public static final int relative_width = 784;
        public static final int repeat_count = 785;
        public static final int repeat_delay = 786;
        public static final int repeat_mode = 787;
        public static final int reverseLayout = 788;
        public static final int rippleColor = 789;
        public static final int rollType = 790;
        public static final int round = 791;
        public static final int roundPercent = 792;
        public static final int saturation = 793;
        public static final int scrimAnimationDuration = 794;
        public static final int scrimBackground = 795;
        public static final int scrimVisibleHeightTrigger = 796;
        public static final int searchHintIcon = 797;
        public static final int searchIcon = 798;
        public static final int searchViewStyle = 799;
        public static final int seekBarStyle = 800;
        public static final int selectableItemBackground = 801;
        public static final int selectableItemBackgroundBorderless = 802;
        public static final int selectionRequired = 803;
        public static final int selectorSize = 804;
        /**
         * shape (805) precedes shapeAppearance (806) because a name that is a prefix of another
         * sorts first. shapeAppearanceOverlay (809) then lands between the Medium (808) and Small
         * (810) component names by letter, so the component sizes are not contiguous.
         */
        public static final int shape = 805;
        public static final int shapeAppearance = 806;
        public static final int shapeAppearanceLargeComponent = 807;
        public static final int shapeAppearanceMediumComponent = 808;
        public static final int shapeAppearanceOverlay = 809;
        public static final int shapeAppearanceSmallComponent = 810;
        public static final int showAnimationBehavior = 811;
        public static final int showAsAction = 812;
        public static final int showDelay = 813;
        public static final int showDividers = 814;
        public static final int showMotionSpec = 815;
        public static final int showPaths = 816;
        public static final int showText = 817;
        public static final int showTitle = 818;
        public static final int shrinkMotionSpec = 819;
        public static final int singleChoiceItemLayout = 820;
        public static final int singleLine = 821;
        public static final int singleSelection = 822;
        public static final int singleThumb = 823;
        public static final int sizePercent = 824;
        public static final int sliderStyle = 825;
        public static final int snackbarButtonStyle = 826;
        public static final int snackbarStyle = 827;
        public static final int snackbarTextViewStyle = 828;
        public static final int spanCount = 829;
        public static final int spinBars = 830;
        public static final int spinnerDropDownItemStyle = 831;
        public static final int spinnerStyle = 832;
        public static final int splitTrack = 833;
        public static final int srcCompat = 834;
        public static final int stackFromEnd = 835;
        public static final int staggered = 836;
        public static final int startIconCheckable = 837;
        public static final int startIconContentDescription = 838;
        public static final int startIconDrawable = 839;
        public static final int startIconTint = 840;
        public static final int startIconTintMode = 841;
        /**
         * The six state_ attributes hold 842 to 847. The styleable AppBarLayoutStates_state_
         * entries reuse four of these names (collapsed, collapsible, liftable, lifted) at 4520 to
         * 4523, with no fixed distance between the pairs.
         */
        public static final int state_above_anchor = 842;
        public static final int state_collapsed = 843;
        public static final int state_collapsible = 844;
        public static final int state_dragged = 845;
        public static final int state_liftable = 846;
        public static final int state_lifted = 847;
        public static final int statusBarBackground = 848;
        public static final int statusBarForeground = 849;
        public static final int statusBarScrim = 850;
        public static final int strokeColor = 851;
        public static final int strokeWidth = 852;
        public static final int subMenuArrow = 853;
        public static final int submitBackground = 854;
        public static final int subtitle = 855;
        public static final int subtitleCentered = 856;
        public static final int subtitleTextAppearance = 857;
        public static final int subtitleTextColor = 858;
        public static final int subtitleTextStyle = 859;
        public static final int suffixText = 860;
        public static final int suffixTextAppearance = 861;
        public static final int suffixTextColor = 862;
        public static final int suggestionRowLayout = 863;
        /**
         * The three sweet_alert_ names (864 to 866) precede switchMinWidth (867) because at the
         * third letter 'e' sorts before 'i'.
         */
        public static final int sweet_alert_bg_drawable = 864;
        public static final int sweet_alert_content_text_color = 865;
        public static final int sweet_alert_title_text_color = 866;
        public static final int switchMinWidth = 867;
        public static final int switchPadding = 868;
        public static final int switchStyle = 869;
        public static final int switchTextAppearance = 870;
        public static final int tabBackground = 871;
        public static final int tabContentStart = 872;
        public static final int tabGravity = 873;
        public static final int tabIconTint = 874;
        public static final int tabIconTintMode = 875;
        public static final int tabIndicator = 876;
        public static final int tabIndicatorAnimationDuration = 877;
        public static final int tabIndicatorAnimationMode = 878;
        public static final int tabIndicatorColor = 879;
        public static final int tabIndicatorFullWidth = 880;
        public static final int tabIndicatorGravity = 881;
        public static final int tabIndicatorHeight = 882;
        public static final int tabInlineLabel = 883;
        public static final int tabMaxWidth = 884;
        public static final int tabMinWidth = 885;
        public static final int tabMode = 886;
        public static final int tabPadding = 887;
        public static final int tabPaddingBottom = 888;
        public static final int tabPaddingEnd = 889;
        public static final int tabPaddingStart = 890;
        public static final int tabPaddingTop = 891;
        public static final int tabRippleColor = 892;
        public static final int tabSelectedTextColor = 893;
        public static final int tabStyle = 894;
        public static final int tabTextAppearance = 895;
        public static final int tabTextColor = 896;
        public static final int tabUnboundedRipple = 897;
        public static final int targetId = 898;
        /**
         * The three telltales_ attributes (899 to 901) and the styleable
         * MotionTelltales_telltales_ entries (5590 to 5592) share names and differ by 4691.
         */
        public static final int telltales_tailColor = 899;
        public static final int telltales_tailScale = 900;
        public static final int telltales_velocityMode = 901;
        /**
         * textAllCaps is 902 here, while the styleable AppCompatTextView_textAllCaps is 4560 and
         * TextAppearance_textAllCaps is 5848. Three constants are built on one attribute name,
         * each with its own value.
         */
        public static final int textAllCaps = 902;
        public static final int textAppearanceBody1 = 903;
        public static final int textAppearanceBody2 = 904;
        public static final int textAppearanceButton = 905;
        public static final int textAppearanceCaption = 906;
        public static final int textAppearanceHeadline1 = 907;
        public static final int textAppearanceHeadline2 = 908;
        public static final int textAppearanceHeadline3 = 909;
        public static final int textAppearanceHeadline4 = 910;
        public static final int textAppearanceHeadline5 = 911;
        public static final int textAppearanceHeadline6 = 912;
        public static final int textAppearanceLargePopupMenu = 913;
        public static final int textAppearanceLineHeightEnabled = 914;
        public static final int textAppearanceListItem = 915;
        public static final int textAppearanceListItemSecondary = 916;
        public static final int textAppearanceListItemSmall = 917;
        public static final int textAppearanceOverline = 918;
        public static final int textAppearancePopupMenuHeader = 919;
        public static final int textAppearanceSearchResultSubtitle = 920;
        public static final int textAppearanceSearchResultTitle = 921;
        public static final int textAppearanceSmallPopupMenu = 922;
        public static final int textAppearanceSubtitle1 = 923;
        public static final int textAppearanceSubtitle2 = 924;
        public static final int textColorAlertDialogListItem = 925;
        public static final int textColorSearchUrl = 926;
        public static final int textEndPadding = 927;
        public static final int textInputLayoutFocusedRectEnabled = 928;
        public static final int textInputStyle = 929;
        public static final int textLocale = 930;
        public static final int textStartPadding = 931;
        /**
         * theme holds 932. styleable has View_theme at 5992 and View_android_theme at 5988, so the
         * plain name and the android_ name are two distinct entries there, and neither equals this
         * one.
         */
        public static final int theme = 932;
        public static final int themeLineHeight = 933;
        public static final int thickness = 934;
        public static final int thumbColor = 935;
        public static final int thumbElevation = 936;
        public static final int thumbRadius = 937;
        public static final int thumbStrokeColor = 938;
        public static final int thumbStrokeWidth = 939;
        public static final int thumbTextPadding = 940;
        public static final int thumbTint = 941;
        public static final int thumbTintMode = 942;
        public static final int tickColor = 943;
        public static final int tickColorActive = 944;
        public static final int tickColorInactive = 945;
        public static final int tickMark = 946;
        public static final int tickMarkTint = 947;
        public static final int tickMarkTintMode = 948;
        public static final int tickVisible = 949;
        public static final int tilt = 950;
        public static final int tint = 951;
        public static final int tintMode = 952;
        /**
         * title is 953; id.title is 0x0baf, 2991 in decimal, and CollapsingToolbarLayout_title in
         * styleable is 4821. Only the enclosing class tells them apart.
         */
        public static final int title = 953;
        public static final int titleCentered = 954;
        public static final int titleCollapseMode = 955;
        public static final int titleEnabled = 956;
        public static final int titleMargin = 957;
        public static final int titleMarginBottom = 958;
        public static final int titleMarginEnd = 959;
        public static final int titleMarginStart = 960;
        public static final int titleMarginTop = 961;
        public static final int titleMargins = 962;
        public static final int titleTextAppearance = 963;
        public static final int titleTextColor = 964;
        public static final int titleTextStyle = 965;
        /**
         * toDeg (966) sorts after the title names since 'o' follows 'i'; Rotate3dAnimation_toDeg
         * in styleable holds 5686.
         */
        public static final int toDeg = 966;
        public static final int toolbarId = 967;
        public static final int toolbarNavigationButtonStyle = 968;
        public static final int toolbarStyle = 969;
        public static final int tooltipForegroundColor = 970;
        public static final int tooltipFrameBackground = 971;
        public static final int tooltipStyle = 972;
        public static final int tooltipText = 973;
        public static final int touchAnchorId = 974;
        public static final int touchAnchorSide = 975;
        public static final int touchRegionId = 976;
        public static final int track = 977;
        public static final int trackColor = 978;
        public static final int trackColorActive = 979;
        public static final int trackColorInactive = 980;
        public static final int trackCornerRadius = 981;
        public static final int trackHeight = 982;
        public static final int trackThickness = 983;
        public static final int trackTint = 984;
        public static final int trackTintMode = 985;
        public static final int transitionDisable = 986;
        public static final int transitionEasing = 987;
        public static final int transitionFlags = 988;
        public static final int transitionPathRotate = 989;
        public static final int transitionShapeAppearance = 990;
        public static final int triggerId = 991;
        public static final int triggerReceiver = 992;
        public static final int triggerSlack = 993;
        public static final int ttcIndex = 994;
        public static final int useCompatPadding = 995;
        public static final int useMaterialThemeColors = 996;
        public static final int values = 997;
        /**
         * The five vc attributes take 998 to 1002. VerifyCodeView_vc entries in styleable hold
         * 5983 to 5987, a difference of 4985, in the same order.
         */
        public static final int vcFont = 998;
        public static final int vcLineStyle = 999;
        public static final int vcLineWidth = 1000;
        public static final int vcTextColor = 1001;
        public static final int vcTextSize = 1002;
        public static final int verticalOffset = 1003;
        public static final int viewInflaterClass = 1004;
        public static final int visibilityMode = 1005;
        public static final int voiceIcon = 1006;
        public static final int warmth = 1007;
        public static final int waveDecay = 1008;
        public static final int waveOffset = 1009;
        public static final int wavePeriod = 1010;
        public static final int waveShape = 1011;
        public static final int waveVariesBy = 1012;
        public static final int windowActionBar = 1013;
        public static final int windowActionBarOverlay = 1014;
        public static final int windowActionModeOverlay = 1015;
        public static final int windowFixedHeightMajor = 1016;
        public static final int windowFixedHeightMinor = 1017;
        public static final int windowFixedWidthMajor = 1018;
        public static final int windowFixedWidthMinor = 1019;
        public static final int windowMinWidthMajor = 1020;
        public static final int windowMinWidthMinor = 1021;
        public static final int windowNoTitle = 1022;
        public static final int yearSelectedStyle = 1023;
        public static final int yearStyle = 1024;
        /**
         * 1025, the top of the attr band. No field here holds 1026 through 1311; dimen starts at
         * 1312.
         */
        public static final int yearTodayStyle = 1025;
    }

    /**
     * Dimension resource numbers: 63 fields from 1312 to 1374 with no gap (1374 - 1312 + 1 = 63),
     * every name carrying the abc_ prefix.
     */
    public static final class dimen {
        /**
         * 1312, the first dimen value, at the first position.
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
        /**
         * The four abc_dialog_fixed_ entries (1340 to 1343) sort height before width and major
         * before minor, giving height_major, height_minor, width_major, width_minor in that order.
         */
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
        /**
         * The dark and light disabled-alpha entries are adjacent at 1351 and 1352, since "dark"
         * sorts before "light".
         */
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
        /**
         * The three abc_text_size_ names end the band at 1372, 1373 and 1374; body_1 and body_2
         * sort by their digit, and both come before button because a digit sorts before any
         * letter.
         */
        public static final int abc_text_size_body_1_material = 1372;
        public static final int abc_text_size_body_2_material = 1373;
        /**
         * 1374 is the top of dimen. No field here holds 1375 to 1742, and drawable begins at 1743.
         */
        public static final int abc_text_size_button_material = 1374;
    }

    /**
     * Drawable resource numbers: 366 fields from 1743 to 2108, one per line, without a gap (2108 -
     * 1743 + 1 = 366). Several names here also appear in id or string with other values, so only
     * the class qualifier picks the right one.
     */
    public static final class drawable {
        /**
         * 1743 is the lowest drawable value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1743;
        public static final int abc_action_bar_item_background_material = 1744;
        public static final int abc_btn_borderless_material = 1745;
        public static final int abc_btn_check_material = 1746;
        public static final int abc_btn_check_material_anim = 1747;
        /**
         * The frame suffixes are zero-padded (_000, _015), so their text order matches their
         * number order: 000 gets 1748 and 015 gets 1749.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1748;
        public static final int abc_btn_check_to_on_mtrl_015 = 1749;
        public static final int abc_btn_colored_material = 1750;
        public static final int abc_btn_default_mtrl_shape = 1751;
        public static final int abc_btn_radio_material = 1752;
        public static final int abc_btn_radio_material_anim = 1753;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1754;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1755;
        /**
         * _00001 and _00012 take 1756 and 1757. The padding again keeps text order and number
         * order the same; unpadded, "12" would still sort after "1", but "2" would sort after
         * "12".
         */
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
        /**
         * abc_vector_test (1828) ends the abc_ run; aboutus (1829) follows because at the third
         * letter 'c' sorts before 'o'.
         */
        public static final int abc_vector_test = 1828;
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
        /**
         * These four btn_checkbox_ drawables (1845 to 1848) are drawable numbers. The anim class
         * uses similar btn_checkbox_ names for 13 to 18, and the two sets share no value.
         */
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
        public static final int buttonbg = 1857;
        public static final int calendar = 1858;
        public static final int call = 1859;
        public static final int call1_bg = 1860;
        public static final int circle = 1861;
        public static final int clock = 1862;
        public static final int contact = 1863;
        public static final int contactphone = 1864;
        /**
         * crop_image_menu_crop, rotate_left and rotate_right take 1865 to 1867 here and 3473 to
         * 3475 in string: the same three names, each pair 1608 apart.
         */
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
        /**
         * female is 1884 here and 3497 in string; male, further down, is 1995 here and 3517 in
         * string.
         */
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
        /**
         * The ic_ run holds 1896 to 1943. ic_person_black_24dp (1937) and
         * ic_person_black_24dp_personal (1938) are separate entries, and the longer name sorts
         * after its prefix.
         */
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
         * icon (1944), icon_bg (1945), icong (1946) and iconround (1947) show the ordering rule:
         * the underscore (0x5F) sorts before lowercase letters, so icon_bg precedes icong.
         * ic_termsandconditions_24dp at 1943 comes earlier still, because "ic_" beats "ico" the
         * same way.
         */
        public static final int icon = 1944;
        public static final int icon_bg = 1945;
        public static final int icong = 1946;
        public static final int iconround = 1947;
        public static final int image_left_right = 1948;
        public static final int imageuploadicon = 1949;
        /**
         * img (1950), img5 (1951), img7 (1952) and img_boss (1953): digits sort before the
         * underscore, so the numbered names come first.
         */
        public static final int img = 1950;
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
        /**
         * img_wine_bottl_ keeps its trailing underscore; 1974 is reachable only under that exact
         * name.
         */
        public static final int img_wine_bottl_ = 1974;
        public static final int indicator_default = 1975;
        public static final int indicator_selected = 1976;
        public static final int indicator_selector = 1977;
        public static final int interested = 1978;
        public static final int interested1 = 1979;
        public static final int intro2 = 1980;
        public static final int intro_image_one = 1981;
        public static final int layoyt_bg = 1982;
        public static final int left_corner = 1983;
        public static final int log_out = 1984;
        /**
         * The login names run 1985 to 1991: login, then login_background, login_bg and login_icon,
         * then loginandregister, loginbackground and loging, since '_' sorts before any lowercase
         * letter.
         */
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
        /**
         * name is 2022 here and 3584 in string; name_img (2023) is a separate drawable.
         */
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
        /**
         * notification_dummy_image, image1 and image2 hold 2032, 2033 and 2034; the bare name
         * sorts first as a prefix.
         */
        public static final int notification_dummy_image = 2032;
        public static final int notification_dummy_image1 = 2033;
        public static final int notification_dummy_image2 = 2034;
        public static final int notification_icon_background = 2035;
        public static final int notification_image_dummy_another = 2036;
        public static final int notification_template_icon_bg = 2037;
        public static final int notification_template_icon_low_bg = 2038;
        public static final int notification_tile_bg = 2039;
        public static final int notify_panel_notification_icon_bg = 2040;
        /**
         * notinterested (2041) and notinterestedhover (2042), like shortlist and shortlisthover at
         * 2072 and 2073, are two separate constants each, adjacent because one name is a prefix of
         * the other.
         */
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
        /**
         * self is 2071 here; id.self is 0x0b0d, which is 2829 (0x0b00 = 2816, plus 13).
         */
        public static final int self = 2071;
        public static final int shortlist = 2072;
        public static final int shortlisthover = 2073;
        /**
         * sister is 2074 here and id.sister is 0x0b1c, 2844. son, two lines down, is 2076 here,
         * and id.son is 0x0b28, 2856.
         */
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
        /**
         * The three tag_ drawables (2087 to 2089) run accepted, pending, rejected in letter order.
         */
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
        public static final int woman = 2107;
        /**
         * 2108 ends the drawable band. No field here holds 2109 through 2815; id begins at 0x0b00,
         * which is 2816.
         */
        public static final int woman_sister = 2108;
    }

    /** Resource IDs. */
    public static final class id {

        /**
         * Written in hexadecimal, unlike the other classes, but the type is the same int: 0x0b00
         * is 11 x 256 = 2816. The 331 id fields step by one from here to 0x0c4a, which is 3146, so
         * the decimal band is 2816 to 3146.
         */
        public static final int search_by_id = 0x0b00;

        /**
         * 0x0b01 = 2817. search_by_id_ll follows search_by_id because the shorter name is its
         * prefix.
         */
        public static final int search_by_id_ll = 0x0b01;

        public static final int search_close_btn = 0x0b02;

        public static final int search_edit_frame = 0x0b03;

        public static final int search_go_btn = 0x0b04;

        public static final int search_mag_icon = 0x0b05;

        public static final int search_plate = 0x0b06;

        public static final int search_src_text = 0x0b07;

        public static final int search_voice_btn = 0x0b08;

        public static final int sector_edit_text = 0x0b09;

        public static final int select_dialog_listview = 0x0b0a;

        /**
         * selected (0x0b0b, 2827) precedes selection_type (0x0b0c) because at the seventh letter
         * 'e' sorts before 'i'.
         */
        public static final int selected = 0x0b0b;

        public static final int selection_type = 0x0b0c;

        public static final int self = 0x0b0d;

        public static final int set_criteria = 0x0b0e;

        /**
         * set_criteria (0x0b0e) and set_criteria_in_Search (0x0b0f) are separate ids. The capital
         * S inside the longer name plays no part in their order, since the shorter name is its
         * prefix.
         */
        public static final int set_criteria_in_Search = 0x0b0f;

        public static final int settings = 0x0b10;

        public static final int shortcut = 0x0b11;

        public static final int shortlist = 0x0b12;

        public static final int shortlist_image = 0x0b13;

        public static final int shortlist_intrested = 0x0b14;

        public static final int shortlisted = 0x0b15;

        /**
         * showCustom, showHome and showTitle (0x0b16 to 0x0b18) come before show_hide_password
         * (0x0b19) because uppercase letters sort before the underscore.
         */
        public static final int showCustom = 0x0b16;

        public static final int showHome = 0x0b17;

        /**
         * showTitle here is 0x0b18, 2840 in decimal, while attr.showTitle is 818 and
         * AlertDialog_showTitle in styleable is 4498.
         */
        public static final int showTitle = 0x0b18;

        public static final int show_hide_password = 0x0b19;

        public static final int simpleVideoView = 0x0b1a;

        public static final int sin = 0x0b1b;

        public static final int sister = 0x0b1c;

        public static final int skipCollapsed = 0x0b1d;

        public static final int slide = 0x0b1e;

        /**
         * slideImgLeft is 0x0b1f and slideImgRight 0x0b20. The hex digit carries from f to 0, but
         * in decimal they are simply 2847 and 2848.
         */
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

        /**
         * src_atop, src_in and src_over take 0x0b2f to 0x0b31 in letter order.
         */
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

        public static final int subCaste_edit_text = 0x0b3d;

        public static final int submenuarrow = 0x0b3e;

        public static final int submit_area = 0x0b3f;

        public static final int success_frame = 0x0b40;

        public static final int success_tick = 0x0b41;

        public static final int tabLayout = 0x0b42;

        /**
         * tabMode is 0x0b43 (2883) here, 886 in attr and 5823 as TabLayout_tabMode in styleable:
         * three values for one name.
         */
        public static final int tabMode = 0x0b43;

        public static final int tab_indicator = 0x0b44;

        /**
         * The eight tag_ ids hold 0x0b45 to 0x0b4c, 2885 to 2892 in decimal. They share no value
         * with the tag_ drawables at 2087 to 2089.
         */
        public static final int tag_accessibility_actions = 0x0b45;

        public static final int tag_accessibility_clickable_spans = 0x0b46;

        public static final int tag_accessibility_heading = 0x0b47;

        public static final int tag_accessibility_pane_title = 0x0b48;

        public static final int tag_screen_reader_focusable = 0x0b49;

        public static final int tag_transition_group = 0x0b4a;

        public static final int tag_unhandled_key_event_manager = 0x0b4b;

        public static final int tag_unhandled_key_listeners = 0x0b4c;

        public static final int tandc = 0x0b4d;

        /**
         * The four test_ ids (0x0b4e to 0x0b51) order checkbox before radiobutton and android_
         * before app_ by letter.
         */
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
         * textView1 to textView8 take eight consecutive values, 0x0b59 (2905) to 0x0b60 (2912).
         */
        public static final int textView1 = 0x0b59;

        public static final int textView2 = 0x0b5a;

        public static final int textView3 = 0x0b5b;

        public static final int textView4 = 0x0b5c;

        public static final int textView5 = 0x0b5d;

        public static final int textView6 = 0x0b5e;

        public static final int textView7 = 0x0b5f;

        public static final int textView8 = 0x0b60;

        /**
         * textViewMessage (0x0b61) follows textView8 because digits sort before uppercase letters;
         * textViewName (0x0b62) follows it by letter.
         */
        public static final int textViewMessage = 0x0b61;

        public static final int textViewName = 0x0b62;

        /**
         * The textView_ names start at 0x0b63. Uppercase sorts before lowercase, so the four
         * capitalised ones (FamilyStatus to FatherOccupation, 0x0b63 to 0x0b66) precede
         * textView_about_me at 0x0b67.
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

        /**
         * Several fields come in a plain and a _no_lock form, such as textView_alternate_phone
         * (0x0b6d) and textView_alternate_phone_no_lock (0x0b6e); each form is its own id.
         */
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

        /**
         * textView_name and textView_name1 to textView_name4 occupy 0x0b86 to 0x0b8a, the bare
         * name first.
         */
        public static final int textView_name = 0x0b86;

        public static final int textView_name1 = 0x0b87;

        public static final int textView_name2 = 0x0b88;

        public static final int textView_name3 = 0x0b89;

        public static final int textView_name4 = 0x0b8a;

        public static final int textView_occupation = 0x0b8b;

        public static final int textView_occupation_detail = 0x0b8c;

        public static final int textView_otherInfo = 0x0b8d;

        /**
         * textView_phone_no (0x0b8e) and textView_phone_no_lock (0x0b8f) differ only by the _lock
         * suffix, and the longer one sorts after its prefix.
         */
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

        /**
         * title is 0x0baf, 2991 (0xaf is 175, added to 2816). title_template and title_text sit at
         * 0x0bb1 and 0x0bb2, after titleDividerNoCustom (0x0bb0), because the capital D sorts
         * before '_'.
         */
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

        /**
         * totalArrayLength (0x0bbd, 3005) and totalArrayLengthGallery (0x0bbe, 3006) are plain id
         * numbers like the rest; their values come from list position alone.
         */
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

        /**
         * tv_1, tv_2, tv_3, tv_5 and tv_6 hold 0x0bc8 to 0x0bcc. The digit in a name does not set
         * the value: tv_5 is 0x0bcb, one above tv_3, because values count list position.
         */
        public static final int tv_1 = 0x0bc8;

        public static final int tv_2 = 0x0bc9;

        public static final int tv_3 = 0x0bca;

        public static final int tv_5 = 0x0bcb;

        public static final int tv_6 = 0x0bcc;

        /**
         * tv_FamilyStatus_view_profile (0x0bcd) follows tv_6 since digits sort before uppercase
         * letters.
         */
        public static final int tv_FamilyStatus_view_profile = 0x0bcd;

        public static final int tv_FamilyType_view_profile = 0x0bce;

        public static final int tv_FamilyValues_view_profile = 0x0bcf;

        public static final int tv_FatherOccupation_view_profile = 0x0bd0;

        /**
         * tv_PLace_of_work_country (0x0bd1) is the last capitalised tv_ name; tv_aboutUs (0x0bd2)
         * follows because uppercase P sorts before lowercase a.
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
         * 0x0bff is 3071, and the next id, tv_occupation_view_profile, is 0x0c00, 3072. The hex
         * carry changes the second byte, but the decimal step is still one.
         */
        public static final int tv_occupation_detail_view_profile = 0x0bff;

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

        /**
         * tv_profile_description_MYMatches (0x0c0a) keeps its mixed case; a reference by name must
         * match it exactly.
         */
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

        /**
         * tv_shree is 0x0c14, 3092, as an id, while string.tv_shree is 3694. The same name stands
         * for two unrelated constants.
         */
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

        public static final int upload_gallery_multiple_images = 0x0c26;

        public static final int upload_gallery_view_profile = 0x0c27;

        public static final int upoadImg_icon1 = 0x0c28;

        public static final int useLogo = 0x0c29;

        public static final int user_toolbar_image = 0x0c2a;

        public static final int verify = 0x0c2b;

        public static final int verify_otp = 0x0c2c;

        public static final int videoPlayWait = 0x0c2d;

        /**
         * viewMoreAllMatches to viewMoreShortlisted take 0x0c2e to 0x0c31, four in letter order.
         */
        public static final int viewMoreAllMatches = 0x0c2e;

        public static final int viewMoreInterested = 0x0c2f;

        public static final int viewMoreMyMatches = 0x0c30;

        public static final int viewMoreShortlisted = 0x0c31;

        public static final int viewPager = 0x0c32;

        public static final int view_offset_helper = 0x0c33;

        public static final int view_pager = 0x0c34;

        /**
         * viewed is 0x0c35, 3125, here and 3702 in string.
         */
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

        public static final int wrap_content = 0x0c46;

        /**
         * x, y and z hold 0x0c47, 0x0c48 and 0x0c49, that is 3143 to 3145.
         */
        public static final int x = 0x0c47;

        public static final int y = 0x0c48;

        public static final int z = 0x0c49;

        /**
         * 0x0c4a, 3146, ends the id band. No field here holds 3147 to 3412; string starts at 3413.
         */
        public static final int zero_corner_chip = 0x0c4a;
    }

    /**
     * Text resource numbers: 293 fields from 3413 to 3705 with no gap (3705 - 3413 + 1 = 293), one
     * per line in name order.
     */
    public static final class string {
        /**
         * LOADING (3413) and ProfileFamilyStatus (3414) lead the list because uppercase letters
         * sort before lowercase ones, so both come ahead of every abc_ name.
         */
        public static final int LOADING = 3413;
        /**
         * ProfileFamilyStatus (3414) and profileFamilyType (3634) differ in the case of the first
         * letter. The capital P puts this one 220 places earlier, away from the other profile
         * names.
         */
        public static final int ProfileFamilyStatus = 3414;
        /**
         * The abc_ run takes 27 values, 3415 to 3441.
         */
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
         * aboutMe (3442) and profileaboutMe (3675) are separate strings, 233 apart.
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
        /**
         * crop_image_activity_title (3472) sorts before the three crop_image_menu_ names (3473 to
         * 3475), since 'a' precedes 'm'.
         */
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
        /**
         * login is 3513 here and 1985 in drawable; loginDetails (3514) follows as the longer name.
         */
        public static final int login = 3513;
        public static final int loginDetails = 3514;
        public static final int mainactivity_lagout_close_button = 3515;
        public static final int mainactivity_lagout_ok_button = 3516;
        public static final int male = 3517;
        public static final int mandatory = 3518;
        public static final int matches = 3519;
        /**
         * The material_ strings take 3520 to 3539.
         */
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
        /**
         * The mtrl_ run holds 3547 to 3581, 35 entries: badge and chip names first, then the
         * mtrl_picker_ ones from 3551.
         */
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
         * passowrd (3594) and password (3595) are two different constants, and each must be
         * referenced by its exact spelling. 'o' sorts before 'w', so passowrd comes first.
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
        /**
         * prfileGender (3614) is spelled as it stands and sits after premium_packages, since 'f'
         * sorts after 'e' at the third letter.
         */
        public static final int prfileGender = 3614;
        public static final int privacy = 3615;
        public static final int professional = 3616;
        public static final int professional_details = 3617;
        public static final int profile = 3618;
        /**
         * The capitalised profile names run from profileAddressLine1 (3619) to profileTimeOfBirth
         * (3674), 56 entries. profileaboutMe (3675) comes after all of them because lowercase
         * sorts after uppercase.
         */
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
        /**
         * tv_basic_details (3693) and tv_shree (3694) are string entries despite the tv_ prefix
         * that the id class uses widely.
         */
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
        /**
         * workType is 3704. The one entry after it, yes, closes the band.
         */
        public static final int workType = 3704;
        /**
         * The last string id. The style ids start at 3706, so the two ranges do not overlap. A
         * value taken from one group never equals any value in the other.
         */
        public static final int yes = 3705;
    }

    /**
     * Style resource numbers from 3706 to 4452. Unlike the classes above they are not contiguous:
     * the listed values fall in 3706 to 3789, 3814 to 3825, the single 3938, and 4356 to 4452, and
     * list order does not always match number order.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light take 3706 and 3707; the shorter
         * name, a prefix of the longer, sorts first.
         */
        public static final int AlertDialog_AppCompat = 3706;
        public static final int AlertDialog_AppCompat_Light = 3707;
        /**
         * AndroidThemeColorAccentYellow (3708) sits between the AlertDialog_ and Animation_ names,
         * since "Al" precedes "An" and 'd' sorts before 'i' at the third letter.
         */
        public static final int AndroidThemeColorAccentYellow = 3708;
        public static final int Animation_AppCompat_Dialog = 3709;
        public static final int Animation_AppCompat_DropDownUp = 3710;
        public static final int Animation_AppCompat_Tooltip = 3711;
        public static final int Animation_Design_BottomSheetDialog = 3712;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3713;
        /**
         * AppTheme (3714) and its three variants (3715 to 3717) sort by suffix: AppBarOverlay,
         * NoActionBar, PopupOverlay.
         */
        public static final int AppTheme = 3714;
        public static final int AppTheme_AppBarOverlay = 3715;
        public static final int AppTheme_NoActionBar = 3716;
        public static final int AppTheme_PopupOverlay = 3717;
        /**
         * BaseAppTheme is listed here by name, since 'A' sorts before '_', but its value 3938 lies
         * far outside its neighbours 3717 and 3718. Anything that walks the styles in list order
         * cannot assume the numbers rise.
         */
        public static final int BaseAppTheme = 3938;
        public static final int Base_AlertDialog_AppCompat = 3718;
        public static final int Base_AlertDialog_AppCompat_Light = 3719;
        public static final int Base_Animation_AppCompat_Dialog = 3720;
        public static final int Base_Animation_AppCompat_DropDownUp = 3721;
        public static final int Base_Animation_AppCompat_Tooltip = 3722;
        public static final int Base_CardView = 3723;
        /**
         * Base_DialogWindowTitleBackground_AppCompat holds 3725 yet is listed before
         * Base_DialogWindowTitle_AppCompat at 3724. 'B' sorts before '_' in the names, while the
         * numbering puts the shorter title first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3725;
        public static final int Base_DialogWindowTitle_AppCompat = 3724;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3726;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3727;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3728;
        /**
         * The Base_TextAppearance_ run holds 3729 to 3780, rising one step per line.
         */
        public static final int Base_TextAppearance_AppCompat = 3729;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3730;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3731;
        public static final int Base_TextAppearance_AppCompat_Button = 3732;
        public static final int Base_TextAppearance_AppCompat_Caption = 3733;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3734;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3735;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3736;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3737;
        public static final int Base_TextAppearance_AppCompat_Headline = 3738;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3739;
        public static final int Base_TextAppearance_AppCompat_Large = 3740;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3741;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3742;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3743;
        public static final int Base_TextAppearance_AppCompat_Medium = 3744;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3745;
        public static final int Base_TextAppearance_AppCompat_Menu = 3746;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3747;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3748;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3749;
        public static final int Base_TextAppearance_AppCompat_Small = 3750;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3751;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3752;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3753;
        public static final int Base_TextAppearance_AppCompat_Title = 3754;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3755;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3756;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3757;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3758;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3759;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3760;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3761;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3762;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3763;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3764;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3765;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3766;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3767;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3768;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3769;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3770;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3771;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3772;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3773;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3774;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3775;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3776;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3777;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3778;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3779;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3780;
        /**
         * The twelve Base_ThemeOverlay_ styles (3814 to 3825) are listed before the Base_Theme_
         * ones because 'O' sorts before '_', yet the Base_Theme_ styles hold the lower numbers,
         * 3781 to 3789.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3814;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3815;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3816;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3817;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3818;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3819;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3820;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3821;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3822;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3823;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3824;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3825;
        /**
         * Base_Theme_AppCompat is 3781, lower than every Base_ThemeOverlay_ value listed above it.
         */
        public static final int Base_Theme_AppCompat = 3781;
        public static final int Base_Theme_AppCompat_CompactMenu = 3782;
        public static final int Base_Theme_AppCompat_Dialog = 3783;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (3787) is listed before Dialog_Alert (3784),
         * Dialog_FixedSize (3785) and Dialog_MinWidth (3786). 'W' sorts before '_' in the names,
         * but the numbers run the other way.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3787;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3784;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3785;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3786;
        public static final int Base_Theme_AppCompat_Light = 3788;
        /**
         * 3789 is the last of the lower block. The next listed style is 4356, and no field here
         * holds 3790 to 3813, 3826 to 3937 or 3939 to 4355, so a loop over the numeric range would
         * meet values with no name.
         */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3789;
        /**
         * The Widget_MaterialComponents_ run holds 4356 to 4446, climbing with list order.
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
        /**
         * The MaterialCalendar styles take 4381 to 4402: day variants, header parts, year variants
         * and navigation buttons, in letter order.
         */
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
        /**
         * The eight TextInputLayout_ styles (4426 to 4433) pair FilledBox and OutlinedBox, each
         * with Dense and ExposedDropdownMenu forms.
         */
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
         * Widget_Support_CoordinatorLayout (4447) is the last capitalised style.
         */
        public static final int Widget_Support_CoordinatorLayout = 4447;
        /**
         * The lowercase names alert_dialog_dark through tab_text (4448 to 4452) follow all the
         * capitalised ones because lowercase letters sort after uppercase.
         */
        public static final int alert_dialog_dark = 4448;
        public static final int alert_dialog_light = 4449;
        public static final int dialog_blue_button = 4450;
        public static final int fontViewStyle = 4451;
        /**
         * 4452, the highest style value, at the end of the list.
         */
        public static final int tab_text = 4452;
    }

    /**
     * Constants named Group_attribute, valued from 4453 to 5999, each a single int. In groups such
     * as Chip, CardView and AppCompatTheme the android_ entries hold the lowest numbers. List
     * order and number order often differ, so a value's meaning comes from its name, not from its
     * position or its neighbours.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is listed first, since 'L' sorts before '_', but
         * holds 4482, after the whole ActionBar_ group (4453 to 4481).
         */
        public static final int ActionBarLayout_android_layout_gravity = 4482;
        /**
         * 4453, the lowest styleable value, sits directly above style's 4452, so the two bands
         * touch.
         */
        public static final int ActionBar_background = 4453;
        public static final int ActionBar_backgroundSplit = 4454;
        public static final int ActionBar_backgroundStacked = 4455;
        public static final int ActionBar_contentInsetEnd = 4456;
        public static final int ActionBar_contentInsetEndWithActions = 4457;
        public static final int ActionBar_contentInsetLeft = 4458;
        public static final int ActionBar_contentInsetRight = 4459;
        public static final int ActionBar_contentInsetStart = 4460;
        public static final int ActionBar_contentInsetStartWithNavigation = 4461;
        public static final int ActionBar_customNavigationLayout = 4462;
        public static final int ActionBar_displayOptions = 4463;
        public static final int ActionBar_divider = 4464;
        public static final int ActionBar_elevation = 4465;
        public static final int ActionBar_height = 4466;
        public static final int ActionBar_hideOnContentScroll = 4467;
        public static final int ActionBar_homeAsUpIndicator = 4468;
        public static final int ActionBar_homeLayout = 4469;
        public static final int ActionBar_icon = 4470;
        public static final int ActionBar_indeterminateProgressStyle = 4471;
        public static final int ActionBar_itemPadding = 4472;
        public static final int ActionBar_logo = 4473;
        public static final int ActionBar_navigationMode = 4474;
        public static final int ActionBar_popupTheme = 4475;
        public static final int ActionBar_progressBarPadding = 4476;
        public static final int ActionBar_progressBarStyle = 4477;
        public static final int ActionBar_subtitle = 4478;
        public static final int ActionBar_subtitleTextStyle = 4479;
        public static final int ActionBar_title = 4480;
        public static final int ActionBar_titleTextStyle = 4481;
        /**
         * ActionMenuItemView_android_minWidth (4483) is a one-entry group directly after
         * ActionBarLayout_.
         */
        public static final int ActionMenuItemView_android_minWidth = 4483;
        /**
         * ActionMode_ holds six entries, 4484 to 4489.
         */
        public static final int ActionMode_background = 4484;
        public static final int ActionMode_backgroundSplit = 4485;
        public static final int ActionMode_closeItemLayout = 4486;
        public static final int ActionMode_height = 4487;
        public static final int ActionMode_subtitleTextStyle = 4488;
        public static final int ActionMode_titleTextStyle = 4489;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4490;
        public static final int ActivityChooserView_initialActivityCount = 4491;
        /**
         * AlertDialog_ runs 4492 to 4499 with android_layout first; AlertDialog_showTitle (4498)
         * is unrelated by value to attr.showTitle (818).
         */
        public static final int AlertDialog_android_layout = 4492;
        public static final int AlertDialog_buttonIconDimen = 4493;
        public static final int AlertDialog_buttonPanelSideLayout = 4494;
        public static final int AlertDialog_listItemLayout = 4495;
        public static final int AlertDialog_listLayout = 4496;
        public static final int AlertDialog_multiChoiceItemLayout = 4497;
        public static final int AlertDialog_showTitle = 4498;
        public static final int AlertDialog_singleChoiceItemLayout = 4499;
        /**
         * The six android_ entries are listed by name but numbered in another order: dither 4500,
         * visible 4501, variablePadding 4502, constantSize 4503, enterFadeDuration 4504,
         * exitFadeDuration 4505.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4503;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4500;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4504;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4505;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4502;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4501;
        /**
         * AnimatedStateListDrawableItem_ numbers id (4506) before drawable (4507), the reverse of
         * its listing.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4507;
        public static final int AnimatedStateListDrawableItem_android_id = 4506;
        /**
         * AnimatedStateListDrawableTransition_ numbers drawable 4508, toId 4509, fromId 4510,
         * reversible 4511, so fromId, listed second, is third by value.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4508;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4510;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4511;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4509;
        /**
         * AppBarLayoutStates_ (4520 to 4523) and AppBarLayout_Layout_ (4524 to 4525) are listed
         * before AppBarLayout_ but numbered after it, since AppBarLayout_ itself starts at 4512.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4520;
        public static final int AppBarLayoutStates_state_collapsible = 4521;
        public static final int AppBarLayoutStates_state_liftable = 4522;
        public static final int AppBarLayoutStates_state_lifted = 4523;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4524;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4525;
        /**
         * AppBarLayout_'s three android_ entries hold 4512 to 4514, touchscreenBlocksFocus at 4513
         * before keyboardNavigationCluster at 4514; the app entries follow from 4515.
         */
        public static final int AppBarLayout_android_background = 4512;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4514;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4513;
        public static final int AppBarLayout_elevation = 4515;
        public static final int AppBarLayout_expanded = 4516;
        public static final int AppBarLayout_liftOnScroll = 4517;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4518;
        public static final int AppBarLayout_statusBarForeground = 4519;
        /**
         * AppCompatImageView_ holds android_src at 4526, then srcCompat, tint and tintMode up to
         * 4529.
         */
        public static final int AppCompatImageView_android_src = 4526;
        public static final int AppCompatImageView_srcCompat = 4527;
        public static final int AppCompatImageView_tint = 4528;
        public static final int AppCompatImageView_tintMode = 4529;
        /**
         * AppCompatSeekBar_ holds android_thumb at 4530 and three tickMark entries up to 4533.
         */
        public static final int AppCompatSeekBar_android_thumb = 4530;
        public static final int AppCompatSeekBar_tickMark = 4531;
        public static final int AppCompatSeekBar_tickMarkTint = 4532;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4533;
        /**
         * AppCompatTextHelper_ numbers textAppearance 4534 first, then drawableTop 4535, Bottom
         * 4536, Left 4537, Right 4538, Start 4539 and End 4540, so drawableEnd, listed second,
         * holds the highest value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4536;
        public static final int AppCompatTextHelper_android_drawableEnd = 4540;
        public static final int AppCompatTextHelper_android_drawableLeft = 4537;
        public static final int AppCompatTextHelper_android_drawableRight = 4538;
        public static final int AppCompatTextHelper_android_drawableStart = 4539;
        public static final int AppCompatTextHelper_android_drawableTop = 4535;
        public static final int AppCompatTextHelper_android_textAppearance = 4534;
        /**
         * AppCompatTextView_ runs 4541 to 4561, android_textAppearance first.
         */
        public static final int AppCompatTextView_android_textAppearance = 4541;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4542;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4543;
        public static final int AppCompatTextView_autoSizePresetSizes = 4544;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4545;
        public static final int AppCompatTextView_autoSizeTextType = 4546;
        public static final int AppCompatTextView_drawableBottomCompat = 4547;
        public static final int AppCompatTextView_drawableEndCompat = 4548;
        public static final int AppCompatTextView_drawableLeftCompat = 4549;
        public static final int AppCompatTextView_drawableRightCompat = 4550;
        public static final int AppCompatTextView_drawableStartCompat = 4551;
        public static final int AppCompatTextView_drawableTint = 4552;
        public static final int AppCompatTextView_drawableTintMode = 4553;
        public static final int AppCompatTextView_drawableTopCompat = 4554;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4555;
        public static final int AppCompatTextView_fontFamily = 4556;
        public static final int AppCompatTextView_fontVariationSettings = 4557;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4558;
        public static final int AppCompatTextView_lineHeight = 4559;
        public static final int AppCompatTextView_textAllCaps = 4560;
        public static final int AppCompatTextView_textLocale = 4561;
        /**
         * The AppCompatTheme_ group holds 125 values, 4562 to 4686 (4686 - 4562 + 1 = 125); this
         * first-listed entry is only third by value.
         */
        public static final int AppCompatTheme_actionBarDivider = 4564;
        public static final int AppCompatTheme_actionBarItemBackground = 4565;
        public static final int AppCompatTheme_actionBarPopupTheme = 4566;
        public static final int AppCompatTheme_actionBarSize = 4567;
        public static final int AppCompatTheme_actionBarSplitStyle = 4568;
        public static final int AppCompatTheme_actionBarStyle = 4569;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4570;
        public static final int AppCompatTheme_actionBarTabStyle = 4571;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4572;
        public static final int AppCompatTheme_actionBarTheme = 4573;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4574;
        public static final int AppCompatTheme_actionButtonStyle = 4575;
        public static final int AppCompatTheme_actionDropDownStyle = 4576;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4577;
        public static final int AppCompatTheme_actionMenuTextColor = 4578;
        public static final int AppCompatTheme_actionModeBackground = 4579;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4580;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4581;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4582;
        public static final int AppCompatTheme_actionModeCutDrawable = 4583;
        public static final int AppCompatTheme_actionModeFindDrawable = 4584;
        public static final int AppCompatTheme_actionModePasteDrawable = 4585;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4586;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4587;
        public static final int AppCompatTheme_actionModeShareDrawable = 4588;
        public static final int AppCompatTheme_actionModeSplitBackground = 4589;
        public static final int AppCompatTheme_actionModeStyle = 4590;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4591;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4592;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4593;
        public static final int AppCompatTheme_activityChooserViewStyle = 4594;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4595;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4596;
        public static final int AppCompatTheme_alertDialogStyle = 4597;
        public static final int AppCompatTheme_alertDialogTheme = 4598;
        /**
         * The two android_ entries sit mid-list by name but hold the group's lowest values:
         * windowIsFloating 4562, windowAnimationStyle 4563.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4563;
        public static final int AppCompatTheme_android_windowIsFloating = 4562;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4599;
        public static final int AppCompatTheme_borderlessButtonStyle = 4600;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4601;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4602;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4603;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4604;
        public static final int AppCompatTheme_buttonBarStyle = 4605;
        public static final int AppCompatTheme_buttonStyle = 4606;
        public static final int AppCompatTheme_buttonStyleSmall = 4607;
        public static final int AppCompatTheme_checkboxStyle = 4608;
        public static final int AppCompatTheme_checkedTextViewStyle = 4609;
        public static final int AppCompatTheme_colorAccent = 4610;
        public static final int AppCompatTheme_colorBackgroundFloating = 4611;
        public static final int AppCompatTheme_colorButtonNormal = 4612;
        public static final int AppCompatTheme_colorControlActivated = 4613;
        public static final int AppCompatTheme_colorControlHighlight = 4614;
        public static final int AppCompatTheme_colorControlNormal = 4615;
        public static final int AppCompatTheme_colorError = 4616;
        public static final int AppCompatTheme_colorPrimary = 4617;
        public static final int AppCompatTheme_colorPrimaryDark = 4618;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4619;
        public static final int AppCompatTheme_controlBackground = 4620;
        public static final int AppCompatTheme_dialogCornerRadius = 4621;
        public static final int AppCompatTheme_dialogPreferredPadding = 4622;
        public static final int AppCompatTheme_dialogTheme = 4623;
        public static final int AppCompatTheme_dividerHorizontal = 4624;
        public static final int AppCompatTheme_dividerVertical = 4625;
        public static final int AppCompatTheme_dropDownListViewStyle = 4626;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4627;
        public static final int AppCompatTheme_editTextBackground = 4628;
        public static final int AppCompatTheme_editTextColor = 4629;
        public static final int AppCompatTheme_editTextStyle = 4630;
        public static final int AppCompatTheme_homeAsUpIndicator = 4631;
        public static final int AppCompatTheme_imageButtonStyle = 4632;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4633;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4634;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4635;
        public static final int AppCompatTheme_listDividerAlertDialog = 4636;
        public static final int AppCompatTheme_listMenuViewStyle = 4637;
        public static final int AppCompatTheme_listPopupWindowStyle = 4638;
        public static final int AppCompatTheme_listPreferredItemHeight = 4639;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4640;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4641;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4642;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4643;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4644;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4645;
        public static final int AppCompatTheme_panelBackground = 4646;
        public static final int AppCompatTheme_panelMenuListTheme = 4647;
        public static final int AppCompatTheme_panelMenuListWidth = 4648;
        public static final int AppCompatTheme_popupMenuStyle = 4649;
        public static final int AppCompatTheme_popupWindowStyle = 4650;
        public static final int AppCompatTheme_radioButtonStyle = 4651;
        public static final int AppCompatTheme_ratingBarStyle = 4652;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4653;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4654;
        public static final int AppCompatTheme_searchViewStyle = 4655;
        public static final int AppCompatTheme_seekBarStyle = 4656;
        public static final int AppCompatTheme_selectableItemBackground = 4657;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4658;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4659;
        public static final int AppCompatTheme_spinnerStyle = 4660;
        public static final int AppCompatTheme_switchStyle = 4661;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4662;
        public static final int AppCompatTheme_textAppearanceListItem = 4663;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4664;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4665;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4666;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4667;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4668;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4669;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4670;
        public static final int AppCompatTheme_textColorSearchUrl = 4671;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4672;
        public static final int AppCompatTheme_toolbarStyle = 4673;
        public static final int AppCompatTheme_tooltipForegroundColor = 4674;
        public static final int AppCompatTheme_tooltipFrameBackground = 4675;
        public static final int AppCompatTheme_viewInflaterClass = 4676;
        public static final int AppCompatTheme_windowActionBar = 4677;
        public static final int AppCompatTheme_windowActionBarOverlay = 4678;
        public static final int AppCompatTheme_windowActionModeOverlay = 4679;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4680;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4681;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4682;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4683;
        public static final int AppCompatTheme_windowMinWidthMajor = 4684;
        public static final int AppCompatTheme_windowMinWidthMinor = 4685;
        public static final int AppCompatTheme_windowNoTitle = 4686;
        /**
         * Badge_ runs 4687 to 4693, seven entries.
         */
        public static final int Badge_backgroundColor = 4687;
        public static final int Badge_badgeGravity = 4688;
        public static final int Badge_badgeTextColor = 4689;
        public static final int Badge_horizontalOffset = 4690;
        public static final int Badge_maxCharacterCount = 4691;
        public static final int Badge_number = 4692;
        public static final int Badge_verticalOffset = 4693;
        /**
         * BaseProgressIndicator_ holds 4694 to 4702, android_indeterminate first.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4694;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4695;
        public static final int BaseProgressIndicator_indicatorColor = 4696;
        public static final int BaseProgressIndicator_minHideDelay = 4697;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4698;
        public static final int BaseProgressIndicator_showDelay = 4699;
        public static final int BaseProgressIndicator_trackColor = 4700;
        public static final int BaseProgressIndicator_trackCornerRadius = 4701;
        public static final int BaseProgressIndicator_trackThickness = 4702;
        /**
         * BottomAppBar_ holds eleven entries, 4703 to 4713.
         */
        public static final int BottomAppBar_backgroundTint = 4703;
        public static final int BottomAppBar_elevation = 4704;
        public static final int BottomAppBar_fabAlignmentMode = 4705;
        public static final int BottomAppBar_fabAnimationMode = 4706;
        public static final int BottomAppBar_fabCradleMargin = 4707;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4708;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4709;
        public static final int BottomAppBar_hideOnScroll = 4710;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4711;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4712;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4713;
        /**
         * BottomNavigationView_ has one entry, 4714, between BottomAppBar_ and
         * BottomSheetBehavior_Layout_.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4714;
        /**
         * BottomSheetBehavior_Layout_ holds seventeen entries, 4715 to 4731, android_elevation
         * first.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4715;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4716;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4717;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4718;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4719;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4720;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4721;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4722;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4723;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4724;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4725;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4726;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4727;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4728;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4729;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4730;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4731;
        public static final int ButtonBarLayout_allowStacking = 4732;
        /**
         * CardView_android_minHeight is listed first but holds 4734, while android_minWidth holds
         * 4733.
         */
        public static final int CardView_android_minHeight = 4734;
        public static final int CardView_android_minWidth = 4733;
        /**
         * CardView_'s app entries run 4735 to 4745.
         */
        public static final int CardView_cardBackgroundColor = 4735;
        public static final int CardView_cardCornerRadius = 4736;
        public static final int CardView_cardElevation = 4737;
        public static final int CardView_cardMaxElevation = 4738;
        public static final int CardView_cardPreventCornerOverlap = 4739;
        public static final int CardView_cardUseCompatPadding = 4740;
        public static final int CardView_contentPadding = 4741;
        public static final int CardView_contentPaddingBottom = 4742;
        public static final int CardView_contentPaddingLeft = 4743;
        public static final int CardView_contentPaddingRight = 4744;
        public static final int CardView_contentPaddingTop = 4745;
        /**
         * Chip_'s seven android_ entries take 4746 to 4752 in their own order: textAppearance
         * 4746, textSize 4747, textColor 4748, ellipsize 4749, maxWidth 4750, text 4751, checkable
         * 4752.
         */
        public static final int Chip_android_checkable = 4752;
        public static final int Chip_android_ellipsize = 4749;
        public static final int Chip_android_maxWidth = 4750;
        public static final int Chip_android_text = 4751;
        public static final int Chip_android_textAppearance = 4746;
        public static final int Chip_android_textColor = 4748;
        public static final int Chip_android_textSize = 4747;
        /**
         * Chip_checkedIcon (4753) is the first Chip_ entry without the android_ part.
         */
        public static final int Chip_checkedIcon = 4753;
        public static final int Chip_checkedIconEnabled = 4754;
        public static final int Chip_checkedIconTint = 4755;
        public static final int Chip_checkedIconVisible = 4756;
        public static final int Chip_chipBackgroundColor = 4757;
        public static final int Chip_chipCornerRadius = 4758;
        public static final int Chip_chipEndPadding = 4759;
        public static final int Chip_chipIcon = 4760;
        public static final int Chip_chipIconEnabled = 4761;
        public static final int Chip_chipIconSize = 4762;
        public static final int Chip_chipIconTint = 4763;
        public static final int Chip_chipIconVisible = 4764;
        public static final int Chip_chipMinHeight = 4765;
        /**
         * The Chip_ names above end at 4766; the rest of the Chip_ run, 4767 to 4787, follows the
         * ChipGroup_ fields below.
         */
        public static final int Chip_chipMinTouchTargetSize = 4766;
        /**
         * ChipGroup_ takes 4788 to 4794, straight after the last Chip_ value, 4787.
         * Nothing here guarantees that the numbers form one continuous range across groups.
         */
        public static final int ChipGroup_checkedChip = 4788;
        public static final int ChipGroup_chipSpacing = 4789;
        public static final int ChipGroup_chipSpacingHorizontal = 4790;
        public static final int ChipGroup_chipSpacingVertical = 4791;
        public static final int ChipGroup_selectionRequired = 4792;
        public static final int ChipGroup_singleLine = 4793;
        public static final int ChipGroup_singleSelection = 4794;
        public static final int Chip_chipStartPadding = 4767;
        public static final int Chip_chipStrokeColor = 4768;
        public static final int Chip_chipStrokeWidth = 4769;
        public static final int Chip_chipSurfaceColor = 4770;
        public static final int Chip_closeIcon = 4771;
        public static final int Chip_closeIconEnabled = 4772;
        public static final int Chip_closeIconEndPadding = 4773;
        public static final int Chip_closeIconSize = 4774;
        public static final int Chip_closeIconStartPadding = 4775;
        public static final int Chip_closeIconTint = 4776;
        public static final int Chip_closeIconVisible = 4777;
        /**
         * Chip_ensureMinTouchTargetSize (4778) and Chip_chipMinTouchTargetSize (4766) are two
         * separate entries, twelve apart.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4778;
        public static final int Chip_hideMotionSpec = 4779;
        public static final int Chip_iconEndPadding = 4780;
        public static final int Chip_iconStartPadding = 4781;
        public static final int Chip_rippleColor = 4782;
        public static final int Chip_shapeAppearance = 4783;
        public static final int Chip_shapeAppearanceOverlay = 4784;
        public static final int Chip_showMotionSpec = 4785;
        public static final int Chip_textEndPadding = 4786;
        /**
         * Chip_textStartPadding, 4787, is the highest Chip_ value; attr.textStartPadding is 931.
         */
        public static final int Chip_textStartPadding = 4787;
        /**
         * The civ_ prefix belongs to the attribute names as they stand. The four CircleImageView_
         * values run from 4795 to 4798, after ChipGroup_'s 4788 through 4794.
         */
        public static final int CircleImageView_civ_border_color = 4795;
        public static final int CircleImageView_civ_border_overlay = 4796;
        public static final int CircleImageView_civ_border_width = 4797;
        public static final int CircleImageView_civ_circle_background_color = 4798;
        /**
         * CircularProgressIndicator_ holds three entries, 4799 to 4801.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4799;
        public static final int CircularProgressIndicator_indicatorInset = 4800;
        public static final int CircularProgressIndicator_indicatorSize = 4801;
        /**
         * ClockFaceView_ (4802 to 4803) and ClockHandView_ (4804 to 4806) follow in letter and
         * value order.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 4802;
        public static final int ClockFaceView_clockNumberTextColor = 4803;
        public static final int ClockHandView_clockHandColor = 4804;
        public static final int ClockHandView_materialCircleRadius = 4805;
        public static final int ClockHandView_selectorSize = 4806;
        /**
         * CollapsingToolbarLayout_ holds 4807 to 4824; its _Layout_ companion follows at 4825 and
         * 4826.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4807;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4808;
        public static final int CollapsingToolbarLayout_contentScrim = 4809;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4810;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4811;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4812;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4813;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4814;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4815;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4816;
        public static final int CollapsingToolbarLayout_maxLines = 4817;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4818;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4819;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4820;
        public static final int CollapsingToolbarLayout_title = 4821;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 4822;
        public static final int CollapsingToolbarLayout_titleEnabled = 4823;
        public static final int CollapsingToolbarLayout_toolbarId = 4824;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4825;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4826;
        /**
         * ColorStateListItem_ numbers in reverse of its listing: android_color 4827, android_alpha
         * 4828, alpha 4829. alpha and android_alpha are distinct entries.
         */
        public static final int ColorStateListItem_alpha = 4829;
        public static final int ColorStateListItem_android_alpha = 4828;
        public static final int ColorStateListItem_android_color = 4827;
        /**
         * CompoundButton_ holds 4830 to 4833, android_button first.
         */
        public static final int CompoundButton_android_button = 4830;
        public static final int CompoundButton_buttonCompat = 4831;
        public static final int CompoundButton_buttonTint = 4832;
        public static final int CompoundButton_buttonTintMode = 4833;
        /**
         * ConstraintLayout_Layout_ numbers its fourteen android_ entries 4944 to 4957, starting
         * with orientation (4944) and padding (4945) and ending with elevation (4957), though
         * elevation is listed first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4957;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4952;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4951;
        public static final int ConstraintLayout_Layout_android_minHeight = 4954;
        public static final int ConstraintLayout_Layout_android_minWidth = 4953;
        public static final int ConstraintLayout_Layout_android_orientation = 4944;
        public static final int ConstraintLayout_Layout_android_padding = 4945;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4949;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4956;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4946;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4948;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4955;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4947;
        public static final int ConstraintLayout_Layout_android_visibility = 4950;
        /**
         * ConstraintLayout_Layout_'s app entries run 4958 to 5034 in list order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4958;
        public static final int ConstraintLayout_Layout_barrierDirection = 4959;
        public static final int ConstraintLayout_Layout_barrierMargin = 4960;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4961;
        public static final int ConstraintLayout_Layout_constraintSet = 4962;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4963;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4964;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4965;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4966;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4967;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4968;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4969;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4970;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4971;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4972;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4973;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4974;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4975;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4976;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4977;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4978;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4979;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4980;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4981;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4982;
        public static final int ConstraintLayout_Layout_layoutDescription = 4983;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4984;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4985;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4986;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4987;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4988;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4989;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4990;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4991;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4992;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4993;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4994;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4995;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4996;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4997;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4998;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4999;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5000;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5001;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5002;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5003;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5004;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5005;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5006;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5007;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5008;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5009;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5010;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5011;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5012;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5013;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5014;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5015;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5016;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5017;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5018;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5019;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5020;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5021;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5022;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5023;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5024;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5025;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5026;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5027;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5028;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5029;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5030;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5031;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5032;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5033;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5034;
        /**
         * ConstraintLayout_placeholder_ takes 5035 and 5036, just before ConstraintSet_ begins at
         * 5037.
         */
        public static final int ConstraintLayout_placeholder_content = 5035;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5036;
        /**
         * ConstraintSet_ numbers its android_ entries 5037 to 5065, starting with orientation
         * (5037), id (5038) and visibility (5039).
         */
        public static final int ConstraintSet_android_alpha = 5052;
        public static final int ConstraintSet_android_elevation = 5065;
        public static final int ConstraintSet_android_id = 5038;
        public static final int ConstraintSet_android_layout_height = 5041;
        public static final int ConstraintSet_android_layout_marginBottom = 5045;
        public static final int ConstraintSet_android_layout_marginEnd = 5063;
        public static final int ConstraintSet_android_layout_marginLeft = 5042;
        public static final int ConstraintSet_android_layout_marginRight = 5044;
        public static final int ConstraintSet_android_layout_marginStart = 5062;
        public static final int ConstraintSet_android_layout_marginTop = 5043;
        public static final int ConstraintSet_android_layout_width = 5040;
        public static final int ConstraintSet_android_maxHeight = 5047;
        public static final int ConstraintSet_android_maxWidth = 5046;
        public static final int ConstraintSet_android_minHeight = 5049;
        public static final int ConstraintSet_android_minWidth = 5048;
        public static final int ConstraintSet_android_orientation = 5037;
        /**
         * ConstraintSet_ carries android_pivotX and pivotY at 5050 and 5051, so the same attribute
         * sits at a different distance from the group start than in Constraint_: alpha is 5052 -
         * 5037 = 15 places in here but 4847 - 4834 = 13 there.
         */
        public static final int ConstraintSet_android_pivotX = 5050;
        public static final int ConstraintSet_android_pivotY = 5051;
        public static final int ConstraintSet_android_rotation = 5059;
        public static final int ConstraintSet_android_rotationX = 5060;
        public static final int ConstraintSet_android_rotationY = 5061;
        public static final int ConstraintSet_android_scaleX = 5057;
        public static final int ConstraintSet_android_scaleY = 5058;
        public static final int ConstraintSet_android_transformPivotX = 5053;
        public static final int ConstraintSet_android_transformPivotY = 5054;
        public static final int ConstraintSet_android_translationX = 5055;
        public static final int ConstraintSet_android_translationY = 5056;
        public static final int ConstraintSet_android_translationZ = 5064;
        public static final int ConstraintSet_android_visibility = 5039;
        /**
         * ConstraintSet_'s app entries run 5066 to 5148.
         */
        public static final int ConstraintSet_animate_relativeTo = 5066;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5067;
        public static final int ConstraintSet_barrierDirection = 5068;
        public static final int ConstraintSet_barrierMargin = 5069;
        public static final int ConstraintSet_chainUseRtl = 5070;
        public static final int ConstraintSet_constraint_referenced_ids = 5071;
        public static final int ConstraintSet_constraint_referenced_tags = 5072;
        public static final int ConstraintSet_deriveConstraintsFrom = 5073;
        public static final int ConstraintSet_drawPath = 5074;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5075;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5076;
        public static final int ConstraintSet_flow_firstVerticalBias = 5077;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5078;
        public static final int ConstraintSet_flow_horizontalAlign = 5079;
        public static final int ConstraintSet_flow_horizontalBias = 5080;
        public static final int ConstraintSet_flow_horizontalGap = 5081;
        public static final int ConstraintSet_flow_horizontalStyle = 5082;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5083;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5084;
        public static final int ConstraintSet_flow_lastVerticalBias = 5085;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5086;
        public static final int ConstraintSet_flow_maxElementsWrap = 5087;
        public static final int ConstraintSet_flow_verticalAlign = 5088;
        public static final int ConstraintSet_flow_verticalBias = 5089;
        public static final int ConstraintSet_flow_verticalGap = 5090;
        public static final int ConstraintSet_flow_verticalStyle = 5091;
        public static final int ConstraintSet_flow_wrapMode = 5092;
        public static final int ConstraintSet_layout_constrainedHeight = 5093;
        public static final int ConstraintSet_layout_constrainedWidth = 5094;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5095;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5096;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5097;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5098;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5099;
        public static final int ConstraintSet_layout_constraintCircle = 5100;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5101;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5102;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5103;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5104;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5105;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5106;
        public static final int ConstraintSet_layout_constraintGuide_end = 5107;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5108;
        public static final int ConstraintSet_layout_constraintHeight_default = 5109;
        public static final int ConstraintSet_layout_constraintHeight_max = 5110;
        public static final int ConstraintSet_layout_constraintHeight_min = 5111;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5112;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5113;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5114;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5115;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5116;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5117;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5118;
        public static final int ConstraintSet_layout_constraintRight_creator = 5119;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5120;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5121;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5122;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5123;
        public static final int ConstraintSet_layout_constraintTag = 5124;
        public static final int ConstraintSet_layout_constraintTop_creator = 5125;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5126;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5127;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5128;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5129;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5130;
        public static final int ConstraintSet_layout_constraintWidth_default = 5131;
        public static final int ConstraintSet_layout_constraintWidth_max = 5132;
        public static final int ConstraintSet_layout_constraintWidth_min = 5133;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5134;
        public static final int ConstraintSet_layout_editor_absoluteX = 5135;
        public static final int ConstraintSet_layout_editor_absoluteY = 5136;
        public static final int ConstraintSet_layout_goneMarginBottom = 5137;
        public static final int ConstraintSet_layout_goneMarginEnd = 5138;
        public static final int ConstraintSet_layout_goneMarginLeft = 5139;
        public static final int ConstraintSet_layout_goneMarginRight = 5140;
        public static final int ConstraintSet_layout_goneMarginStart = 5141;
        public static final int ConstraintSet_layout_goneMarginTop = 5142;
        public static final int ConstraintSet_motionProgress = 5143;
        public static final int ConstraintSet_motionStagger = 5144;
        public static final int ConstraintSet_pathMotionArc = 5145;
        public static final int ConstraintSet_pivotAnchor = 5146;
        public static final int ConstraintSet_transitionEasing = 5147;
        /**
         * 5148, the last ConstraintSet_ value.
         */
        public static final int ConstraintSet_transitionPathRotate = 5148;
        /**
         * Constraint_ entries are listed after ConstraintSet_, since 'L' and 'S' sort before '_',
         * yet hold lower numbers: this group starts at 4834, ahead of ConstraintLayout_Layout_ at
         * 4944.
         */
        public static final int Constraint_android_alpha = 4847;
        public static final int Constraint_android_elevation = 4860;
        public static final int Constraint_android_id = 4835;
        public static final int Constraint_android_layout_height = 4838;
        public static final int Constraint_android_layout_marginBottom = 4842;
        public static final int Constraint_android_layout_marginEnd = 4858;
        public static final int Constraint_android_layout_marginLeft = 4839;
        public static final int Constraint_android_layout_marginRight = 4841;
        public static final int Constraint_android_layout_marginStart = 4857;
        public static final int Constraint_android_layout_marginTop = 4840;
        public static final int Constraint_android_layout_width = 4837;
        public static final int Constraint_android_maxHeight = 4844;
        public static final int Constraint_android_maxWidth = 4843;
        public static final int Constraint_android_minHeight = 4846;
        public static final int Constraint_android_minWidth = 4845;
        /**
         * 4834, the lowest Constraint_ value, is listed mid-group.
         */
        public static final int Constraint_android_orientation = 4834;
        public static final int Constraint_android_rotation = 4854;
        public static final int Constraint_android_rotationX = 4855;
        public static final int Constraint_android_rotationY = 4856;
        public static final int Constraint_android_scaleX = 4852;
        public static final int Constraint_android_scaleY = 4853;
        /**
         * The transform entries here, transformPivotX 4848 to rotationY 4856, are followed by
         * marginStart (4857) and marginEnd (4858) before translationZ (4859) and elevation (4860).
         * Transform_ below holds the transform set alone, so its elevation sits 10 past
         * transformPivotX rather than 12.
         */
        public static final int Constraint_android_transformPivotX = 4848;
        public static final int Constraint_android_transformPivotY = 4849;
        public static final int Constraint_android_translationX = 4850;
        public static final int Constraint_android_translationY = 4851;
        public static final int Constraint_android_translationZ = 4859;
        public static final int Constraint_android_visibility = 4836;
        /**
         * Constraint_animate_relativeTo (4861) is the first Constraint_ entry after the android_
         * ones.
         */
        public static final int Constraint_animate_relativeTo = 4861;
        public static final int Constraint_barrierAllowsGoneWidgets = 4862;
        public static final int Constraint_barrierDirection = 4863;
        public static final int Constraint_barrierMargin = 4864;
        public static final int Constraint_chainUseRtl = 4865;
        public static final int Constraint_constraint_referenced_ids = 4866;
        public static final int Constraint_constraint_referenced_tags = 4867;
        public static final int Constraint_drawPath = 4868;
        public static final int Constraint_flow_firstHorizontalBias = 4869;
        public static final int Constraint_flow_firstHorizontalStyle = 4870;
        /**
         * 4871 is the last Constraint_ value listed. The next field,
         * Layout_layout_constraintWidth_percent, jumps to 5417, and no field here holds 4872 to
         * 4943 or 5149 to 5416.
         */
        public static final int Constraint_flow_firstVerticalBias = 4871;
        /**
         * Layout_ holds 5417 to 5429 in list order.
         */
        public static final int Layout_layout_constraintWidth_percent = 5417;
        public static final int Layout_layout_editor_absoluteX = 5418;
        public static final int Layout_layout_editor_absoluteY = 5419;
        public static final int Layout_layout_goneMarginBottom = 5420;
        public static final int Layout_layout_goneMarginEnd = 5421;
        public static final int Layout_layout_goneMarginLeft = 5422;
        public static final int Layout_layout_goneMarginRight = 5423;
        public static final int Layout_layout_goneMarginStart = 5424;
        public static final int Layout_layout_goneMarginTop = 5425;
        /**
         * Layout_maxHeight (5426) precedes maxWidth (5427), and minHeight (5428) precedes minWidth
         * (5429), by letter.
         */
        public static final int Layout_maxHeight = 5426;
        public static final int Layout_maxWidth = 5427;
        public static final int Layout_minHeight = 5428;
        public static final int Layout_minWidth = 5429;
        /**
         * LinearLayoutCompat_Layout_ (5439 to 5442) is listed before the group's own entries
         * because 'L' sorts before 'a', but numbered after them; by value layout_width (5440)
         * comes before layout_height (5441).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5439;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5441;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5442;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5440;
        public static final int LinearLayoutCompat_android_baselineAligned = 5432;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5433;
        /**
         * LinearLayoutCompat_ numbers android_gravity 5430, orientation 5431, baselineAligned
         * 5432, baselineAlignedChildIndex 5433 and weightSum 5434, then the app entries 5435 to
         * 5438.
         */
        public static final int LinearLayoutCompat_android_gravity = 5430;
        public static final int LinearLayoutCompat_android_orientation = 5431;
        public static final int LinearLayoutCompat_android_weightSum = 5434;
        public static final int LinearLayoutCompat_divider = 5435;
        public static final int LinearLayoutCompat_dividerPadding = 5436;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5437;
        public static final int LinearLayoutCompat_showDividers = 5438;
        /**
         * LinearProgressIndicator_ (5443 to 5444) and ListPopupWindow_ (5445 to 5446) are
         * two-entry groups.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5443;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5444;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5445;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5446;
        /**
         * MaterialAlertDialog_ holds 5447 to 5450 and precedes MaterialAlertDialogTheme_ (5451 to
         * 5455) both in the list and by value.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5447;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5448;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5449;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5450;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5451;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5452;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5453;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5454;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5455;
        /**
         * MaterialAutoCompleteTextView_ has one entry, 5456.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5456;
        /**
         * MaterialButtonToggleGroup_ (5478 to 5480) is listed before MaterialButton_ but follows
         * it by value, since MaterialButton_ spans 5457 to 5477.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5478;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5479;
        public static final int MaterialButtonToggleGroup_singleSelection = 5480;
        /**
         * MaterialButton_android_background (5457) is the group's first value. The insets follow
         * as Left 5458, Right 5459, Top 5460, Bottom 5461, then checkable 5462, not in list order.
         */
        public static final int MaterialButton_android_background = 5457;
        public static final int MaterialButton_android_checkable = 5462;
        public static final int MaterialButton_android_insetBottom = 5461;
        public static final int MaterialButton_android_insetLeft = 5458;
        public static final int MaterialButton_android_insetRight = 5459;
        public static final int MaterialButton_android_insetTop = 5460;
        public static final int MaterialButton_backgroundTint = 5463;
        public static final int MaterialButton_backgroundTintMode = 5464;
        public static final int MaterialButton_cornerRadius = 5465;
        public static final int MaterialButton_elevation = 5466;
        public static final int MaterialButton_icon = 5467;
        public static final int MaterialButton_iconGravity = 5468;
        public static final int MaterialButton_iconPadding = 5469;
        public static final int MaterialButton_iconSize = 5470;
        public static final int MaterialButton_iconTint = 5471;
        public static final int MaterialButton_iconTintMode = 5472;
        public static final int MaterialButton_rippleColor = 5473;
        public static final int MaterialButton_shapeAppearance = 5474;
        public static final int MaterialButton_shapeAppearanceOverlay = 5475;
        public static final int MaterialButton_strokeColor = 5476;
        public static final int MaterialButton_strokeWidth = 5477;
        /**
         * MaterialCalendarItem_ (5491 to 5500) is listed before MaterialCalendar_ (5481 to 5490)
         * but numbered after it; its android_ insets run Left, Right, Top, Bottom from 5491.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5494;
        public static final int MaterialCalendarItem_android_insetLeft = 5491;
        public static final int MaterialCalendarItem_android_insetRight = 5492;
        public static final int MaterialCalendarItem_android_insetTop = 5493;
        public static final int MaterialCalendarItem_itemFillColor = 5495;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5496;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5497;
        public static final int MaterialCalendarItem_itemStrokeColor = 5498;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5499;
        public static final int MaterialCalendarItem_itemTextColor = 5500;
        public static final int MaterialCalendar_android_windowFullscreen = 5481;
        public static final int MaterialCalendar_dayInvalidStyle = 5482;
        public static final int MaterialCalendar_daySelectedStyle = 5483;
        public static final int MaterialCalendar_dayStyle = 5484;
        public static final int MaterialCalendar_dayTodayStyle = 5485;
        public static final int MaterialCalendar_nestedScrollable = 5486;
        public static final int MaterialCalendar_rangeFillColor = 5487;
        public static final int MaterialCalendar_yearSelectedStyle = 5488;
        public static final int MaterialCalendar_yearStyle = 5489;
        public static final int MaterialCalendar_yearTodayStyle = 5490;
        /**
         * MaterialCardView_ runs 5501 to 5512, android_checkable first.
         */
        public static final int MaterialCardView_android_checkable = 5501;
        public static final int MaterialCardView_cardForegroundColor = 5502;
        public static final int MaterialCardView_checkedIcon = 5503;
        public static final int MaterialCardView_checkedIconMargin = 5504;
        public static final int MaterialCardView_checkedIconSize = 5505;
        public static final int MaterialCardView_checkedIconTint = 5506;
        public static final int MaterialCardView_rippleColor = 5507;
        public static final int MaterialCardView_shapeAppearance = 5508;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5509;
        public static final int MaterialCardView_state_dragged = 5510;
        public static final int MaterialCardView_strokeColor = 5511;
        public static final int MaterialCardView_strokeWidth = 5512;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ each hold buttonTint and
         * useMaterialThemeColors, at 5513 to 5514 and 5515 to 5516.
         */
        public static final int MaterialCheckBox_buttonTint = 5513;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5514;
        public static final int MaterialRadioButton_buttonTint = 5515;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5516;
        public static final int MaterialShape_shapeAppearance = 5517;
        public static final int MaterialShape_shapeAppearanceOverlay = 5518;
        /**
         * MaterialTextAppearance_ holds android_letterSpacing 5519, android_lineHeight 5520 and
         * plain lineHeight 5521; the android_ and plain lineHeight entries are separate.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5519;
        public static final int MaterialTextAppearance_android_lineHeight = 5520;
        public static final int MaterialTextAppearance_lineHeight = 5521;
        /**
         * MaterialTextView_android_lineHeight (5523) is listed before android_textAppearance
         * (5522) although it is higher by value.
         */
        public static final int MaterialTextView_android_lineHeight = 5523;
        public static final int MaterialTextView_android_textAppearance = 5522;
        public static final int MaterialTextView_lineHeight = 5524;
        /**
         * MaterialTimePicker_ (5525 to 5526) and MaterialToolbar_ (5527 to 5529) follow in letter
         * and value order.
         */
        public static final int MaterialTimePicker_clockIcon = 5525;
        public static final int MaterialTimePicker_keyboardIcon = 5526;
        public static final int MaterialToolbar_navigationIconTint = 5527;
        public static final int MaterialToolbar_subtitleCentered = 5528;
        public static final int MaterialToolbar_titleCentered = 5529;
        /**
         * MenuGroup_ numbers enabled 5530, id 5531, visible 5532, menuCategory 5533,
         * orderInCategory 5534 and checkableBehavior 5535, so the first-listed entry holds the
         * highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 5535;
        public static final int MenuGroup_android_enabled = 5530;
        public static final int MenuGroup_android_id = 5531;
        public static final int MenuGroup_android_menuCategory = 5533;
        public static final int MenuGroup_android_orderInCategory = 5534;
        public static final int MenuGroup_android_visible = 5532;
        /**
         * MenuItem_'s first four names sort before android_ by letter (actionLayout,
         * actionProviderClass, actionViewClass, alphabeticModifiers), yet hold 5549 to 5552, above
         * all thirteen android_ entries (5536 to 5548).
         */
        public static final int MenuItem_actionLayout = 5549;
        public static final int MenuItem_actionProviderClass = 5550;
        public static final int MenuItem_actionViewClass = 5551;
        public static final int MenuItem_alphabeticModifiers = 5552;
        public static final int MenuItem_android_alphabeticShortcut = 5545;
        public static final int MenuItem_android_checkable = 5547;
        public static final int MenuItem_android_checked = 5539;
        public static final int MenuItem_android_enabled = 5537;
        /**
         * MenuItem_android_icon, 5536, is the lowest MenuItem_ value.
         */
        public static final int MenuItem_android_icon = 5536;
        public static final int MenuItem_android_id = 5538;
        public static final int MenuItem_android_menuCategory = 5541;
        public static final int MenuItem_android_numericShortcut = 5546;
        public static final int MenuItem_android_onClick = 5548;
        public static final int MenuItem_android_orderInCategory = 5542;
        public static final int MenuItem_android_title = 5543;
        public static final int MenuItem_android_titleCondensed = 5544;
        public static final int MenuItem_android_visible = 5540;
        public static final int MenuItem_contentDescription = 5553;
        public static final int MenuItem_iconTint = 5554;
        public static final int MenuItem_iconTintMode = 5555;
        public static final int MenuItem_numericModifiers = 5556;
        public static final int MenuItem_showAsAction = 5557;
        public static final int MenuItem_tooltipText = 5558;
        /**
         * MenuView_ numbers windowAnimationStyle 5559, itemTextAppearance 5560, horizontalDivider
         * 5561, verticalDivider 5562, headerBackground 5563, itemBackground 5564 and
         * itemIconDisabledAlpha 5565, then its app entries at 5566 and 5567.
         */
        public static final int MenuView_android_headerBackground = 5563;
        public static final int MenuView_android_horizontalDivider = 5561;
        public static final int MenuView_android_itemBackground = 5564;
        public static final int MenuView_android_itemIconDisabledAlpha = 5565;
        public static final int MenuView_android_itemTextAppearance = 5560;
        public static final int MenuView_android_verticalDivider = 5562;
        public static final int MenuView_android_windowAnimationStyle = 5559;
        public static final int MenuView_preserveIconSpacing = 5566;
        public static final int MenuView_subMenuArrow = 5567;
        public static final int MockView_mock_diagonalsColor = 5568;
        public static final int MockView_mock_label = 5569;
        public static final int MockView_mock_labelBackgroundColor = 5570;
        public static final int MockView_mock_labelColor = 5571;
        public static final int MockView_mock_showDiagonals = 5572;
        public static final int MockView_mock_showLabel = 5573;
        /**
         * Motion_ (5574 to 5579), MotionHelper_ (5580 to 5581), MotionLayout_ (5582 to 5587),
         * MotionScene_ (5588 to 5589) and MotionTelltales_ (5590 to 5592) follow one another in
         * letter and value order.
         */
        public static final int Motion_animate_relativeTo = 5574;
        public static final int Motion_drawPath = 5575;
        public static final int Motion_motionPathRotate = 5576;
        public static final int Motion_motionStagger = 5577;
        public static final int Motion_pathMotionArc = 5578;
        public static final int Motion_transitionEasing = 5579;
        public static final int MotionHelper_onHide = 5580;
        public static final int MotionHelper_onShow = 5581;
        public static final int MotionLayout_applyMotionScene = 5582;
        public static final int MotionLayout_currentState = 5583;
        public static final int MotionLayout_layoutDescription = 5584;
        public static final int MotionLayout_motionDebug = 5585;
        public static final int MotionLayout_motionProgress = 5586;
        public static final int MotionLayout_showPaths = 5587;
        public static final int MotionScene_defaultDuration = 5588;
        public static final int MotionScene_layoutDuringTransition = 5589;
        public static final int MotionTelltales_telltales_tailColor = 5590;
        public static final int MotionTelltales_telltales_tailScale = 5591;
        public static final int MotionTelltales_telltales_velocityMode = 5592;
        /**
         * NavigationBarView_ holds eleven entries, 5593 to 5603.
         */
        public static final int NavigationBarView_backgroundTint = 5593;
        public static final int NavigationBarView_elevation = 5594;
        public static final int NavigationBarView_itemBackground = 5595;
        public static final int NavigationBarView_itemIconSize = 5596;
        public static final int NavigationBarView_itemIconTint = 5597;
        public static final int NavigationBarView_itemRippleColor = 5598;
        public static final int NavigationBarView_itemTextAppearanceActive = 5599;
        public static final int NavigationBarView_itemTextAppearanceInactive = 5600;
        public static final int NavigationBarView_itemTextColor = 5601;
        public static final int NavigationBarView_labelVisibilityMode = 5602;
        public static final int NavigationBarView_menu = 5603;
        /**
         * NavigationRailView_ holds two entries, 5604 and 5605.
         */
        public static final int NavigationRailView_headerLayout = 5604;
        public static final int NavigationRailView_menuGravity = 5605;
        /**
         * NavigationView_ starts with three android_ entries, 5606 to 5608, then app entries up to
         * 5628.
         */
        public static final int NavigationView_android_background = 5606;
        public static final int NavigationView_android_fitsSystemWindows = 5607;
        public static final int NavigationView_android_maxWidth = 5608;
        public static final int NavigationView_elevation = 5609;
        public static final int NavigationView_headerLayout = 5610;
        public static final int NavigationView_itemBackground = 5611;
        public static final int NavigationView_itemHorizontalPadding = 5612;
        public static final int NavigationView_itemIconPadding = 5613;
        public static final int NavigationView_itemIconSize = 5614;
        public static final int NavigationView_itemIconTint = 5615;
        public static final int NavigationView_itemMaxLines = 5616;
        public static final int NavigationView_itemShapeAppearance = 5617;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5618;
        public static final int NavigationView_itemShapeFillColor = 5619;
        public static final int NavigationView_itemShapeInsetBottom = 5620;
        public static final int NavigationView_itemShapeInsetEnd = 5621;
        public static final int NavigationView_itemShapeInsetStart = 5622;
        public static final int NavigationView_itemShapeInsetTop = 5623;
        public static final int NavigationView_itemTextAppearance = 5624;
        public static final int NavigationView_itemTextColor = 5625;
        public static final int NavigationView_menu = 5626;
        public static final int NavigationView_shapeAppearance = 5627;
        public static final int NavigationView_shapeAppearanceOverlay = 5628;
        /**
         * OnClick_ (5629 to 5630) and OnSwipe_ (5631 to 5642) follow in letter order.
         */
        public static final int OnClick_clickAction = 5629;
        public static final int OnClick_targetId = 5630;
        public static final int OnSwipe_dragDirection = 5631;
        public static final int OnSwipe_dragScale = 5632;
        public static final int OnSwipe_dragThreshold = 5633;
        public static final int OnSwipe_limitBoundsTo = 5634;
        public static final int OnSwipe_maxAcceleration = 5635;
        public static final int OnSwipe_maxVelocity = 5636;
        public static final int OnSwipe_moveWhenScrollAtTop = 5637;
        public static final int OnSwipe_nestedScrollFlags = 5638;
        public static final int OnSwipe_onTouchUp = 5639;
        public static final int OnSwipe_touchAnchorId = 5640;
        public static final int OnSwipe_touchAnchorSide = 5641;
        public static final int OnSwipe_touchRegionId = 5642;
        /**
         * PopupWindowBackgroundState_ is listed first, as 'B' sorts before '_', but holds 5646,
         * after PopupWindow_'s 5643 to 5645.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5646;
        /**
         * PopupWindow_ numbers popupBackground 5643 before popupAnimationStyle 5644.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5644;
        public static final int PopupWindow_android_popupBackground = 5643;
        public static final int PopupWindow_overlapAnchor = 5645;
        /**
         * ProgressWheel_ uses the matProg_ prefix as it stands; its ten entries hold 5647 to 5656.
         */
        public static final int ProgressWheel_matProg_barColor = 5647;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 5648;
        public static final int ProgressWheel_matProg_barWidth = 5649;
        public static final int ProgressWheel_matProg_circleRadius = 5650;
        public static final int ProgressWheel_matProg_fillRadius = 5651;
        public static final int ProgressWheel_matProg_linearProgress = 5652;
        public static final int ProgressWheel_matProg_progressIndeterminate = 5653;
        public static final int ProgressWheel_matProg_rimColor = 5654;
        public static final int ProgressWheel_matProg_rimWidth = 5655;
        public static final int ProgressWheel_matProg_spinSpeed = 5656;
        /**
         * PropertySet_ numbers android_visibility 5657 before android_alpha 5658, the reverse of
         * its listing.
         */
        public static final int PropertySet_android_alpha = 5658;
        public static final int PropertySet_android_visibility = 5657;
        public static final int PropertySet_layout_constraintTag = 5659;
        public static final int PropertySet_motionProgress = 5660;
        public static final int PropertySet_visibilityMode = 5661;
        /**
         * RadialViewGroup_ has one entry, 5662.
         */
        public static final int RadialViewGroup_materialCircleRadius = 5662;
        /**
         * RangeSeekBar_ (5663 to 5665) and RangeSlider_ (5666 to 5667) follow in letter order;
         * RangeSeekBar_singleThumb (5665) differs from attr.singleThumb (823).
         */
        public static final int RangeSeekBar_absoluteMaxValue = 5663;
        public static final int RangeSeekBar_absoluteMinValue = 5664;
        public static final int RangeSeekBar_singleThumb = 5665;
        public static final int RangeSlider_minSeparation = 5666;
        public static final int RangeSlider_values = 5667;
        /**
         * RecycleListView_ (5668 to 5669) precedes RecyclerView_ because after "Recycle" the
         * capital 'L' sorts before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5668;
        public static final int RecycleListView_paddingTopNoTitle = 5669;
        /**
         * RecyclerView_ numbers android_orientation 5670 first, then clipToPadding 5671 and
         * descendantFocusability 5672, though orientation is listed third.
         */
        public static final int RecyclerView_android_clipToPadding = 5671;
        public static final int RecyclerView_android_descendantFocusability = 5672;
        public static final int RecyclerView_android_orientation = 5670;
        public static final int RecyclerView_fastScrollEnabled = 5673;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5674;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5675;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5676;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5677;
        public static final int RecyclerView_layoutManager = 5678;
        public static final int RecyclerView_reverseLayout = 5679;
        public static final int RecyclerView_spanCount = 5680;
        public static final int RecyclerView_stackFromEnd = 5681;
        /**
         * Rotate3dAnimation_ holds five entries, 5682 to 5686.
         */
        public static final int Rotate3dAnimation_customPivotX = 5682;
        public static final int Rotate3dAnimation_customPivotY = 5683;
        public static final int Rotate3dAnimation_fromDeg = 5684;
        public static final int Rotate3dAnimation_rollType = 5685;
        public static final int Rotate3dAnimation_toDeg = 5686;
        /**
         * ScrimInsetsFrameLayout_ (5687) and ScrollingViewBehavior_Layout_ (5688) are one-entry
         * groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5687;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5688;
        /**
         * SearchView_ numbers its android_ entries focusable 5689, maxWidth 5690, inputType 5691,
         * imeOptions 5692, an order that differs from its listing.
         */
        public static final int SearchView_android_focusable = 5689;
        public static final int SearchView_android_imeOptions = 5692;
        public static final int SearchView_android_inputType = 5691;
        public static final int SearchView_android_maxWidth = 5690;
        public static final int SearchView_closeIcon = 5693;
        public static final int SearchView_commitIcon = 5694;
        public static final int SearchView_defaultQueryHint = 5695;
        public static final int SearchView_goIcon = 5696;
        public static final int SearchView_iconifiedByDefault = 5697;
        public static final int SearchView_layout = 5698;
        public static final int SearchView_queryBackground = 5699;
        public static final int SearchView_queryHint = 5700;
        public static final int SearchView_searchHintIcon = 5701;
        public static final int SearchView_searchIcon = 5702;
        public static final int SearchView_submitBackground = 5703;
        public static final int SearchView_suggestionRowLayout = 5704;
        public static final int SearchView_voiceIcon = 5705;
        /**
         * ShapeAppearance_ holds cornerFamily 5706, its four corner forms 5707 to 5710, cornerSize
         * 5711 and four corner sizes 5712 to 5715.
         */
        public static final int ShapeAppearance_cornerFamily = 5706;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5707;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5708;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5709;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5710;
        public static final int ShapeAppearance_cornerSize = 5711;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5712;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5713;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5714;
        public static final int ShapeAppearance_cornerSizeTopRight = 5715;
        /**
         * ShapeableImageView_ holds eleven entries, 5716 to 5726.
         */
        public static final int ShapeableImageView_contentPadding = 5716;
        public static final int ShapeableImageView_contentPaddingBottom = 5717;
        public static final int ShapeableImageView_contentPaddingEnd = 5718;
        public static final int ShapeableImageView_contentPaddingLeft = 5719;
        public static final int ShapeableImageView_contentPaddingRight = 5720;
        public static final int ShapeableImageView_contentPaddingStart = 5721;
        public static final int ShapeableImageView_contentPaddingTop = 5722;
        public static final int ShapeableImageView_shapeAppearance = 5723;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5724;
        public static final int ShapeableImageView_strokeColor = 5725;
        public static final int ShapeableImageView_strokeWidth = 5726;
        /**
         * ShimmerFrameLayout_ holds fifteen entries, 5727 to 5741. Its relative_height,
         * relative_width and repeat_ names match attr entries 783 to 787, which are separate
         * values.
         */
        public static final int ShimmerFrameLayout_angle = 5727;
        public static final int ShimmerFrameLayout_auto_start = 5728;
        public static final int ShimmerFrameLayout_base_alpha = 5729;
        public static final int ShimmerFrameLayout_dropoff = 5730;
        public static final int ShimmerFrameLayout_duration = 5731;
        public static final int ShimmerFrameLayout_fixed_height = 5732;
        public static final int ShimmerFrameLayout_fixed_width = 5733;
        public static final int ShimmerFrameLayout_intensity = 5734;
        public static final int ShimmerFrameLayout_relative_height = 5735;
        public static final int ShimmerFrameLayout_relative_width = 5736;
        public static final int ShimmerFrameLayout_repeat_count = 5737;
        public static final int ShimmerFrameLayout_repeat_delay = 5738;
        public static final int ShimmerFrameLayout_repeat_mode = 5739;
        public static final int ShimmerFrameLayout_shape = 5740;
        public static final int ShimmerFrameLayout_tilt = 5741;
        /**
         * Slider_ numbers android_enabled 5742, value 5743, stepSize 5744, valueFrom 5745, valueTo
         * 5746, so stepSize, listed second, is third by value.
         */
        public static final int Slider_android_enabled = 5742;
        public static final int Slider_android_stepSize = 5744;
        public static final int Slider_android_value = 5743;
        public static final int Slider_android_valueFrom = 5745;
        public static final int Slider_android_valueTo = 5746;
        /**
         * Slider_'s app entries run 5747 to 5763.
         */
        public static final int Slider_haloColor = 5747;
        public static final int Slider_haloRadius = 5748;
        public static final int Slider_labelBehavior = 5749;
        public static final int Slider_labelStyle = 5750;
        public static final int Slider_thumbColor = 5751;
        public static final int Slider_thumbElevation = 5752;
        public static final int Slider_thumbRadius = 5753;
        public static final int Slider_thumbStrokeColor = 5754;
        public static final int Slider_thumbStrokeWidth = 5755;
        public static final int Slider_tickColor = 5756;
        public static final int Slider_tickColorActive = 5757;
        public static final int Slider_tickColorInactive = 5758;
        public static final int Slider_tickVisible = 5759;
        public static final int Slider_trackColor = 5760;
        public static final int Slider_trackColorActive = 5761;
        public static final int Slider_trackColorInactive = 5762;
        public static final int Slider_trackHeight = 5763;
        /**
         * SnackbarLayout_ is listed before Snackbar_ but holds 5767 to 5774, above Snackbar_'s
         * 5764 to 5766; android_maxWidth is its lowest value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5768;
        public static final int SnackbarLayout_android_maxWidth = 5767;

        public static final int SnackbarLayout_animationMode = 5769;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5770;
        public static final int SnackbarLayout_backgroundTint = 5771;
        public static final int SnackbarLayout_backgroundTintMode = 5772;
        public static final int SnackbarLayout_elevation = 5773;
        public static final int SnackbarLayout_maxActionInlineWidth = 5774;
        /**
         * Snackbar_ holds three entries, 5764 to 5766.
         */
        public static final int Snackbar_snackbarButtonStyle = 5764;
        public static final int Snackbar_snackbarStyle = 5765;
        public static final int Snackbar_snackbarTextViewStyle = 5766;
        /**
         * Spinner_ numbers android_entries 5775, popupBackground 5776, prompt 5777 and
         * dropDownWidth 5778, then popupTheme 5779.
         */
        public static final int Spinner_android_dropDownWidth = 5778;
        public static final int Spinner_android_entries = 5775;
        public static final int Spinner_android_popupBackground = 5776;
        public static final int Spinner_android_prompt = 5777;
        public static final int Spinner_popupTheme = 5779;
        /**
         * State_ holds 5780 and 5781.
         */
        public static final int State_android_id = 5780;
        public static final int State_constraints = 5781;
        /**
         * StateListDrawable_ repeats AnimatedStateListDrawableCompat_'s android_ sequence:
         * constantSize sits 3 past dither in both, 5785 - 5782 and 4503 - 4500.
         */
        public static final int StateListDrawable_android_constantSize = 5785;
        public static final int StateListDrawable_android_dither = 5782;
        public static final int StateListDrawable_android_enterFadeDuration = 5786;
        public static final int StateListDrawable_android_exitFadeDuration = 5787;
        public static final int StateListDrawable_android_variablePadding = 5784;
        public static final int StateListDrawable_android_visible = 5783;
        /**
         * StateListDrawableItem_ (5788) and StateSet_ (5789) are one-entry groups.
         */
        public static final int StateListDrawableItem_android_drawable = 5788;
        public static final int StateSet_defaultState = 5789;
        /**
         * SwitchCompat_ numbers android_textOn 5790 before textOff 5791 and thumb 5792, then app
         * entries 5793 to 5803.
         */
        public static final int SwitchCompat_android_textOff = 5791;
        public static final int SwitchCompat_android_textOn = 5790;
        public static final int SwitchCompat_android_thumb = 5792;
        public static final int SwitchCompat_showText = 5793;
        public static final int SwitchCompat_splitTrack = 5794;
        public static final int SwitchCompat_switchMinWidth = 5795;
        public static final int SwitchCompat_switchPadding = 5796;
        public static final int SwitchCompat_switchTextAppearance = 5797;
        public static final int SwitchCompat_thumbTextPadding = 5798;
        public static final int SwitchCompat_thumbTint = 5799;
        public static final int SwitchCompat_thumbTintMode = 5800;
        public static final int SwitchCompat_track = 5801;
        public static final int SwitchCompat_trackTint = 5802;
        public static final int SwitchCompat_trackTintMode = 5803;
        /**
         * SwitchMaterial_ has one entry, 5804.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5804;
        /**
         * TabItem_ holds icon 5805, layout 5806 and text 5807.
         */
        public static final int TabItem_android_icon = 5805;
        public static final int TabItem_android_layout = 5806;
        public static final int TabItem_android_text = 5807;
        /**
         * TabLayout_ holds 26 entries, 5808 to 5833, each reusing an attr name with a different
         * value, such as tabGravity at 5810 against 873.
         */
        public static final int TabLayout_tabBackground = 5808;
        public static final int TabLayout_tabContentStart = 5809;
        public static final int TabLayout_tabGravity = 5810;
        public static final int TabLayout_tabIconTint = 5811;
        public static final int TabLayout_tabIconTintMode = 5812;
        public static final int TabLayout_tabIndicator = 5813;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5814;
        public static final int TabLayout_tabIndicatorAnimationMode = 5815;
        public static final int TabLayout_tabIndicatorColor = 5816;
        public static final int TabLayout_tabIndicatorFullWidth = 5817;
        public static final int TabLayout_tabIndicatorGravity = 5818;
        public static final int TabLayout_tabIndicatorHeight = 5819;
        public static final int TabLayout_tabInlineLabel = 5820;
        public static final int TabLayout_tabMaxWidth = 5821;
        public static final int TabLayout_tabMinWidth = 5822;
        public static final int TabLayout_tabMode = 5823;
        public static final int TabLayout_tabPadding = 5824;
        public static final int TabLayout_tabPaddingBottom = 5825;
        public static final int TabLayout_tabPaddingEnd = 5826;
        public static final int TabLayout_tabPaddingStart = 5827;
        public static final int TabLayout_tabPaddingTop = 5828;
        public static final int TabLayout_tabRippleColor = 5829;
        public static final int TabLayout_tabSelectedTextColor = 5830;
        public static final int TabLayout_tabTextAppearance = 5831;
        public static final int TabLayout_tabTextColor = 5832;
        public static final int TabLayout_tabUnboundedRipple = 5833;
        /**
         * TextAppearance_ numbers twelve android_ entries 5834 to 5845, starting with textSize;
         * android_fontFamily (5844) and plain fontFamily (5846) are distinct.
         */
        public static final int TextAppearance_android_fontFamily = 5844;
        public static final int TextAppearance_android_shadowColor = 5840;
        public static final int TextAppearance_android_shadowDx = 5841;
        public static final int TextAppearance_android_shadowDy = 5842;
        public static final int TextAppearance_android_shadowRadius = 5843;
        public static final int TextAppearance_android_textColor = 5837;
        public static final int TextAppearance_android_textColorHint = 5838;
        public static final int TextAppearance_android_textColorLink = 5839;
        public static final int TextAppearance_android_textFontWeight = 5845;
        public static final int TextAppearance_android_textSize = 5834;
        public static final int TextAppearance_android_textStyle = 5836;
        public static final int TextAppearance_android_typeface = 5835;
        public static final int TextAppearance_fontFamily = 5846;
        public static final int TextAppearance_fontVariationSettings = 5847;
        public static final int TextAppearance_textAllCaps = 5848;
        public static final int TextAppearance_textLocale = 5849;
        /**
         * TextInputEditText_ has one entry, 5850.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5850;
        /**
         * TextInputLayout_ numbers android_enabled 5851, textColorHint 5852, maxWidth 5853,
         * minWidth 5854 and hint 5855; hint is listed second but is last of the five by value.
         */
        public static final int TextInputLayout_android_enabled = 5851;
        public static final int TextInputLayout_android_hint = 5855;
        public static final int TextInputLayout_android_maxWidth = 5853;
        public static final int TextInputLayout_android_minWidth = 5854;
        public static final int TextInputLayout_android_textColorHint = 5852;
        /**
         * TextInputLayout_'s app entries run 5856 to 5915, sixty values in list order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5856;
        public static final int TextInputLayout_boxBackgroundMode = 5857;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5858;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5859;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5860;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5861;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5862;
        public static final int TextInputLayout_boxStrokeColor = 5863;
        public static final int TextInputLayout_boxStrokeErrorColor = 5864;
        public static final int TextInputLayout_boxStrokeWidth = 5865;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5866;
        public static final int TextInputLayout_counterEnabled = 5867;
        public static final int TextInputLayout_counterMaxLength = 5868;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5869;
        public static final int TextInputLayout_counterOverflowTextColor = 5870;
        public static final int TextInputLayout_counterTextAppearance = 5871;
        public static final int TextInputLayout_counterTextColor = 5872;
        public static final int TextInputLayout_endIconCheckable = 5873;
        public static final int TextInputLayout_endIconContentDescription = 5874;
        public static final int TextInputLayout_endIconDrawable = 5875;
        public static final int TextInputLayout_endIconMode = 5876;
        public static final int TextInputLayout_endIconTint = 5877;
        public static final int TextInputLayout_endIconTintMode = 5878;
        public static final int TextInputLayout_errorContentDescription = 5879;
        public static final int TextInputLayout_errorEnabled = 5880;
        public static final int TextInputLayout_errorIconDrawable = 5881;
        public static final int TextInputLayout_errorIconTint = 5882;
        public static final int TextInputLayout_errorIconTintMode = 5883;
        public static final int TextInputLayout_errorTextAppearance = 5884;
        public static final int TextInputLayout_errorTextColor = 5885;
        public static final int TextInputLayout_expandedHintEnabled = 5886;
        public static final int TextInputLayout_helperText = 5887;
        public static final int TextInputLayout_helperTextEnabled = 5888;
        public static final int TextInputLayout_helperTextTextAppearance = 5889;
        public static final int TextInputLayout_helperTextTextColor = 5890;
        public static final int TextInputLayout_hintAnimationEnabled = 5891;
        public static final int TextInputLayout_hintEnabled = 5892;
        public static final int TextInputLayout_hintTextAppearance = 5893;
        public static final int TextInputLayout_hintTextColor = 5894;
        public static final int TextInputLayout_passwordToggleContentDescription = 5895;
        public static final int TextInputLayout_passwordToggleDrawable = 5896;
        public static final int TextInputLayout_passwordToggleEnabled = 5897;
        public static final int TextInputLayout_passwordToggleTint = 5898;
        public static final int TextInputLayout_passwordToggleTintMode = 5899;
        public static final int TextInputLayout_placeholderText = 5900;
        public static final int TextInputLayout_placeholderTextAppearance = 5901;
        public static final int TextInputLayout_placeholderTextColor = 5902;
        public static final int TextInputLayout_prefixText = 5903;
        public static final int TextInputLayout_prefixTextAppearance = 5904;
        public static final int TextInputLayout_prefixTextColor = 5905;
        public static final int TextInputLayout_shapeAppearance = 5906;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5907;
        public static final int TextInputLayout_startIconCheckable = 5908;
        public static final int TextInputLayout_startIconContentDescription = 5909;
        public static final int TextInputLayout_startIconDrawable = 5910;
        public static final int TextInputLayout_startIconTint = 5911;
        public static final int TextInputLayout_startIconTintMode = 5912;
        public static final int TextInputLayout_suffixText = 5913;
        public static final int TextInputLayout_suffixTextAppearance = 5914;
        public static final int TextInputLayout_suffixTextColor = 5915;
        /**
         * ThemeEnforcement_ holds 5916 to 5918.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5916;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5917;
        public static final int ThemeEnforcement_enforceTextAppearance = 5918;
        /**
         * Toolbar_ holds thirty entries, 5919 to 5948, with android_gravity and android_minHeight
         * first.
         */
        public static final int Toolbar_android_gravity = 5919;
        public static final int Toolbar_android_minHeight = 5920;
        public static final int Toolbar_buttonGravity = 5921;
        public static final int Toolbar_collapseContentDescription = 5922;
        public static final int Toolbar_collapseIcon = 5923;
        public static final int Toolbar_contentInsetEnd = 5924;
        public static final int Toolbar_contentInsetEndWithActions = 5925;
        public static final int Toolbar_contentInsetLeft = 5926;
        public static final int Toolbar_contentInsetRight = 5927;
        public static final int Toolbar_contentInsetStart = 5928;
        public static final int Toolbar_contentInsetStartWithNavigation = 5929;
        public static final int Toolbar_logo = 5930;
        public static final int Toolbar_logoDescription = 5931;
        public static final int Toolbar_maxButtonHeight = 5932;
        public static final int Toolbar_menu = 5933;
        public static final int Toolbar_navigationContentDescription = 5934;
        public static final int Toolbar_navigationIcon = 5935;
        public static final int Toolbar_popupTheme = 5936;
        public static final int Toolbar_subtitle = 5937;
        public static final int Toolbar_subtitleTextAppearance = 5938;
        public static final int Toolbar_subtitleTextColor = 5939;
        public static final int Toolbar_title = 5940;
        public static final int Toolbar_titleMargin = 5941;
        public static final int Toolbar_titleMarginBottom = 5942;
        public static final int Toolbar_titleMarginEnd = 5943;
        public static final int Toolbar_titleMarginStart = 5944;
        public static final int Toolbar_titleMarginTop = 5945;
        public static final int Toolbar_titleMargins = 5946;
        public static final int Toolbar_titleTextAppearance = 5947;
        public static final int Toolbar_titleTextColor = 5948;
        /**
         * Tooltip_ numbers android_textAppearance 5949, padding 5950, layout_margin 5951, minWidth
         * 5952, minHeight 5953 and text 5954, then backgroundTint 5955.
         */
        public static final int Tooltip_android_layout_margin = 5951;
        public static final int Tooltip_android_minHeight = 5953;
        public static final int Tooltip_android_minWidth = 5952;
        public static final int Tooltip_android_padding = 5950;
        public static final int Tooltip_android_text = 5954;
        public static final int Tooltip_android_textAppearance = 5949;
        public static final int Tooltip_backgroundTint = 5955;
        /**
         * Transform_ numbers transformPivotX 5956, transformPivotY 5957, translationX 5958,
         * translationY 5959, scaleX 5960, scaleY 5961, rotation 5962 to 5964, translationZ 5965
         * and elevation 5966.
         */
        public static final int Transform_android_elevation = 5966;
        public static final int Transform_android_rotation = 5962;
        public static final int Transform_android_rotationX = 5963;
        public static final int Transform_android_rotationY = 5964;
        public static final int Transform_android_scaleX = 5960;
        public static final int Transform_android_scaleY = 5961;
        public static final int Transform_android_transformPivotX = 5956;
        public static final int Transform_android_transformPivotY = 5957;
        public static final int Transform_android_translationX = 5958;
        public static final int Transform_android_translationY = 5959;
        public static final int Transform_android_translationZ = 5965;
        /**
         * Transition_ holds eleven entries, 5967 to 5977, android_id first.
         */
        public static final int Transition_android_id = 5967;
        public static final int Transition_autoTransition = 5968;
        public static final int Transition_constraintSetEnd = 5969;
        public static final int Transition_constraintSetStart = 5970;
        public static final int Transition_duration = 5971;
        public static final int Transition_layoutDuringTransition = 5972;
        public static final int Transition_motionInterpolator = 5973;
        public static final int Transition_pathMotionArc = 5974;
        public static final int Transition_staggered = 5975;
        public static final int Transition_transitionDisable = 5976;
        public static final int Transition_transitionFlags = 5977;
        /**
         * Variant_ holds constraints at 5978 and the four region_ entries at 5979 to 5982.
         */
        public static final int Variant_constraints = 5978;
        public static final int Variant_region_heightLessThan = 5979;
        public static final int Variant_region_heightMoreThan = 5980;
        public static final int Variant_region_widthLessThan = 5981;
        public static final int Variant_region_widthMoreThan = 5982;
        /**
         * VerifyCodeView_ holds its five vc entries at 5983 to 5987, in the same order as attr's.
         */
        public static final int VerifyCodeView_vcFont = 5983;
        public static final int VerifyCodeView_vcLineStyle = 5984;
        public static final int VerifyCodeView_vcLineWidth = 5985;
        public static final int VerifyCodeView_vcTextColor = 5986;
        public static final int VerifyCodeView_vcTextSize = 5987;
        /**
         * View_ numbers android_theme 5988 and android_focusable 5989 before paddingEnd 5990,
         * paddingStart 5991 and theme 5992.
         */
        public static final int View_android_focusable = 5989;
        public static final int View_android_theme = 5988;
        public static final int View_paddingEnd = 5990;
        public static final int View_paddingStart = 5991;
        public static final int View_theme = 5992;
        /**
         * ViewBackgroundHelper_ holds 5993 to 5995.
         */
        public static final int ViewBackgroundHelper_android_background = 5993;
        public static final int ViewBackgroundHelper_backgroundTint = 5994;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5995;
        /**
         * ViewPager2_android_orientation is a one-entry group at 5996.
         */
        public static final int ViewPager2_android_orientation = 5996;
        /**
         * ViewStubCompat_ numbers android_id 5997, layout 5998 and inflatedId 5999; 5999 is the
         * highest value in R2.
         */
        public static final int ViewStubCompat_android_id = 5997;
        public static final int ViewStubCompat_android_inflatedId = 5999;
        public static final int ViewStubCompat_android_layout = 5998;
    }
}
