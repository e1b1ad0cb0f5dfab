package com.cydatec.gattimela;

/**
 * Every field below is static final with a literal int, so javac treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value reaches a caller
 * only after that caller is recompiled; a stale caller keeps the old number without any error.
 */
public final class R2 {
    /**
     * Fields are listed by name in character order, not by value, so a field's position says
     * nothing about its number. Because an uppercase letter sorts before the underscore, every
     * ConstraintSet_ name comes before every Constraint_ name, although the Constraint_ values are
     * lower. No two fields in this class share a value. Keep it that way: these constants can
     * serve as switch case labels, and Java rejects duplicate labels.
     */
    public static final class styleable {
        /**
         * The 21 Chip_ names fill 4767 through 4787 in an unbroken run that matches their listing
         * order.
         */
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
        public static final int Chip_ensureMinTouchTargetSize = 4778;
        public static final int Chip_hideMotionSpec = 4779;
        public static final int Chip_iconEndPadding = 4780;
        public static final int Chip_iconStartPadding = 4781;
        public static final int Chip_rippleColor = 4782;
        public static final int Chip_shapeAppearance = 4783;
        public static final int Chip_shapeAppearanceOverlay = 4784;
        public static final int Chip_showMotionSpec = 4785;
        public static final int Chip_textEndPadding = 4786;
        public static final int Chip_textStartPadding = 4787;
        /**
         * The civ_ prefix belongs to the attribute names as they stand. The four CircleImageView_
         * values run from 4795 to 4798. No field in this class holds 4788 through 4794.
         */
        public static final int CircleImageView_civ_border_color = 4795;
        public static final int CircleImageView_civ_border_overlay = 4796;
        public static final int CircleImageView_civ_border_width = 4797;
        public static final int CircleImageView_civ_circle_background_color = 4798;
        /**
         * Starting here, each group holds a short unbroken run that continues from the previous
         * group. CircularProgressIndicator takes 4799 to 4801, ClockFaceView 4802 to 4803,
         * ClockHandView 4804 to 4806, and CollapsingToolbarLayout starts at 4807.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4799;
        public static final int CircularProgressIndicator_indicatorInset = 4800;
        public static final int CircularProgressIndicator_indicatorSize = 4801;
        public static final int ClockFaceView_clockFaceBackgroundColor = 4802;
        public static final int ClockFaceView_clockNumberTextColor = 4803;
        public static final int ClockHandView_clockHandColor = 4804;
        public static final int ClockHandView_materialCircleRadius = 4805;
        public static final int ClockHandView_selectorSize = 4806;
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
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout,
         * although its values 4825 and 4826 continue straight on from toolbarId at 4824. Because
         * the group name contains an underscore, the attribute here is layout_collapseMode, not
         * Layout_layout_collapseMode.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4825;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4826;
        /**
         * This is the plainest case of listing order differing from value order.
         * ColorStateListItem_alpha appears first but holds 4829, the highest of its three, while
         * android_color is 4827 and android_alpha is 4828.
         */
        public static final int ColorStateListItem_alpha = 4829;
        public static final int ColorStateListItem_android_alpha = 4828;
        public static final int ColorStateListItem_android_color = 4827;
        /**
         * The CompoundButton_ values run from 4830 to 4833. Here android_button sorts first by
         * name and also holds the lowest value, so listing order and value order agree for this
         * group.
         */
        public static final int CompoundButton_android_button = 4830;
        public static final int CompoundButton_buttonCompat = 4831;
        public static final int CompoundButton_buttonTint = 4832;
        public static final int CompoundButton_buttonTintMode = 4833;
        /**
         * The fourteen ConstraintLayout_Layout_android_ names fill 4944 through 4957 with no gap.
         * In value order they differ from their listing: orientation is 4944, the lowest, and
         * elevation is 4957, the highest, though elevation is listed first. The remaining
         * ConstraintLayout_Layout_ names run on from 4958, starting at barrierAllowsGoneWidgets,
         * up to optimizationLevel at 5034.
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
        /**
         * Both ConstraintLayout_Layout_ and ConstraintSet_ have a matching set of
         * layout_constraint names, each at its own value. For example,
         * layout_constraintBaseline_creator is 4986 in one group and 5095 in the other. Pass each
         * constant only with the group whose name it carries.
         */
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
         * ConstraintLayout_placeholder is its own group even though it shares the
         * ConstraintLayout_ prefix. Its two values, 5035 and 5036, follow directly after
         * ConstraintLayout_Layout_layout_optimizationLevel at 5034. A group name can contain an
         * underscore, so cutting a field name at its first underscore does not give the group.
         */
        public static final int ConstraintLayout_placeholder_content = 5035;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5036;
        /**
         * The 29 ConstraintSet_android_ names fill 5037 through 5065. That is two more than the
         * Constraint_android_ run, because ConstraintSet also has pivotX and pivotY, at 5050 and
         * 5051. ConstraintSet_android_ runs are therefore offset differently from their
         * Constraint_ counterparts. For example, android_alpha is 4847 in Constraint but 5052 in
         * ConstraintSet.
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
         * The ConstraintSet_ names without the android_ prefix start at 5066 and run to 5148.
         * ConstraintSet_transitionPathRotate, at 5148, is the highest value in this class.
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
        /**
         * These six motion-related names, 5143 through 5148, exist only under ConstraintSet_ here.
         * The Constraint_ group has no fields with these names.
         */
        public static final int ConstraintSet_motionProgress = 5143;
        public static final int ConstraintSet_motionStagger = 5144;
        public static final int ConstraintSet_pathMotionArc = 5145;
        public static final int ConstraintSet_pivotAnchor = 5146;
        public static final int ConstraintSet_transitionEasing = 5147;
        public static final int ConstraintSet_transitionPathRotate = 5148;
        /**
         * The 27 Constraint_android_ names fill 4834 through 4860 with no gap. Orientation takes
         * 4834 and elevation takes 4860. The Constraint_ names without the android_ prefix
         * continue from 4861, starting at animate_relativeTo.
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
        public static final int Constraint_android_orientation = 4834;
        public static final int Constraint_android_rotation = 4854;
        public static final int Constraint_android_rotationX = 4855;
        public static final int Constraint_android_rotationY = 4856;
        public static final int Constraint_android_scaleX = 4852;
        public static final int Constraint_android_scaleY = 4853;
        public static final int Constraint_android_transformPivotX = 4848;
        public static final int Constraint_android_transformPivotY = 4849;
        public static final int Constraint_android_translationX = 4850;
        public static final int Constraint_android_translationY = 4851;
        public static final int Constraint_android_translationZ = 4859;
        public static final int Constraint_android_visibility = 4836;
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
        public static final int Constraint_flow_firstVerticalBias = 4871;
    }
}
