package android.support.v4;

public final class R {

	public static final class styleable {
		public static final int[] ActionBar = new int[] { 2130772011, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772123 };
		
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

		public static final int[] ActionBarLayout = new int[] { 16842931 };
		
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = new int[] { 16843071 };
		
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = new int[] {};
		
		public static final int[] ActionMode = new int[] { 2130772011, 2130772017, 2130772018, 2130772022, 2130772024, 2130772038 };
		
		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = new int[] { 2130772039, 2130772040 };
		
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AdsAttrs = new int[] { 2130771968, 2130771969, 2130771970 };
		
		public static int AdsAttrs_adSize = 0;

		public static int AdsAttrs_adSizes = 1;

		public static int AdsAttrs_adUnitId = 2;

		public static final int[] CirclePageIndicator = new int[] { 16842948, 16842964, 2130772211, 2130772213, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219 };
		
		public static int CirclePageIndicator_android_background = 1;

		public static int CirclePageIndicator_android_orientation = 0;

		public static int CirclePageIndicator_centered = 2;

		public static int CirclePageIndicator_fillColor = 4;

		public static int CirclePageIndicator_pageColor = 5;

		public static int CirclePageIndicator_radius = 6;

		public static int CirclePageIndicator_snap = 7;

		public static int CirclePageIndicator_strokeColor = 8;

		public static int CirclePageIndicator_strokeWidth = 3;

		public static final int[] CompatTextView = new int[] { 2130772041 };
		
		public static int CompatTextView_textAllCaps = 0;

		public static final int[] DrawerArrowToggle = new int[] { 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
		
		public static int DrawerArrowToggle_barSize = 6;

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_middleBarArrowSize = 5;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_thickness = 7;

		public static int DrawerArrowToggle_topBottomBarArrowSize = 4;

		public static final int[] GoalSliderView = new int[] { 2130772237, 2130772238, 2130772239, 2130772240 };
		
		public static int GoalSliderView_goal_title = 0;

		public static int GoalSliderView_image = 3;

		public static int GoalSliderView_recommendation = 2;

		public static int GoalSliderView_value = 1;

		public static final int[] HorizontalListView = new int[] { 16842976, 16843049, 16843685, 2130772179 };
		
		public static int HorizontalListView_android_divider = 1;

		public static int HorizontalListView_android_fadingEdgeLength = 0;

		public static int HorizontalListView_android_requiresFadingEdge = 2;

		public static int HorizontalListView_dividerWidth = 3;

		public static final int[] ItemDetails = new int[] { 2130772236 };
		
		public static int ItemDetails_item_details_type = 0;

		public static final int[] LinePageIndicator = new int[] { 16842964, 2130772211, 2130772212, 2130772213, 2130772214, 2130772220, 2130772221 };
		
		public static int LinePageIndicator_android_background = 0;

		public static int LinePageIndicator_centered = 1;

		public static int LinePageIndicator_gapWidth = 6;

		public static int LinePageIndicator_lineWidth = 5;

		public static int LinePageIndicator_selectedColor = 2;

		public static int LinePageIndicator_strokeWidth = 3;

		public static int LinePageIndicator_unselectedColor = 4;

		public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772021, 2130772050, 2130772051, 2130772052 };
		
		public static int LinearLayoutCompat_android_baselineAligned = 2;

		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

		public static int LinearLayoutCompat_android_gravity = 0;

		public static int LinearLayoutCompat_android_orientation = 1;

		public static int LinearLayoutCompat_android_weightSum = 4;

		public static int LinearLayoutCompat_divider = 5;

		public static int LinearLayoutCompat_dividerPadding = 8;

		public static int LinearLayoutCompat_measureWithLargestChild = 6;

		public static int LinearLayoutCompat_showDividers = 7;

		public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
		
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
		
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] LoadingImageView = new int[] { 2130771971, 2130771972, 2130771973 };
		
		public static int LoadingImageView_circleCrop = 2;

		public static int LoadingImageView_imageAspectRatio = 1;

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] LogListItem = new int[] { 2130772245, 2130772246 };
		
		public static int LogListItem_showCaret = 1;

		public static int LogListItem_showSeparator = 0;

		public static final int[] MapAttrs = new int[] { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989 };
		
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

		public static final int[] MartinesView = new int[] { 2130772181 };
		
		public static int MartinesView_martines_font = 0;

		public static final int[] MediaRouteButton = new int[] { 16843071, 16843072, 2130772009 };
		
		public static int MediaRouteButton_android_minHeight = 1;

		public static int MediaRouteButton_android_minWidth = 0;

		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

		public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

		public static int MenuGroup_android_checkableBehavior = 5;

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_visible = 2;

		public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772053, 2130772054, 2130772055, 2130772056 };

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

		public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772057 };

		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_preserveIconSpacing = 7;

		public static final int[] PopupWindow = new int[] { 16843126, 2130772058 };

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_overlapAnchor = 1;

		public static final int[] PopupWindowBackgroundState = new int[] { 2130772059 };

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] ProximaView = new int[] { 2130772180 };

		public static int ProximaView_proxima_font = 0;

		public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070 };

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

		public static final int[] Spinner = new int[] { 16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772071, 2130772072, 2130772073, 2130772074 };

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

		public static final int[] SwipeListView = new int[] { 2130772241, 2130772242, 2130772243, 2130772244 };

		public static int SwipeListView_swipeAnimationTime = 1;

		public static int SwipeListView_swipeBackView = 3;

		public static int SwipeListView_swipeFrontView = 2;

		public static int SwipeListView_swipeSectionalView = 0;

		public static final int[] SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081 };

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

		public static final int[] Theme = new int[] { 16842839, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163 };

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

		public static final int[] TitlePageIndicator = new int[] { 16842901, 16842904, 16842964, 2130772212, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232 };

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

		public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772013, 2130772016, 2130772032, 2130772033, 2130772034, 2130772035, 2130772037, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176 };

		public static int Toolbar_android_gravity = 0;

		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_collapseContentDescription = 19;

		public static int Toolbar_collapseIcon = 18;

		public static int Toolbar_contentInsetEnd = 5;

		public static int Toolbar_contentInsetLeft = 6;

		public static int Toolbar_contentInsetRight = 7;

		public static int Toolbar_contentInsetStart = 4;

		public static int Toolbar_maxButtonHeight = 16;
	}

}
