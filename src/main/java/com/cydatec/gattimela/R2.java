package com.cydatec.gattimela;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. A changed number here reaches those classes only after they are rebuilt too. Being
 * constant expressions, the fields can also appear as annotation arguments and switch case labels.
 */
public final class R2 {
    
    /**
     * The fields are listed alphabetically by name, but their numbers do not follow that order.
     * Look values up by name, never by position in the file or by adding offsets to a neighbour.
     * All numbers in this class are distinct, which keeps them usable together as case labels in
     * one switch; a repeated value would stop such a switch from compiling.
     */
    public static final class styleable {
        /**
         * This name sorts ahead of the ActionBar_ group but takes 4482, the number just after that
         * group ends at 4481. Numbering here runs independently of the alphabetical listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4482;
        /**
         * The ActionBar_ fields occupy one unbroken run, from 4453 here to 4481 for
         * ActionBar_titleTextStyle. Within this run the order of the numbers matches the order of
         * the names.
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
         * This value, 4483, sits between ActionBarLayout at 4482 and the ActionMode_ run starting
         * at 4484.
         */
        public static final int ActionMenuItemView_android_minWidth = 4483;
        public static final int ActionMode_background = 4484;
        public static final int ActionMode_backgroundSplit = 4485;
        public static final int ActionMode_closeItemLayout = 4486;
        public static final int ActionMode_height = 4487;
        public static final int ActionMode_subtitleTextStyle = 4488;
        public static final int ActionMode_titleTextStyle = 4489;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4490;
        public static final int ActivityChooserView_initialActivityCount = 4491;
        public static final int AlertDialog_android_layout = 4492;
        public static final int AlertDialog_buttonIconDimen = 4493;
        public static final int AlertDialog_buttonPanelSideLayout = 4494;
        public static final int AlertDialog_listItemLayout = 4495;
        public static final int AlertDialog_listLayout = 4496;
        public static final int AlertDialog_multiChoiceItemLayout = 4497;
        public static final int AlertDialog_showTitle = 4498;
        public static final int AlertDialog_singleChoiceItemLayout = 4499;
        /**
         * The six AnimatedStateListDrawableCompat_ fields cover 4500 to 4505 without gaps, but not
         * in name order. dither is 4500, visible 4501, variablePadding 4502, constantSize 4503,
         * enterFadeDuration 4504 and exitFadeDuration 4505.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4503;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4500;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4504;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4505;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4502;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4501;
        /**
         * Here the id entry takes 4506 and the drawable entry 4507, the reverse of how the two
         * names are listed.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4507;
        public static final int AnimatedStateListDrawableItem_android_id = 4506;
        /**
         * The AnimatedStateListDrawableTransition_ run is 4508 to 4511 in this order: drawable,
         * toId, fromId, reversible. It does not follow the alphabetical order in which the fields
         * appear.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4508;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4510;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4511;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4509;
        /**
         * AppBarLayoutStates_ is listed before AppBarLayout_ but numbered after it. AppBarLayout_
         * takes 4512 to 4519, these four take 4520 to 4523, and AppBarLayout_Layout_ continues at
         * 4524.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4520;
        public static final int AppBarLayoutStates_state_collapsible = 4521;
        public static final int AppBarLayoutStates_state_liftable = 4522;
        public static final int AppBarLayoutStates_state_lifted = 4523;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4524;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4525;
        /**
         * The android_ entries of AppBarLayout come first in the numbering: background 4512,
         * touchscreenBlocksFocus 4513, keyboardNavigationCluster 4514. The other entries then run
         * from 4515 to 4519.
         */
        public static final int AppBarLayout_android_background = 4512;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4514;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4513;
        public static final int AppBarLayout_elevation = 4515;
        public static final int AppBarLayout_expanded = 4516;
        public static final int AppBarLayout_liftOnScroll = 4517;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4518;
        public static final int AppBarLayout_statusBarForeground = 4519;
        public static final int AppCompatImageView_android_src = 4526;
        public static final int AppCompatImageView_srcCompat = 4527;
        public static final int AppCompatImageView_tint = 4528;
        public static final int AppCompatImageView_tintMode = 4529;
        public static final int AppCompatSeekBar_android_thumb = 4530;
        public static final int AppCompatSeekBar_tickMark = 4531;
        public static final int AppCompatSeekBar_tickMarkTint = 4532;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4533;
        /**
         * AppCompatTextHelper_ spans 4534 to 4540, starting with textAppearance at 4534. The
         * drawable entries then follow in the order Top, Bottom, Left, Right, Start, End, not
         * alphabetically.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4536;
        public static final int AppCompatTextHelper_android_drawableEnd = 4540;
        public static final int AppCompatTextHelper_android_drawableLeft = 4537;
        public static final int AppCompatTextHelper_android_drawableRight = 4538;
        public static final int AppCompatTextHelper_android_drawableStart = 4539;
        public static final int AppCompatTextHelper_android_drawableTop = 4535;
        public static final int AppCompatTextHelper_android_textAppearance = 4534;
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
         * AppCompatTheme_ numbering starts at 4562 with the two android_ entries listed further
         * down. Those are windowIsFloating at 4562 and windowAnimationStyle at 4563. This field,
         * the first one listed, is therefore 4564.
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
         * These two android_ entries hold the lowest AppCompatTheme_ values even though they are
         * listed mid-group. The group as a whole runs without gaps from 4562 to 4686.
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
        public static final int Badge_backgroundColor = 4687;
        public static final int Badge_badgeGravity = 4688;
        public static final int Badge_badgeTextColor = 4689;
        public static final int Badge_horizontalOffset = 4690;
        public static final int Badge_maxCharacterCount = 4691;
        public static final int Badge_number = 4692;
        public static final int Badge_verticalOffset = 4693;
        public static final int BaseProgressIndicator_android_indeterminate = 4694;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4695;
        public static final int BaseProgressIndicator_indicatorColor = 4696;
        public static final int BaseProgressIndicator_minHideDelay = 4697;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4698;
        public static final int BaseProgressIndicator_showDelay = 4699;
        public static final int BaseProgressIndicator_trackColor = 4700;
        public static final int BaseProgressIndicator_trackCornerRadius = 4701;
        public static final int BaseProgressIndicator_trackThickness = 4702;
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
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4714;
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
         * CardView_ starts with minWidth at 4733 and minHeight at 4734, the reverse of the listing
         * order. The remaining CardView_ fields then follow in name order up to 4745.
         */
        public static final int CardView_android_minHeight = 4734;
        public static final int CardView_android_minWidth = 4733;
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
         * The Chip_ android_ entries take 4746 to 4752 in this order: textAppearance, textSize,
         * textColor, ellipsize, maxWidth, text, checkable. Chip_checkedIcon and the names after it
         * then continue from 4753 in name order.
         */
        public static final int Chip_android_checkable = 4752;
        public static final int Chip_android_ellipsize = 4749;
        public static final int Chip_android_maxWidth = 4750;
        public static final int Chip_android_text = 4751;
        public static final int Chip_android_textAppearance = 4746;
        public static final int Chip_android_textColor = 4748;
        public static final int Chip_android_textSize = 4747;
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
         * The last Chip_ value in this class is 4766.
         */
        public static final int Chip_chipMinTouchTargetSize = 4766;
        /**
         * ChipGroup_ starts at 4788, so the numbers 4767 to 4787 belong to no field in this class.
         * Nothing here guarantees that the numbers form one continuous range across groups.
         */
        public static final int ChipGroup_checkedChip = 4788;
        public static final int ChipGroup_chipSpacing = 4789;
        public static final int ChipGroup_chipSpacingHorizontal = 4790;
        public static final int ChipGroup_chipSpacingVertical = 4791;
        public static final int ChipGroup_selectionRequired = 4792;
        public static final int ChipGroup_singleLine = 4793;
        public static final int ChipGroup_singleSelection = 4794;
    }
}
