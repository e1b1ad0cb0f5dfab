package com.cydatec.gattimela;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set by a literal, so each one is a compile-time constant. Java copies such constants into the
 * bytecode of every class that reads them. If a value here changes, callers compiled earlier keep
 * the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * Animation names, numbered from 1 to 43 in the order their names sort. The block has 43
     * entries. Because they are constant expressions, they can serve as switch case labels and
     * annotation values, which a non-final or computed field could not.
     */
    public static final class anim {
        /**
         * The count starts at 1, not 0. No constant in this file has the value 0, so 0 can never
         * be mistaken for one of these names.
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
         * These btn_ names are long, but they are used exactly as written. Any code that refers to
         * them must match the spelling, since a field name is resolved at compile time.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int button_animation = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int error_frame_in = 30;
        public static final int error_x_in = 31;
        /**
         * left_out and left_out1 are separate constants with different values, 32 and 33. The same
         * holds for right_enter and right_enter1, which are 39 and 40.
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
         * The name success_bow_roate is spelled this way in the field itself. References must use
         * that spelling or they will not compile.
         */
        public static final int success_bow_roate = 41;
        public static final int success_mask_layout = 42;
        /**
         * 43 is the last value in this block. The array block continues the same count at 44, so
         * no value repeats across the two classes.
         */
        public static final int text_anim = 43;
    }

    /**
     * Four array names, numbered 44 to 47, directly after the 43 anim values. If two constants
     * shared a value, a switch that used both as case labels would fail to compile. It could not
     * tell them apart.
     */
    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 44;
        public static final int com_google_android_gms_fonts_certs_dev = 45;
        public static final int com_google_android_gms_fonts_certs_prod = 46;
        public static final int preloaded_fonts = 47;
    }

    /**
     * Attribute names, numbered 654 to 1025 in name order. That is 1025 - 654 + 1 = 372 entries.
     * The numbers do not continue from the array block, which ends at 47. Values 48 to 653 are not
     * used by any constant in this file.
     */
    public static final class attr {
        /**
         * The first attribute value is 654, not 48. Code must not assume the attr numbers follow
         * the array numbers without a gap.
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
         * The mock_ and motion_ names keep their underscores next to camelCase parts. Each one is
         * a separate identifier and must be referenced exactly as written.
         */
        public static final int mock_diagonalsColor = 686;
        public static final int mock_label = 687;
        public static final int mock_labelBackgroundColor = 688;
        public static final int mock_labelColor = 689;
        public static final int mock_showDiagonals = 690;
        public static final int mock_showLabel = 691;
        public static final int motionDebug = 692;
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
         * The three sweet_alert_ values are consecutive, 864 to 866. This follows from the
         * alphabetical placement of their names, like every other entry here.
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
        public static final int telltales_tailColor = 899;
        public static final int telltales_tailScale = 900;
        public static final int telltales_velocityMode = 901;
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
        /**
         * The last three entries, 1023 to 1025, close the sequence. A name added in sorted order
         * before them would only keep the one-step spacing if the values after it moved up. Every
         * class that reads a moved value would then need recompiling.
         */
        public static final int yearSelectedStyle = 1023;
        public static final int yearStyle = 1024;
        public static final int yearTodayStyle = 1025;
    }

}
