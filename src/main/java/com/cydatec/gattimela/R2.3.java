package com.cydatec.gattimela;

/**
 * Styleable resource index constants for the layout, menu, and Material
 * component attributes from Layout through SnackbarLayout.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it. A changed value
     * therefore reaches callers only after they are recompiled. Being constants, the fields can
     * also be used as annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * The values run without a gap from 5417 here to 5763 at Slider_trackHeight, and no value
         * is used twice. That uniqueness is what lets any two of these fields be case labels in
         * the same switch. A repeated number would make such a switch fail to compile.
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
        public static final int Layout_maxHeight = 5426;
        public static final int Layout_maxWidth = 5427;
        public static final int Layout_minHeight = 5428;
        public static final int Layout_minWidth = 5429;
        /**
         * Fields are declared in name order, not value order. LinearLayoutCompat_Layout_* comes
         * first but holds 5439 to 5442, after the LinearLayoutCompat_* entries at 5430 to 5438.
         * Read a value by its field name, never from its position or by offsetting a neighbouring
         * field.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5439;
        /**
         * Height is 5441, one above width (5440), although width is declared two lines lower. The
         * full order by value is gravity 5439, width 5440, height 5441, weight 5442.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5441;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5442;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5440;
        /**
         * In every prefix group in this class, android_ attributes take the lowest numbers in the
         * group. Here they are 5430 to 5434, and the library attributes divider through
         * showDividers follow at 5435 to 5438.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5432;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5433;
        public static final int LinearLayoutCompat_android_gravity = 5430;
        public static final int LinearLayoutCompat_android_orientation = 5431;
        public static final int LinearLayoutCompat_android_weightSum = 5434;
        public static final int LinearLayoutCompat_divider = 5435;
        public static final int LinearLayoutCompat_dividerPadding = 5436;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5437;
        public static final int LinearLayoutCompat_showDividers = 5438;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5443;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5444;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5445;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5446;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5447;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5448;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5449;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5450;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5451;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5452;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5453;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5454;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5455;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5456;
        /**
         * MaterialButtonToggleGroup_ is declared before MaterialButton_ but numbered after it:
         * 5478 to 5480 against 5457 to 5477.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5478;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5479;
        public static final int MaterialButtonToggleGroup_singleSelection = 5480;
        public static final int MaterialButton_android_background = 5457;
        public static final int MaterialButton_android_checkable = 5462;
        /**
         * By value the button insets run left 5458, right 5459, top 5460, bottom 5461. Bottom is
         * declared first, so declaration order gives no hint of the numbering.
         */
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
         * MaterialCalendarItem_ is declared ahead of MaterialCalendar_, yet its values (5491 to
         * 5500) come after the calendar's (5481 to 5490). Its insets follow the same left, right,
         * top, bottom order as MaterialButton, at 5491 to 5494.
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
        public static final int MaterialCheckBox_buttonTint = 5513;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5514;
        public static final int MaterialRadioButton_buttonTint = 5515;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5516;
        public static final int MaterialShape_shapeAppearance = 5517;
        public static final int MaterialShape_shapeAppearanceOverlay = 5518;
        public static final int MaterialTextAppearance_android_letterSpacing = 5519;
        public static final int MaterialTextAppearance_android_lineHeight = 5520;
        public static final int MaterialTextAppearance_lineHeight = 5521;
        /**
         * textAppearance (5522) takes the lowest value in this group even though it is declared
         * after lineHeight. The order by value is textAppearance 5522, android_lineHeight 5523,
         * lineHeight 5524.
         */
        public static final int MaterialTextView_android_lineHeight = 5523;
        public static final int MaterialTextView_android_textAppearance = 5522;
        public static final int MaterialTextView_lineHeight = 5524;
        public static final int MaterialTimePicker_clockIcon = 5525;
        public static final int MaterialTimePicker_keyboardIcon = 5526;
        public static final int MaterialToolbar_navigationIconTint = 5527;
        public static final int MaterialToolbar_subtitleCentered = 5528;
        public static final int MaterialToolbar_titleCentered = 5529;
        /**
         * By value the order is enabled 5530, id 5531, visible 5532, menuCategory 5533,
         * orderInCategory 5534, checkableBehavior 5535. checkableBehavior is declared first but
         * holds the highest number of the group.
         */
        public static final int MenuGroup_android_checkableBehavior = 5535;
        public static final int MenuGroup_android_enabled = 5530;
        public static final int MenuGroup_android_id = 5531;
        public static final int MenuGroup_android_menuCategory = 5533;
        public static final int MenuGroup_android_orderInCategory = 5534;
        public static final int MenuGroup_android_visible = 5532;
        public static final int MenuItem_actionLayout = 5549;
        public static final int MenuItem_actionProviderClass = 5550;
        public static final int MenuItem_actionViewClass = 5551;
        public static final int MenuItem_alphabeticModifiers = 5552;
        /**
         * The android_ attributes of MenuItem span 5536 to 5548, starting with android_icon at
         * 5536. The library attributes actionLayout through tooltipText follow at 5549 to 5558, so
         * this group is 23 values wide.
         */
        public static final int MenuItem_android_alphabeticShortcut = 5545;
        public static final int MenuItem_android_checkable = 5547;
        public static final int MenuItem_android_checked = 5539;
        public static final int MenuItem_android_enabled = 5537;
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
         * android_windowAnimationStyle holds 5559, the lowest value here, although it is declared
         * last among the android_ entries. preserveIconSpacing (5566) and subMenuArrow (5567)
         * close the group.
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
        public static final int NavigationRailView_headerLayout = 5604;
        public static final int NavigationRailView_menuGravity = 5605;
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
         * state_above_anchor (5646) is declared before the PopupWindow_ fields but numbered after
         * them; those hold 5643 to 5645.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5646;
        public static final int PopupWindow_android_popupAnimationStyle = 5644;
        public static final int PopupWindow_android_popupBackground = 5643;
        public static final int PopupWindow_overlapAnchor = 5645;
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
         * android_visibility (5657) takes a lower value than android_alpha (5658), against the
         * name order of the declarations.
         */
        public static final int PropertySet_android_alpha = 5658;
        public static final int PropertySet_android_visibility = 5657;
        public static final int PropertySet_layout_constraintTag = 5659;
        public static final int PropertySet_motionProgress = 5660;
        public static final int PropertySet_visibilityMode = 5661;
        public static final int RadialViewGroup_materialCircleRadius = 5662;
        public static final int RangeSeekBar_absoluteMaxValue = 5663;
        public static final int RangeSeekBar_absoluteMinValue = 5664;
        public static final int RangeSeekBar_singleThumb = 5665;
        public static final int RangeSlider_minSeparation = 5666;
        public static final int RangeSlider_values = 5667;
        public static final int RecycleListView_paddingBottomNoButtons = 5668;
        public static final int RecycleListView_paddingTopNoTitle = 5669;
        public static final int RecyclerView_android_clipToPadding = 5671;
        public static final int RecyclerView_android_descendantFocusability = 5672;
        /**
         * android_orientation holds 5670, the first value of the RecyclerView group, though it is
         * declared after clipToPadding (5671) and descendantFocusability (5672).
         */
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
        public static final int Rotate3dAnimation_customPivotX = 5682;
        public static final int Rotate3dAnimation_customPivotY = 5683;
        public static final int Rotate3dAnimation_fromDeg = 5684;
        public static final int Rotate3dAnimation_rollType = 5685;
        public static final int Rotate3dAnimation_toDeg = 5686;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5687;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5688;
        /**
         * android_focusable 5689, android_maxWidth 5690, android_inputType 5691 and
         * android_imeOptions 5692 take the lowest values. closeIcon starts the library attributes
         * at 5693.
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
         * The android_ values are enabled 5742, value 5743, stepSize 5744, valueFrom 5745, valueTo
         * 5746. stepSize and value are therefore swapped relative to their declaration lines.
         */
        public static final int Slider_android_enabled = 5742;
        public static final int Slider_android_stepSize = 5744;
        public static final int Slider_android_value = 5743;
        public static final int Slider_android_valueFrom = 5745;
        public static final int Slider_android_valueTo = 5746;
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
         * The numbers here do not continue from Slider_trackHeight (5763); 5764 to 5766 are not
         * assigned in this class. So the entry count is not the last value minus the first plus
         * one. That sum would give 352, while 349 fields are declared. actionTextColorAlpha (5768)
         * is declared before android_maxWidth (5767) but holds the higher number.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5768;
        public static final int SnackbarLayout_android_maxWidth = 5767;
    }
}
