package android.support.v13;

// Styleable and xml resource identifier constants: attribute arrays and their index values.
public final class R {

	public final static class styleable {
		public static final int[] ActionBar = new int[] {
				2130772011,
				2130772013,
				2130772014,
				2130772015,
				2130772016,
				2130772017,
				2130772018,
				2130772019,
				2130772020,
				2130772021,
				2130772022,
				2130772023,
				2130772024,
				2130772025,
				2130772026,
				2130772027,
				2130772028,
				2130772029,
				2130772030,
				2130772031,
				2130772032,
				2130772033,
				2130772034,
				2130772035,
				2130772036,
				2130772037,
				2130772123
		};
		public static final int[] ActionBarLayout = new int[] { 16842931 };

		public static final int[] ActionMenuItemView = new int[] { 16843071 };

		public static final int[] ActionMenuView = new int[] {};

		public static final int[] ActionMode = new int[] {
				2130772011, 2130772017, 2130772018, 2130772022, 2130772024, 2130772038
		};

		public static final int[] ActivityChooserView = new int[] {
				2130772039, 2130772040
		};

		public static final int[] AdsAttrs = new int[] {
				2130771968, 2130771969, 2130771970
		};

		public static final int[] CirclePageIndicator = new int[] {
				16842948, 16842964, 2130772211, 2130772213, 2130772215, 2130772216, 2130772217, 2130772218,
				2130772219
		};

		public static final int[] CompatTextView = new int[] {
				2130772041
		};

		public static final int[] DrawerArrowToggle = new int[] {
				2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049
		};

		public static final int[] GoalSliderView = new int[] {
				2130772237, 2130772238, 2130772239, 2130772240
		};

		public static final int[] HorizontalListView = new int[] {
				16842976, 16843049, 16843685, 2130772179
		};

		public static final int[] ItemDetails = new int[] {
				2130772236
		};

		public static final int[] LinePageIndicator = new int[] {
				16842964, 2130772211, 2130772212, 2130772213, 2130772214, 2130772220, 2130772221
		};

		public static final int[] LinearLayoutCompat = new int[] {
				16842927, 16842948, 16843046, 16843047, 16843048, 2130772021, 2130772050, 2130772051,
				2130772052
		};

		public static final int[] LinearLayoutCompat_Layout = new int[] {
				16842931, 16842996, 16842997, 16843137
		};

		public static final int[] ListPopupWindow = new int[] {
				16843436, 16843437
		};

		public static final int[] LoadingImageView = new int[] {
				2130771971, 2130771972, 2130771973
		};

		public static final int[] LogListItem = new int[] {
				2130772245, 2130772246
		};

		public static final int[] MapAttrs = new int[] {
				2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
				2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989
		};

		public static final int[] MartinesView = new int[] {
				2130772181
		};

		public static final int[] MediaRouteButton = new int[] {
				16843071, 16843072, 2130772009
		};

		public static final int[] MenuGroup = new int[] {
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};

		public static final int[] MenuItem = new int[] {
				16842754,
				16842766,
				16842960,
				16843014,
				16843156,
				16843230,
				16843231,
				16843233,
				16843234,
				16843235,
				16843236,
				16843237,
				16843375,
				2130772053,
				2130772054,
				2130772055,
				2130772056
		};

		public static final int[] MenuView = new int[] {
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772057
		};

		public static final int[] PopupWindow = new int[] {
				16843126, 2130772058
		};

		public static final int[] PopupWindowBackgroundState = new int[] {
				2130772059
		};

		public static final int[] ProximaView = new int[] {
				2130772180
		};

		public static final int[] SearchView = new int[] {
				16842970, 16843039, 16843296, 16843364, 2130772060, 2130772061, 2130772062, 2130772063,
				2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070
		};

		public static final int[] Spinner = new int[] {
				16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772071, 2130772072,
				2130772073, 2130772074
		};

		public static final int[] SwipeListView = new int[] {
				2130772241, 2130772242, 2130772243, 2130772244
		};

		public static final int[] SwitchCompat = new int[] {
				16843044, 16843045, 16843074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
				2130772080, 2130772081
		};

		public static final int[] Theme = new int[] {
				16842839, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
				2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
				2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
				2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
				2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
				2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
				2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
				2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
				2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
				2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
				2130772161, 2130772162, 2130772163
		};

		public static final int[] TitlePageIndicator = new int[] {
				16842901, 16842904, 16842964, 2130772212, 2130772222, 2130772223, 2130772224, 2130772225,
				2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232
		};

		public static final int[] Toolbar = new int[] {
				16842927, 16843072, 2130772013, 2130772016, 2130772032, 2130772033, 2130772034, 2130772035,
				2130772037, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
				2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176
		};

		public static int ActionBar_background = 10;

		public static int ActionBar_backgroundSplit = 12;

		public static int ActionBar_backgroundStacked = 11;

		public static int ActionBar_contentInsetEnd = 21;

		public static int ActionBar_contentInsetLeft = 22;

		public static int ActionBar_contentInsetRight = 23;

		public static int ActionBar_contentInsetStart = 20;

		public static int ActionBar_customNavigationLayout = 13;

		public static int ActionBar_displayOptions = 3;

		public static int ActionBar_divider = 9;

		public static int ActionBar_elevation = 24;

		public static int ActionBar_height = 0;

		public static int ActionBar_hideOnContentScroll = 19;

		public static int ActionBar_homeAsUpIndicator = 26;

		public static int ActionBar_homeLayout = 14;

		public static int ActionBar_icon = 7;

		public static int ActionBar_indeterminateProgressStyle = 16;

		public static int ActionBar_itemPadding = 18;

		public static int ActionBar_logo = 8;

		public static int ActionBar_navigationMode = 2;

		public static int ActionBar_popupTheme = 25;

		public static int ActionBar_progressBarPadding = 17;

		public static int ActionBar_progressBarStyle = 15;

		public static int ActionBar_subtitle = 4;

		public static int ActionBar_subtitleTextStyle = 6;

		public static int ActionBar_title = 1;

		public static int ActionBar_titleTextStyle = 5;

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static int ActionMenuItemView_android_minWidth = 0;

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static int AdsAttrs_adSize = 0;

		public static int AdsAttrs_adSizes = 1;

		public static int AdsAttrs_adUnitId = 2;

		public static int CirclePageIndicator_android_background = 1;

		public static int CirclePageIndicator_android_orientation = 0;

		public static int CirclePageIndicator_centered = 2;

		public static int CirclePageIndicator_fillColor = 4;

		public static int CirclePageIndicator_pageColor = 5;

		public static int CirclePageIndicator_radius = 6;

		public static int CirclePageIndicator_snap = 7;

		public static int CirclePageIndicator_strokeColor = 8;

		public static int CirclePageIndicator_strokeWidth = 3;

		public static int CompatTextView_textAllCaps = 0;

		public static int DrawerArrowToggle_barSize = 6;

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_middleBarArrowSize = 5;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_thickness = 7;

		public static int DrawerArrowToggle_topBottomBarArrowSize = 4;

		public static int GoalSliderView_goal_title = 0;

		public static int GoalSliderView_image = 3;

		public static int GoalSliderView_recommendation = 2;

		public static int GoalSliderView_value = 1;

		public static int HorizontalListView_android_divider = 1;

		public static int HorizontalListView_android_fadingEdgeLength = 0;

		public static int HorizontalListView_android_requiresFadingEdge = 2;

		public static int HorizontalListView_dividerWidth = 3;

		public static int ItemDetails_item_details_type = 0;

		public static int LinePageIndicator_android_background = 0;

		public static int LinePageIndicator_centered = 1;

		public static int LinePageIndicator_gapWidth = 6;

		public static int LinePageIndicator_lineWidth = 5;

		public static int LinePageIndicator_selectedColor = 2;

		public static int LinePageIndicator_strokeWidth = 3;

		public static int LinePageIndicator_unselectedColor = 4;

		public static int LinearLayoutCompat_android_baselineAligned = 2;

		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

		public static int LinearLayoutCompat_android_gravity = 0;

		public static int LinearLayoutCompat_android_orientation = 1;

		public static int LinearLayoutCompat_android_weightSum = 4;

		public static int LinearLayoutCompat_divider = 5;

		public static int LinearLayoutCompat_dividerPadding = 8;

		public static int LinearLayoutCompat_measureWithLargestChild = 6;

		public static int LinearLayoutCompat_showDividers = 7;

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static int LoadingImageView_circleCrop = 2;

		public static int LoadingImageView_imageAspectRatio = 1;

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static int LogListItem_showCaret = 1;

		public static int LogListItem_showSeparator = 0;

		public static int MapAttrs_cameraBearing = 1;

		public static int MapAttrs_cameraTargetLat = 2;

		public static int MapAttrs_cameraTargetLng = 3;

		public static int MapAttrs_cameraTilt = 4;

		public static int MapAttrs_cameraZoom = 5;

		public static int MapAttrs_liteMode = 6;

		public static int MapAttrs_mapType = 0;

		public static int MapAttrs_uiCompass = 7;

		public static int MapAttrs_uiMapToolbar = 15;

		public static int MapAttrs_uiRotateGestures = 8;

		public static int MapAttrs_uiScrollGestures = 9;

		public static int MapAttrs_uiTiltGestures = 10;

		public static int MapAttrs_uiZoomControls = 11;

		public static int MapAttrs_uiZoomGestures = 12;

		public static int MapAttrs_useViewLifecycle = 13;

		public static int MapAttrs_zOrderOnTop = 14;

		public static int MartinesView_martines_font = 0;

		public static int MediaRouteButton_android_minHeight = 1;

		public static int MediaRouteButton_android_minWidth = 0;

		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

		public static int MenuGroup_android_checkableBehavior = 5;

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_visible = 2;

		public static int MenuItem_actionLayout = 14;

		public static int MenuItem_actionProviderClass = 16;

		public static int MenuItem_actionViewClass = 15;

		public static int MenuItem_android_alphabeticShortcut = 9;

		public static int MenuItem_android_checkable = 11;

		public static int MenuItem_android_checked = 3;

		public static int MenuItem_android_enabled = 1;

		public static int MenuItem_android_icon = 0;

		public static int MenuItem_android_id = 2;

		public static int MenuItem_android_menuCategory = 5;

		public static int MenuItem_android_numericShortcut = 10;

		public static int MenuItem_android_onClick = 12;

		public static int MenuItem_android_orderInCategory = 6;

		public static int MenuItem_android_title = 7;

		public static int MenuItem_android_titleCondensed = 8;

		public static int MenuItem_android_visible = 4;

		public static int MenuItem_showAsAction = 13;

		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_preserveIconSpacing = 7;

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_overlapAnchor = 1;

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static int ProximaView_proxima_font = 0;

		public static int SearchView_android_focusable = 0;

		public static int SearchView_android_imeOptions = 3;

		public static int SearchView_android_inputType = 2;

		public static int SearchView_android_maxWidth = 1;

		public static int SearchView_closeIcon = 7;

		public static int SearchView_commitIcon = 11;

		public static int SearchView_goIcon = 8;

		public static int SearchView_iconifiedByDefault = 5;

		public static int SearchView_layout = 4;

		public static int SearchView_queryBackground = 13;

		public static int SearchView_queryHint = 6;

		public static int SearchView_searchIcon = 9;

		public static int SearchView_submitBackground = 14;

		public static int SearchView_suggestionRowLayout = 12;

		public static int SearchView_voiceIcon = 10;

		public static int Spinner_android_background = 1;

		public static int Spinner_android_dropDownHorizontalOffset = 5;

		public static int Spinner_android_dropDownSelector = 2;

		public static int Spinner_android_dropDownVerticalOffset = 6;

		public static int Spinner_android_dropDownWidth = 4;

		public static int Spinner_android_gravity = 0;

		public static int Spinner_android_popupBackground = 3;

		public static int Spinner_disableChildrenWhenDisabled = 10;

		public static int Spinner_popupPromptView = 9;

		public static int Spinner_prompt = 7;

		public static int Spinner_spinnerMode = 8;

		public static int SwipeListView_swipeAnimationTime = 1;

		public static int SwipeListView_swipeBackView = 3;

		public static int SwipeListView_swipeFrontView = 2;

		public static int SwipeListView_swipeSectionalView = 0;

		public static int SwitchCompat_android_textOff = 1;

		public static int SwitchCompat_android_textOn = 0;

		public static int SwitchCompat_android_thumb = 2;

		public static int SwitchCompat_showText = 9;

		public static int SwitchCompat_splitTrack = 8;

		public static int SwitchCompat_switchMinWidth = 6;

		public static int SwitchCompat_switchPadding = 7;

		public static int SwitchCompat_switchTextAppearance = 5;

		public static int SwitchCompat_thumbTextPadding = 4;

		public static int SwitchCompat_track = 3;

		public static int Theme_actionBarDivider = 19;

		public static int Theme_actionBarItemBackground = 20;

		public static int Theme_actionBarPopupTheme = 13;

		public static int Theme_actionBarSize = 18;

		public static int Theme_actionBarSplitStyle = 15;

		public static int Theme_actionBarStyle = 14;

		public static int Theme_actionBarTabBarStyle = 9;

		public static int Theme_actionBarTabStyle = 8;

		public static int Theme_actionBarTabTextStyle = 10;

		public static int Theme_actionBarTheme = 16;

		public static int Theme_actionBarWidgetTheme = 17;

		public static int Theme_actionButtonStyle = 43;

		public static int Theme_actionDropDownStyle = 38;

		public static int Theme_actionMenuTextAppearance = 21;

		public static int Theme_actionMenuTextColor = 22;

		public static int Theme_actionModeBackground = 25;

		public static int Theme_actionModeCloseButtonStyle = 24;

		public static int Theme_actionModeCloseDrawable = 27;

		public static int Theme_actionModeCopyDrawable = 29;

		public static int Theme_actionModeCutDrawable = 28;

		public static int Theme_actionModeFindDrawable = 33;

		public static int Theme_actionModePasteDrawable = 30;

		public static int Theme_actionModePopupWindowStyle = 35;

		public static int Theme_actionModeSelectAllDrawable = 31;

		public static int Theme_actionModeShareDrawable = 32;

		public static int Theme_actionModeSplitBackground = 26;

		public static int Theme_actionModeStyle = 23;

		public static int Theme_actionModeWebSearchDrawable = 34;

		public static int Theme_actionOverflowButtonStyle = 11;

		public static int Theme_actionOverflowMenuStyle = 12;

		public static int Theme_activityChooserViewStyle = 50;

		public static int Theme_android_windowIsFloating = 0;

		public static int Theme_buttonBarButtonStyle = 45;

		public static int Theme_buttonBarStyle = 44;

		public static int Theme_colorAccent = 77;

		public static int Theme_colorButtonNormal = 81;

		public static int Theme_colorControlActivated = 79;

		public static int Theme_colorControlHighlight = 80;

		public static int Theme_colorControlNormal = 78;

		public static int Theme_colorPrimary = 75;

		public static int Theme_colorPrimaryDark = 76;

		public static int Theme_colorSwitchThumbNormal = 82;

		public static int Theme_dividerHorizontal = 49;

		public static int Theme_dividerVertical = 48;

		public static int Theme_dropDownListViewStyle = 67;

		public static int Theme_dropdownListPreferredItemHeight = 39;

		public static int Theme_editTextBackground = 56;

		public static int Theme_editTextColor = 55;

		public static int Theme_homeAsUpIndicator = 42;

		public static int Theme_listChoiceBackgroundIndicator = 74;

		public static int Theme_listPopupWindowStyle = 68;

		public static int Theme_listPreferredItemHeight = 62;

		public static int Theme_listPreferredItemHeightLarge = 64;

		public static int Theme_listPreferredItemHeightSmall = 63;

		public static int Theme_listPreferredItemPaddingLeft = 65;

		public static int Theme_listPreferredItemPaddingRight = 66;

		public static int Theme_panelBackground = 71;

		public static int Theme_panelMenuListTheme = 73;

		public static int Theme_panelMenuListWidth = 72;

		public static int Theme_popupMenuStyle = 53;

		public static int Theme_popupWindowStyle = 54;

		public static int Theme_searchViewStyle = 61;

		public static int Theme_selectableItemBackground = 46;

		public static int Theme_selectableItemBackgroundBorderless = 47;

		public static int Theme_spinnerDropDownItemStyle = 41;

		public static int Theme_spinnerStyle = 40;

		public static int Theme_switchStyle = 57;

		public static int Theme_textAppearanceLargePopupMenu = 36;

		public static int Theme_textAppearanceListItem = 69;

		public static int Theme_textAppearanceListItemSmall = 70;

		public static int Theme_textAppearanceSearchResultSubtitle = 59;

		public static int Theme_textAppearanceSearchResultTitle = 58;

		public static int Theme_textAppearanceSmallPopupMenu = 37;

		public static int Theme_textColorSearchUrl = 60;

		public static int Theme_toolbarNavigationButtonStyle = 52;

		public static int Theme_toolbarStyle = 51;

		public static int Theme_windowActionBar = 1;

		public static int Theme_windowActionBarOverlay = 2;

		public static int Theme_windowActionModeOverlay = 3;

		public static int Theme_windowFixedHeightMajor = 7;

		public static int Theme_windowFixedHeightMinor = 5;

		public static int Theme_windowFixedWidthMajor = 4;

		public static int Theme_windowFixedWidthMinor = 6;

		public static int TitlePageIndicator_android_background = 2;

		public static int TitlePageIndicator_android_textColor = 1;

		public static int TitlePageIndicator_android_textSize = 0;

		public static int TitlePageIndicator_clipPadding = 4;

		public static int TitlePageIndicator_footerColor = 5;

		public static int TitlePageIndicator_footerIndicatorHeight = 8;

		public static int TitlePageIndicator_footerIndicatorStyle = 7;

		public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;

		public static int TitlePageIndicator_footerLineHeight = 6;

		public static int TitlePageIndicator_footerPadding = 10;

		public static int TitlePageIndicator_linePosition = 11;

		public static int TitlePageIndicator_selectedBold = 12;

		public static int TitlePageIndicator_selectedColor = 3;

		public static int TitlePageIndicator_titlePadding = 13;

		public static int TitlePageIndicator_topPadding = 14;

		public static int Toolbar_android_gravity = 0;

		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_collapseContentDescription = 19;

		public static int Toolbar_collapseIcon = 18;

		public static int Toolbar_contentInsetEnd = 5;

		public static int Toolbar_contentInsetLeft = 6;

		public static int Toolbar_contentInsetRight = 7;

		public static int Toolbar_contentInsetStart = 4;

		public static int Toolbar_maxButtonHeight = 16;

        public static final int[] com_facebook_friend_picker_fragment = {
                2130772189
        };

        public static int com_facebook_friend_picker_fragment_multi_select = 0;

        public static final int[] com_facebook_like_view = {
                2130772200,
                2130772201,
                2130772202,
                2130772203,
                2130772204
        };

        public static int com_facebook_like_view_auxiliary_view_position = 3;

        public static int com_facebook_like_view_foreground_color = 0;

        public static int com_facebook_like_view_horizontal_alignment = 4;

        public static int com_facebook_like_view_object_id = 1;

        public static int com_facebook_like_view_style = 2;

        public static final int[] com_facebook_login_view = {
                2130772194,
                2130772195,
                2130772196,
                2130772197
        };

        public static int com_facebook_login_view_confirm_logout = 0;

        public static int com_facebook_login_view_fetch_user_info = 1;

        public static int com_facebook_login_view_login_text = 2;

        public static int com_facebook_login_view_logout_text = 3;

        public static final int[] com_facebook_picker_fragment = {
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188
        };

        public static int com_facebook_picker_fragment_done_button_background = 6;

        public static int com_facebook_picker_fragment_done_button_text = 4;

        public static int com_facebook_picker_fragment_extra_fields = 1;

        public static int com_facebook_picker_fragment_show_pictures = 0;

        public static int com_facebook_picker_fragment_show_title_bar = 2;

        public static int com_facebook_picker_fragment_title_bar_background = 5;

        public static int com_facebook_picker_fragment_title_text = 3;

        public static final int[] com_facebook_place_picker_fragment = {
                2130772190,
                2130772191,
                2130772192,
                2130772193
        };

        public static int com_facebook_place_picker_fragment_radius_in_meters = 0;

        public static int com_facebook_place_picker_fragment_results_limit = 1;

        public static int com_facebook_place_picker_fragment_search_text = 2;

        public static int com_facebook_place_picker_fragment_show_search_box = 3;

        public static final int[] com_facebook_profile_picture_view = {
                2130772198,
                2130772199
        };

        public static int com_facebook_profile_picture_view_is_cropped = 1;

        public static int com_facebook_profile_picture_view_preset_size = 0;

        public static final int[] UnderlinePageIndicator = {
                android.R.attr.background,
                2130772212,
                2130772233,
                2130772234,
                2130772235
        };

        public static int UnderlinePageIndicator_android_background = 0;

        public static int UnderlinePageIndicator_fadeDelay = 3;

        public static int UnderlinePageIndicator_fadeLength = 4;

        public static int UnderlinePageIndicator_fades = 2;

        public static int UnderlinePageIndicator_selectedColor = 1;

        public static final int[] View = {
                android.R.attr.focusable,
                2130772177,
                2130772178
        };

        public static int View_android_focusable = 0;

        public static int View_paddingEnd = 2;

        public static int View_paddingStart = 1;

        public static final int[] ViewPagerIndicator = {
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210
        };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static int Toolbar_navigationContentDescription = 21;

        public static int Toolbar_navigationIcon = 20;

        public static int Toolbar_popupTheme = 8;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 10;

        public static int Toolbar_theme = 17;

        public static int Toolbar_title = 2;

        public static int Toolbar_titleMarginBottom = 15;

        public static int Toolbar_titleMarginEnd = 13;

        public static int Toolbar_titleMarginStart = 12;

        public static int Toolbar_titleMarginTop = 14;

        public static int Toolbar_titleMargins = 11;

        public static int Toolbar_titleTextAppearance = 9;

        public static final int[] ViewStubCompat = {
                android.R.attr.id,
                android.R.attr.layout,
                android.R.attr.inflatedId
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        public static final int[] WalletFragmentOptions = {
                2130771990,
                2130771991,
                2130771992,
                2130771993
        };

        public static int WalletFragmentOptions_appTheme = 0;

        public static int WalletFragmentOptions_environment = 1;

        public static int WalletFragmentOptions_fragmentMode = 3;

        public static int WalletFragmentOptions_fragmentStyle = 2;

        public static final int[] WalletFragmentStyle = {
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004
        };

        public static int WalletFragmentStyle_buyButtonAppearance = 3;

        public static int WalletFragmentStyle_buyButtonHeight = 0;

        public static int WalletFragmentStyle_buyButtonText = 2;

        public static int WalletFragmentStyle_buyButtonWidth = 1;

        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;

        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
	}
    public static final class xml {

        public static int wearable_app_desc = 2131099648;
    }
    public static final class style {

        public static int Base_TextAppearance_AppCompat = 0x7f080009;

        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f08000a;

        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f08000b;

        public static int Base_TextAppearance_AppCompat_Button = 0x7f08000c;

        public static int Base_TextAppearance_AppCompat_Caption = 0x7f08000d;

        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f08000e;

        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f08000f;

        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f080010;

        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f080011;

        public static int Base_TextAppearance_AppCompat_Headline = 0x7f080012;

        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f080013;

        public static int Base_TextAppearance_AppCompat_Large = 0x7f080014;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f080015;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f080016;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f080017;

        public static int Base_TextAppearance_AppCompat_Medium = 0x7f080018;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f080019;

        public static int Base_TextAppearance_AppCompat_Menu = 0x7f08001a;

        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f08001b;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f08001c;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f08001d;

        public static int Base_TextAppearance_AppCompat_Small = 0x7f08001e;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f08001f;

        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f080020;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f080021;

        public static int Base_TextAppearance_AppCompat_Title = 0x7f080022;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f080023;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f080024;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f080025;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f080026;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f080027;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f080028;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f080029;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f08002a;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f08002b;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f08002c;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f08002d;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f08002e;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f08002f;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f080030;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f080031;

        public static int Base_Theme_AppCompat = 0x7f080032;

        public static int Base_Theme_AppCompat_CompactMenu = 0x7f080033;

        public static int Base_Theme_AppCompat_Dialog = 0x7f080034;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f080035;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f080036;

        public static int Base_Theme_AppCompat_Light = 0x7f080037;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f080038;

        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f080039;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f08003a;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f08003b;

        public static int Base_ThemeOverlay_AppCompat = 0x7f08003c;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f08003d;

        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f08003e;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f08003f;

        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f080040;

        public static int Base_V7_Theme_AppCompat = 0x7f080041;

        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f080042;

        public static int Base_V7_Theme_AppCompat_Light = 0x7f080043;

        public static int Base_Widget_AppCompat_ActionBar = 0x7f080044;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f080045;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f080046;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f080047;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f080048;

        public static int Base_Widget_AppCompat_ActionButton = 0x7f080049;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f08004a;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f08004b;

        public static int Base_Widget_AppCompat_ActionMode = 0x7f08004c;

        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f08004d;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f08004e;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f08004f;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f080050;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f080051;

        public static int Base_Widget_AppCompat_EditText = 0x7f080052;

        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f080053;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f080054;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f080055;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f080056;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f080057;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f080058;

        public static int Base_Widget_AppCompat_Light_ActivityChooserView = 0x7f080059;

        public static int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x7f08005a;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f08005b;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f08005c;

        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f08005d;

        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f08005e;

        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f08005f;

        public static int Base_Widget_AppCompat_PopupMenu = 0x7f080060;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f080061;

        public static int Base_Widget_AppCompat_PopupWindow = 0x7f080062;

        public static int Base_Widget_AppCompat_ProgressBar = 0x7f080063;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f080064;

        public static int Base_Widget_AppCompat_SearchView = 0x7f080065;

        public static int Base_Widget_AppCompat_Spinner = 0x7f080066;

        public static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f080067;

        public static int Base_Widget_AppCompat_Toolbar = 0x7f080068;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f080069;

        public static int Base_V11_Theme_AppCompat = 0x7f0800e8;

        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0800e9;

        public static int Base_V11_Theme_AppCompat_Light = 0x7f0800ea;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0800eb;

        public static int Base_V14_Theme_AppCompat = 0x7f0800ec;

        public static int Base_V14_Theme_AppCompat_Dialog = 0x7f0800ed;

        public static int Base_V14_Theme_AppCompat_Light = 0x7f0800ee;

        public static int Base_V14_Theme_AppCompat_Light_Dialog = 0x7f0800ef;

        public static int Base_V21_Theme_AppCompat = 0x7f0800f0;

        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0800f1;

        public static int Base_V21_Theme_AppCompat_Light = 0x7f0800f2;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0800f3;

        public static int Platform_AppCompat = 0x7f08006a;

        public static int Platform_AppCompat_Dialog = 0x7f08006b;

        public static int Platform_AppCompat_Light = 0x7f08006c;

        public static int Platform_AppCompat_Light_Dialog = 0x7f08006d;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f08006e;

        public static int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x7f08006f;

        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x7f080070;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f080071;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f080072;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f080073;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f080074;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f080075;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f080076;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f080077;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f080078;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f080079;

        public static int TextAppearance_AppCompat = 0x7f08007a;

        public static int TextAppearance_AppCompat_Body1 = 0x7f08007b;

        public static int TextAppearance_AppCompat_Body2 = 0x7f08007c;

        public static int TextAppearance_AppCompat_Button = 0x7f08007d;

        public static int TextAppearance_AppCompat_Caption = 0x7f08007e;

        public static int TextAppearance_AppCompat_Display1 = 0x7f08007f;

        public static int TextAppearance_AppCompat_Display2 = 0x7f080080;

        public static int TextAppearance_AppCompat_Display3 = 0x7f080081;

        public static int TextAppearance_AppCompat_Display4 = 0x7f080082;

        public static int TextAppearance_AppCompat_Headline = 0x7f080083;

        public static int TextAppearance_AppCompat_Inverse = 0x7f080084;

        public static int TextAppearance_AppCompat_Large = 0x7f080085;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f080086;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f080087;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f080088;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f080089;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f08008a;

        public static int TextAppearance_AppCompat_Medium = 0x7f08008b;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f08008c;

        public static int TextAppearance_AppCompat_Menu = 0x7f08008d;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f08008e;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f08008f;

        public static int TextAppearance_AppCompat_Small = 0x7f080090;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f080091;

        public static int TextAppearance_AppCompat_Subhead = 0x7f080092;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f080093;

        public static int TextAppearance_AppCompat_Title = 0x7f080094;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f080095;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f080096;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f080097;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f080098;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f080099;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f08009a;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f08009b;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f08009c;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f08009d;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f08009e;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f08009f;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0800a0;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0800a1;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0800a2;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0800a3;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0800a4;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0800a5;

        public static int Theme_AppCompat = 0x7f0800a6;

        public static int Theme_AppCompat_CompactMenu = 0x7f0800a7;

        public static int Theme_AppCompat_Dialog = 0x7f0800a8;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0800a9;

        public static int Theme_AppCompat_Light = 0x7f0800aa;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0800ab;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0800ac;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0800ad;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0800ae;

        public static int Theme_AppCompat_NoActionBar = 0x7f0800af;

        public static int ThemeOverlay_AppCompat = 0x7f0800b0;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0800b1;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0800b2;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0800b3;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0800b4;

        public static int Widget_AppCompat_ActionBar = 0x7f0800b5;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0800b6;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0800b7;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0800b8;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0800b9;

        public static int Widget_AppCompat_ActionButton = 0x7f0800ba;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0800bb;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0800bc;

        public static int Widget_AppCompat_ActionMode = 0x7f0800bd;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f0800be;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0800bf;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0800c0;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0800c1;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0800c2;

        public static int Widget_AppCompat_EditText = 0x7f0800c3;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f0800c4;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0800c5;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0800c6;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0800c7;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0800c8;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0800c9;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0800ca;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0800cb;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0800cc;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f0800cd;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0800ce;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0800cf;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0800d0;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0800d1;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0800d2;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0800d3;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0800d4;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0800d5;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0800d6;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0800d7;

        public static int Widget_AppCompat_Light_SearchView = 0x7f0800d8;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0800d9;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f0800da;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f0800db;

        public static int Widget_AppCompat_ListView_Menu = 0x7f0800dc;

        public static int Widget_AppCompat_PopupMenu = 0x7f0800dd;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0800de;

        public static int Widget_AppCompat_PopupWindow = 0x7f0800df;

        public static int Widget_AppCompat_ProgressBar = 0x7f0800e0;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0800e1;

        public static int Widget_AppCompat_SearchView = 0x7f0800e2;

        public static int Widget_AppCompat_Spinner = 0x7f0800e3;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0800e4;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0800e5;

        public static int Widget_AppCompat_Toolbar = 0x7f0800e6;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0800e7;

        public static int CustomCirclePageIndicator = 0x7f080100;

        public static int UserHistoryListViewItem = 0x7f080101;

        public static int TextAppearance_TabPageIndicator = 0x7f0800fa;

        public static int TransparentButtonWithBorder = 0x7f080102;

        public static int WhiteDesignCustomTheme = 0x7f080103;

        public static int MyActionBar = 0x7f080104;

        public static int CoreDesignCustomTheme = 0x7f080105;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f080007;

        public static int Widget_MediaRouter_MediaRouteButton = 0x7f080008;

        public static int Theme_MediaRouter = 0x7f080005;

        public static int Theme_MediaRouter_Light = 0x7f080006;

        public static int WalletFragmentDefaultStyle = 0x7f080004;

        public static int Theme_IAPTheme = 0x7f080000;

        public static int WalletFragmentDefaultButtonTextAppearance = 0x7f080003;

        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f080002;

        public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f080001;

        public static int Theme_PageIndicatorDefaults = 0x7f0800f7;

        public static int Widget = 0x7f0800f8;

        public static int Widget_TabPageIndicator = 0x7f0800f9;

        public static int LoginRegistrationEditTextStyle = 0x7f0800fe;

        public static int LoginBorderlessButtonStyle = 0x7f0800ff;

        public static int StatsRadioButtonStyle = 0x7f0800fd;

        public static int DialogButton = 0x7f0800fc;

        public static int com_facebook_loginview_default_style = 0x7f0800f4;

        public static int com_facebook_loginview_silver_style = 0x7f0800f5;

        public static int tooltip_bubble_text = 0x7f0800f6;

        public static int Widget_IconPageIndicator = 0x7f0800fb;
    }
    public static final class string {

        public static int Vernacular_P0_1230125mins = 0x7f09008c;

        public static int Vernacular_P0_12305804600125miles = 0x7f09008f;

        public static int Vernacular_P0_12305804600125kilometers = 0x7f09008e;

        public static int Vernacular_P0_123058N0125cal = 0x7f090090;

        public static int Vernacular_P0_ACTIVITY = 0x7f09009d;

        public static int Vernacular_P0_123012547h123112547m = 0x7f09008a;

        public static int Vernacular_P0_ADDFOODITEMS = 0x7f0900a1;

        public static int Vernacular_P0_37DAILYVALUES = 0x7f090092;

        public static int Vernacular_P0_ABOUT = 0x7f090094;

        public static int Vernacular_P0_34Historyisempty34 = 0x7f090091;

        public static int Vernacular_P0_ACTIVE = 0x7f090098;

        public static int Vernacular_P0_About = 0x7f090093;

        public static int Vernacular_P0_1230125mutualfriends = 0x7f09008d;

        public static int Vernacular_P0_AUG = 0x7f0900b9;

        public static int Vernacular_P0_1230125hrs = 0x7f09008b;

        public static int Vernacular_P0_ADVANCED = 0x7f0900a3;

        public static int Vernacular_P0_AMOUNTPERSERVING = 0x7f0900aa;

        public static int Vernacular_P0_APR = 0x7f0900b3;
    }
    public static final class drawable {

        public static int abc_spinner_mtrl_am_alpha = 0x7f020029;

        public static int abc_switch_thumb_material = 0x7f02002a;

        public static int abc_switch_track_mtrl_alpha = 0x7f02002b;

        public static int abc_tab_indicator_material = 0x7f02002c;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f02002d;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02002e;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02002f;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020030;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020031;

        public static int abc_textfield_search_material = 0x7f020032;

        public static int about = 0x7f020033;

        public static int about_screen = 0x7f020034;

        public static int act_connect = 0x7f020035;

        public static int act_lights = 0x7f020036;

        public static int act_youre_connected = 0x7f020037;

        public static int active = 0x7f020038;

        public static int active_burn = 0x7f020039;

        public static int active_new = 0x7f02003a;

        public static int activity_battery = 0x7f02003b;

        public static int activity_goal_achieved = 0x7f02003c;

        public static int activity_workout_logged = 0x7f02003d;

        public static int add = 0x7f02003e;

        public static int add_blue = 0x7f02003f;

        public static int advanced = 0x7f020040;

        public static int app_icon = 0x7f020041;

        public static int app_icon_core = 0x7f020042;

        public static int appicon = 0x7f020043;

        public static int arrow_left = 0x7f020044;

        public static int arrow_right = 0x7f020045;

        public static int arrow_right_blue = 0x7f020046;

        public static int automatic_barcode = 0x7f020047;

        public static int autoworkout = 0x7f020048;

        public static int average_heart_rate = 0x7f020049;

        public static int awake_for = 0x7f02004a;

        public static int axis_device = 0x7f02004b;

        public static int axis_logo = 0x7f02004c;

        public static int axis_main_screens = 0x7f02004d;

        public static int axis_startup_battery = 0x7f02004e;

        public static int axis_startup_goals = 0x7f02004f;

        public static int axis_startup_heart_rate = 0x7f020050;

        public static int axis_startup_log_calories = 0x7f020051;

        public static int axis_startup_main_screen = 0x7f020052;

        public static int axis_startup_showing_pair = 0x7f020053;

        public static int axis_startup_showing_time = 0x7f020054;

        public static int axis_startup_workout = 0x7f020055;

        public static int back_arrow_2x = 0x7f020056;

        public static int bar_code_icon = 0x7f020057;

        public static int base_chart_view = 0x7f020058;

        public static int battery_0 = 0x7f020059;

        public static int battery_100 = 0x7f02005a;

        public static int battery_20 = 0x7f02005b;

        public static int battery_40 = 0x7f02005c;

        public static int battery_60 = 0x7f02005d;

        public static int battery_80 = 0x7f02005e;

        public static int battery_screen = 0x7f02005f;

        public static int bed_small = 0x7f020060;

        public static int bg_login = 0x7f020061;

        public static int bg_slide_0 = 0x7f020062;

        public static int bg_slide_1 = 0x7f020063;

        public static int bg_slide_2 = 0x7f020064;

        public static int bg_slide_3 = 0x7f020065;

        public static int bg_slide_4 = 0x7f020066;

        public static int biker = 0x7f020067;

        public static int black_circle = 0x7f020068;

        public static int ble_search_classic = 0x7f020069;

        public static int blue_barcode = 0x7f02006a;

        public static int blue_chat_bubble = 0x7f02006b;

        public static int blue_circle_barcode = 0x7f02006c;

        public static int blue_keyboard = 0x7f02006d;

        public static int bordered_send_message_background = 0x7f02006e;

        public static int bottom_btn = 0x7f02006f;

        public static int button_background = 0x7f020070;

        public static int button_blue_border_opaque = 0x7f020071;

        public static int button_checked = 0x7f020072;

        public static int button_community = 0x7f020073;

        public static int button_dark_grey_border_opaque = 0x7f020074;

        public static int button_less_dark_grey_border_opaque = 0x7f020075;

        public static int button_light_grey_border_opaque = 0x7f020076;

        public static int button_log = 0x7f020077;

        public static int button_unchecked = 0x7f020078;

        public static int button_white_border_opaque = 0x7f020079;

        public static int cal_blue_dots = 0x7f02007a;

        public static int cal_green_dots = 0x7f02007b;

        public static int calibrate = 0x7f02007c;

        public static int calories = 0x7f02007d;

        public static int calories_in = 0x7f02007e;

        public static int calories_stat = 0x7f02007f;

        public static int caret = 0x7f020080;

        public static int check_2x = 0x7f020081;

        public static int check_blue = 0x7f020082;

        public static int check_gray = 0x7f020083;

        public static int check_mark_selector = 0x7f020084;

        public static int circle_gray = 0x7f020085;

        public static int circle_grey = 0x7f020086;

        public static int circle_white = 0x7f020087;

        public static int classic_ble_search = 0x7f020088;

        public static int classic_calories_in = 0x7f020089;

        public static int classic_device = 0x7f02008a;

        public static int classic_logo = 0x7f02008b;

        public static int classic_net_calories = 0x7f02008c;

        public static int classic_steps = 0x7f02008d;

        public static int classic_steps_dial = 0x7f02008e;

        public static int clock = 0x7f02008f;

        public static int clock_small = 0x7f020090;

        public static int com_facebook_button_blue = 0x7f020091;

        public static int com_facebook_button_blue_focused = 0x7f020092;

        public static int com_facebook_button_blue_normal = 0x7f020093;

        public static int com_facebook_button_blue_pressed = 0x7f020094;

        public static int com_facebook_button_check = 0x7f020095;

        public static int com_facebook_button_check_off = 0x7f020096;

        public static int com_facebook_button_check_on = 0x7f020097;

        public static int com_facebook_button_grey_focused = 0x7f020098;

        public static int com_facebook_button_grey_normal = 0x7f020099;

        public static int com_facebook_button_grey_pressed = 0x7f02009a;

        public static int com_facebook_button_like = 0x7f02009b;

        public static int com_facebook_button_like_background = 0x7f02009c;

        public static int com_facebook_button_like_background_selected = 0x7f02009d;

        public static int com_facebook_button_like_icon = 0x7f02009e;

        public static int com_facebook_button_like_icon_selected = 0x7f02009f;

        public static int com_facebook_button_like_pressed = 0x7f0200a0;

        public static int com_facebook_button_like_selected = 0x7f0200a1;

        public static int com_facebook_close = 0x7f0200a2;

        public static int com_facebook_inverse_icon = 0x7f0200a3;

        public static int com_facebook_list_divider = 0x7f0200a4;

        public static int com_facebook_list_section_header_background = 0x7f0200a5;

        public static int com_facebook_loginbutton_silver = 0x7f0200a6;

        public static int com_facebook_logo = 0x7f0200a7;

        public static int com_facebook_picker_default_separator_color = 0x7f02020c;

        public static int com_facebook_picker_item_background = 0x7f0200a8;

        public static int com_facebook_picker_list_focused = 0x7f0200a9;

        public static int com_facebook_picker_list_longpressed = 0x7f0200aa;

        public static int com_facebook_picker_list_pressed = 0x7f0200ab;

        public static int com_facebook_picker_list_selector = 0x7f0200ac;

        public static int com_facebook_picker_list_selector_background_transition = 0x7f0200ad;

        public static int com_facebook_picker_list_selector_disabled = 0x7f0200ae;

        public static int com_facebook_picker_magnifier = 0x7f0200af;

        public static int com_facebook_picker_top_button = 0x7f0200b0;

        public static int com_facebook_place_default_icon = 0x7f0200b1;

        public static int com_facebook_profile_default_icon = 0x7f0200b2;

        public static int com_facebook_profile_picture_blank_portrait = 0x7f0200b3;

        public static int com_facebook_profile_picture_blank_square = 0x7f0200b4;

        public static int com_facebook_tooltip_black_background = 0x7f0200b5;

        public static int com_facebook_tooltip_black_bottomnub = 0x7f0200b6;

        public static int com_facebook_tooltip_black_topnub = 0x7f0200b7;

        public static int com_facebook_tooltip_black_xout = 0x7f0200b8;

        public static int com_facebook_tooltip_blue_background = 0x7f0200b9;

        public static int com_facebook_tooltip_blue_bottomnub = 0x7f0200ba;

        public static int com_facebook_tooltip_blue_topnub = 0x7f0200bb;

        public static int com_facebook_tooltip_blue_xout = 0x7f0200bc;

        public static int com_facebook_top_background = 0x7f0200bd;

        public static int com_facebook_top_button = 0x7f0200be;

        public static int com_facebook_usersettingsfragment_background_gradient = 0x7f0200bf;

        public static int comments = 0x7f0200c0;

        public static int comments_dots = 0x7f0200c1;

        public static int common_full_open_on_phone = 0x7f0200c2;

        public static int common_ic_googleplayservices = 0x7f0200c3;

        public static int common_signin_btn_icon_dark = 0x7f0200c4;

        public static int common_signin_btn_icon_disabled_dark = 0x7f0200c5;

        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f0200c6;

        public static int common_signin_btn_icon_disabled_focus_light = 0x7f0200c7;

        public static int common_signin_btn_icon_disabled_light = 0x7f0200c8;

        public static int common_signin_btn_icon_focus_dark = 0x7f0200c9;

        public static int common_signin_btn_icon_focus_light = 0x7f0200ca;

        public static int common_signin_btn_icon_light = 0x7f0200cb;

        public static int common_signin_btn_icon_normal_dark = 0x7f0200cc;

        public static int common_signin_btn_icon_normal_light = 0x7f0200cd;

        public static int common_signin_btn_icon_pressed_dark = 0x7f0200ce;

        public static int common_signin_btn_icon_pressed_light = 0x7f0200cf;

        public static int common_signin_btn_text_dark = 0x7f0200d0;

        public static int common_signin_btn_text_disabled_dark = 0x7f0200d1;

        public static int common_signin_btn_text_disabled_focus_dark = 0x7f0200d2;

        public static int common_signin_btn_text_disabled_focus_light = 0x7f0200d3;

        public static int common_signin_btn_text_disabled_light = 0x7f0200d4;

        public static int common_signin_btn_text_focus_dark = 0x7f0200d5;

        public static int common_signin_btn_text_focus_light = 0x7f0200d6;

        public static int common_signin_btn_text_light = 0x7f0200d7;

        public static int common_signin_btn_text_normal_dark = 0x7f0200d8;

        public static int common_signin_btn_text_normal_light = 0x7f0200d9;

        public static int common_signin_btn_text_pressed_dark = 0x7f0200da;

        public static int common_signin_btn_text_pressed_light = 0x7f0200db;

        public static int connecting = 0x7f0200dc;

        public static int connecting_bg = 0x7f0200dd;

        public static int core_mainmenu_back_arrow_temp = 0x7f0200de;

        public static int core_mainmenu_notifications_temp = 0x7f0200df;

        public static int core_mainmenu_settings_temp = 0x7f0200e0;

        public static int core_sign_in_temp_logo = 0x7f0200e1;

        public static int create_message = 0x7f0200e2;

        public static int dark_circle = 0x7f0200e3;

        public static int dashboard_chart = 0x7f0200e4;

        public static int dashboard_feed_button = 0x7f0200e5;

        public static int dashboard_left_arrow = 0x7f0200e6;

        public static int dashboard_log_button = 0x7f0200e7;

        public static int dashboard_logo = 0x7f0200e8;

        public static int dashboard_right_arrow = 0x7f0200e9;

        public static int dashboard_thumbs_down = 0x7f0200ea;

        public static int dashboard_thumbs_up = 0x7f0200eb;

        public static int deep_sleep = 0x7f0200ec;

        public static int default_female_avatar = 0x7f0200ed;

        public static int default_male_avatar = 0x7f0200ee;

        public static int default_profile_picture = 0x7f0200ef;

        public static int default_profile_screen = 0x7f0200f0;

        public static int delete_icon = 0x7f0200f1;

        public static int device_act = 0x7f0200f2;

        public static int device_active = 0x7f0200f3;

        public static int dialog_bottom_button = 0x7f0200f4;

        public static int distance = 0x7f0200f5;

        public static int distance_stat = 0x7f0200f6;

        public static int dots_black = 0x7f0200f7;

        public static int dots_gray = 0x7f0200f8;

        public static int down_light = 0x7f0200f9;

        public static int drawer_shadow = 0x7f0200fa;

        public static int duo_battery_screen = 0x7f0200fb;

        public static int duo_device = 0x7f0200fc;

        public static int duo_log_calories_screen = 0x7f0200fd;

        public static int duo_logo = 0x7f0200fe;

        public static int duo_main_screens_screen = 0x7f0200ff;

        public static int duo_pair_up_screen = 0x7f020100;

        public static int duo_search_screen = 0x7f020101;

        public static int duo_success_screen = 0x7f020102;

        public static int duo_turn_on_screen = 0x7f020103;

        public static int duo_workout_screen = 0x7f020104;

        public static int elevation_stat = 0x7f020105;

        public static int empty_food_img = 0x7f020106;

        public static int estimated_time = 0x7f020107;

        public static int female = 0x7f020108;

        public static int female_toggle_background_selector = 0x7f020109;

        public static int friend_add = 0x7f02010a;

        public static int friend_filter = 0x7f02010b;

        public static int friend_following = 0x7f02010c;

        public static int gender_female = 0x7f02010d;

        public static int gender_male = 0x7f02010e;

        public static int gender_selected = 0x7f02010f;

        public static int goals = 0x7f020110;

        public static int goalsbar = 0x7f020111;

        public static int goalworkout_calories = 0x7f020112;

        public static int goalworkout_clock = 0x7f020113;

        public static int goalworkout_left_dark = 0x7f020114;

        public static int goalworkout_steps = 0x7f020115;

        public static int goalworkout_track = 0x7f020116;

        public static int gray_chat_bubble = 0x7f020117;

        public static int green_bar = 0x7f020118;

        public static int heart_rate = 0x7f020119;

        public static int help = 0x7f02011a;

        public static int help_icon = 0x7f02011b;

        public static int hex_background = 0x7f02011c;

        public static int hex_color = 0x7f02011d;

        public static int hr_recommendations_btn = 0x7f02011e;

        public static int ic_action_accept = 0x7f02011f;

        public static int ic_action_refresh = 0x7f020120;

        public static int ic_bell_icon = 0x7f020121;

        public static int ic_check_mark_selected = 0x7f020122;

        public static int ic_check_mark_unselected = 0x7f020123;

        public static int ic_drawer = 0x7f020124;

        public static int ic_goal_workout_notification = 0x7f020125;

        public static int ic_notification_delete = 0x7f020126;

        public static int ic_plusone_medium_off_client = 0x7f020127;

        public static int ic_plusone_small_off_client = 0x7f020128;

        public static int ic_plusone_standard_off_client = 0x7f020129;

        public static int ic_plusone_tall_off_client = 0x7f02012a;

        public static int icon = 0x7f02012b;

        public static int icon_achievements = 0x7f02012c;

        public static int icon_activity_blue = 0x7f02012d;

        public static int icon_apple = 0x7f02012e;

        public static int icon_carbs = 0x7f02012f;

        public static int icon_cholesterol = 0x7f020130;

        public static int icon_clear_activity = 0x7f020131;

        public static int icon_clear_activity_reversed = 0x7f020132;

        public static int icon_clear_calories_burned = 0x7f020133;

        public static int icon_clear_calories_consumed = 0x7f020134;

        public static int icon_clear_calories_consumed_reversed = 0x7f020135;

        public static int icon_clear_sleep = 0x7f020136;

        public static int icon_community = 0x7f020137;

        public static int icon_dashboard = 0x7f020138;

        public static int icon_facebook = 0x7f020139;

        public static int icon_fiber = 0x7f02013a;

        public static int icon_filter = 0x7f02013b;

        public static int icon_food_green = 0x7f02013c;

        public static int icon_friends = 0x7f02013d;

        public static int icon_heart_rate_red = 0x7f02013e;

        public static int icon_help = 0x7f02013f;

        public static int icon_help_light = 0x7f020140;

        public static int icon_leaderboard = 0x7f020141;

        public static int icon_messages = 0x7f020142;

        public static int icon_moon = 0x7f020143;

        public static int icon_or = 0x7f020144;

        public static int icon_pear = 0x7f020145;

        public static int icon_protein = 0x7f020146;

        public static int icon_registration_calories = 0x7f020147;

        public static int icon_registration_sleep = 0x7f020148;

        public static int icon_registration_steps = 0x7f020149;

        public static int icon_saturated = 0x7f02014a;

        public static int icon_settings = 0x7f02014b;

        public static int icon_sleep_purple = 0x7f02014c;

        public static int icon_slide_0 = 0x7f02014d;

        public static int icon_slide_1 = 0x7f02014e;

        public static int icon_slide_2 = 0x7f02014f;

        public static int icon_slide_3 = 0x7f020150;

        public static int icon_slide_4 = 0x7f020151;

        public static int icon_sodium = 0x7f020152;

        public static int icon_stats = 0x7f020153;

        public static int icon_sugar = 0x7f020154;

        public static int icon_sun = 0x7f020155;

        public static int icon_sun_half = 0x7f020156;

        public static int icon_unsaturated = 0x7f020157;

        public static int ifit_act_logo = 0x7f020158;

        public static int ifit_action_icon = 0x7f020159;

        public static int ifit_active_logo = 0x7f02015a;

        public static int ifit_logo = 0x7f02015b;

        public static int ifit_logo_dashboard_active_item = 0x7f02015c;

        public static int ifit_vue_logo = 0x7f02015d;

        public static int indicator = 0x7f02015e;

        public static int info_icon = 0x7f02015f;

        public static int knob = 0x7f020160;

        public static int leaderboard_1 = 0x7f020161;

        public static int leaderboard_2 = 0x7f020162;

        public static int leaderboard_3 = 0x7f020163;

        public static int light_circle = 0x7f020164;

        public static int light_sleep = 0x7f020165;

        public static int link_band = 0x7f020166;

        public static int link_blue = 0x7f020167;

        public static int link_device_selection = 0x7f020168;

        public static int link_gray = 0x7f020169;

        public static int link_logo = 0x7f02016a;

        public static int list_view_selector = 0x7f02016b;

        public static int loader1 = 0x7f02016c;

        public static int loader2 = 0x7f02016d;

        public static int loader3 = 0x7f02016e;

        public static int loader4 = 0x7f02016f;

        public static int log_calories = 0x7f020170;

        public static int log_sleep_icon = 0x7f020171;

        public static int log_workout_icon = 0x7f020172;

        public static int logfood_icon_calories = 0x7f020173;

        public static int logfood_icon_carbs = 0x7f020174;

        public static int logfood_icon_fat = 0x7f020175;

        public static int logfood_icon_protein = 0x7f020176;

        public static int main_app_icon = 0x7f020177;

        public static int main_calories = 0x7f020178;

        public static int main_calories_no_plus = 0x7f020179;

        public static int main_screens = 0x7f02017a;

        public static int main_sleep = 0x7f02017b;

        public static int main_sleep_no_plus = 0x7f02017c;

        public static int main_steps = 0x7f02017d;

        public static int main_steps_no_plus = 0x7f02017e;

        public static int male = 0x7f02017f;

        public static int male_toggle_background_selector = 0x7f020180;

        public static int manual_barcode = 0x7f020181;

        public static int menu_button = 0x7f020182;

        public static int menu_button_highlighted = 0x7f020183;

        public static int messages = 0x7f020184;

        public static int mile_marker_filled = 0x7f020185;

        public static int mr_ic_audio_vol = 0x7f020186;

        public static int mr_ic_media_route_connecting_holo_dark = 0x7f020187;

        public static int mr_ic_media_route_connecting_holo_light = 0x7f020188;

        public static int mr_ic_media_route_disabled_holo_dark = 0x7f020189;

        public static int mr_ic_media_route_disabled_holo_light = 0x7f02018a;

        public static int mr_ic_media_route_holo_dark = 0x7f02018b;

        public static int mr_ic_media_route_holo_light = 0x7f02018c;

        public static int mr_ic_media_route_off_holo_dark = 0x7f02018d;

        public static int mr_ic_media_route_off_holo_light = 0x7f02018e;

        public static int mr_ic_media_route_on_0_holo_dark = 0x7f02018f;

        public static int mr_ic_media_route_on_0_holo_light = 0x7f020190;

        public static int mr_ic_media_route_on_1_holo_dark = 0x7f020191;

        public static int mr_ic_media_route_on_1_holo_light = 0x7f020192;

        public static int mr_ic_media_route_on_2_holo_dark = 0x7f020193;

        public static int mr_ic_media_route_on_2_holo_light = 0x7f020194;

        public static int mr_ic_media_route_on_holo_dark = 0x7f020195;

        public static int mr_ic_media_route_on_holo_light = 0x7f020196;

        public static int net_calories = 0x7f020197;

        public static int newicon = 0x7f020198;

        public static int notification_bell_circle = 0x7f020199;

        public static int notification_list_view_selected = 0x7f02019a;

        public static int notifictaion_list_view_selector = 0x7f02019b;

        public static int outsidedefault = 0x7f02019c;

        public static int outsideicon = 0x7f02019d;

        public static int pairing = 0x7f02019e;

        public static int passive_workout_graph2 = 0x7f02019f;

        public static int pause = 0x7f0201a0;

        public static int pear = 0x7f0201a1;

        public static int placeholder_empty = 0x7f0201a2;

        public static int placeholder_full = 0x7f0201a3;

        public static int placemark = 0x7f0201a4;

        public static int powered_by_google_dark = 0x7f0201a5;

        public static int powered_by_google_light = 0x7f0201a6;

        public static int purple_rounded_rectangle = 0x7f0201a7;

        public static int radio_button_blue_background_selector = 0x7f0201a8;

        public static int red_rounded_rectangle = 0x7f0201a9;

        public static int resting_burn = 0x7f0201aa;

        public static int right_dark = 0x7f0201ab;

        public static int rounded_corners_white = 0x7f0201ac;

        public static int roundedcornerbackground = 0x7f0201ad;

        public static int roundedcornerfive = 0x7f0201ae;

        public static int roundedcornerfour = 0x7f0201af;

        public static int roundedcornerhint = 0x7f0201b0;

        public static int roundedcornerone = 0x7f0201b1;

        public static int roundedcornerscrollbar = 0x7f0201b2;

        public static int roundedcornerthree = 0x7f0201b3;

        public static int roundedcornertwo = 0x7f0201b4;

        public static int run_man = 0x7f0201b5;

        public static int runner = 0x7f0201b6;

        public static int scrub_line_dark = 0x7f0201b7;

        public static int scrub_line_light = 0x7f0201b8;

        public static int search = 0x7f0201b9;

        public static int search_mag_glass_icon = 0x7f0201ba;

        public static int see_goals = 0x7f0201bb;

        public static int selector_progress_item_background = 0x7f0201bc;

        public static int sign_out = 0x7f0201bd;

        public static int sleep = 0x7f0201be;

        public static int sleep_blue_dots = 0x7f0201bf;

        public static int sleep_graph2 = 0x7f0201c0;

        public static int sleep_line = 0x7f0201c1;

        public static int sleep_orange_dots_trimmed = 0x7f0201c2;

        public static int sleep_purple_dots_trimmed = 0x7f0201c3;

        public static int slider_thumb = 0x7f0201c4;

        public static int spark_act_together = 0x7f0201c5;

        public static int start_up_act_band = 0x7f0201c6;

        public static int start_up_act_bluetooth_on = 0x7f0201c7;

        public static int start_up_act_product = 0x7f0201c8;

        public static int start_up_clasp_hood = 0x7f0201c9;

        public static int start_up_dashboard = 0x7f0201ca;

        public static int start_up_found_screen = 0x7f0201cb;

        public static int start_up_insert_act_pod = 0x7f0201cc;

        public static int start_up_log_calories = 0x7f0201cd;

        public static int start_up_product_screen = 0x7f0201ce;

        public static int start_up_quick_cal = 0x7f0201cf;

        public static int start_up_search_screen = 0x7f0201d0;

        public static int start_up_slide_pod_screen = 0x7f0201d1;

        public static int start_up_sync_on_screen = 0x7f0201d2;

        public static int start_up_wear_screen = 0x7f0201d3;

        public static int start_up_workout_mode = 0x7f0201d4;

        public static int start_workout = 0x7f0201d5;

        public static int startup_welcome_background_gradient = 0x7f0201d6;

        public static int stat_shadow = 0x7f0201d7;

        public static int stats_blue_dots = 0x7f0201d8;

        public static int stats_blue_dots_dark = 0x7f0201d9;

        public static int stats_down_arrow = 0x7f0201da;

        public static int stats_gold_star = 0x7f0201db;

        public static int stats_graph = 0x7f0201dc;

        public static int stats_green_dots = 0x7f0201dd;

        public static int stats_green_dots_dark = 0x7f0201de;

        public static int stats_overlay = 0x7f0201df;

        public static int stats_pink_dots = 0x7f0201e0;

        public static int stats_pink_dots_dark = 0x7f0201e1;

        public static int steps = 0x7f0201e2;

    public static int steps_blue_dots=0x7f0201e3;

    public static int sync=0x7f0201e4;

    public static int sync_bg=0x7f0201e5;

    public static int syncingprogressbarloader=0x7f0201e6;

    public static int syncprogressbarcolors=0x7f0201e7;

    public static int thumbs_down=0x7f0201e8;

    public static int thumbs_up=0x7f0201e9;

    public static int time=0x7f0201ea;

    public static int time_stat=0x7f0201eb;

    public static int to_bed=0x7f0201ec;

    public static int top_btn=0x7f0201ed;

    public static int top_light=0x7f0201ee;

    public static int total_burn=0x7f0201ef;

    public static int tutorial_icon=0x7f0201f0;

    public static int uploading=0x7f0201f1;

    public static int uploading_bg=0x7f0201f2;

    public static int user=0x7f0201f3;

    public static int view_goals_img=0x7f0201f4;

    public static int viewport=0x7f0201f5;

    public static int vpi__tab_indicator=0x7f0201f6;

    public static int vpi__tab_selected_focused_holo=0x7f0201f7;

    public static int vpi__tab_selected_holo=0x7f0201f8;

    public static int vpi__tab_selected_pressed_holo=0x7f0201f9;

    public static int vpi__tab_unselected_focused_holo=0x7f0201fa;

    public static int vpi__tab_unselected_holo=0x7f0201fb;

    public static int vpi__tab_unselected_pressed_holo=0x7f0201fc;

    public static int vue_band=0x7f0201fd;

    public static int vue_jul_17=0x7f0201fe;

    public static int vue_new=0x7f0201ff;

    public static int vue_select_device=0x7f020200;

    public static int wake_up=0x7f020201;

    public static int wear_it_your_way_link=0x7f020202;

    public static int wear_it_your_way_vue=0x7f020203;

    public static int wear_location_screen=0x7f020204;

    public static int weight=0x7f020205;

    public static int woke_up=0x7f020206;

    public static int x=0x7f020207;

    public static int x_2x=0x7f020208;

    public static int x_small_2x=0x7f020209;

    public static int yellow_rounded_rectangle=0x7f02020a;

    public static int zz=0x7f02020b;
    }
    public static final class bool {

    public static int abc_action_bar_embed_tabs=0x7f0c0000;

    public static int abc_action_bar_embed_tabs_pre_jb=0x7f0c0001;

    public static int abc_action_bar_expanded_action_views_exclusive=0x7f0c0002;

    public static int abc_config_actionMenuItemAllCaps=0x7f0c0003;

    public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0c0004;

    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0005;

    public static int default_circle_indicator_centered=0x7f0c0006;

    public static int default_circle_indicator_snap=0x7f0c0007;

    public static int default_line_indicator_centered=0x7f0c0008;

    public static int default_title_indicator_selected_bold=0x7f0c0009;

    public static int default_underline_indicator_fades=0x7f0c000a;

    public static int ga_autoActivityTracking=0x7f0c000b;

    public static int ga_reportUncaughtExceptions=0x7f0c000c;
    }
    public static final class color {

    public static int abc_background_cache_hint_selector_material_dark=0x7f0a008f;

    public static int abc_background_cache_hint_selector_material_light=0x7f0a0090;

    public static int abc_input_method_navigation_guard=0x7f0a0017;

    public static int abc_primary_text_disable_only_material_dark=0x7f0a0091;

    public static int abc_primary_text_disable_only_material_light=0x7f0a0092;

    public static int abc_primary_text_material_dark=0x7f0a0093;

    public static int abc_primary_text_material_light=0x7f0a0094;

    public static int abc_search_url_text=0x7f0a0095;

    public static int abc_search_url_text_normal=0x7f0a0018;

    public static int abc_search_url_text_pressed=0x7f0a0019;

    public static int abc_search_url_text_selected=0x7f0a001a;

    public static int abc_secondary_text_material_dark=0x7f0a0096;

    public static int abc_secondary_text_material_light=0x7f0a0097;

    public static int accent_material_dark=0x7f0a001b;

    public static int accent_material_light=0x7f0a001c;

    public static int background_floating_material_dark=0x7f0a001d;

    public static int background_floating_material_light=0x7f0a001e;

    public static int background_material_dark=0x7f0a001f;

    public static int background_material_light=0x7f0a0020;

    public static int blue=0x7f0a0086;

    public static int bright_foreground_disabled_material_dark=0x7f0a0021;

    public static int bright_foreground_disabled_material_light=0x7f0a0022;

    public static int bright_foreground_inverse_material_dark=0x7f0a0023;

    public static int bright_foreground_inverse_material_light=0x7f0a0024;

    public static int bright_foreground_material_dark=0x7f0a0025;

    public static int bright_foreground_material_light=0x7f0a0026;

    public static int button_blue=0x7f0a008d;

    public static int button_blue_pressed=0x7f0a008e;

    public static int button_blue_text_selector=0x7f0a0098;

    public static int button_dark_grey_text_selector=0x7f0a0099;

    public static int button_light_grey_text_selector=0x7f0a009a;

    public static int button_material_dark=0x7f0a0027;

    public static int button_material_light=0x7f0a0028;

    public static int button_white_text_selector=0x7f0a009b;

    public static int com_facebook_blue=0x7f0a004a;

    public static int com_facebook_likeboxcountview_border_color=0x7f0a0051;

    public static int com_facebook_likeboxcountview_text_color=0x7f0a0052;

    public static int com_facebook_likebutton_text_color=0x7f0a0050;

    public static int com_facebook_likeview_text_color=0x7f0a004f;

    public static int com_facebook_loginview_text_color=0x7f0a004e;

    public static int com_facebook_picker_search_bar_background=0x7f0a0048;

    public static int com_facebook_picker_search_bar_text=0x7f0a0049;

    public static int com_facebook_usersettingsfragment_connected_shadow_color=0x7f0a004c;

    public static int com_facebook_usersettingsfragment_connected_text_color=0x7f0a004b;

    public static int com_facebook_usersettingsfragment_not_connected_text_color=0x7f0a004d;

    public static int common_action_bar_splitter=0x7f0a0009;

    public static int common_signin_btn_dark_text_default=0x7f0a0000;

    public static int common_signin_btn_dark_text_disabled=0x7f0a0002;

    public static int common_signin_btn_dark_text_focused=0x7f0a0003;

    public static int common_signin_btn_dark_text_pressed=0x7f0a0001;

    public static int common_signin_btn_default_background=0x7f0a0008;

    public static int common_signin_btn_light_text_default=0x7f0a0004;

    public static int common_signin_btn_light_text_disabled=0x7f0a0006;

    public static int common_signin_btn_light_text_focused=0x7f0a0007;

    public static int common_signin_btn_light_text_pressed=0x7f0a0005;

    public static int common_signin_btn_text_dark=0x7f0a009c;

    public static int common_signin_btn_text_light=0x7f0a009d;

    public static int default_circle_indicator_fill_color=0x7f0a005b;

    public static int default_circle_indicator_page_color=0x7f0a005c;

    public static int default_circle_indicator_stroke_color=0x7f0a005d;

    public static int default_line_indicator_selected_color=0x7f0a005e;

    public static int default_line_indicator_unselected_color=0x7f0a005f;

    public static int default_title_indicator_footer_color=0x7f0a0060;

    public static int default_title_indicator_selected_color=0x7f0a0061;

    public static int default_title_indicator_text_color=0x7f0a0062;

    public static int default_underline_indicator_selected_color=0x7f0a0063;

    public static int dim_foreground_disabled_material_dark=0x7f0a0029;

    public static int dim_foreground_disabled_material_light=0x7f0a002a;

    public static int dim_foreground_material_dark=0x7f0a002b;

    public static int dim_foreground_material_light=0x7f0a002c;

    public static int green=0x7f0a0089;

    public static int highlighted_text_material_dark=0x7f0a002d;

    public static int highlighted_text_material_light=0x7f0a002e;

    public static int hint_foreground_material_dark=0x7f0a002f;

    public static int hint_foreground_material_light=0x7f0a0030;

    public static int holo_blue_dark=0x7f0a008c;

    public static int lightBlue=0x7f0a0088;

    public static int lightGreen=0x7f0a008a;

    public static int lightPink=0x7f0a0085;

    public static int lightPurple=0x7f0a0083;

    public static int link_text_material_dark=0x7f0a0031;

    public static int link_text_material_light=0x7f0a0032;

    public static int material_blue_grey_800=0x7f0a0033;

    public static int material_blue_grey_900=0x7f0a0034;

    public static int material_blue_grey_950=0x7f0a0035;

    public static int material_deep_teal_200=0x7f0a0036;

    public static int material_deep_teal_500=0x7f0a0037;

    public static int mediumBlue=0x7f0a0087;

    public static int named_111111=0x7f0a0065;

    public static int named_141414=0x7f0a0074;

    public static int named_1e1e1e=0x7f0a0075;

    public static int named_222222=0x7f0a0066;

    public static int named_282828=0x7f0a0076;

    public static int named_333333=0x7f0a0067;

    public static int named_424242=0x7f0a0077;

    public static int named_444444=0x7f0a0068;

    public static int named_46cefe=0x7f0a0081;

    public static int named_555555=0x7f0a0069;

    public static int named_666666=0x7f0a006a;

    public static int named_747474=0x7f0a0078;

    public static int named_777777=0x7f0a006b;

    public static int named_888888=0x7f0a006c;

    public static int named_898989=0x7f0a0079;

    public static int named_929292=0x7f0a007a;

    public static int named_999999=0x7f0a006d;

    public static int named_a7a7a7=0x7f0a007c;

    public static int named_aaaaaa=0x7f0a006e;

    public static int named_b9b9b9=0x7f0a0080;

    public static int named_bbbbbb=0x7f0a006f;

    public static int named_cccccc=0x7f0a0070;

    public static int named_cdcdcd=0x7f0a007b;

    public static int named_cecece=0x7f0a007d;

    public static int named_dddddd=0x7f0a0071;

    public static int named_ebebeb=0x7f0a007e;

    public static int named_eeeeee=0x7f0a0072;

    public static int named_f2f2f2=0x7f0a007f;

    public static int named_ffffff=0x7f0a0073;

    public static int pathcolor=0x7f0a0064;

    public static int pink=0x7f0a0084;

    public static int primary_dark_material_dark=0x7f0a0038;

    public static int primary_dark_material_light=0x7f0a0039;

    public static int primary_material_dark=0x7f0a003a;

    public static int primary_material_light=0x7f0a003b;

    public static int primary_text_default_material_dark=0x7f0a003c;

    public static int primary_text_default_material_light=0x7f0a003d;

    public static int primary_text_disabled_material_dark=0x7f0a003e;

    public static int primary_text_disabled_material_light=0x7f0a003f;

    public static int purple=0x7f0a0082;

    public static int radio_button_blue_text_selector=0x7f0a009e;

    public static int red=0x7f0a008b;

    public static int ripple_material_dark=0x7f0a0040;

    public static int ripple_material_light=0x7f0a0041;

    public static int secondary_text_default_material_dark=0x7f0a0042;

    public static int secondary_text_default_material_light=0x7f0a0043;

    public static int secondary_text_disabled_material_dark=0x7f0a0044;

    public static int secondary_text_disabled_material_light=0x7f0a0045;

    public static int switch_thumb_normal_material_dark=0x7f0a0046;

    public static int switch_thumb_normal_material_light=0x7f0a0047;

    public static int vpi__background_holo_dark=0x7f0a0053;

    public static int vpi__background_holo_light=0x7f0a0054;

    public static int vpi__bright_foreground_disabled_holo_dark=0x7f0a0057;

    public static int vpi__bright_foreground_disabled_holo_light=0x7f0a0058;

    public static int vpi__bright_foreground_holo_dark=0x7f0a0055;

    public static int vpi__bright_foreground_holo_light=0x7f0a0056;

    public static int vpi__bright_foreground_inverse_holo_dark=0x7f0a0059;

    public static int vpi__bright_foreground_inverse_holo_light=0x7f0a005a;

    public static int vpi__dark_theme=0x7f0a009f;

    public static int vpi__light_theme=0x7f0a00a0;

    public static int wallet_bright_foreground_disabled_holo_light=0x7f0a000f;

    public static int wallet_bright_foreground_holo_dark=0x7f0a000a;

    public static int wallet_bright_foreground_holo_light=0x7f0a0010;

    public static int wallet_dim_foreground_disabled_holo_dark=0x7f0a000c;

    public static int wallet_dim_foreground_holo_dark=0x7f0a000b;

    public static int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f0a000e;

    public static int wallet_dim_foreground_inverse_holo_dark=0x7f0a000d;

    public static int wallet_highlighted_text_holo_dark=0x7f0a0014;

    public static int wallet_highlighted_text_holo_light=0x7f0a0013;

    public static int wallet_hint_foreground_holo_dark=0x7f0a0012;

    public static int wallet_hint_foreground_holo_light=0x7f0a0011;

    public static int wallet_holo_blue_light=0x7f0a0015;

    public static int wallet_link_text_light=0x7f0a0016;

    public static int wallet_primary_text_holo_light=0x7f0a00a1;

    public static int wallet_secondary_text_holo_dark=0x7f0a00a2;
    }
    public static final class dimen {

    public static int abc_action_bar_default_height_material=0x7f0d0000;

    public static int abc_action_bar_default_padding_material=0x7f0d0001;

    public static int abc_action_bar_icon_vertical_padding_material=0x7f0d0002;

    public static int abc_action_bar_progress_bar_size=0x7f0d0003;

    public static int abc_action_bar_stacked_max_height=0x7f0d0004;

    public static int abc_action_bar_stacked_tab_max_width=0x7f0d0005;

    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d0006;

    public static int abc_action_bar_subtitle_top_margin_material=0x7f0d0007;

    public static int abc_action_button_min_height_material=0x7f0d0008;

    public static int abc_action_button_min_width_material=0x7f0d0009;

    public static int abc_action_button_min_width_overflow_material=0x7f0d000a;

    public static int abc_config_prefDialogWidth=0x7f0d000b;

    public static int abc_control_inset_material=0x7f0d000c;

    public static int abc_control_padding_material=0x7f0d000d;

    public static int abc_dropdownitem_icon_width=0x7f0d000e;

    public static int abc_dropdownitem_text_padding_left=0x7f0d000f;

    public static int abc_dropdownitem_text_padding_right=0x7f0d0010;

    public static int abc_panel_menu_list_width=0x7f0d0011;

    public static int abc_search_view_preferred_width=0x7f0d0012;

    public static int abc_search_view_text_min_width=0x7f0d0013;

    public static int abc_text_size_body_1_material=0x7f0d0014;

    public static int abc_text_size_body_2_material=0x7f0d0015;

    public static int abc_text_size_button_material=0x7f0d0016;

    public static int abc_text_size_caption_material=0x7f0d0017;

    public static int abc_text_size_display_1_material=0x7f0d0018;

    public static int abc_text_size_display_2_material=0x7f0d0019;

    public static int abc_text_size_display_3_material=0x7f0d001a;

    public static int abc_text_size_display_4_material=0x7f0d001b;

    public static int abc_text_size_headline_material=0x7f0d001c;

    public static int abc_text_size_large_material=0x7f0d001d;

    public static int abc_text_size_medium_material=0x7f0d001e;

    public static int abc_text_size_menu_material=0x7f0d001f;

    public static int abc_text_size_small_material=0x7f0d0020;

    public static int abc_text_size_subhead_material=0x7f0d0021;

    public static int abc_text_size_subtitle_material_toolbar=0x7f0d0022;

    public static int abc_text_size_title_material=0x7f0d0023;

    public static int abc_text_size_title_material_toolbar=0x7f0d0024;

    public static int dialog_fixed_height_major=0x7f0d0025;

    public static int dialog_fixed_height_minor=0x7f0d0026;

    public static int dialog_fixed_width_major=0x7f0d0027;

    public static int dialog_fixed_width_minor=0x7f0d0028;

    public static int disabled_alpha_material_dark=0x7f0d0029;

    public static int disabled_alpha_material_light=0x7f0d002a;

    public static int com_facebook_picker_divider_width=0x7f0d002c;

    public static int com_facebook_picker_place_image_size=0x7f0d002b;

    public static int com_facebook_usersettingsfragment_profile_picture_width=0x7f0d002d;

    public static int com_facebook_usersettingsfragment_profile_picture_height=0x7f0d002e;

    public static int com_facebook_loginview_padding_left=0x7f0d002f;

    public static int com_facebook_loginview_padding_right=0x7f0d0030;

    public static int com_facebook_loginview_padding_top=0x7f0d0031;

    public static int com_facebook_loginview_padding_bottom=0x7f0d0032;

    public static int com_facebook_loginview_compound_drawable_padding=0x7f0d0033;

    public static int com_facebook_loginview_text_size=0x7f0d0034;

    public static int com_facebook_likeview_edge_padding=0x7f0d0036;

    public static int com_facebook_likeview_internal_padding=0x7f0d0037;

    public static int com_facebook_likeview_text_size=0x7f0d0035;

    public static int com_facebook_likebutton_padding_left=0x7f0d0038;

    public static int com_facebook_likebutton_padding_right=0x7f0d0039;

    public static int com_facebook_likebutton_padding_top=0x7f0d003a;

    public static int com_facebook_likebutton_padding_bottom=0x7f0d003b;

    public static int com_facebook_likebutton_compound_drawable_padding=0x7f0d003c;

    public static int com_facebook_likebutton_text_size=0x7f0d003d;

    public static int com_facebook_likeboxcountview_caret_width=0x7f0d003e;

    public static int com_facebook_likeboxcountview_caret_height=0x7f0d003f;

    public static int com_facebook_likeboxcountview_border_radius=0x7f0d0040;

    public static int com_facebook_likeboxcountview_border_width=0x7f0d0041;

    public static int com_facebook_likeboxcountview_text_size=0x7f0d0042;

    public static int com_facebook_likeboxcountview_text_padding=0x7f0d0043;

    public static int com_facebook_profilepictureview_preset_size_small=0x7f0d0044;

    public static int com_facebook_profilepictureview_preset_size_normal=0x7f0d0045;

    public static int com_facebook_profilepictureview_preset_size_large=0x7f0d0046;

    public static int com_facebook_tooltip_horizontal_padding=0x7f0d0047;

    public static int default_circle_indicator_radius=0x7f0d0048;

    public static int default_circle_indicator_stroke_width=0x7f0d0049;

    public static int default_line_indicator_line_width=0x7f0d004a;

    public static int default_line_indicator_gap_width=0x7f0d004b;

    public static int default_line_indicator_stroke_width=0x7f0d004c;

    public static int default_title_indicator_clip_padding=0x7f0d004d;

    public static int default_title_indicator_footer_line_height=0x7f0d004e;

    public static int default_title_indicator_footer_indicator_height=0x7f0d004f;

    public static int default_title_indicator_footer_indicator_underline_padding=0x7f0d0050;

    public static int default_title_indicator_footer_padding=0x7f0d0051;

    public static int default_title_indicator_text_size=0x7f0d0052;

    public static int default_title_indicator_title_padding=0x7f0d0053;

    public static int default_title_indicator_top_padding=0x7f0d0054;

    public static int dashboard_chart_view_background_image_width=0x7f0d0056;

    public static int dashboard_chart_view_background_image_height=0x7f0d0057;

    public static int nav_drawer_width=0x7f0d0055;

    public static int dashboard_chart_margin_top=0x7f0d0058;

    public static int dashboard_chart_margin_left_right=0x7f0d0059;

    public static int dashboard_chart_view_degrees_per_dot=0x7f0d005a;

    public static int dashboard_chart_view_x_ratio=0x7f0d005b;

    public static int dashboard_chart_view_y_ratio=0x7f0d005c;

    public static int dashboard_chart_view_radius_ratio=0x7f0d005d;

    public static int dashboard_chart_view_dot_ratio=0x7f0d005e;

    public static int dashboard_chart_view_arrow_size=0x7f0d005f;

    public static int dashboard_chart_view_text_calories_operator_text_size=0x7f0d0060;

    public static int dashboard_chart_view_text_calories_text_size=0x7f0d0061;

    public static int dashboard_progress_bar_icon_margin_left_right=0x7f0d0062;

    public static int dashboard_progress_bar_text_margin_bottom=0x7f0d0063;

    public static int dashboard_screen_margin_date=0x7f0d0064;

    public static int reload_screen_sync_icon_width_height=0x7f0d0065;

    public static int reload_screen_sync_background_icon_width_height=0x7f0d0066;

    public static int reload_screen_bell_icon_width_height=0x7f0d0067;

    public static int reload_screen_bell_background_icon_width_height=0x7f0d0068;

    public static int stat_column_width=0x7f0d0069;

    public static int stat_duration_padding_top_bottom=0x7f0d006a;

    public static int stat_duration_padding_left_right=0x7f0d006b;

    public static int stat_duration_layout_height=0x7f0d006c;

    public static int stat_duration_text_size=0x7f0d006d;

    public static int stat_duration_button_marginLeft=0x7f0d006e;

    public static int stat_duration_button_width_height=0x7f0d006f;

    public static int stat_selection_padding_top_bottom=0x7f0d0070;

    public static int stat_selection_padding_right=0x7f0d0071;

    public static int stat_selection_image_margin_left=0x7f0d0072;

    public static int stat_selection_image_width_height=0x7f0d0073;

    public static int stat_picker_done_button_text_size=0x7f0d0074;

    public static int stat_picker_done_button_padding_right=0x7f0d0075;

    public static int stat_picker_height=0x7f0d0076;

    public static int login_registration_edit_text_height=0x7f0d0077;

    public static int login_registration_edit_text_padding_top_bottom=0x7f0d0078;

    public static int login_registration_edit_text_padding_left_right=0x7f0d0079;

    public static int login_registration_edit_text_text_size=0x7f0d007a;

    public static int startup_slides_image_margin_top_first=0x7f0d007b;

    public static int startup_slides_image_margin_top=0x7f0d007c;

    public static int notification_drawer_item_delete_btn_width=0x7f0d007d;

    public static int notification_user_profile_picture_dimen=0x7f0d007e;

    public static int notification_bell_icon_dimens=0x7f0d007f;
    }
    public static final class animator {

        public static int notification_list_back_item_selected = 2131034112;

        public static int notification_list_back_item_unselected = 2131034113;

        public static int notification_list_item_selected = 2131034114;

        public static int notification_list_item_unselected = 2131034115;

        public static int pull_in_left = 2131034116;

        public static int pull_in_right = 2131034117;

        public static int push_out_left = 2131034118;

        public static int push_out_right = 2131034119;

        public static int slide_in_bottom = 2131034120;

        public static int slide_in_left = 2131034121;

        public static int slide_in_right = 2131034122;

        public static int slide_in_top = 2131034123;

        public static int slide_left_in = 2131034124;

        public static int slide_left_out = 2131034125;

        public static int slide_out_bottom = 2131034126;

        public static int slide_out_left = 2131034127;

        public static int slide_out_right = 2131034128;

        public static int slide_out_top = 2131034129;

        public static int slide_right_in = 2131034130;

        public static int slide_right_out = 2131034131;

        public static int sync_progress_rotation_anim = 2131034132;
    }
    public static final class anim {

        public static int abc_fade_in = 2130968576;

        public static int abc_fade_out = 2130968577;

        public static int abc_slide_in_bottom = 2130968578;

        public static int abc_slide_in_top = 2130968579;

        public static int abc_slide_out_bottom = 2130968580;

        public static int abc_slide_out_top = 2130968581;
    }
    public static final class attr {

        public static int actionBarDivider = 2130772100;

        public static int actionBarItemBackground = 2130772101;

        public static int actionBarPopupTheme = 2130772094;

        public static int actionBarSize = 2130772099;

        public static int actionBarSplitStyle = 2130772096;

        public static int actionBarStyle = 2130772095;

        public static int actionBarTabBarStyle = 2130772090;

        public static int actionBarTabStyle = 2130772089;

        public static int actionBarTabTextStyle = 2130772091;

        public static int actionBarTheme = 2130772097;

        public static int actionBarWidgetTheme = 2130772098;

        public static int actionButtonStyle = 2130772124;

        public static int actionDropDownStyle = 2130772119;

        public static int actionLayout = 2130772054;

        public static int actionMenuTextAppearance = 2130772102;

        public static int actionMenuTextColor = 2130772103;

        public static int actionModeBackground = 2130772106;

        public static int actionModeCloseButtonStyle = 2130772105;

        public static int actionModeCloseDrawable = 2130772108;

        public static int actionModeCopyDrawable = 2130772110;

        public static int actionModeCutDrawable = 2130772109;

        public static int actionModeFindDrawable = 2130772114;

        public static int actionModePasteDrawable = 2130772111;

        public static int actionModePopupWindowStyle = 2130772116;

        public static int actionModeSelectAllDrawable = 2130772112;

        public static int actionModeShareDrawable = 2130772113;

        public static int actionModeSplitBackground = 2130772107;

        public static int actionModeStyle = 2130772104;

        public static int actionModeWebSearchDrawable = 2130772115;

        public static int actionOverflowButtonStyle = 2130772092;

        public static int actionOverflowMenuStyle = 2130772093;

        public static int actionProviderClass = 2130772056;

        public static int actionViewClass = 2130772055;

        public static int activityChooserViewStyle = 2130772131;

        public static int adSize = 2130771968;

        public static int adSizes = 2130771969;

        public static int adUnitId = 2130771970;

        public static int appTheme = 2130771990;

        public static int auxiliary_view_position = 2130772203;

        public static int background = 2130772022;

        public static int backgroundSplit = 2130772024;

        public static int backgroundStacked = 2130772023;

        public static int barSize = 2130772048;

        public static int buttonBarButtonStyle = 2130772126;

        public static int buttonBarStyle = 2130772125;

        public static int buyButtonAppearance = 2130771997;

        public static int buyButtonHeight = 2130771994;

        public static int buyButtonText = 2130771996;

        public static int buyButtonWidth = 2130771995;

        public static int cameraBearing = 2130771975;

        public static int cameraTargetLat = 2130771976;

        public static int cameraTargetLng = 2130771977;

        public static int cameraTilt = 2130771978;

        public static int cameraZoom = 2130771979;

        public static int centered = 2130772211;

        public static int circleCrop = 2130771973;

        public static int clipPadding = 2130772222;

        public static int closeIcon = 2130772063;

        public static int closeItemLayout = 2130772038;

        public static int collapseContentDescription = 2130772174;

        public static int collapseIcon = 2130772173;

        public static int color = 2130772042;

        public static int colorAccent = 2130772158;

        public static int colorButtonNormal = 2130772162;

        public static int colorControlActivated = 2130772160;

        public static int colorControlHighlight = 2130772161;

        public static int colorControlNormal = 2130772159;

        public static int colorPrimary = 2130772156;

        public static int colorPrimaryDark = 2130772157;

        public static int colorSwitchThumbNormal = 2130772163;

        public static int commitIcon = 2130772067;

        public static int confirm_logout = 2130772194;

        public static int contentInsetEnd = 2130772033;

        public static int contentInsetLeft = 2130772034;

        public static int contentInsetRight = 2130772035;

        public static int contentInsetStart = 2130772032;

        public static int customNavigationLayout = 2130772025;

        public static int disableChildrenWhenDisabled = 2130772074;

        public static int displayOptions = 2130772015;

        public static int divider = 2130772021;

        public static int dividerHorizontal = 2130772130;

        public static int dividerPadding = 2130772052;

        public static int dividerVertical = 2130772129;

        public static int dividerWidth = 2130772179;

        public static int done_button_background = 2130772188;

        public static int done_button_text = 2130772186;

        public static int drawableSize = 2130772044;

        public static int drawerArrowStyle = 2130772010;

        public static int dropDownListViewStyle = 2130772148;

        public static int dropdownListPreferredItemHeight = 2130772120;

        public static int editTextBackground = 2130772137;

        public static int editTextColor = 2130772136;

        public static int elevation = 2130772036;

        public static int environment = 2130771991;

        public static int expandActivityOverflowButtonDrawable = 2130772040;

        public static int externalRouteEnabledDrawable = 2130772009;

        public static int extra_fields = 2130772183;

        public static int fadeDelay = 2130772234;

        public static int fadeLength = 2130772235;

        public static int fades = 2130772233;

        public static int fetch_user_info = 2130772195;

        public static int fillColor = 2130772215;

        public static int footerColor = 2130772223;

        public static int footerIndicatorHeight = 2130772226;

        public static int footerIndicatorStyle = 2130772225;

        public static int footerIndicatorUnderlinePadding = 2130772227;

        public static int footerLineHeight = 2130772224;

        public static int footerPadding = 2130772228;

        public static int foreground_color = 2130772200;

        public static int fragmentMode = 2130771993;

        public static int fragmentStyle = 2130771992;

        public static int gapBetweenBars = 2130772045;

        public static int gapWidth = 2130772221;

        public static int goIcon = 2130772064;

        public static int goal_title = 2130772237;

        public static int height = 2130772011;

        public static int hideOnContentScroll = 2130772031;

        public static int homeAsUpIndicator = 2130772123;

        public static int homeLayout = 2130772026;

        public static int horizontal_alignment = 2130772204;

        public static int icon = 2130772019;

        public static int iconifiedByDefault = 2130772061;

        public static int image = 2130772240;

        public static int imageAspectRatio = 2130771972;

        public static int imageAspectRatioAdjust = 2130771971;

        public static int indeterminateProgressStyle = 2130772028;

        public static int initialActivityCount = 2130772039;

        public static int isLightTheme = 2130772012;

        public static int is_cropped = 2130772199;

        public static int itemPadding = 2130772030;

        public static int item_details_type = 2130772236;

        public static int layout = 2130772060;

        public static int linePosition = 2130772229;

        public static int lineWidth = 2130772220;

        public static int listChoiceBackgroundIndicator = 2130772155;

        public static int listPopupWindowStyle = 2130772149;

        public static int listPreferredItemHeight = 2130772143;

        public static int listPreferredItemHeightLarge = 2130772145;

        public static int listPreferredItemHeightSmall = 2130772144;

        public static int listPreferredItemPaddingLeft = 2130772146;

        public static int listPreferredItemPaddingRight = 2130772147;

        public static int liteMode = 2130771980;

        public static int login_text = 2130772196;

        public static int logo = 2130772020;

        public static int logout_text = 2130772197;

        public static int mapType = 2130771974;

        public static int martines_font = 2130772181;

        public static int maskedWalletDetailsBackground = 2130772000;

        public static int maskedWalletDetailsButtonBackground = 2130772002;

        public static int maskedWalletDetailsButtonTextAppearance = 2130772001;

        public static int maskedWalletDetailsHeaderTextAppearance = 2130771999;

        public static int maskedWalletDetailsLogoImageType = 2130772004;

        public static int maskedWalletDetailsLogoTextColor = 2130772003;

        public static int maskedWalletDetailsTextAppearance = 2130771998;

        public static int maxButtonHeight = 2130772171;

        public static int measureWithLargestChild = 2130772050;

        public static int mediaRouteButtonStyle = 2130772005;

        public static int mediaRouteConnectingDrawable = 2130772006;

        public static int mediaRouteOffDrawable = 2130772007;

        public static int mediaRouteOnDrawable = 2130772008;

        public static int middleBarArrowSize = 2130772047;

        public static int multi_select = 2130772189;

        public static int navigationContentDescription = 2130772176;

        public static int navigationIcon = 2130772175;

        public static int navigationMode = 2130772014;

        public static int object_id = 2130772201;

        public static int overlapAnchor = 2130772058;

        public static int paddingEnd = 2130772178;

        public static int paddingStart = 2130772177;

        public static int pageColor = 2130772216;

        public static int panelBackground = 2130772152;

        public static int panelMenuListTheme = 2130772154;

        public static int panelMenuListWidth = 2130772153;

        public static int popupMenuStyle = 2130772134;

        public static int popupPromptView = 2130772073;

        public static int popupTheme = 2130772037;

        public static int popupWindowStyle = 2130772135;

        public static int preserveIconSpacing = 2130772057;

        public static int preset_size = 2130772198;

        public static int progressBarPadding = 2130772029;

        public static int progressBarStyle = 2130772027;

        public static int prompt = 2130772071;

        public static int proxima_font = 2130772180;

        public static int queryBackground = 2130772069;

        public static int queryHint = 2130772062;

        public static int radius = 2130772217;

        public static int radius_in_meters = 2130772190;

        public static int recommendation = 2130772239;

        public static int results_limit = 2130772191;

        public static int searchIcon = 2130772065;

        public static int searchViewStyle = 2130772142;

        public static int search_text = 2130772192;

        public static int selectableItemBackground = 2130772127;

        public static int selectableItemBackgroundBorderless = 2130772128;

        public static int selectedBold = 2130772230;

        public static int selectedColor = 2130772212;

        public static int showAsAction = 2130772053;

        public static int showCaret = 2130772246;

        public static int showDividers = 2130772051;

        public static int showSeparator = 2130772245;

        public static int showText = 2130772081;

        public static int show_pictures = 2130772182;

        public static int show_search_box = 2130772193;

        public static int show_title_bar = 2130772184;

        public static int snap = 2130772218;

        public static int spinBars = 2130772043;

        public static int spinnerDropDownItemStyle = 2130772122;

        public static int spinnerMode = 2130772072;

        public static int spinnerStyle = 2130772121;

        public static int splitTrack = 2130772080;

        public static int state_above_anchor = 2130772059;

        public static int strokeColor = 2130772219;

        public static int strokeWidth = 2130772213;

        public static int style = 2130772202;

        public static int submitBackground = 2130772070;

        public static int subtitle = 2130772016;

        public static int subtitleTextAppearance = 2130772165;

        public static int subtitleTextStyle = 2130772018;

        public static int suggestionRowLayout = 2130772068;

        public static int swipeAnimationTime = 2130772242;

        public static int swipeBackView = 2130772244;

        public static int swipeFrontView = 2130772243;

        public static int swipeSectionalView = 2130772241;

        public static int switchMinWidth = 2130772078;

        public static int switchPadding = 2130772079;

        public static int switchStyle = 2130772138;

        public static int switchTextAppearance = 2130772077;

        public static int textAllCaps = 2130772041;

        public static int textAppearanceLargePopupMenu = 2130772117;

        public static int textAppearanceListItem = 2130772150;

        public static int textAppearanceListItemSmall = 2130772151;

        public static int textAppearanceSearchResultSubtitle = 2130772140;

        public static int textAppearanceSearchResultTitle = 2130772139;

        public static int textAppearanceSmallPopupMenu = 2130772118;

        public static int textColorSearchUrl = 2130772141;

        public static int theme = 2130772172;

        public static int thickness = 2130772049;

        public static int thumbTextPadding = 2130772076;

        public static int title = 2130772013;

        public static int titleMarginBottom = 2130772170;

        public static int titleMarginEnd = 2130772168;

        public static int titleMarginStart = 2130772167;

        public static int titleMarginTop = 2130772169;

        public static int titleMargins = 2130772166;

        public static int titlePadding = 2130772231;

        public static int titleTextAppearance = 2130772164;

        public static int titleTextStyle = 2130772017;

        public static int title_bar_background = 2130772187;

        public static int title_text = 2130772185;

        public static int toolbarNavigationButtonStyle = 2130772133;

        public static int toolbarStyle = 2130772132;

        public static int topBottomBarArrowSize = 2130772046;

        public static int topPadding = 2130772232;

        public static int track = 2130772075;

        public static int uiCompass = 2130771981;

        public static int uiMapToolbar = 2130771989;

        public static int uiRotateGestures = 2130771982;

        public static int uiScrollGestures = 2130771983;

        public static int uiTiltGestures = 2130771984;

        public static int uiZoomControls = 2130771985;

        public static int uiZoomGestures = 2130771986;

        public static int unselectedColor = 2130772214;

        public static int useViewLifecycle = 2130771987;

        public static int value = 2130772238;

        public static int voiceIcon = 2130772066;

        public static int vpiCirclePageIndicatorStyle = 2130772205;

        public static int vpiIconPageIndicatorStyle = 2130772206;

        public static int vpiLinePageIndicatorStyle = 2130772207;

        public static int vpiTabPageIndicatorStyle = 2130772209;

        public static int vpiTitlePageIndicatorStyle = 2130772208;

        public static int vpiUnderlinePageIndicatorStyle = 2130772210;

        public static int windowActionBar = 2130772082;

        public static int windowActionBarOverlay = 2130772083;

        public static int windowActionModeOverlay = 2130772084;

        public static int windowFixedHeightMajor = 2130772088;

        public static int windowFixedHeightMinor = 2130772086;

        public static int windowFixedWidthMajor = 2130772085;

        public static int windowFixedWidthMinor = 2130772087;

        public static int zOrderOnTop = 2130771988;
    }
}
