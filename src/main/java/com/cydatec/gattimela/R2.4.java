package com.cydatec.gattimela;

/**
 * Every field in the nested classes is a static final int with a constant initializer, so each is
 * a compile-time constant. That lets the fields appear in annotation arguments and switch case
 * labels. Java also copies the value into every class that reads it, so an already compiled caller
 * keeps the old number until it is recompiled.
 */
public final class R2 {
    /**
     * Entries are listed in character-code order of their names, but the numbers follow a
     * different order. Never infer one entry's value from the line above or below it. The values
     * here cover 5764 to 5999 without 5767 and 5768, and each appears exactly once. Giving two
     * names the same number would make a switch that uses both fail to compile with a duplicate
     * case label.
     */
    public static final class styleable {

        /**
         * SnackbarLayout_ sorts ahead of Snackbar_ because 'L' has a lower character code than
         * '_'. Even so, its values (5769 to 5774) are higher than the Snackbar_ values that follow
         * (5764 to 5766).
         */
        public static final int SnackbarLayout_animationMode = 5769;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5770;
        public static final int SnackbarLayout_backgroundTint = 5771;
        public static final int SnackbarLayout_backgroundTintMode = 5772;
        public static final int SnackbarLayout_elevation = 5773;
        public static final int SnackbarLayout_maxActionInlineWidth = 5774;
        /**
         * These three are the lowest values in this block, although they are listed after
         * SnackbarLayout_.
         */
        public static final int Snackbar_snackbarButtonStyle = 5764;
        public static final int Snackbar_snackbarStyle = 5765;
        public static final int Snackbar_snackbarTextViewStyle = 5766;
        /**
         * Within the Spinner_ group, name order and number order differ. android_entries has the
         * lowest value (5775) and android_dropDownWidth is 5778, although it is listed first.
         */
        public static final int Spinner_android_dropDownWidth = 5778;
        public static final int Spinner_android_entries = 5775;
        public static final int Spinner_android_popupBackground = 5776;
        public static final int Spinner_android_prompt = 5777;
        public static final int Spinner_popupTheme = 5779;
        public static final int State_android_id = 5780;
        public static final int State_constraints = 5781;
        /**
         * The StateListDrawable_ group spans 5782 to 5787. android_dither (5782) is the lowest and
         * android_exitFadeDuration (5787) the highest, so the listing order gives no ranking.
         */
        public static final int StateListDrawable_android_constantSize = 5785;
        public static final int StateListDrawable_android_dither = 5782;
        public static final int StateListDrawable_android_enterFadeDuration = 5786;
        public static final int StateListDrawable_android_exitFadeDuration = 5787;
        public static final int StateListDrawable_android_variablePadding = 5784;
        public static final int StateListDrawable_android_visible = 5783;
        public static final int StateListDrawableItem_android_drawable = 5788;
        public static final int StateSet_defaultState = 5789;
        /**
         * android_textOn (5790) is one below android_textOff (5791), although it is listed second.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5804;
        public static final int TabItem_android_icon = 5805;
        public static final int TabItem_android_layout = 5806;
        public static final int TabItem_android_text = 5807;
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
         * The android_ attributes of TextAppearance_ take 5834 to 5845, with android_textSize
         * lowest at 5834. The four non-android_ names that follow continue at 5846 to 5849.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5850;
        /**
         * The five android_ entries of TextInputLayout_ take 5851 to 5855 in an order unrelated to
         * their names. The remaining TextInputLayout_ names continue from 5856 to 5915 in listing
         * order.
         */
        public static final int TextInputLayout_android_enabled = 5851;
        public static final int TextInputLayout_android_hint = 5855;
        public static final int TextInputLayout_android_maxWidth = 5853;
        public static final int TextInputLayout_android_minWidth = 5854;
        public static final int TextInputLayout_android_textColorHint = 5852;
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
        public static final int ThemeEnforcement_android_textAppearance = 5916;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5917;
        public static final int ThemeEnforcement_enforceTextAppearance = 5918;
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
         * The Tooltip_ group spans 5949 to 5955. android_textAppearance is the lowest at 5949,
         * although it is listed last among the android_ names.
         */
        public static final int Tooltip_android_layout_margin = 5951;
        public static final int Tooltip_android_minHeight = 5953;
        public static final int Tooltip_android_minWidth = 5952;
        public static final int Tooltip_android_padding = 5950;
        public static final int Tooltip_android_text = 5954;
        public static final int Tooltip_android_textAppearance = 5949;
        public static final int Tooltip_backgroundTint = 5955;
        /**
         * The Transform_ group spans 5956 to 5966. android_transformPivotX is the lowest and
         * android_elevation the highest, the reverse of how they are listed.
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
        public static final int Variant_constraints = 5978;
        public static final int Variant_region_heightLessThan = 5979;
        public static final int Variant_region_heightMoreThan = 5980;
        public static final int Variant_region_widthLessThan = 5981;
        public static final int Variant_region_widthMoreThan = 5982;
        public static final int VerifyCodeView_vcFont = 5983;
        public static final int VerifyCodeView_vcLineStyle = 5984;
        public static final int VerifyCodeView_vcLineWidth = 5985;
        public static final int VerifyCodeView_vcTextColor = 5986;
        public static final int VerifyCodeView_vcTextSize = 5987;
        /**
         * android_theme (5988) is one below android_focusable (5989), so the two are listed in the
         * opposite order to their values.
         */
        public static final int View_android_focusable = 5989;
        public static final int View_android_theme = 5988;
        public static final int View_paddingEnd = 5990;
        public static final int View_paddingStart = 5991;
        public static final int View_theme = 5992;
        public static final int ViewBackgroundHelper_android_background = 5993;
        public static final int ViewBackgroundHelper_backgroundTint = 5994;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5995;
        public static final int ViewPager2_android_orientation = 5996;
        public static final int ViewStubCompat_android_id = 5997;
        /**
         * android_inflatedId (5999) is the highest value in this block and sits one above
         * android_layout (5998), which is listed after it.
         */
        public static final int ViewStubCompat_android_inflatedId = 5999;
        public static final int ViewStubCompat_android_layout = 5998;
    }

    /**
     * Names are again listed in character-code order, not by value. The values cover 3706 to 3789
     * and 3814 to 3825, plus one outlier, 3938. Each appears once, and nothing from 3790 to 3813
     * is used in this block.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3706;
        public static final int AlertDialog_AppCompat_Light = 3707;
        public static final int AndroidThemeColorAccentYellow = 3708;
        public static final int Animation_AppCompat_Dialog = 3709;
        public static final int Animation_AppCompat_DropDownUp = 3710;
        public static final int Animation_AppCompat_Tooltip = 3711;
        public static final int Animation_Design_BottomSheetDialog = 3712;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3713;
        public static final int AppTheme = 3714;
        public static final int AppTheme_AppBarOverlay = 3715;
        public static final int AppTheme_NoActionBar = 3716;
        public static final int AppTheme_PopupOverlay = 3717;
        /**
         * This 3938 stands well apart from its neighbours at 3717 and 3718. The name sorts here
         * only because 'A' has a lower character code than '_'.
         */
        public static final int BaseAppTheme = 3938;
        public static final int Base_AlertDialog_AppCompat = 3718;
        public static final int Base_AlertDialog_AppCompat_Light = 3719;
        public static final int Base_Animation_AppCompat_Dialog = 3720;
        public static final int Base_Animation_AppCompat_DropDownUp = 3721;
        public static final int Base_Animation_AppCompat_Tooltip = 3722;
        public static final int Base_CardView = 3723;
        /**
         * DialogWindowTitleBackground (3725) sorts ahead of DialogWindowTitle_ (3724) because 'B'
         * is below '_', which puts the higher value first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3725;
        public static final int Base_DialogWindowTitle_AppCompat = 3724;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3726;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3727;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3728;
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
         * Base_ThemeOverlay_ sorts ahead of Base_Theme_ because 'O' is below '_'. Its values (3814
         * to 3825), however, are higher than the Base_Theme_ values listed after it (3781 to
         * 3789).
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
        public static final int Base_Theme_AppCompat = 3781;
        public static final int Base_Theme_AppCompat_CompactMenu = 3782;
        public static final int Base_Theme_AppCompat_Dialog = 3783;
        /**
         * DialogWhenLarge (3787) is listed before Dialog_Alert (3784) because 'W' is below '_'.
         * Its value is still higher than all three Dialog_ entries that follow.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3787;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3784;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3785;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3786;
        public static final int Base_Theme_AppCompat_Light = 3788;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3789;
    }
}
