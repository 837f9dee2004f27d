package android.support.v4;

/**
 * <p>A class that stores references to resources (icons, images, strings, layouts, etc) that an Android application may need.
 * The actual resources (file contents) are located in folders within the Application's Resources 
 * folder in the project. The Resources will contains folders such as "layout", "drawable", etc,
 * which contains the android layout XML files and images that one many use in their Java code.</p>
 * 
 * <p>For example, if one has an android button on their screen such as:</p>
 * <p><code><pre>&lt;Button
 * android:id="@+id/searchFoodButton"
 * android:text="@string/search_for_food_title"
 * android:layout_width="wrap_content"
 * android:layout_height="wrap_content"
 * android:height="40dp"
 * android:padding="5dp"
 * android:layout_gravity="center_horizontal|center_vertical"
 * android:layout_marginBottom="15dp"
 * android:textColor="@color/very_lite_gray"
 * android:textSize="@dimen/medium_text"
 * android:background="@drawable/dark_blue_button"
 * /&gt;</pre></code></p>
 * 
 * <p>An example of the XML elements where one would want to reference values from the R class would be android:id="@+id/searchFoodButton', 
 * 'android:text="@string/search_for_food_title" or 'android:background="@drawable/dark_blue_button".</p>
 * 
 * <p>These map to the following references in the R classes layout, string and drawable classes respectively:</p>
 * <p><code><pre>R.id.searchFoodButton // points to the button on the screen
 * R.string.search_for_food_title // points to a string in the strings.xml that is shared across localized resource folders
 * or
 * R.array.typed_recommendation_strings // point to an array of strings also stored in the strings.xml
 * R.drawable.dark_blue_button // points to a drawable file located in a drawable folder (such as drawable-mdpi, drawable-hdpi, etc)
 * try out different resource folders in your resources folder.</pre></code></p>
 * 
 * <p>For more information on Android Resources, see the Android Developers documentation: 
 * <code><pre>http://developer.android.com/guide/topics/resources/accessing-resources.html</pre></code></p>
 */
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

        public static int Toolbar_title = 2;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_titleMarginStart = 12;

        public static int Toolbar_titleMarginEnd = 13;

        public static int Toolbar_titleMarginTop = 14;

        public static int Toolbar_titleMarginBottom = 15;

        public static int Toolbar_theme = 17;

        public static int Toolbar_navigationContentDescription = 21;

        public static int Toolbar_navigationIcon = 20;

        public static int Toolbar_titleMargins = 11;

        public static int Toolbar_titleTextAppearance = 9;

        public static int Toolbar_subtitleTextAppearance = 10;

        public static int Toolbar_popupTheme = 8;

        public static final int[] UnderlinePageIndicator = {
            0x010100d4, 0x7f0100f4, 0x7f010109, 0x7f01010a,
            0x7f01010b
        };

        public static int UnderlinePageIndicator_android_background = 0;

        public static int UnderlinePageIndicator_selectedColor = 1;

        public static int UnderlinePageIndicator_fades = 2;

        public static int UnderlinePageIndicator_fadeDelay = 3;

        public static int UnderlinePageIndicator_fadeLength = 4;

        public static final int[] View = {
            0x010100da, 0x7f0100d1, 0x7f0100d2
        };

        public static int View_android_focusable = 0;

        public static int View_paddingStart = 1;

        public static int View_paddingEnd = 2;

        public static final int[] ViewPagerIndicator = {
            0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
            0x7f0100f1, 0x7f0100f2
        };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static final int[] ViewStubCompat = {
            0x010100d0, 0x010100f2, 0x010100f3
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_layout = 1;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] WalletFragmentOptions = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };

        public static int WalletFragmentOptions_appTheme = 0;

        public static int WalletFragmentOptions_environment = 1;

        public static int WalletFragmentOptions_fragmentStyle = 2;

        public static int WalletFragmentOptions_fragmentMode = 3;

        public static final int[] WalletFragmentStyle = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024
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

        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f0100dd
        };

        public static int com_facebook_friend_picker_fragment_multi_select = 0;

        public static final int[] com_facebook_like_view = {
            0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
            0x7f0100ec
        };

        public static int com_facebook_like_view_auxiliary_view_position = 3;

        public static int com_facebook_like_view_foreground_color = 0;

        public static int com_facebook_like_view_horizontal_alignment = 4;

        public static int com_facebook_like_view_object_id = 1;

        public static int com_facebook_like_view_style = 2;

        public static final int[] com_facebook_login_view = {
            0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5
        };

        public static int com_facebook_login_view_confirm_logout = 0;

        public static int com_facebook_login_view_fetch_user_info = 1;

        public static int com_facebook_login_view_login_text = 2;

        public static int com_facebook_login_view_logout_text = 3;

        public static final int[] com_facebook_picker_fragment = {
            0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
            0x7f0100da, 0x7f0100db, 0x7f0100dc
        };

        public static int com_facebook_picker_fragment_done_button_background = 6;

        public static int com_facebook_picker_fragment_done_button_text = 4;

        public static int com_facebook_picker_fragment_extra_fields = 1;

        public static int com_facebook_picker_fragment_show_pictures = 0;

        public static int com_facebook_picker_fragment_show_title_bar = 2;

        public static int com_facebook_picker_fragment_title_bar_background = 5;

        public static int com_facebook_picker_fragment_title_text = 3;

        public static final int[] com_facebook_place_picker_fragment = {
            0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1
        };

        public static int com_facebook_place_picker_fragment_radius_in_meters = 0;

        public static int com_facebook_place_picker_fragment_results_limit = 1;

        public static int com_facebook_place_picker_fragment_search_text = 2;

        public static int com_facebook_place_picker_fragment_show_search_box = 3;

        public static final int[] com_facebook_profile_picture_view = {
            0x7f0100e6, 0x7f0100e7
        };

        public static int com_facebook_profile_picture_view_is_cropped = 1;

        public static int com_facebook_profile_picture_view_preset_size = 0;
	}

    public static final class xml {

        public static int wearable_app_desc = 0x7f060000;
    }
    public static final class string {

        public static int Vernacular_P0_34Historyisempty34 = 2131296401;

        public static int Vernacular_P0_37DAILYVALUES = 2131296402;

        public static int Vernacular_P0_123012547h123112547m = 2131296394;

        public static int Vernacular_P0_1230125mins = 2131296396;

        public static int Vernacular_P0_1230125hrs = 2131296395;

        public static int Vernacular_P0_123058N0125cal = 2131296400;

        public static int Vernacular_P0_12305804600125kilometers = 2131296398;

        public static int Vernacular_P0_12305804600125miles = 2131296399;

        public static int Vernacular_P0_1230125mutualfriends = 2131296397;

        public static int Vernacular_P0_About = 2131296403;

        public static int Vernacular_P0_ABOUT = 2131296404;

        public static int Vernacular_P0_ACTIVE = 2131296408;

        public static int Vernacular_P0_ACTIVITY = 2131296413;

        public static int Vernacular_P0_ADDFOODITEMS = 2131296417;

        public static int Vernacular_P0_ADVANCED = 2131296419;

        public static int Vernacular_P0_AMOUNTPERSERVING = 2131296426;

        public static int Vernacular_P0_APR = 2131296435;

        public static int Vernacular_P0_AUG = 2131296441;

        public static int Vernacular_P0_Accessyournetcaloriesatanytimesoyouknowifyou39reconsumingmoreorlessthanyou39reburning46 = 0x7f090095;

        public static int Vernacular_P0_ActivationCode40IfApplicable41 = 0x7f090096;

        public static int Vernacular_P0_ActiveBurn = 0x7f09009a;

        public static int Vernacular_P0_ActiveTime = 0x7f09009c;

        public static int Vernacular_P0_Activebandisnotconnected = 0x7f090099;

        public static int Vernacular_P0_Activeisnotconnected = 0x7f09009b;

        public static int Vernacular_P0_ActivityType = 0x7f09009f;

        public static int Vernacular_P0_Activityloggedsuccessfully33 = 0x7f09009e;

        public static int Vernacular_P0_Addacomment = 0x7f0900a0;

        public static int Vernacular_P0_Advanced = 0x7f0900a2;

        public static int Vernacular_P0_AdvancedSettings = 0x7f0900a4;

        public static int Vernacular_P0_Alarm = 0x7f0900a5;

        public static int Vernacular_P0_Aligntheclaspwiththetwobandholeswhereitfeelsmostcomfortable46Squeezetheclaspbetweenyourthumbandforefingeruntilitclicksandfeelssecure46 = 0x7f0900a6;

        public static int Vernacular_P0_All45Time = 0x7f0900a7;

        public static int Vernacular_P0_Alreadyconnected = 0x7f0900a8;

        public static int Vernacular_P0_Alreadyhaveanaccount63Loginhere = 0x7f0900a9;

        public static int Vernacular_P0_Anerroroccuredwhileretrievingworkout = 0x7f0900ad;

        public static int Vernacular_P0_AnerroroccurredwhileaccessingFacebook = 0x7f0900ae;

        public static int Vernacular_P0_AnotherQuestion = 0x7f0900af;

        public static int Vernacular_P0_Anyissuesorquestions63Youcanvisitoursupportsitefromthehelpmenu46 = 0x7f0900b0;

        public static int Vernacular_P0_Anythingelse63 = 0x7f0900b1;

        public static int Vernacular_P0_AppDataExported46SeeSDCard46 = 0x7f0900b2;

        public static int Vernacular_P0_Areyousureyouwanttodeletethedataonyouractiveband63 = 0x7f0900b4;

        public static int Vernacular_P0_Areyousureyouwanttodeletethefoodsyouhaveloggedsofar63 = 0x7f0900b5;

        public static int Vernacular_P0_Areyousureyouwanttodeletethisitem63 = 0x7f0900b6;

        public static int Vernacular_P0_Areyousureyouwanttosignout63 = 0x7f0900b7;

        public static int Vernacular_P0_Audio = 0x7f0900b8;

        public static int Vernacular_P0_AutoSleepMode = 0x7f0900bb;

        public static int Vernacular_P0_AutomaticallyCreateWorkout = 0x7f0900ba;

        public static int Vernacular_P0_AwakeAt = 0x7f0900bc;

        public static int Vernacular_P0_AwakeFor = 0x7f0900bd;

        public static int Vernacular_P0_Back = 0x7f0900be;

        public static int Vernacular_P0_BARCODE = 0x7f0900c0;

        public static int Vernacular_P0_BarcodeError = 0x7f0900c1;

        public static int Vernacular_P0_Basedonyourprofile44we39verecommendedsomegoalsforyoubelow46Tocustomizeyourowngoals44justadjustthesliderandiFitwillnotifyyouofyourprogressthroughouttheday46 = 0x7f0900c2;

        public static int Vernacular_P0_Batteryisat = 0x7f0900c3;

        public static int Vernacular_P0_BatteryonyouriFitActivebandislow46Pleasechargeittoavoiddataloss46 = 0x7f0900c4;

        public static int Vernacular_P0_Birthdate = 0x7f0900c5;

        public static int Vernacular_P0_Birthday = 0x7f0900c6;

        public static int Vernacular_P0_Bluetoothheartrate = 0x7f0900c7;

        public static int Vernacular_P0_Bluetoothisnotenabledonthisdevice10orBLEisnotsupported = 0x7f0900c8;

        public static int Vernacular_P0_Bluetoothisnotturnedon46Turnbluetoothoninyourphone39ssettingsandtryagain = 0x7f0900c9;

        public static int Vernacular_P0_Bluetoothispoweredoffonyourphone46Turnitontobeabletosync46 = 0x7f0900ca;

        public static int Vernacular_P0_Byselecting34123012534IamindicatingthatIhaveread = 0x7f0900cc;

        public static int Vernacular_P0_Byselecting34SignUp34IamindicatingthatIhavereadandagreedwiththe1230125MedicalDisclaimer1231125441232125TermsofUse123312544and1234125PrivacyPolicy461235125 = 0x7f0900cd;

        public static int Vernacular_P0_CALIBRATE = 0x7f0900d5;

        public static int Vernacular_P0_CALORIES = 0x7f0900da;

        public static int Vernacular_P0_CLICKANYOFTHE310AREASFORSTATS = 0x7f0900ef;

        public static int Vernacular_P0_COMPLETE = 0x7f0900f2;

        public static int Vernacular_P0_COMPLETEDWORKOUT = 0x7f0900f4;

        public static int Vernacular_P0_CONTACT = 0x7f0900fe;

        public static int Vernacular_P0_CUSTOMIZEYOURACT = 0x7f09010a;

        public static int Vernacular_P0_CUSTOMIZEYOURACTIVE = 0x7f09010c;

        public static int Vernacular_P0_Cal46Burned = 0x7f0900cf;

        public static int Vernacular_P0_Cal46Consumed = 0x7f0900d0;

        public static int Vernacular_P0_Calcium = 0x7f0900d1;

        public static int Vernacular_P0_CalculateBike = 0x7f0900d2;

        public static int Vernacular_P0_CalculateStepsforBike = 0x7f0900d3;

        public static int Vernacular_P0_Calibrate = 0x7f0900d4;

        public static int Vernacular_P0_CalibrateStride = 0x7f0900d6;

        public static int Vernacular_P0_CalibrationSaved = 0x7f0900d8;

        public static int Vernacular_P0_Calibrationsaved = 0x7f0900d7;

        public static int Vernacular_P0_Calories = 0x7f0900d9;

        public static int Vernacular_P0_CaloriesBurned = 0x7f0900db;

        public static int Vernacular_P0_CaloriesConsumed = 0x7f0900dc;

        public static int Vernacular_P0_CaloriesfromFat = 0x7f0900de;

        public static int Vernacular_P0_Caloriesfromfat = 0x7f0900dd;

        public static int Vernacular_P0_Caloriesfromprotein = 0x7f0900df;

        public static int Vernacular_P0_Cancel = 0x7f0900e1;

        public static int Vernacular_P0_CannotSync = 0x7f0900e2;

        public static int Vernacular_P0_Carbohydrates = 0x7f0900e3;

        public static int Vernacular_P0_ChangeBaseURL40YouWillBeSignedOut41 = 0x7f0900e4;

        public static int Vernacular_P0_ChangePic = 0x7f0900e5;

        public static int Vernacular_P0_ChangingSetting = 0x7f0900e6;

        public static int Vernacular_P0_Charts = 0x7f0900e7;

        public static int Vernacular_P0_Cholesterol = 0x7f0900e8;

        public static int Vernacular_P0_ChooseanActivityType33 = 0x7f0900e9;

        public static int Vernacular_P0_Chooseyoursleepsettingsto10completeyouriFitActsetupprocess46 = 0x7f0900ea;

        public static int Vernacular_P0_Clear = 0x7f0900eb;

        public static int Vernacular_P0_ClearAllDataOnDevice = 0x7f0900ec;

        public static int Vernacular_P0_ClearAllMyAppData = 0x7f0900ed;

        public static int Vernacular_P0_ClearAllMyData = 0x7f0900ee;

        public static int Vernacular_P0_Clip = 0x7f0900f0;

        public static int Vernacular_P0_ConfirmDelete = 0x7f0900f5;

        public static int Vernacular_P0_ConfirmPassword = 0x7f0900f6;

        public static int Vernacular_P0_Congratulationson10purchasinganiFit10smartfitnesstracker4610Click39123012539to10getstarted46 = 0x7f0900f7;

        public static int Vernacular_P0_Connect = 0x7f0900f8;

        public static int Vernacular_P0_Connected = 0x7f0900f9;

        public static int Vernacular_P0_Connectedto = 0x7f0900fa;

        public static int Vernacular_P0_Connecting = 0x7f0900fc;

        public static int Vernacular_P0_ConnectionError = 0x7f0900fd;

        public static int Vernacular_P0_Couldn39tconnecttoafitnessband = 0x7f0900ff;

        public static int Vernacular_P0_Couldnotfindfooddetailswiththatbarcode = 0x7f090100;

        public static int Vernacular_P0_Couldnotfollowthatuser = 0x7f090101;

        public static int Vernacular_P0_Couldnotunfollowthatuser = 0x7f090102;

        public static int Vernacular_P0_Countthenumberofstepsittakesyoutorunaknowndistanceandenterithere46 = 0x7f090103;

        public static int Vernacular_P0_Countthenumberofstepsittakesyoutowalkaknowndistanceandenterithere46 = 0x7f090104;

        public static int Vernacular_P0_CreateAccount = 0x7f090105;

        public static int Vernacular_P0_CreateWorkoutNow = 0x7f090107;

        public static int Vernacular_P0_CreateaniFitusernameandpassword = 0x7f090106;

        public static int Vernacular_P0_Creatingaccount464646 = 0x7f090108;

        public static int Vernacular_P0_CustomizeYourAct = 0x7f090109;

        public static int Vernacular_P0_CustomizeYourActive = 0x7f09010b;

        public static int Vernacular_P0_DEC = 0x7f090115;

        public static int Vernacular_P0_DEMODATA = 0x7f09011b;

        public static int Vernacular_P0_DEVICE = 0x7f09011d;

        public static int Vernacular_P0_DISCLAIMER = 0x7f090125;

        public static int Vernacular_P0_Daily = 0x7f09010d;

        public static int Vernacular_P0_Dashboard = 0x7f09010e;

        public static int Vernacular_P0_DatabaseDebug = 0x7f09010f;

        public static int Vernacular_P0_Datepicker = 0x7f090110;

        public static int Vernacular_P0_Day = 0x7f090111;

        public static int Vernacular_P0_Debug = 0x7f090113;

        public static int Vernacular_P0_Debugging = 0x7f090114;

        public static int Vernacular_P0_DeepSleep = 0x7f090116;

        public static int Vernacular_P0_Delete = 0x7f090117;

        public static int Vernacular_P0_DeleteDeviceData = 0x7f090118;

        public static int Vernacular_P0_DeleteFailed = 0x7f090119;

        public static int Vernacular_P0_DeletingHistoryItem = 0x7f09011a;

        public static int Vernacular_P0_Device = 0x7f09011c;

        public static int Vernacular_P0_DeviceBatteryPercent = 0x7f09011e;

        public static int Vernacular_P0_DeviceHist47Info = 0x7f09011f;

        public static int Vernacular_P0_DeviceNotFound = 0x7f090121;

        public static int Vernacular_P0_DeviceValuesSetLogs = 0x7f090122;

        public static int Vernacular_P0_Deviceisnotconnected = 0x7f090120;

        public static int Vernacular_P0_DietaryFiber = 0x7f090123;

        public static int Vernacular_P0_Dismiss = 0x7f090126;

        public static int Vernacular_P0_Distance = 0x7f090127;

        public static int Vernacular_P0_DistanceGoal = 0x7f090128;

        public static int Vernacular_P0_Don39thaveyourdeviceyet63Getyourshere33 = 0x7f090129;

        public static int Vernacular_P0_Done = 0x7f09012b;

        public static int Vernacular_P0_DonedoingDemoData = 0x7f09012c;

        public static int Vernacular_P0_DoyoualreadyhaveaniFitaccount63 = 0x7f09012d;

        public static int Vernacular_P0_Duration = 0x7f09012e;

        public static int Vernacular_P0_EASY44TREADLIGHTLY = 0x7f09012f;

        public static int Vernacular_P0_ENTERBARCODE = 0x7f090135;

        public static int Vernacular_P0_Edit = 0x7f090130;

        public static int Vernacular_P0_Email = 0x7f090131;

        public static int Vernacular_P0_Email47UserID = 0x7f090132;

        public static int Vernacular_P0_EndTime = 0x7f090133;

        public static int Vernacular_P0_Enteranameandpressreturn46 = 0x7f090134;

        public static int Vernacular_P0_Enterthe12or13digitbarcode = 0x7f090136;

        public static int Vernacular_P0_EnteryouriFitusernameandpassword = 0x7f090137;

        public static int Vernacular_P0_Error = 0x7f090139;

        public static int Vernacular_P0_ErrorrecognizingActivityType33Pleasetryanothertype46 = 0x7f09013a;

        public static int Vernacular_P0_EstimatedTime = 0x7f09013b;

        public static int Vernacular_P0_ExportAppData = 0x7f09013d;

        public static int Vernacular_P0_FEB = 0x7f090142;

        public static int Vernacular_P0_FILTERS = 0x7f090146;

        public static int Vernacular_P0_FINDFRIENDS = 0x7f090147;

        public static int Vernacular_P0_FOODITEM = 0x7f09014f;

        public static int Vernacular_P0_FORGOTPASSWORD63 = 0x7f090151;

        public static int Vernacular_P0_FRI = 0x7f090152;

        public static int Vernacular_P0_FRIENDS = 0x7f090154;

        public static int Vernacular_P0_Facebook = 0x7f09013e;

        public static int Vernacular_P0_Facebook47Twitter = 0x7f09013f;

        public static int Vernacular_P0_Failedtologin = 0x7f090140;

        public static int Vernacular_P0_Fat = 0x7f090141;

        public static int Vernacular_P0_Female = 0x7f090143;

        public static int Vernacular_P0_FetchingFoodDetails = 0x7f090144;

        public static int Vernacular_P0_Fiber = 0x7f090145;

        public static int Vernacular_P0_FirstName = 0x7f090148;

        public static int Vernacular_P0_FitnessBandAndroid = 0x7f090149;

        public static int Vernacular_P0_FitnessGoals = 0x7f09014b;

        public static int Vernacular_P0_Fitnessbandisnotconnected = 0x7f09014a;

        public static int Vernacular_P0_Flash = 0x7f09014c;

        public static int Vernacular_P0_Followers = 0x7f09014d;

        public static int Vernacular_P0_Following = 0x7f09014e;

        public static int Vernacular_P0_FoodSearch = 0x7f090150;

        public static int Vernacular_P0_Friends = 0x7f090153;

        public static int Vernacular_P0_Fromablankscreen44holdthetopbutton10forthreesecondstoentertheLog10Caloriesmode46Caloriescanbeaddedin10incrementsof5046 = 0x7f090155;

        public static int Vernacular_P0_Fromanyscreen44holdthebottombuttonfor3seconds4610Then44pressthetopbuttontoenterWorkoutmode10andthebottombuttontostartyourworkout46 = 0x7f090156;

        public static int Vernacular_P0_GENDER = 0x7f09015a;

        public static int Vernacular_P0_GOALS = 0x7f090163;

        public static int Vernacular_P0_GOALSMATTER = 0x7f090164;

        public static int Vernacular_P0_GOALWORKOUT = 0x7f090167;

        public static int Vernacular_P0_GOFORIT44HAVEMORE = 0x7f090168;

        public static int Vernacular_P0_GROUP = 0x7f09016a;

        public static int Vernacular_P0_GenSleepJan2 = 0x7f09015b;

        public static int Vernacular_P0_GetHelp = 0x7f09015c;

        public static int Vernacular_P0_GettingFoodDetails = 0x7f09015d;

        public static int Vernacular_P0_GivenName = 0x7f09015e;

        public static int Vernacular_P0_Goal58123012537 = 0x7f090160;

        public static int Vernacular_P0_GoalWorkout = 0x7f090166;

        public static int Vernacular_P0_Goalcompletionusingifitequipment58 = 0x7f090161;

        public static int Vernacular_P0_Goals = 0x7f090162;

        public static int Vernacular_P0_Goalsmustbegreaterthanzero46 = 0x7f090165;

        public static int Vernacular_P0_GoogleAnalytics = 0x7f090169;

        public static int Vernacular_P0_GroupMessage = 0x7f09016b;

        public static int Vernacular_P0_HARDRESET = 0x7f090170;

        public static int Vernacular_P0_HELP = 0x7f090175;

        public static int Vernacular_P0_HI = 0x7f090176;

        public static int Vernacular_P0_HOLDON44TOOMANYISNOTGOOD = 0x7f090179;

        public static int Vernacular_P0_HOWWILLYOUWEARTHEACTIVEPOD63 = 0x7f09017e;

        public static int Vernacular_P0_Hangon46464646almostthere46 = 0x7f09016e;

        public static int Vernacular_P0_HardReset = 0x7f09016f;

        public static int Vernacular_P0_Height = 0x7f090171;

        public static int Vernacular_P0_Hello33 = 0x7f090172;

        public static int Vernacular_P0_HelloWorld44ClickMe33 = 0x7f090173;

        public static int Vernacular_P0_Help = 0x7f090174;

        public static int Vernacular_P0_Historyisempty = 0x7f090177;

        public static int Vernacular_P0_Holddownthetwosidebuttonsatthesametimetoturnsynconoroff46 = 0x7f090178;

        public static int Vernacular_P0_Home = 0x7f09017a;

        public static int Vernacular_P0_HoursofSleep = 0x7f09017c;

        public static int Vernacular_P0_Howlongdidyouworkout63 = 0x7f09017d;

        public static int Vernacular_P0_IdleBeforeAlert = 0x7f090180;

        public static int Vernacular_P0_Ihaveadevice = 0x7f090185;

        public static int Vernacular_P0_In45apppurchases = 0x7f090187;

        public static int Vernacular_P0_InBedAt = 0x7f090188;

        public static int Vernacular_P0_InBedTime = 0x7f090189;

        public static int Vernacular_P0_Invalidemail = 0x7f09018a;

        public static int Vernacular_P0_Iron = 0x7f09018b;

        public static int Vernacular_P0_IssuesorQuestions = 0x7f09018c;

        public static int Vernacular_P0_JAN = 0x7f09018f;

        public static int Vernacular_P0_JUL = 0x7f090190;

        public static int Vernacular_P0_JUN = 0x7f090191;

        public static int Vernacular_P0_KnowYourBand = 0x7f090194;

        public static int Vernacular_P0_LIFE = 0x7f09019b;

        public static int Vernacular_P0_LOGFOODORDRINK = 0x7f0901a1;

        public static int Vernacular_P0_LOGSLEEP = 0x7f0901a6;

        public static int Vernacular_P0_LOGWORKOUT = 0x7f0901a7;

        public static int Vernacular_P0_LastName = 0x7f090195;

        public static int Vernacular_P0_Leaderboard = 0x7f090197;

        public static int Vernacular_P0_LeftHand = 0x7f090198;

        public static int Vernacular_P0_Lessthanaminuteago = 0x7f090199;

        public static int Vernacular_P0_Let39sBegin = 0x7f09019a;

        public static int Vernacular_P0_LightSleep = 0x7f09019c;

        public static int Vernacular_P0_Loading = 0x7f09019d;

        public static int Vernacular_P0_Loading464646 = 0x7f09019e;

        public static int Vernacular_P0_LoadingHistory = 0x7f0901a0;

        public static int Vernacular_P0_Loadingdemodata4545pleasewait = 0x7f09019f;

        public static int Vernacular_P0_Loggingactivityfailed = 0x7f0901a2;

        public static int Vernacular_P0_Loggingin464646 = 0x7f0901a3;

        public static int Vernacular_P0_LoggingintoFacebook = 0x7f0901a4;

        public static int Vernacular_P0_Login = 0x7f0901a5;

        public static int Vernacular_P0_Lookingforyourdevice464646 = 0x7f0901a8;

        public static int Vernacular_P0_Lookingforyourdevice46464610Thismaytakeaminute = 0x7f0901a9;

        public static int Vernacular_P0_MAR = 0x7f0901af;

        public static int Vernacular_P0_MAY = 0x7f0901b1;

        public static int Vernacular_P0_MEETYOURONE38ONLY = 0x7f0901b4;

        public static int Vernacular_P0_MESSAGES = 0x7f0901b7;

        public static int Vernacular_P0_MON = 0x7f0901c1;

        public static int Vernacular_P0_MYFOODLIBRARY = 0x7f0901cd;

        public static int Vernacular_P0_MakesureBluetoothisturnedoninyourphonesettings46Then44pressthebuttononthepoduntilyougettotheredlight46Next44holdthebuttononthepodfor3seconds46Theredlightwillflash5timesturningsyncon46 = 0x7f0901ac;

        public static int Vernacular_P0_Male = 0x7f0901ad;

        public static int Vernacular_P0_Mapview44GPS = 0x7f0901ae;

        public static int Vernacular_P0_MedicalDisclaimer44TermsofUse44 = 0x7f0901b3;

        public static int Vernacular_P0_Memoryusage = 0x7f0901b5;

        public static int Vernacular_P0_Messages = 0x7f0901b6;

        public static int Vernacular_P0_Messagesupto28characterswillbedisplayedonyourfriend39siFitActiveband46Longermessageswillbesentdirectlytotheirphone46 = 0x7f0901b8;

        public static int Vernacular_P0_Meters = 0x7f0901b9;

        public static int Vernacular_P0_Metric = 0x7f0901ba;

        public static int Vernacular_P0_Miles = 0x7f0901be;

        public static int Vernacular_P0_Momentsago = 0x7f0901c0;

        public static int Vernacular_P0_MonounsaturatedFat = 0x7f0901c2;

        public static int Vernacular_P0_Month = 0x7f0901c3;

        public static int Vernacular_P0_MostCaloriesBurned = 0x7f0901c4;

        public static int Vernacular_P0_MostCaloriesLogged = 0x7f0901c5;

        public static int Vernacular_P0_MostDistance = 0x7f0901c6;

        public static int Vernacular_P0_MostSteps = 0x7f0901c7;

        public static int Vernacular_P0_MoveTime = 0x7f0901c8;

        public static int Vernacular_P0_Multi45tasking = 0x7f0901c9;

        public static int Vernacular_P0_Musicplaylist = 0x7f0901ca;

        public static int Vernacular_P0_Mustbeintheform92nxxxx45xxxx45xxxx45xxxx = 0x7f0901cb;

        public static int Vernacular_P0_MyFoodLibrary = 0x7f0901cc;

        public static int Vernacular_P0_NETCALORIES = 0x7f0901d0;

        public static int Vernacular_P0_NEWMESSAGE = 0x7f0901d3;

        public static int Vernacular_P0_NEWSFEED = 0x7f0901d5;

        public static int Vernacular_P0_NOTIFICATIONS = 0x7f0901dc;

        public static int Vernacular_P0_NOV = 0x7f0901de;

        public static int Vernacular_P0_Namecannotbeempty = 0x7f0901ce;

        public static int Vernacular_P0_NetCalories = 0x7f0901cf;

        public static int Vernacular_P0_New = 0x7f0901d1;

        public static int Vernacular_P0_New63SignUp = 0x7f0901d2;

        public static int Vernacular_P0_NewsFeed = 0x7f0901d4;

        public static int Vernacular_P0_Next = 0x7f0901d6;

        public static int Vernacular_P0_No = 0x7f0901d7;

        public static int Vernacular_P0_NoNewMessages = 0x7f0901da;

        public static int Vernacular_P0_Nofooditemwasfoundwiththatbarcode = 0x7f0901d8;

        public static int Vernacular_P0_Nointernetconnectionfound46 = 0x7f0901d9;

        public static int Vernacular_P0_Noonehasloggedanydatafor = 0x7f0901db;

        public static int Vernacular_P0_Notloggedin = 0x7f0901dd;

        public static int Vernacular_P0_Nutrition = 0x7f0901df;

        public static int Vernacular_P0_NutritionFacts = 0x7f0901e0;

        public static int Vernacular_P0_NutritionFacts4537basedonUSDAdailyrecommendations = 0x7f0901e1;

        public static int Vernacular_P0_NutritionValuesarebasedonUSDANutrientDatabaseSR18 = 0x7f0901e3;

        public static int Vernacular_P0_OCT = 0x7f0901e4;

        public static int Vernacular_P0_OK = 0x7f0901e6;

		public static int Vernacular_P0_Off = 0x7f0901e5;

		public static int Vernacular_P0_Okay = 0x7f0901e7;

		public static int Vernacular_P0_On = 0x7f0901e8;

		public static int Vernacular_P0_On47Off = 0x7f0901e9;

		public static int Vernacular_P0_Oneormorefieldsareinvalid = 0x7f0901ea;

		public static int Vernacular_P0_OtherCarbs = 0x7f0901eb;

		public static int Vernacular_P0_OtheriFitProducts = 0x7f0901ec;

		public static int Vernacular_P0_OTHERIFITPRODUCTS = 0x7f0901ed;

		public static int Vernacular_P0_Participants = 0x7f0901ee;

		public static int Vernacular_P0_Password = 0x7f0901ef;

		public static int Vernacular_P0_Passwordcannotbeempty = 0x7f0901f0;

		public static int Vernacular_P0_Passwordmustbeatleast8characters = 0x7f0901f1;

		public static int Vernacular_P0_Passwordsdonotmatch = 0x7f0901f2;

		public static int Vernacular_P0_PercentDailyValuesarebasedona244000caloriediet46Yourdailyvaluesmaybehigherorlowerdependingonyourcalorieneeds46 = 0x7f0901f3;

		public static int Vernacular_P0_Persistentstore = 0x7f0901f4;

		public static int Vernacular_P0_PleaseWait = 0x7f0901f7;

		public static int Vernacular_P0_Pleaseenteryourusernameandpassword = 0x7f0901f5;

		public static int Vernacular_P0_Pleaseretry4610Iftheproblempersistscontactusandmentionthiserrorcode = 0x7f0901f6;

		public static int Vernacular_P0_PodLocation = 0x7f0901f8;

		public static int Vernacular_P0_PodVibration = 0x7f0901f9;

		public static int Vernacular_P0_PolyunsaturatedFat = 0x7f0901fa;

		public static int Vernacular_P0_USER = 0x7f0902be;

		public static int Vernacular_P0_Potassium = 0x7f0901fc;

		public static int Vernacular_P0_PrivacyPolicy = 0x7f0901fd;

		public static int Vernacular_P0_PRIVACYPOLICY = 0x7f0901fe;

		public static int Vernacular_P0_Protein = 0x7f0901ff;

		public static int Vernacular_P0_Prototype = 0x7f090200;

		public static int Vernacular_P0_Pulltosync = 0x7f090201;

		public static int Vernacular_P0_Pushnotes = 0x7f090202;

		public static int Vernacular_P0_PUTTHETWOTOGETHER = 0x7f090203;

		public static int Vernacular_P0_Question = 0x7f090204;

		public static int Vernacular_P0_QUICKLYLOGCALORIES = 0x7f090205;

		public static int Vernacular_P0_Re45GenerateorGenerateNow = 0x7f090206;

		public static int Vernacular_P0_RECOMMENDEDGOAL1044000STEPS = 0x7f090207;

		public static int Vernacular_P0_RECOMMENDEDGOAL123012547CAL = 0x7f090208;

		public static int Vernacular_P0_RECOMMENDEDGOAL7HOURS = 0x7f090209;

		public static int Vernacular_P0_Redeemcode = 0x7f09020a;

		public static int Vernacular_P0_Redeemingpromocode464646 = 0x7f09020b;

		public static int Vernacular_P0_ResettoDefaultStride = 0x7f09020c;

		public static int Vernacular_P0_RestAPIcalls = 0x7f09020d;

		public static int Vernacular_P0_RestingBurn = 0x7f09020e;

		public static int Vernacular_P0_Retry = 0x7f09020f;

		public static int Vernacular_P0_RightHand = 0x7f090210;

		public static int Vernacular_P0_RUNNING45currentstride5812301251231125 = 0x7f090211;

		public static int Vernacular_P0_SAFEANDSECURE = 0x7f090212;

		public static int Vernacular_P0_SAT = 0x7f090213;

		public static int Vernacular_P0_Save = 0x7f090215;

		public static int Vernacular_P0_SaveCalibration = 0x7f090216;

		public static int Vernacular_P0_SaturatedFat = 0x7f090214;

		public static int Vernacular_P0_Saveddevice = 0x7f090217;

		public static int Vernacular_P0_SayhellotoiFitAct46Wearthepodwiththewristbandthatfitsyoubest46 = 0x7f090218;

		public static int Vernacular_P0_SayhellotoiFitActive46Weartheinterchangeablepodasawristbandorclip46 = 0x7f090219;

		public static int Vernacular_P0_ScanBarcode = 0x7f09021a;

		public static int Vernacular_P0_Searchforitems10tofindnutritionalinfo46 = 0x7f09021b;

		public static int Vernacular_P0_Searchfriends = 0x7f09021c;

		public static int Vernacular_P0_Searching = 0x7f09021d;

		public static int Vernacular_P0_SEARCHINGFORACTBAND = 0x7f09021e;

		public static int Vernacular_P0_SEARCHINGFORACTIVEBAND = 0x7f09021f;

		public static int Vernacular_P0_SearchingForFoodByBarcode = 0x7f090220;

		public static int Vernacular_P0_SearchingForFoodDetails = 0x7f090221;

		public static int Vernacular_P0_SearchTimeout = 0x7f090222;

		public static int Vernacular_P0_SeeHelp = 0x7f090223;

		public static int Vernacular_P0_SelectADevice = 0x7f090224;

		public static int Vernacular_P0_Selectarecipientfromthelistbelow46 = 0x7f090225;

		public static int Vernacular_P0_Selectawakeupwindow = 0x7f090226;

		public static int Vernacular_P0_SelectDate = 0x7f090227;

		public static int Vernacular_P0_SelectiFitdevicefrombelow46 = 0x7f09022a;

		public static int Vernacular_P0_SelectPicture = 0x7f09022b;

		public static int Vernacular_P0_SelectTime = 0x7f09022c;

		public static int Vernacular_P0_Selectyourcountry = 0x7f09022d;

		public static int Vernacular_P0_SelectYourDevice = 0x7f09022e;

		public static int Vernacular_P0_Selectyourmovetime = 0x7f09022f;

		public static int Vernacular_P0_SELECTDEVICETOSETUP = 0x7f090229;

		public static int Vernacular_P0_SELF = 0x7f090230;

		public static int Vernacular_P0_Send = 0x7f090231;

		public static int Vernacular_P0_Sendemail464646 = 0x7f090232;

		public static int Vernacular_P0_SendMeReminder = 0x7f090234;

		public static int Vernacular_P0_SendMeReminderOn47Off = 0x7f090235;

		public static int Vernacular_P0_SEP = 0x7f090236;

		public static int Vernacular_P0_Serverlogsdisabled = 0x7f090237;

		public static int Vernacular_P0_Serverlogsenabled = 0x7f090238;

		public static int Vernacular_P0_ServingSize = 0x7f09023a;

		public static int Vernacular_P0_SessionError = 0x7f09023b;

		public static int Vernacular_P0_Set47getwatchsettingdidnotwork = 0x7f09023d;

		public static int Vernacular_P0_Set = 0x7f09023c;

		public static int Vernacular_P0_SetaSmartSleepWindowtowakeyouattheidealtimeeachmorning46Forexample44ifyousetyourWakeUpTimeat5amandyourSmartSleepWindowat15minutes44thedevicewillbuzzyouifitdetectslightsleepanywherefrom45845amto55800am46Bywakingupwhileinlightsleep44yourbodywillfeelfreshandwellrestedinthemorning46 = 0x7f09023f;

		public static int Vernacular_P0_Setanalerttonotifyyouwhentogetupandmovearound46 = 0x7f09023e;

		public static int Vernacular_P0_Setupmovetime44andsleepsettingsto10completeyouriFitActivesetupprocess46 = 0x7f090249;

		public static int Vernacular_P0_Setupmovetime44andsleepsettingsto92ncompleteyouriFitActivesetupprocess46 = 0x7f09024a;

		public static int Vernacular_P0_SetBaseUrl = 0x7f090240;

		public static int Vernacular_P0_SetTime = 0x7f090241;

		public static int Vernacular_P0_Settingcurrentdistancedidnotwork = 0x7f090242;

		public static int Vernacular_P0_Settingcurrentincaloriesdidnotwork = 0x7f090243;

		public static int Vernacular_P0_Settingcurrentoutcaloriesdidnotwork = 0x7f090244;

		public static int Vernacular_P0_Settingcurrentstepsdidnotwork = 0x7f090245;

		public static int Vernacular_P0_SETTINGS = 0x7f090247;

		public static int Vernacular_P0_Settings = 0x7f090246;

		public static int Vernacular_P0_SettingsSyncLogs = 0x7f090248;

		public static int Vernacular_P0_SignIn = 0x7f09024b;

		public static int Vernacular_P0_SignInwithFacebook = 0x7f09024c;

		public static int Vernacular_P0_SignOut = 0x7f09024d;

		public static int Vernacular_P0_Signup = 0x7f09024e;

		public static int Vernacular_P0_SignUp = 0x7f09024f;

		public static int Vernacular_P0_SignUpwithFacebook = 0x7f090250;

		public static int Vernacular_P0_Skip = 0x7f090251;

		public static int Vernacular_P0_SLEEP = 0x7f090253;

		public static int Vernacular_P0_Sleep = 0x7f090252;

		public static int Vernacular_P0_Sleephasalreadybeenrecordedduringthistime46 = 0x7f090255;

		public static int Vernacular_P0_Sleephasbeenlogged = 0x7f090256;

		public static int Vernacular_P0_SleepGoal = 0x7f090254;

		public static int Vernacular_P0_SleepMode = 0x7f090257;

		public static int Vernacular_P0_SleepSettings = 0x7f090258;

		public static int Vernacular_P0_SleepTime = 0x7f090259;

		public static int Vernacular_P0_Slidethecoverovertheclasptoensure10asecurefit46 = 0x7f09025a;

		public static int Vernacular_P0_Slidethepodintothewristbandorclip46Forthewristband44makesurethearrowispointingtowardstheclasp46 = 0x7f09025b;

		public static int Vernacular_P0_Slidethepodintothewristbandwiththearrowonthepodparalleltothewristband46Then44slipthebandontoyourwrist46 = 0x7f09025c;

		public static int Vernacular_P0_SmartSleepWindow = 0x7f09025d;

		public static int Vernacular_P0_SOCIAL = 0x7f09025e;

		public static int Vernacular_P0_Sodium = 0x7f09025f;

		public static int Vernacular_P0_Softkeyboard = 0x7f090260;

		public static int Vernacular_P0_Somethingwentwrong = 0x7f090261;

		public static int Vernacular_P0_Somethingwentwrongandyourautoworkoutsettingsweren39tabletobesaved44pleasetryagain46 = 0x7f090262;

		public static int Vernacular_P0_Sorry44somethingwentwrong46Thatfooditembedeletedrightnow46 = 0x7f090263;

		public static int Vernacular_P0_Sorry44somethingwentwrong46Thisworkoutcannotbedeletedrightnow46 = 0x7f090264;

		public static int Vernacular_P0_Standard = 0x7f090265;

		public static int Vernacular_P0_StartCalibration = 0x7f090266;

		public static int Vernacular_P0_Stats = 0x7f090267;

		public static int Vernacular_P0_STATS = 0x7f090268;

		public static int Vernacular_P0_STATTYPES58 = 0x7f090269;

		public static int Vernacular_P0_Stridehasbeensuccessfullyresettodefaultvalues = 0x7f09026f;

		public static int Vernacular_P0_StayconnectedwithyouriFitfriendsandinteractwiththemthroughoutthedaytovieweachother39sprogress46 = 0x7f09026a;

		public static int Vernacular_P0_Steps = 0x7f09026c;

		public static int Vernacular_P0_StepsGoal = 0x7f09026d;

		public static int Vernacular_P0_Streetview = 0x7f09026e;

		public static int Vernacular_P0_Success33 = 0x7f090270;

		public static int Vernacular_P0_SUCCESS33 = 0x7f090271;

		public static int Vernacular_P0_Successful = 0x7f090272;

		public static int Vernacular_P0_Sugar = 0x7f090273;

		public static int Vernacular_P0_Sugars = 0x7f090274;

		public static int Vernacular_P0_SUN = 0x7f090275;

		public static int Vernacular_P0_Surname = 0x7f090276;

		public static int Vernacular_P0_Swipegestures = 0x7f090277;

		public static int Vernacular_P0_TAPTHEPEARICON10TOLOGCALORIES = 0x7f090279;

		public static int Vernacular_P0_TERMSOFUSE = 0x7f09027b;

		public static int Vernacular_P0_Tellushowyouplanonwearingyourpodsowecanprovideyouwiththemostaccuratetrackinginformation46 = 0x7f09027a;

		public static int Vernacular_P0_THEPERFECTFIT = 0x7f09027d;

		public static int Vernacular_P0_TheNationalSleepFoundationrecommendsbetween7459hoursofsleeppernight46Variousexpertsrecommend1044000stepsadayforanactiveandhealthylifestyle46Goalscanalwaysbeadjustedtofityourspecificneeds46 = 0x7f09027c;

		public static int Vernacular_P0_Therequesttimedout46Pleasecheckyourinternetconnectionandtryagainlater = 0x7f09027e;

		public static int Vernacular_P0_Therequesttimedoutwhilefetchingthefooddetails46Pleasecheckyourinternetconnectionandtryagainlater46 = 0x7f09027f;

		public static int Vernacular_P0_Therequesttimedoutwhiletryingtochangethissetting46Pleasecheckyourinternetconnectionandtryagainlater46 = 0x7f090280;

		public static int Vernacular_P0_Therewasanerrorperformingthesearch46Pleasetryagainlater = 0x7f090281;

		public static int Vernacular_P0_Therewasanerrorretrievingthefooddetails46Pleasetryagainlater46 = 0x7f090282;

		public static int Vernacular_P0_Therewasaproblemdeletingthisitem46Pleasetryagainlater = 0x7f090283;

		public static int Vernacular_P0_Therewasaproblemfetchingtheselectedfooddetails46Pleasetryagainlater46 = 0x7f090284;

		public static int Vernacular_P0_Therewasaproblemsavingyourchange46Pleasetryagain46 = 0x7f090285;

		public static int Vernacular_P0_Therewasaproblemwithoneorbothofthevaluesentered46Previousvalueshavebeenrestored = 0x7f090286;

		public static int Vernacular_P0_Thesearchrequesttimedout46Pleasecheckyourinternetconnectionandtryagainlater = 0x7f090287;

		public static int Vernacular_P0_Thesearchtimedout46Pleasetryagainlater = 0x7f090288;

		public static int Vernacular_P0_Thespecifieddevicenotavailable = 0x7f090289;

		public static int Vernacular_P0_Thissettingcouldnotbechangedatthistime46Pleasecheckyourinternetconnectionandtryagainlater46 = 0x7f09028a;

		public static int Vernacular_P0_Thiswillclearalldataonthedevicebeforetoday46Todeletetoday39sdata44youmusthardresetyourdevice46Doyouwanttocontinue63 = 0x7f09028b;

		public static int Vernacular_P0_THU = 0x7f09028c;

		public static int Vernacular_P0_TIMEINTERVAL58 = 0x7f09028e;

		public static int Vernacular_P0_Timeout = 0x7f09028f;

		public static int Vernacular_P0_TimeFormat = 0x7f09028d;

		public static int Vernacular_P0_To = 0x7f090292;

		public static int Vernacular_P0_ToBed = 0x7f090293;

		public static int Vernacular_P0_Today = 0x7f090294;

		public static int Vernacular_P0_Toimprovetheaccuracyofyourtrackinginformation44calibrateyourdevicetomatchyourstride46 = 0x7f090295;

		public static int Vernacular_P0_TotalBurn = 0x7f090296;

		public static int Vernacular_P0_TotalCarbohydrate = 0x7f090298;

		public static int Vernacular_P0_TotalCarb = 0x7f090297;

		public static int Vernacular_P0_TotalFat = 0x7f090299;

		public static int Vernacular_P0_TRACKYOURWORKOUT = 0x7f09029c;

		public static int Vernacular_P0_Trackeverystepyoutakeandmeasuretheexactdistanceyourdailyactivitiestakeyoueachday46 = 0x7f09029a;

		public static int Vernacular_P0_Trackyourpillowtimeandrecordyoursleeppatternssoyouknowhowwellyou39resleepingeachnight46 = 0x7f09029b;

		public static int Vernacular_P0_Troubleshooting = 0x7f09029d;

		public static int Vernacular_P0_TROUBLESHOOTING = 0x7f09029e;

		public static int Vernacular_P0_TUE = 0x7f09029f;

		public static int Vernacular_P0_TURNONBLUETOOTHSYNC = 0x7f0902a0;

		public static int Vernacular_P0_Tips = 0x7f090291;

		public static int Vernacular_P0_TurnonBluetoothtoallow34iFit34toconnecttoyourdevice = 0x7f0902a1;

		public static int Vernacular_P0_Typesomething = 0x7f0902a2;

		public static int Vernacular_P0_UhOh33 = 0x7f0902a3;

		public static int Vernacular_P0_Unabletoconnectwithyourband46Pleasemakesurethatyourdevice39sBluetoothisonandyourband39ssyncison46Youmaywanttotryturningyourband39sBluetoothSyncoffandthenbackonagain46Ifitcontinuestofailyoumayneedtounlinkandreconnectyourdevice46 = 0x7f0902a4;

		public static int Vernacular_P0_Unabletoload = 0x7f0902a5;

		public static int Vernacular_P0_UnabletoloadFriends = 0x7f0902a6;

		public static int Vernacular_P0_UnabletoloadMessages = 0x7f0902a7;

		public static int Vernacular_P0_Unabletoloadmessagesfromserver = 0x7f0902a8;

		public static int Vernacular_P0_Unabletologactivityatthistime46Makesureyouareconnectedtotheinternet46 = 0x7f0902a9;

		public static int Vernacular_P0_UnabletostartCameraforScanning = 0x7f0902aa;

		public static int Vernacular_P0_Unabletosyncwithyourdevice46Pleasetryagain46 = 0x7f0902ab;

		public static int Vernacular_P0_Unabletoupdateleaderboard = 0x7f0902ac;

		public static int Vernacular_P0_Undefined = 0x7f0902ae;

		public static int Vernacular_P0_UnfortunatelyyourphoneisnotcompatiblewithiFitsmartfitnesstrackers46 = 0x7f0902af;

		public static int Vernacular_P0_UnlinkandReconnect = 0x7f0902b4;

		public static int Vernacular_P0_UnlinkDevice = 0x7f0902b5;

		public static int Vernacular_P0_Units = 0x7f0902b0;

		public static int Vernacular_P0_Unknown = 0x7f0902b1;

		public static int Vernacular_P0_UNKNOWN = 0x7f0902b2;

		public static int Vernacular_P0_UnknownUser = 0x7f0902b3;

		public static int Vernacular_P0_UnsaturatedFat = 0x7f0902b6;

		public static int Vernacular_P0_Unsuccessful = 0x7f0902b7;

		public static int Vernacular_P0_Updated1230125dago = 0x7f0902b8;

		public static int Vernacular_P0_Updated1230125h1231125mago = 0x7f0902b9;

		public static int Vernacular_P0_Updated1230125mago = 0x7f0902ba;

		public static int Vernacular_P0_Updated1230125sago = 0x7f0902bb;

		public static int Vernacular_P0_Userisnull = 0x7f0902bf;

		public static int Vernacular_P0_Username = 0x7f0902c0;

		public static int Vernacular_P0_Usernamecannothavespaces = 0x7f0902c1;

		public static int Vernacular_P0_Usernamemustbeatleast4characters = 0x7f0902c2;

		public static int Vernacular_P0_UsernameorEmail = 0x7f0902c3;

		public static int Vernacular_P0_User = 0x7f0902bd;

		public static int Vernacular_P0_UserSettings = 0x7f0902c4;

		public static int Vernacular_P0_ViewAllNutritionFacts = 0x7f0902c5;

		public static int Vernacular_P0_ViewProfile = 0x7f0902c6;

		public static int Vernacular_P0_VitaminA = 0x7f0902c7;

		public static int Vernacular_P0_VitaminC = 0x7f0902c8;

		public static int Vernacular_P0_Waist = 0x7f0902c9;

		public static int Vernacular_P0_WakeUp = 0x7f0902ca;

		public static int Vernacular_P0_WakeUpTime = 0x7f0902cb;

		public static int Vernacular_P0_WALKING45currentstride5812301251231125 = 0x7f0902cc;

		public static int Vernacular_P0_Wefoundyourbandbutweareunabletopulldatafromit46Thiscanusuallybefixedbyhardresettingyourband46Seehelpfordetails46 = 0x7f0902d4;

		public static int Vernacular_P0_Weight = 0x7f0902d5;

		public static int Vernacular_P0_WED = 0x7f0902d2;

		public static int Vernacular_P0_Week = 0x7f0902d3;

		public static int Vernacular_P0_Webview45liveworkout = 0x7f0902d0;

		public static int Vernacular_P0_Webview45store = 0x7f0902d1;

		public static int Vernacular_P0_WearwithiFitequipment = 0x7f0902ce;

		public static int Vernacular_P0_WearwithiFitOutside = 0x7f0902cf;

		public static int Vernacular_P0_WeareunabletofindyouriFitActive46Pleasemakesureitisnearby44poweredon44syncisenabled44andtryagain = 0x7f0902cd;

		public static int Vernacular_P0_Whatdidyoudo63 = 0x7f0902d6;

		public static int Vernacular_P0_Whatdidyouhave63 = 0x7f0902d7;

		public static int Vernacular_P0_WillyouweariFitActivewhileusingtheiFitOutsideGPSapp63 = 0x7f0902d9;

		public static int Vernacular_P0_WillyouweariFitActivewhileusingyouriFittreadmill44bike44ellipticalorstrider63 = 0x7f0902da;

		public static int Vernacular_P0_WokeUp = 0x7f0902db;

		public static int Vernacular_P0_WorkoutCreationTime = 0x7f0902df;

		public static int Vernacular_P0_Workout = 0x7f0902dd;

		public static int Vernacular_P0_Workout47Activity = 0x7f0902de;

		public static int Vernacular_P0_Wristband = 0x7f0902e0;

		public static int Vernacular_P0_Yes = 0x7f0902e2;

		public static int Vernacular_P0_Youarealreadyconnectedtoafitnessband = 0x7f0902e3;

		public static int Vernacular_P0_Youarealreadyconnectedtoafitnessband46Doyouwanttoconnecttoadifferentone63 = 0x7f0902e4;

		public static int Vernacular_P0_YouarenowconnectedtoyourActband4610Starttrackingyourcalories44activity44andsleep46 = 0x7f0902e6;

		public static int Vernacular_P0_YouarenowconnectedtoyourActiveband4610Starttrackingyourcalories44activity44andsleep46 = 0x7f0902e7;

		public static int Vernacular_P0_Youarenotloggedin = 0x7f0902e5;

		public static int Vernacular_P0_Youcannothavegonetobedafteryouwokeup33 = 0x7f0902e8;

		public static int Vernacular_P0_Youcompletedaworkout = 0x7f0902e9;

		public static int Vernacular_P0_Youhad = 0x7f0902ea;

		public static int Vernacular_P0_YOUHAD464646 = 0x7f0902eb;

		public static int Vernacular_P0_YoumayconnectwithyouriFitActdevicelaterbyrefreshingyourdataonthemaindashboardscreen = 0x7f0902ef;

		public static int Vernacular_P0_Youhavebeensuccessfullydisconnectedfromyourdevice46PulltosyncontheDashboardtoconnecttoanewdevice46 = 0x7f0902ec;

		public static int Vernacular_P0_Youhavesuccessfullyfollowedthisuser = 0x7f0902ed;

		public static int Vernacular_P0_Youhavesuccessfullyunfollowedthisuser = 0x7f0902ee;

		public static int Vernacular_P0_POSTTYPES58 = 0x7f0901fb;

		public static int Vernacular_P0_YOURBAND = 0x7f0902f2;
    }
    public static final class style {

        public static int Theme_IAPTheme = 2131230720;

        public static int WalletFragmentDefaultDetailsTextAppearance = 2131230721;

        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131230722;

        public static int WalletFragmentDefaultButtonTextAppearance = 2131230723;

        public static int WalletFragmentDefaultStyle = 2131230724;

        public static int Theme_MediaRouter = 2131230725;

        public static int Theme_MediaRouter_Light = 2131230726;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131230727;

        public static int Widget_MediaRouter_MediaRouteButton = 2131230728;

        public static int TextAppearance_AppCompat = 2131230842;

        public static int TextAppearance_AppCompat_Body1 = 2131230843;

        public static int TextAppearance_AppCompat_Body2 = 2131230844;

        public static int TextAppearance_AppCompat_Button = 2131230845;

        public static int TextAppearance_AppCompat_Caption = 2131230846;

        public static int TextAppearance_AppCompat_Display1 = 2131230847;

        public static int TextAppearance_AppCompat_Display2 = 2131230848;

        public static int TextAppearance_AppCompat_Display3 = 2131230849;

        public static int TextAppearance_AppCompat_Display4 = 2131230850;

        public static int TextAppearance_AppCompat_Headline = 2131230851;

        public static int TextAppearance_AppCompat_Inverse = 2131230852;

        public static int TextAppearance_AppCompat_Large = 2131230853;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131230854;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131230855;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131230856;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230857;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230858;

        public static int TextAppearance_AppCompat_Medium = 2131230859;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131230860;

        public static int TextAppearance_AppCompat_Menu = 2131230861;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131230862;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131230863;

        public static int TextAppearance_AppCompat_Small = 2131230864;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131230865;

        public static int TextAppearance_AppCompat_Subhead = 2131230866;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131230867;

        public static int TextAppearance_AppCompat_Title = 2131230868;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131230869;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230870;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230871;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230872;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230873;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230874;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230875;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131230876;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230877;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131230878;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131230879;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230880;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230881;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131230882;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230883;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230884;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230885;

        public static int Platform_AppCompat = 2131230826;

        public static int Platform_AppCompat_Light = 2131230828;

        public static int Theme_AppCompat = 2131230886;

        public static int Theme_AppCompat_Light = 2131230890;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131230891;

        public static int Theme_AppCompat_CompactMenu = 2131230887;

        public static int Theme_AppCompat_DialogWhenLarge = 2131230889;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131230893;

        public static int Theme_AppCompat_Light_NoActionBar = 2131230894;

        public static int Theme_AppCompat_NoActionBar = 2131230895;

        public static int Base_Theme_AppCompat = 2131230770;

        public static int Base_Theme_AppCompat_Light = 2131230775;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131230776;

        public static int Base_Theme_AppCompat_CompactMenu = 2131230771;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131230773;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131230774;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131230778;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131230779;

        public static int ThemeOverlay_AppCompat = 2131230896;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131230897;

        public static int ThemeOverlay_AppCompat_Dark = 2131230898;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131230899;

        public static int ThemeOverlay_AppCompat_Light = 2131230900;

        public static int Base_ThemeOverlay_AppCompat = 2131230780;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131230781;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131230782;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131230783;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131230784;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131230790;

        public static int Base_Widget_AppCompat_PopupMenu = 2131230816;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131230817;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131230801;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131230815;

        public static int Base_V7_Theme_AppCompat = 2131230785;

        public static int Base_V7_Theme_AppCompat_Light = 2131230787;

        public static int Platform_AppCompat_Dialog = 2131230827;

        public static int Platform_AppCompat_Light_Dialog = 2131230829;

        public static int Theme_AppCompat_Dialog = 2131230888;

        public static int Theme_AppCompat_Light_Dialog = 2131230892;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131230777;

        public static int Base_Theme_AppCompat_Dialog = 2131230772;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131230786;

        public static int Base_TextAppearance_AppCompat = 2131230729;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131230739;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131230731;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131230730;

        public static int Base_TextAppearance_AppCompat_Caption = 2131230733;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131230737;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131230736;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131230735;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131230734;

        public static int Base_TextAppearance_AppCompat_Headline = 2131230738;

        public static int Base_TextAppearance_AppCompat_Large = 2131230740;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131230741;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131230745;

        public static int Base_TextAppearance_AppCompat_Medium = 2131230744;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131230751;

        public static int Base_TextAppearance_AppCompat_Small = 2131230750;

        public static int Base_TextAppearance_AppCompat_Menu = 2131230746;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230742;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230743;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230765;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230764;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131230763;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230760;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230759;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230756;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230757;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230758;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131230753;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131230752;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131230755;

        public static int Base_TextAppearance_AppCompat_Title = 2131230754;

        public static int Base_TextAppearance_AppCompat_Button = 2131230732;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230761;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230762;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131230747;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131230748;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131230749;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131230766;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230767;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230768;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230769;

        public static int Widget_IconPageIndicator = 2131230971;

        public static int Widget_TabPageIndicator = 2131230969;

        public static int TextAppearance_TabPageIndicator = 2131230970;

        public static int UserHistoryListViewItem = 2131230977;

        public static int CoreDesignCustomTheme = 2131230981;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131230841;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131230840;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131230839;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131230837;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131230838;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131230836;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131230835;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131230834;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131230833;

        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131230832;

        public static int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 2131230831;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131230830;

        public static int Base_Widget_AppCompat_Spinner = 2131230822;

        public static int Base_Widget_AppCompat_SearchView = 2131230821;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131230820;

        public static int Base_Widget_AppCompat_ProgressBar = 2131230819;

        public static int Base_Widget_AppCompat_PopupWindow = 2131230818;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131230813;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131230814;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131230798;

        public static int Base_Widget_AppCompat_Light_ActivityChooserView = 2131230809;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131230806;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131230807;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131230808;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131230825;

        public static int Base_Widget_AppCompat_Toolbar = 2131230824;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131230797;

        public static int Base_Widget_AppCompat_EditText = 2131230802;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131230799;

        public static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2131230823;

        public static int Base_Widget_AppCompat_Light_AutoCompleteTextView = 2131230810;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131230805;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131230804;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131230803;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131230812;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131230811;

        public static int Base_Widget_AppCompat_ActionMode = 2131230796;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131230795;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131230794;

        public static int Base_Widget_AppCompat_ActionButton = 2131230793;

        public static int Base_Widget_AppCompat_ActionBar = 2131230788;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131230789;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131230791;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131230792;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131230800;

        public static int MyActionBar = 2131230980;

        public static int CustomCirclePageIndicator = 2131230976;

        public static int LoginBorderlessButtonStyle = 2131230975;

        public static int LoginRegistrationEditTextStyle = 2131230974;

        public static int com_facebook_loginview_silver_style = 2131230965;

        public static int tooltip_bubble_text = 2131230966;

        public static int com_facebook_loginview_default_style = 2131230964;

        public static int Theme_PageIndicatorDefaults = 2131230967;

        public static int Widget = 2131230968;

        public static int Base_V14_Theme_AppCompat_Light_Dialog = 2131230959;

        public static int Base_V14_Theme_AppCompat_Dialog = 2131230957;

        public static int Base_V14_Theme_AppCompat_Light = 2131230958;

        public static int Base_V14_Theme_AppCompat = 2131230956;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131230955;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131230953;

        public static int Base_V11_Theme_AppCompat_Light = 2131230954;

        public static int Base_V11_Theme_AppCompat = 2131230952;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131230963;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131230961;

        public static int Base_V21_Theme_AppCompat_Light = 2131230962;

        public static int Base_V21_Theme_AppCompat = 2131230960;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131230949;

        public static int Widget_AppCompat_Spinner_DropDown = 2131230948;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131230937;

        public static int Widget_AppCompat_Light_SearchView = 2131230936;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131230935;

        public static int Widget_AppCompat_Light_PopupMenu = 2131230934;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131230933;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131230932;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131230931;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131230930;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131230929;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131230927;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131230926;

        public static int Widget_AppCompat_Light_ActionButton = 2131230925;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131230928;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131230924;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131230923;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131230922;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131230921;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131230920;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131230919;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131230918;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131230917;

        public static int Widget_AppCompat_Light_ActionBar = 2131230916;

        public static int Widget_AppCompat_ListView_Menu = 2131230940;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131230942;

        public static int Widget_AppCompat_PopupMenu = 2131230941;

        public static int Widget_AppCompat_ActionMode = 2131230909;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131230908;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131230907;

        public static int Widget_AppCompat_ActionButton = 2131230906;

        public static int Widget_AppCompat_ActionBar_TabText = 2131230904;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131230903;

        public static int Widget_AppCompat_ActionBar_Solid = 2131230902;

        public static int Widget_AppCompat_ActionBar = 2131230901;

        public static int Widget_AppCompat_ActionBar_TabView = 2131230905;

        public static int Widget_AppCompat_ActivityChooserView = 2131230910;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131230911;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131230912;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131230913;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131230914;

        public static int Widget_AppCompat_EditText = 2131230915;

        public static int Widget_AppCompat_ListPopupWindow = 2131230938;

        public static int Widget_AppCompat_ListView_DropDown = 2131230939;

        public static int Widget_AppCompat_PopupWindow = 2131230943;

        public static int Widget_AppCompat_ProgressBar = 2131230944;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131230945;

        public static int Widget_AppCompat_SearchView = 2131230946;

        public static int Widget_AppCompat_Spinner = 2131230947;

        public static int Widget_AppCompat_Toolbar = 2131230950;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131230951;

        public static int DialogButton = 2131230972;

        public static int StatsRadioButtonStyle = 2131230973;

        public static int WhiteDesignCustomTheme = 2131230979;

        public static int TransparentButtonWithBorder = 2131230978;
    }
    public static final class integer {

        public static int google_play_services_version = 2131427328;

        public static int abc_max_action_buttons = 2131427329;

        public static int default_circle_indicator_orientation = 2131427330;

        public static int default_title_indicator_footer_indicator_style = 2131427331;

        public static int default_title_indicator_line_position = 2131427332;

        public static int default_underline_indicator_fade_delay = 2131427333;

        public static int default_underline_indicator_fade_length = 2131427334;
    }
    public static final class id {

        public static int CalorieDescription = 2131624317;

        public static int CalorieImage = 2131624314;

        public static int Calories = 2131624315;

        public static int CaloriesValue = 2131624316;

        public static int CarbDescription = 2131624329;

        public static int CarbImage = 2131624326;

        public static int Carbs = 2131624327;

        public static int CarbsValue = 2131624328;

        public static int ContentContainer = 2131624552;

        public static int FatDescription = 2131624325;

        public static int FatImage = 2131624322;

        public static int Fats = 2131624323;

        public static int FatsValue = 2131624324;

        public static int FinalInfoLayoutTwo = 2131624430;

        public static int GoalWorkoutBackButton = 2131624398;

        public static int GoalWorkoutBusyWheel = 2131624387;

        public static int GoalWorkoutLocationLbl = 2131624388;

        public static int GoalWorkoutMapImg = 2131624386;

        public static int Protein = 2131624319;

        public static int ProteinDescription = 2131624321;

        public static int ProteinImage = 2131624318;

        public static int ProteinValue = 2131624320;

        public static int SendMessageContainer = 2131624553;

        public static int TopContentContainer = 2131624566;

        public static int about_screen_image = 2131624055;

        public static int about_screen_legal_webview = 2131624056;

        public static int about_screen_list = 2131624054;

        public static int actionBarBackButton = 2131624065;

        public static int actionBarRightImage = 2131624058;

        public static int actionBarTitle = 2131624057;

        public static int actionBarWithBackButtonTitle = 2131624066;

        public static int action_bar = 2131624040;

        public static int action_bar_activity_content = 2131623936;

        public static int action_bar_container = 2131624039;

        public static int action_bar_date_label = 2131624059;

        public static int action_bar_image_view_bell_image = 2131624064;

        public static int action_bar_root = 2131624035;

        public static int action_bar_spinner = 2131623937;

        public static int action_bar_subtitle = 2131624022;

        public static int action_bar_sync_status_background_image = 2131624061;

        public static int action_bar_sync_status_image = 2131624062;

        public static int action_bar_sync_status_image_layout = 2131624060;

        public static int action_bar_sync_status_text_view_sync = 2131624063;

        public static int action_bar_title = 2131624021;

        public static int action_context_bar = 2131624041;

        public static int action_menu_divider = 2131623938;

        public static int action_menu_presenter = 2131623939;

        public static int action_mode_bar = 2131624037;

        public static int action_mode_bar_stub = 2131624036;

        public static int action_mode_close_button = 2131624023;

        public static int activeBurnItem = 2131624751;

        public static int active_item = 2131624227;

        public static int active_since_label = 2131624779;

        public static int activityType = 2131624525;

        public static int activity_chooser_view_content = 2131624024;

        public static int adjust_height = 2131623945;

        public static int adjust_width = 2131623946;

        public static int advanced_startup_settings_screen_button_next = 2131624071;

        public static int advanced_startup_settings_screen_layout_setting_screen = 2131624070;

        public static int advanced_startup_settings_screen_text_view_text = 2131624069;

        public static int advanced_startup_settings_screen_text_view_title = 2131624068;

        public static int always = 2131623979;

        public static int arrowImage = 2131624272;

        public static int arrow_right = 2131624782;

        public static int avatar_view = 2131624597;

        public static int averageHeartRateItem = 2131624414;

        public static int avgHeartRateItem = 2131624691;

        public static int awakeAt = 2131624511;

        public static int awakeForItem = 2131624689;

        public static int axisGoalsStartupScreenLayout = 2131624074;

        public static int axisLogCaloriesStartupScreenLayout = 2131624083;

        public static int axisStartWorkoutStartupScreenLayout = 2131624084;

        public static int backgroundImage1 = 2131624158;

        public static int backgroundImage2 = 2131624159;

        public static int backgroundImage3 = 2131624160;

        public static int backgroundImage4 = 2131624161;

        public static int bandImage = 2131624270;

        public static int barChart = 2131624121;

        public static int barcodeButton = 2131624338;

        public static int barcodeCancelButton = 2131624086;

        public static int barcodeEditText = 2131624334;

        public static int barcodeInputLabel = 2131624333;

        public static int barcodeKeyboardButton = 2131624088;

        public static int barcodeScannerButton = 2131624335;

        public static int barcodeTitleTextView = 2131624087;

        public static int beginning = 2131623976;

        public static int birthdayButton = 2131624642;

        public static int black = 2131623986;

        public static int blackCircleIconChart = 2131624096;

        public static int black_italic = 2131623987;

        public static int bold = 2131623988;

        public static int bold_italic = 2131623989;

        public static int book_now = 2131623961;

        public static int border = 2131624569;

        public static int bottom = 2131624005;

        public static int bottomButtonLayout = 2131624599;

        public static int bottomChart = 2131624095;

        public static int bottomChartDownArrow = 2131624727;

        public static int bottomChartGoalLabel = 2131624728;

        public static int bottomChartGoldStar = 2131624729;

        public static int bottomChartIconImageView = 2131624725;

        public static int bottomChartLabel = 2131624726;

        public static int bottomDotChartView = 2131624743;

        public static int bottomInfoContainer = 2131624724;

        public static int bottomSpacer = 2131624551;

        public static int bottombar = 2131624772;

        public static int box_count = 2131624002;

        public static int btnAdd = 2131624626;

        public static int btnAddAnotherFood = 2131624288;

        public static int btnAwakeAt = 2131624515;

        public static int btnCalendars = 2131624662;

        public static int btnCalsBreakdown = 2131624260;

        public static int btnCancel = 2131624194;

        public static int btnConsume = 2131624456;

        public static int btnCreateMap = 2131624667;

        public static int btnCreateWorkout = 2131624669;

        public static int btnDailyCalsIn = 2131624259;

        public static int btnDailyCalsOut = 2131624256;

        public static int btnDailyDistance = 2131624258;

        public static int btnDailySleep = 2131624257;

        public static int btnDailySteps = 2131624255;

        public static int btnDate = 2131624249;

        public static int btnDelete = 2131624278;

        public static int btnDeleteWorkoutFromHistory = 2131624671;

        public static int btnDismiss = 2131624269;

        public static int btnEmailAvail = 2131624656;

        public static int btnFacebook = 2131624279;

        public static int btnFemale = 2131624364;

        public static int btnFitscore = 2131624660;

        public static int btnFoodRow = 2131624292;

        public static int btnFromGallery = 2131624120;

        public static int btnGetLocation = 2131624529;

        public static int btnGetUserStats = 2131624655;

        public static int btnHasBilling = 2131624659;

        public static int btnHelp = 2131624557;

        public static int btnHourlyCalsOut = 2131624262;

        public static int btnHourlyDistance = 2131624264;

        public static int btnHourlySleep = 2131624263;

        public static int btnHourlySteps = 2131624261;

        public static int btnInBedAt = 2131624520;

        public static int btnLastWeight = 2131624658;

        public static int btnLocalNotification = 2131624629;

        public static int btnLog = 2131624253;

        public static int btnLogWeight = 2131624664;

        public static int btnLogWorkout = 2131624668;

        public static int btnLogin = 2131624653;

        public static int btnMale = 2131624363;

        public static int btnMapName = 2131624665;

        public static int btnMapToggle = 2131624531;

        public static int btnMeal = 2131624307;

        public static int btnNutrionFacts = 2131624330;

        public static int btnPicFromCam = 2131624117;

        public static int btnPicFromGallery = 2131624118;

        public static int btnPlaylists = 2131624591;

        public static int btnPurchase = 2131624455;

        public static int btnPurchases = 2131624459;

        public static int btnRefund = 2131624457;

        public static int btnRegisterNewAccount = 2131624672;

        public static int btnSave = 2131624277;

        public static int btnSend = 2131624554;

        public static int btnServingSize = 2131624303;

        public static int btnSet = 2131624195;

        public static int btnSignUp = 2131624707;

        public static int btnSongs = 2131624592;

        public static int btnStart = 2131624072;

        public static int btnStop = 2131624073;

        public static int btnTwitter = 2131624280;

        public static int btnUnavailable = 2131624458;

        public static int btnUpdateUserDetails = 2131624670;

        public static int btnUseMemory = 2131624544;

        public static int btnUseNetwork = 2131624530;

        public static int btnUserCreatedWorkouts = 2131624663;

        public static int btnUserDetails = 2131624654;

        public static int btnUsernameAvail = 2131624657;

        public static int btnWorkout = 2131624265;

        public static int btnWorkoutHistory = 2131624661;

        public static int btnWorkoutRoute = 2131624666;

        public static int btn_cals_in = 2131624239;

        public static int btn_cals_out = 2131624236;

        public static int btn_date = 2131624244;

        public static int btn_dist = 2131624238;

        public static int btn_heartrates = 2131624243;

        public static int btn_notifications = 2131624242;

        public static int btn_sleep = 2131624237;

        public static int btn_steps = 2131624235;

        public static int btn_totals = 2131624241;

        public static int btn_workouts = 2131624240;

        public static int button = 2131624003;

        public static int button1 = 2131624085;

        public static int buttonArea = 2131624254;

        public static int buttonLayout = 2131624601;

        public static int button_area = 2131624234;

        public static int buttonsContainer = 2131624709;

        public static int buyButton = 2131623957;

        public static int buy_now = 2131623962;

        public static int buy_with_google = 2131623963;

        public static int cEmptyImage = 2131624461;

        public static int cFillImage = 2131624462;

        public static int cFoodGroupName = 2131624466;

        public static int cFoodUnitsConsumed = 2131624468;

        public static int cGoalCenterButtonImage = 2131624380;

        public static int cIconImage = 2131624463;

        public static int cImgAvatar = 2131624713;

        public static int cLeftGoalComplete = 2131624376;

        public static int cLeftGoalPercent = 2131624375;

        public static int cLeftGoalTitle = 2131624374;

        public static int cNameLabel = 2131624712;

        public static int cPercentFoodConsumed = 2131624467;

        public static int cRightBorderBottom = 2131624471;

        public static int cRightBorderMiddle = 2131624470;

        public static int cRightBorderTop = 2131624469;

        public static int cRightGoalComplete = 2131624379;

        public static int cRightGoalPercent = 2131624378;

        public static int cRightGoalTitle = 2131624377;

        public static int calGoalsBar = 2131624098;

        public static int calGreenApplesChart = 2131624097;

        public static int calorieMoonSunHeaderView = 2131624091;

        public static int caloriesGoalSliderView = 2131624369;

        public static int calsBurned = 2131624522;

        public static int cancelButton = 2131624082;

        public static int center = 2131624008;

        public static int chartBackground = 2131624447;

        public static int chartBar = 2131624448;

        public static int chartDivider = 2131624094;

        public static int chartIcons = 2131624747;

        public static int chartLabelContainer = 2131624742;

        public static int chartLayout = 2131624092;

        public static int chartRunningMan = 2131624746;

        public static int chartTab12 = 2131624404;

        public static int chartTab24 = 2131624403;

        public static int chartTab8 = 2131624405;

        public static int chartTabView = 2131624402;

        public static int chartView = 2131624683;

        public static int checkbox = 2131624032;

        public static int checkmark = 2131624789;

        public static int cholesterol = 2131624013;

        public static int cholesterolFoodItem = 2131624115;

        public static int circleIndicator = 2131624711;

        public static int classic = 2131623965;

        public static int clipButton = 2131624705;

        public static int clipText = 2131624706;

        public static int cmSpinner = 2131624451;

        public static int collapseActionView = 2131623980;

        public static int com_facebook_body_frame = 2131624141;

        public static int com_facebook_button_xout = 2131624143;

        public static int com_facebook_login_activity_progress_bar = 2131624125;

        public static int com_facebook_picker_activity_circle = 2131624124;

        public static int com_facebook_picker_checkbox = 2131624127;

        public static int com_facebook_picker_checkbox_stub = 2131624131;

        public static int com_facebook_picker_divider = 2131624135;

        public static int com_facebook_picker_done_button = 2131624134;

        public static int com_facebook_picker_image = 2131624128;

        public static int com_facebook_picker_list_section_header = 2131624132;

        public static int com_facebook_picker_list_view = 2131624123;

        public static int com_facebook_picker_profile_pic_stub = 2131624129;

        public static int com_facebook_picker_row_activity_circle = 2131624126;

        public static int com_facebook_picker_search_text = 2131624140;

        public static int com_facebook_picker_title = 2131624130;

        public static int com_facebook_picker_title_bar = 2131624137;

        public static int com_facebook_picker_title_bar_stub = 2131624136;

        public static int com_facebook_picker_top_bar = 2131624133;

        public static int com_facebook_search_bar_view = 2131624139;

        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131624145;

        public static int com_facebook_tooltip_bubble_view_text_body = 2131624144;

        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131624142;

        public static int com_facebook_usersettingsfragment_login_button = 2131624148;

        public static int com_facebook_usersettingsfragment_logo_image = 2131624146;

        public static int com_facebook_usersettingsfragment_profile_name = 2131624147;

        public static int comment_edittext = 2131624176;

        public static int comment_name_textview = 2131624151;

        public static int comment_profile_pic = 2131624149;

        public static int comment_textview = 2131624152;

        public static int comment_time_textview = 2131624150;

        public static int community_detail_divider = 2131624157;

        public static int community_detail_info_buffer_top = 2131624155;

        public static int community_detail_info_label1 = 2131624170;

        public static int community_detail_info_label2 = 2131624171;

        public static int community_detail_info_label3 = 2131624172;

        public static int community_detail_info_label4 = 2131624173;

        public static int community_detail_info_layout = 2131624156;

        public static int community_detail_item_image = 2131624153;

        public static int community_detail_item_title = 2131624154;

        public static int community_detail_label1 = 2131624166;

        public static int community_detail_label2 = 2131624167;

        public static int community_detail_label3 = 2131624168;

        public static int community_detail_label4 = 2131624169;

        public static int community_detail_listview = 2131624174;

        public static int community_drawer_layout = 2131624188;

        public static int community_filter_list_view = 2131624190;

        public static int community_history_item_activity_description_label = 2131624183;

        public static int community_history_item_comments_icon = 2131624186;

        public static int community_history_item_comments_textview = 2131624185;

        public static int community_history_item_date_label = 2131624184;

        public static int community_history_item_detail_image = 2131624178;

        public static int community_history_item_progress_indicator = 2131624180;

        public static int community_history_item_user_action_label = 2131624182;

        public static int community_history_item_user_avatar = 2131624187;

        public static int community_history_type_icon = 2131624179;

        public static int community_label_layout = 2131624181;

        public static int community_list = 2131624189;

        public static int community_list_item_relative_layout = 2131624177;

        public static int contentFrame = 2131624191;

        public static int contentScrollView = 2131624366;

        public static int content_area = 2131624247;

        public static int conversationListView = 2131624558;

        public static int countrySpinner = 2131624193;

        public static int customWebView = 2131624787;

        public static int dashboard_active_item_battery_image = 2131624201;

        public static int dashboard_active_item_battery_info_layout = 2131624198;

        public static int dashboard_active_item_battery_last_sync_text = 2131624202;

        public static int dashboard_active_item_battery_text = 2131624200;

        public static int dashboard_active_item_battery_text_layout = 2131624199;

        public static int dashboard_active_item_divider = 2131624196;

        public static int dashboard_active_item_text_view_food_icon = 2131624197;

        public static int dashboard_active_item_text_view_friend_icon = 2131624203;

        public static int dashboard_chart_button_left_arrow = 2131624204;

        public static int dashboard_chart_button_right_arrow = 2131624205;

        public static int dashboard_chart_dashboard_chart_view = 2131624206;

        public static int dashboard_chart_image = 2131624210;

        public static int dashboard_chart_image_view_thumb_icon = 2131624209;

        public static int dashboard_chart_label_calories_burned = 2131624208;

        public static int dashboard_chart_text_view_calories_burned = 2131624207;

        public static int dashboard_heartrate_divider = 2131624215;

        public static int dashboard_heartrate_image_view_icon = 2131624211;

        public static int dashboard_heartrate_text_view_latest_heart_rate = 2131624213;

        public static int dashboard_heartrate_text_view_resting_heart_rate = 2131624214;

        public static int dashboard_progress_bar_divider = 2131624221;

        public static int dashboard_progress_bar_image_view_icon = 2131624216;

        public static int dashboard_progress_bar_progress_bar = 2131624220;

        public static int dashboard_progress_bar_text_view_progress = 2131624219;

        public static int dashboard_progress_bar_text_view_title = 2131624218;

        public static int dashboard_screen_dashboard_chart = 2131624225;

        public static int dashboard_screen_heart_rate_item = 2131624229;

        public static int dashboard_screen_progress_bar_calories = 2131624230;

        public static int dashboard_screen_progress_bar_sleep = 2131624232;

        public static int dashboard_screen_progress_bar_steps = 2131624231;

        public static int dashboard_screen_refresh_sliding_layout = 2131624223;

        public static int dashboard_screen_sync_status_progress_image = 2131624222;

        public static int dashboard_screen_text_view_pull_to_sync = 2131624224;

        public static int dashboard_scroll_viewer = 2131624226;

        public static int dashboard_separator = 2131624233;

        public static int dateLabelBar = 2131624498;

        public static int datePicker = 2131624251;

        public static int datePickerDoneButton = 2131624504;

        public static int datePickerLayout = 2131624503;

        public static int decor_content_parent = 2131624038;

        public static int deepSleepItem = 2131624687;

        public static int default_activity_button = 2131624027;

        public static int delete_icon = 2131624775;

        public static int descriptionTextView = 2131624695;

        public static int detailDashboardLayout = 2131624744;

        public static int detailsSections = 2131624301;

        public static int device_setup_screen_text_view_text = 2131624274;

        public static int device_setup_screen_text_view_title = 2131624273;

        public static int dialog = 2131623984;

        public static int dialog_text_entry_input = 2131624681;

        public static int dialog_text_entry_label = 2131624680;

        public static int disableHome = 2131623970;

        public static int distanceItem = 2131624752;

        public static int divider = 2131624268;

        public static int donate_with_google = 2131623964;

        public static int doneButton = 2131624365;

        public static int drawerLayout = 2131624602;

        public static int dropdown = 2131623985;

        public static int duration = 2131624523;

        public static int editSleepSettingsbtn = 2131624694;

        public static int edit_query = 2131624042;

        public static int emailEditText = 2131624639;

        public static int end = 2131623977;

        public static int endTimeText = 2131624409;

        public static int expand_activities_button = 2131624025;

        public static int expanded_menu = 2131624031;

        public static int extrabold = 2131623990;

        public static int extrabold_italic = 2131623991;

        public static int eyeline = 2131624631;

        public static int facebookLoginButton = 2131624484;

        public static int facebookRegistrationButton = 2131624636;

        public static int femaleGender = 2131624650;

        public static int femaleGenderToggleView = 2131624648;

        public static int fiber = 2131624014;

        public static int fiberFoodItem = 2131624102;

        public static int filterHeaderItemTextView = 2131624283;

        public static int filterItemTextView = 2131624282;

        public static int filterPlusImage = 2131624281;

        public static int finalInfoButtonTwo = 2131624431;

        public static int finalInfoLabelTwo = 2131624432;

        public static int firmwareUpdateDoNotExit = 2131624284;

        public static int firmwareUpdateProgressBar = 2131624286;

        public static int firmwareUpdateTextView = 2131624285;

        public static int firstNameEditText = 2131624637;

        public static int foodDescriptionSection = 2131624298;

        public static int foodImageCircle = 2131624296;

        public static int foodImageLarge = 2131624293;

        public static int foodLabelLayout = 2131624295;

        public static int foodSearchBarEditText = 2131624340;

        public static int foodSearchBarImg = 2131624339;

        public static int foodSearchBarLayout = 2131624337;

        public static int foodSearchCellTextView = 2131624332;

        public static int foodSearchDateLayout = 2131624497;

        public static int foodSearchDateTextView = 2131624501;

        public static int foodSearchListView = 2131624341;

        public static int foodSearchView = 2131624510;

        public static int foodsToLogListView = 2131624502;

        public static int forgotPasswordButton = 2131624490;

        public static int fragContainer = 2131624758;

        public static int friendAddButton = 2131624343;

        public static int friendBackButton = 2131624344;

        public static int friendSearchBarEditText = 2131624360;

        public static int friendSearchBarImg = 2131624359;

        public static int friendSearchBarLayout = 2131624358;

        public static int friendTitleTextView = 2131624342;

        public static int friend_list_view_row_back = 2131624345;

        public static int friend_list_view_row_front = 2131624348;

        public static int friend_message = 2131624347;

        public static int friend_unfollow = 2131624346;

        public static int friendsListView = 2131624361;

        public static int friends_content_view = 2131624355;

        public static int friends_loading_bar = 2131624357;

        public static int friends_progress_indicator = 2131624362;

        public static int friends_view_to_translate = 2131624356;

        public static int goForItLine = 2131624101;

        public static int goForItSeparator = 2131624099;

        public static int goalWorkoutCaloriesImg = 2131624392;

        public static int goalWorkoutCaloriesLbl = 2131624393;

        public static int goalWorkoutDistanceImg = 2131624389;

        public static int goalWorkoutDistanceLbl = 2131624390;

        public static int goalWorkoutDistanceUnitsLbl = 2131624391;

        public static int goalWorkoutStepsImg = 2131624396;

        public static int goalWorkoutStepsLbl = 2131624397;

        public static int goalWorkoutTimeImg = 2131624394;

        public static int goalWorkoutTimeLbl = 2131624395;

        public static int goal_screen_root = 2131624381;

        public static int grayscale = 2131623966;

        public static int heartImageTwo = 2131624420;

        public static int holo_dark=0x7f0e0010;

        public static int holo_light=0x7f0e0011;

        public static int heartRateChartDividerTwo=0x7f0e01e8;

        public static int heartRateChartView=0x7f0e01d6;

        public static int heartRateDetailDashboardLayout=0x7f0e01d1;

        public static int heartRateDividerLayout=0x7f0e01e7;

        public static int heartRateGoalsBar=0x7f0e01da;

        public static int heartRateIntervalSpinner=0x7f0e01fa;

        public static int heartRateScrollBar=0x7f0e01d7;

        public static int heartRateZoneChartTopperLabelTwo=0x7f0e01e5;

        public static int heartRateZoneChartTopperTimeInZonesLabelTwo=0x7f0e01e6;

        public static int heartRateZoneChartTopperTwo=0x7f0e01e3;

        public static int heartRateZoneLayout=0x7f0e01fb;

        public static int heartrate_content=0x7f0e0114;

        public static int heightButton=0x7f0e02c3;

        public static int helpWebView=0x7f0e0206;

        public static int hiddenDrawer=0x7f0e0239;

        public static int history_item_activity_description_label=0x7f0e0341;

        public static int history_item_date_label=0x7f0e0345;

        public static int history_item_delete_button=0x7f0e0346;

        public static int history_item_detail_image=0x7f0e0342;

        public static int history_item_empty_progress=0x7f0e0349;

        public static int history_item_empty_text=0x7f0e0348;

        public static int history_item_progress_indicator=0x7f0e0343;

        public static int history_item_user_action_label=0x7f0e0340;

        public static int history_item_user_avatar=0x7f0e033f;

        public static int holdOnLine=0x7f0e00af;

        public static int holdOnSeparator=0x7f0e00ad;

        public static int home=0x7f0e0004;

        public static int homeAsUp=0x7f0e0023;

        public static int horizontal_scroll_view=0x7f0e0136;

        public static int hourText=0x7f0e01f8;

        public static int hybrid=0x7f0e000c;

        public static int icon=0x7f0e005d;

        public static int iconsLayout=0x7f0e020c;

        public static int ifRoom=0x7f0e002d;

        public static int imAddAnother=0x7f0e0161;

        public static int image=0x7f0e005a;

        public static int imageView1=0x7f0e0171;

        public static int imageView2=0x7f0e0175;

        public static int img1=0x7f0e00e2;

        public static int img2=0x7f0e00e3;

        public static int img3=0x7f0e00e4;

        public static int img4=0x7f0e00e5;

        public static int imgAddFriend=0x7f0e01a1;

        public static int imgCaret=0x7f0e022c;

        public static int imgCaretAwakeAt=0x7f0e0240;

        public static int imgCaretInBed=0x7f0e0245;

        public static int imgIcon=0x7f0e02e6;

        public static int imgLink=0x7f0e0275;

        public static int imgPlace=0x7f0e021b;

        public static int imgProfile=0x7f0e019d;

        public static int imgProfileBackground=0x7f0e0293;

        public static int imgViewProfilePic=0x7f0e00b7;

        public static int inBed=0x7f0e0244;

        public static int infoImageView=0x7f0e01fe;

        public static int infoTextView=0x7f0e008e;

        public static int infoTextViewLayout=0x7f0e008d;

        public static int inline=0x7f0e0046;

        public static int labelLayout=0x7f0e01fc;

        public static int labelTextView=0x7f0e01be;

        public static int large=0x7f0e0040;

        public static int largeImageLoadingProgressBar=0x7f0e0166;

        public static int lastNameEditText=0x7f0e02be;

        public static int lblAccuracy=0x7f0e028e;

        public static int lblAddress=0x7f0e0254;

        public static int lblAltitude=0x7f0e028b;

        public static int lblAwakeAtText=0x7f0e0241;

        public static int lblAwakeAtTime=0x7f0e0242;

        public static int lblBearing=0x7f0e028d;

        public static int lblCharCounter=0x7f0e026c;

        public static int lblClickProfile=0x7f0e0294;

        public static int lblContents=0x7f0e0291;

        public static int lblDalvikPrivateDirty=0x7f0e0257;

        public static int lblDalvikPss=0x7f0e0259;

        public static int lblDalvikSharedDirty=0x7f0e0258;

        public static int lblDescription=0x7f0e01b0;

        public static int lblDetailText=0x7f0e022e;

        public static int lblDistance=0x7f0e0255;

        public static int lblFooterNote=0x7f0e01b4;

        public static int lblGoForIt=0x7f0e00a4;

        public static int lblHeartRate=0x7f0e0099;

        public static int lblHoldOn=0x7f0e00ae;

        public static int lblHolder=0x7f0e02ad;

        public static int lblInBedAtText=0x7f0e0246;

        public static int lblInBedAtTime=0x7f0e0247;

        public static int lblLabel=0x7f0e0138;

        public static int lblLatitude=0x7f0e0289;

        public static int lblLeft=0x7f0e02ae;

        public static int lblLocation=0x7f0e0250;

        public static int lblLongitude=0x7f0e028a;

        public static int lblMeal=0x7f0e0172;

        public static int lblName=0x7f0e0296;

        public static int lblNutritionFacts=0x7f0e00b4;

        public static int lblNutritionInfo=0x7f0e0177;

        public static int lblOtherPrivateDirty=0x7f0e025a;

        public static int lblOtherPss=0x7f0e025c;

        public static int lblOtherSharedDirty=0x7f0e025b;

        public static int lblRight=0x7f0e02af;

        public static int lblServingSize=0x7f0e016e;

        public static int lblSpeed=0x7f0e028c;

        public static int lblText=0x7f0e022d;

        public static int lblTitle=0x7f0e01af;

        public static int lblTo=0x7f0e0277;

        public static int lblTotalPrivateDirty=0x7f0e025d;

        public static int lblTotalPss=0x7f0e025f;

        public static int lblTotalSharedDirty=0x7f0e025e;

        public static int lblTreadLightly=0x7f0e00a9;

        public static int lblWhen=0x7f0e0233;

        public static int leaderboard_content_view=0x7f0e021f;

        public static int leaderboard_drawer_layout=0x7f0e021d;

        public static int leaderboard_filter_list=0x7f0e0221;

        public static int leaderboard_frame_layout=0x7f0e021e;

        public static int leaderboard_list=0x7f0e0220;

        public static int leaderboardcell=0x7f0e0218;

        public static int left=0x7f0e0049;

        public static int leftDrawerFrame=0x7f0e029b;

        public static int leftLabelsLayout=0x7f0e01b5;

        public static int legalTextView=0x7f0e02cb;

        public static int light=0x7f0e0038;

        public static int lightSleepItem=0x7f0e02ed;

        public static int light_italic=0x7f0e0039;

        public static int lineOverlay=0x7f0e031a;

        public static int lineOverlayBottom=0x7f0e031d;

        public static int lineOverlayTop=0x7f0e031c;

        public static int linearLayout2=0x7f0e0163;

        public static int list=0x7f0e014b;

        public static int listMode=0x7f0e0020;

        public static int list_item=0x7f0e005c;

        public static int loading_bar=0x7f0e0222;

        public static int loading_bar_img=0x7f0e0223;

        public static int logNutritionFrame=0x7f0e023d;

        public static int loginButton=0x7f0e0228;

        public static int logoImage=0x7f0e014f;

        public static int lowHeartRateItem=0x7f0e02f4;

        public static int lstDevices=0x7f0e009a;

        public static int lstSettings=0x7f0e0083;

        public static int lstThings=0x7f0e02b3;

        public static int lvNutritionFacts=0x7f0e02b1;

        public static int mSpinner=0x7f0e0202;

        public static int mainSubView=0x7f0e01d0;

        public static int maleGender=0x7f0e02c9;

        public static int maleGenderToggleView=0x7f0e02c7;

        public static int map=0x7f0e0256;

        public static int match_parent=0x7f0e0017;

        public static int maxHeartRateItem=0x7f0e0333;

        public static int media_route_control_frame=0x7f0e0287;

        public static int media_route_disconnect_button=0x7f0e0288;

        public static int media_route_list=0x7f0e0284;

        public static int media_route_volume_layout=0x7f0e0285;

        public static int media_route_volume_slider=0x7f0e0286;

        public static int message=0x7f0e0265;

        public static int messageBubbleHolder=0x7f0e0264;

        public static int messageTitleTextView=0x7f0e0261;

        public static int message_delete=0x7f0e0270;

        public static int message_main_screen_cell_back=0x7f0e026f;

        public static int message_main_screen_cell_front=0x7f0e0271;

        public static int message_new_message_cell=0x7f0e0273;

        public static int messagesListView=0x7f0e027c;

        public static int messages_content_view=0x7f0e027b;

        public static int mi_sync=0x7f0e0356;

        public static int middle=0x7f0e002a;

        public static int monochrome=0x7f0e001f;

        public static int myButton=0x7f0e024f;

        public static int myFoodLibraryListView=0x7f0e023b;

        public static int myView=0x7f0e00ba;

        public static int name=0x7f0e0263;

        public static int nav_drawer_separator=0x7f0e0298;

        public static int navigationListItemCaret=0x7f0e029e;

        public static int navigationListItemLabel=0x7f0e029d;

        public static int never=0x7f0e002e;

        public static int newMessageButton=0x7f0e0262;

        public static int nextBtn=0x7f0e030b;

        public static int nextButton=0x7f0e0091;

        public static int none=0x7f0e000b;

        public static int normal=0x7f0e000d;

        public static int notification_bell_view_image_button_bell=0x7f0e029f;

        public static int notification_bell_view_text_view_bell=0x7f0e02a0;

        public static int notification_divider=0x7f0e02a2;

        public static int notification_item_image_view_profiler_icon=0x7f0e02a9;

        public static int notification_item_image_view_profiler_layout=0x7f0e02a8;

        public static int notification_item_text_view_msg=0x7f0e02ab;

        public static int notification_item_text_view_profiler_title=0x7f0e02aa;

        public static int notification_item_text_view_time_stamp=0x7f0e02ac;

        public static int notification_list_view=0x7f0e02a3;

        public static int notification_list_view_button_delete=0x7f0e02a7;

        public static int notification_list_view_row_back=0x7f0e02a5;

        public static int notification_list_view_row_front=0x7f0e02a4;

        public static int notification_text_view_edit=0x7f0e02a1;

        public static int notification_text_view_no_msg=0x7f0e02a6;

        public static int nutritionDisplayRow=0x7f0e0178;

        public static int nutritionRow=0x7f0e0176;

        public static int orButton=0x7f0e0225;

        public static int otherCarbFoodItem=0x7f0e00ab;

        public static int other_carbs=0x7f0e004f;

        public static int passiveHeartRateSeparator=0x7f0e01db;

        public static int passiveHeartRateSeparatorLabel=0x7f0e01dc;

        public static int password1EditText=0x7f0e02c0;

        public static int password2EditText=0x7f0e02c1;

        public static int passwordEditText=0x7f0e0227;

        public static int peakHeartRateItem=0x7f0e01dd;

        public static int percentageLabel=0x7f0e0201;

        public static int percentageOverlay=0x7f0e0321;

        public static int percentageOverlayBottom=0x7f0e0323;

        public static int percentageOverlayTop=0x7f0e0322;

        public static int picker=0x7f0e02e7;

        public static int pickerContainer=0x7f0e023a;

        public static int picker_subtitle=0x7f0e00ca;

        public static int placeHolder=0x7f0e02f5;

        public static int production=0x7f0e0012;

        public static int profilePicArea=0x7f0e0292;

        public static int profile_header_avatar_image=0x7f0e033d;

        public static int profile_header_dark_circle=0x7f0e033b;

        public static int profile_header_light_circle=0x7f0e033c;

        public static int progressView=0x7f0e0337;

        public static int progress_circular=0x7f0e0005;

        public static int progress_content=0x7f0e0119;

        public static int progress_horizontal=0x7f0e0006;

        public static int progress_indicator=0x7f0e027d;

        public static int progress_views=0x7f0e0124;

        public static int protein=0x7f0e0050;

        public static int proteinFoodItem=0x7f0e00ac;

        public static int quickFoodCategoryImage=0x7f0e02b8;

        public static int quickFoodCategoryLabel=0x7f0e02b6;

        public static int quickFoodCategoryListView=0x7f0e0230;

        public static int quickFoodItemGridView=0x7f0e023c;

        public static int quickFoodItemImage=0x7f0e02b9;

        public static int quickFoodItemNameLabel=0x7f0e02bb;

        public static int quickFoodItemTitleBar=0x7f0e02ba;

        public static int radio=0x7f0e0062;

        public static int radioGroup=0x7f0e02c6;

        public static int recommendationTextView=0x7f0e01c1;

        public static int refresher=0x7f0e01a2;

        public static int registrationGenderLabel=0x7f0e02c5;

        public static int regular=0x7f0e003a;

        public static int regular_italic=0x7f0e003b;

        public static int relativeLayout1=0x7f0e0179;

        public static int restingBurnItem=0x7f0e0331;

        public static int right=0x7f0e004a;

        public static int rightDrawerFrame=0x7f0e029c;

        public static int rootLayout=0x7f0e022b;

        public static int sandbox=0x7f0e0013;

        public static int satellite=0x7f0e000e;

        public static int saturatedFoodItem=0x7f0e00b1;

        public static int saturated_fat=0x7f0e0051;

        public static int scrollBar=0x7f0e01f7;

        public static int scrollBarBackground=0x7f0e01f6;

        public static int scrollSelection=0x7f0e031b;

        public static int scrollSelectionOverlay=0x7f0e031e;

        public static int scrollSelectionOverlayBottom=0x7f0e0320;

        public static int scrollSelectionOverlayTop=0x7f0e031f;

        public static int scrollView=0x7f0e01cf;

        public static int scrollview=0x7f0e02ea;

        public static int searchFoodCellPlusImage=0x7f0e018b;

        public static int searchFoodLeftButton=0x7f0e02e2;

        public static int searchFoodRightButton=0x7f0e02e3;

        public static int searchFoodTitleTextView=0x7f0e02e1;

        public static int search_badge=0x7f0e006c;

        public static int search_bar=0x7f0e006b;

        public static int search_button=0x7f0e006d;

        public static int search_close_btn=0x7f0e0072;

        public static int search_edit_frame=0x7f0e006e;

        public static int search_go_btn=0x7f0e0074;

        public static int search_mag_icon=0x7f0e006f;

        public static int search_plate=0x7f0e0070;

        public static int search_src_text=0x7f0e0071;

        public static int search_voice_btn=0x7f0e0075;

        public static int selectedTabView=0x7f0e01f9;

        public static int selectionDetails=0x7f0e0016;

        public static int semibold=0x7f0e003c;

        public static int semibold_italic=0x7f0e003d;

        public static int sendTextButton=0x7f0e0280;

        public static int sendTextInput=0x7f0e027f;

        public static int send_comment_button=0x7f0e00ef;

        public static int sendeeListView=0x7f0e027a;

        public static int separator=0x7f0e022f;

        public static int separator2=0x7f0e0249;

        public static int settingSwitch=0x7f0e02e5;

        public static int shortcut=0x7f0e0061;

        public static int showCustom=0x7f0e0024;

        public static int showHome=0x7f0e0025;

        public static int showTitle=0x7f0e0026;

        public static int signInButton=0x7f0e0306;

        public static int signUpButton=0x7f0e0229;

        public static int sleepAverageHeartRateItem=0x7f0e01f4;

        public static int sleepGoalSliderView=0x7f0e01b3;

        public static int sleepGoalsBar=0x7f0e02ec;

        public static int sleepHeartRateSeparator=0x7f0e01f1;

        public static int sleepHeartRateSeparatorLabel=0x7f0e01f2;

        public static int sleepLowHeartRateItem=0x7f0e01f5;

        public static int sleepPeakHeartRateItem=0x7f0e01f3;

        public static int sliderSeekBar=0x7f0e01c0;

        public static int small=0x7f0e0041;

        public static int sodium=0x7f0e0052;

        public static int sodiumFoodItem=0x7f0e00b2;

        public static int spinner=0x7f0e013a;

        public static int spinnerContainer=0x7f0e0100;

        public static int split_action_bar=0x7f0e0007;

        public static int standard=0x7f0e0044;

        public static int startScreenProgressBar=0x7f0e02fc;

        public static int startTime=0x7f0e024c;

        public static int startTimeText=0x7f0e01d8;

        public static int startupBackgroundImg=0x7f0e008b;

        public static int startupClipButtonLayout=0x7f0e0300;

        public static int startupScreenLayout=0x7f0e02fa;

        public static int startupWristButtonLayout=0x7f0e02fd;

        public static int stats_drawer_layout=0x7f0e030c;

        public static int stats_filter_list=0x7f0e0324;

        public static int stats_main_view=0x7f0e030d;

        public static int stepsGoalSliderView=0x7f0e01b2;

        public static int stepsGoalsBar=0x7f0e032c;

        public static int stepsItem=0x7f0e032e;

        public static int stepsMoonSunHeaderView=0x7f0e0329;

        public static int streetWebView=0x7f0e0335;

        public static int strict_sandbox=0x7f0e0014;

        public static int subSupportButton=0x7f0e0205;

        public static int submit_area=0x7f0e0073;

        public static int sugar=0x7f0e0053;

        public static int sugarFoodItem=0x7f0e00b0;

        public static int sunCtr=0x7f0e0281;

        public static int sunLeft=0x7f0e0282;

        public static int sunRight=0x7f0e0283;

        public static int supportButton=0x7f0e0204;

        public static int supportTextView=0x7f0e0090;

        public static int supportTextViewLayout=0x7f0e008f;

        public static int tabMode=0x7f0e0021;

        public static int tagImage=0x7f0e0210;

        public static int tagText=0x7f0e0211;

        public static int terrain=0x7f0e000f;

        public static int textPartOfCell=0x7f0e019e;

        public static int textView1=0x7f0e027e;

        public static int thin=0x7f0e003e;

        public static int thin_italic=0x7f0e003f;

        public static int timeIcon=0x7f0e0234;

        public static int timePicker=0x7f0e013c;

        public static int timeZoneSpinner=0x7f0e0339;

        public static int timestamp=0x7f0e0266;

        public static int title=0x7f0e005e;

        public static int titleLabel=0x7f0e02b4;

        public static int titleTextView=0x7f0e008c;

        public static int toBedItem=0x7f0e02ee;

        public static int todaysWorkoutSeparator=0x7f0e01df;

        public static int todaysWorkoutSeparatorLabel=0x7f0e01e0;

        public static int top=0x7f0e0047;

        public static int topBorder=0x7f0e033e;

        public static int topChart=0x7f0e009d;

        public static int topChartDownArrow=0x7f0e0311;

        public static int topChartGoalLabel=0x7f0e0312;

        public static int topChartGoldStar=0x7f0e0313;

        public static int topChartIconImageView=0x7f0e030f;

        public static int topChartLabel=0x7f0e0310;

        public static int topDotChartView=0x7f0e0325;

        public static int topInfoContainer=0x7f0e030e;

        public static int topLine=0x7f0e024e;

        public static int totalBurnItem=0x7f0e032d;

        public static int treadLightlyLine=0x7f0e00aa;

        public static int treadLightlySeparator=0x7f0e00a8;

        public static int triangle=0x7f0e004b;

        public static int txtAddress=0x7f0e0334;

        public static int txtAnythingElse=0x7f0e0162;

        public static int txtBottom=0x7f0e02f9;

        public static int txtContents=0x7f0e0154;

        public static int txtField=0x7f0e0338;

        public static int txtFoodName=0x7f0e016b;

        public static int txtLastUpdated=0x7f0e021a;

        public static int txtMealInfo=0x7f0e0174;

        public static int txtMessage=0x7f0e026b;

        public static int txtMutualFriends=0x7f0e01a0;

        public static int txtName=0x7f0e019f;

        public static int txtNoinformation=0x7f0e0219;

        public static int txtPassword=0x7f0e02cc;

        public static int txtPlace=0x7f0e021c;

        public static int txtSearchForItemsCell=0x7f0e02e4;

        public static int txtServingAmount=0x7f0e016c;

        public static int txtServingInfo=0x7f0e0170;

        public static int txtText=0x7f0e014a;

        public static int txtTimeStamp=0x7f0e0272;

        public static int txtTitle=0x7f0e0153;

        public static int txtTo=0x7f0e0278;

        public static int txtTop=0x7f0e02f8;

        public static int txtUsername=0x7f0e0274;

        public static int txtVeiw1=0x7f0e0190;

        public static int underline=0x7f0e004c;

        public static int unsaturatedFoodItem=0x7f0e00a7;

        public static int unsaturated_fat=0x7f0e0054;

        public static int up=0x7f0e0008;

        public static int useLogo=0x7f0e0027;

        public static int user_history_list=0x7f0e034d;

        public static int user_name_label=0x7f0e034a;

        public static int user_profile_followers_label=0x7f0e0350;

        public static int user_profile_following_label=0x7f0e0351;

        public static int user_profile_friend_faces_layout=0x7f0e0352;

        public static int user_profile_friend_stat_profile_container=0x7f0e034f;

        public static int user_settings_button=0x7f0e034c;

        public static int usernameEditText=0x7f0e0226;

        public static int vUnderline=0x7f0e02b0;

        public static int valueTextView=0x7f0e01bf;

        public static int vertical_scroll_view=0x7f0e0135;

        public static int view_pager=0x7f0e033a;

        public static int viewpager=0x7f0e0304;

        public static int visibilityArrow=0x7f0e0169;

        public static int wakeUpItem=0x7f0e02f0;

        public static int warningLabelForFirmwareUpdate=0x7f0e015f;

        public static int warningTextView=0x7f0e02fb;

        public static int weightButton=0x7f0e02c4;

        public static int weightSpinner=0x7f0e0354;

        public static int welcomeText=0x7f0e030a;

        public static int withText=0x7f0e002f;

        public static int wokeUpItem=0x7f0e02f2;

        public static int workoutAverageHeartRateItem=0x7f0e01e2;

        public static int workoutPeakHeartRateItem=0x7f0e01e1;

        public static int workoutTimeItem=0x7f0e0332;

        public static int wrap_content=0x7f0e0018;

        public static int wristbandButton=0x7f0e02fe;

        public static int wristbandText=0x7f0e02ff;

        public static int zoneFiveContainer=0x7f0e01ed;

        public static int zoneFourContainer=0x7f0e01ec;

        public static int zoneLabel=0x7f0e01fd;

        public static int zoneOneContainer=0x7f0e01e9;

        public static int zoneThreeContainer=0x7f0e01eb;

        public static int zoneTwoContainer=0x7f0e01ea;
    }
    public static final class drawable {

        public static int abc_ab_share_pack_holo_dark=0x7f020000;

        public static int abc_ab_share_pack_holo_light=0x7f020001;

        public static int abc_btn_check_material=0x7f020002;

        public static int abc_btn_check_to_on_mtrl_000=0x7f020003;

        public static int abc_btn_check_to_on_mtrl_015=0x7f020004;

        public static int abc_btn_radio_material=0x7f020005;

        public static int abc_btn_radio_to_on_mtrl_000=0x7f020006;

        public static int abc_btn_radio_to_on_mtrl_015=0x7f020007;

        public static int abc_btn_switch_to_on_mtrl_00001=0x7f020008;

        public static int abc_btn_switch_to_on_mtrl_00012=0x7f020009;

        public static int abc_cab_background_internal_bg=0x7f02000a;

        public static int abc_cab_background_top_material=0x7f02000b;

        public static int abc_cab_background_top_mtrl_alpha=0x7f02000c;

        public static int abc_edit_text_material=0x7f02000d;

        public static int abc_ic_ab_back_mtrl_am_alpha=0x7f02000e;

        public static int abc_ic_clear_mtrl_alpha=0x7f02000f;

        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020010;

        public static int abc_ic_go_search_api_mtrl_alpha=0x7f020011;

        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020012;

        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020013;

        public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f020014;

        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f020015;

        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f020016;

        public static int abc_ic_menu_share_mtrl_alpha=0x7f020017;

        public static int abc_ic_search_api_mtrl_alpha=0x7f020018;

        public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020019;

        public static int abc_item_background_holo_dark=0x7f02001a;

        public static int abc_item_background_holo_light=0x7f02001b;

        public static int abc_list_divider_mtrl_alpha=0x7f02001c;

        public static int abc_list_focused_holo=0x7f02001d;

        public static int abc_list_longpressed_holo=0x7f02001e;

        public static int abc_list_pressed_holo_dark=0x7f02001f;

        public static int abc_list_pressed_holo_light=0x7f020020;

        public static int abc_list_selector_background_transition_holo_dark=0x7f020021;

        public static int abc_list_selector_background_transition_holo_light=0x7f020022;

        public static int abc_list_selector_disabled_holo_dark=0x7f020023;

        public static int abc_list_selector_disabled_holo_light=0x7f020024;

        public static int abc_list_selector_holo_dark=0x7f020025;

        public static int abc_list_selector_holo_light=0x7f020026;

        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020027;

        public static int abc_popup_background_mtrl_mult=0x7f020028;

        public static int steps_blue_dots = 2130837987;

        public static int sync = 2130837988;

        public static int sync_bg = 2130837989;

        public static int syncingprogressbarloader = 2130837990;

        public static int syncprogressbarcolors = 2130837991;

        public static int thumbs_down = 2130837992;

        public static int thumbs_up = 2130837993;

        public static int time = 2130837994;

        public static int time_stat = 2130837995;

        public static int to_bed = 2130837996;

        public static int top_btn = 2130837997;

        public static int top_light = 2130837998;

        public static int total_burn = 2130837999;

        public static int tutorial_icon = 2130838000;

        public static int uploading = 2130838001;

        public static int uploading_bg = 2130838002;

        public static int user = 2130838003;

        public static int view_goals_img = 2130838004;

        public static int viewport = 2130838005;

        public static int vpi__tab_indicator = 2130838006;

        public static int vpi__tab_selected_focused_holo = 2130838007;

        public static int vpi__tab_selected_holo = 2130838008;

        public static int vpi__tab_selected_pressed_holo = 2130838009;

        public static int vpi__tab_unselected_focused_holo = 2130838010;

        public static int vpi__tab_unselected_holo = 2130838011;

        public static int vpi__tab_unselected_pressed_holo = 2130838012;

        public static int vue_band = 2130838013;

        public static int vue_jul_17 = 2130838014;

        public static int vue_new = 2130838015;

        public static int vue_select_device = 2130838016;

        public static int wake_up = 2130838017;

        public static int wear_it_your_way_link = 2130838018;

        public static int wear_it_your_way_vue = 2130838019;

        public static int wear_location_screen = 2130838020;

        public static int weight = 2130838021;

        public static int woke_up = 2130838022;

        public static int x = 2130838023;

        public static int x_2x = 2130838024;

        public static int x_small_2x = 2130838025;

        public static int yellow_rounded_rectangle = 2130838026;

        public static int zz = 2130838027;
    }
    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131492864;

        public static int abc_action_bar_embed_tabs_pre_jb = 2131492865;

        public static int abc_action_bar_expanded_action_views_exclusive = 2131492866;

        public static int abc_config_actionMenuItemAllCaps = 2131492867;

        public static int abc_config_allowActionMenuItemTextWithIcon = 2131492868;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492869;

        public static int default_circle_indicator_centered = 2131492870;

        public static int default_circle_indicator_snap = 2131492871;

        public static int default_line_indicator_centered = 2131492872;

        public static int default_title_indicator_selected_bold = 2131492873;

        public static int default_underline_indicator_fades = 2131492874;

        public static int ga_autoActivityTracking = 2131492875;

        public static int ga_reportUncaughtExceptions = 2131492876;
    }
    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 2131361935;

        public static int abc_background_cache_hint_selector_material_light = 2131361936;

        public static int abc_input_method_navigation_guard = 2131361815;

        public static int abc_primary_text_disable_only_material_dark = 2131361937;

        public static int abc_primary_text_disable_only_material_light = 2131361938;

        public static int abc_primary_text_material_dark = 2131361939;

        public static int abc_primary_text_material_light = 2131361940;

        public static int abc_search_url_text = 2131361941;

        public static int abc_search_url_text_normal = 2131361816;

        public static int abc_search_url_text_pressed = 2131361817;

        public static int abc_search_url_text_selected = 2131361818;

        public static int abc_secondary_text_material_dark = 2131361942;

        public static int abc_secondary_text_material_light = 2131361943;

        public static int accent_material_dark = 2131361819;

        public static int accent_material_light = 2131361820;

        public static int background_floating_material_dark = 2131361821;

        public static int background_floating_material_light = 2131361822;

        public static int background_material_dark = 2131361823;

        public static int background_material_light = 2131361824;

        public static int blue = 2131361926;

        public static int bright_foreground_disabled_material_dark = 2131361825;

        public static int bright_foreground_disabled_material_light = 2131361826;

        public static int bright_foreground_inverse_material_dark = 2131361827;

        public static int bright_foreground_inverse_material_light = 2131361828;

        public static int bright_foreground_material_dark = 2131361829;

        public static int bright_foreground_material_light = 2131361830;

        public static int button_blue = 2131361933;

        public static int button_blue_pressed = 2131361934;

        public static int button_blue_text_selector = 2131361944;

        public static int button_dark_grey_text_selector = 2131361945;

        public static int button_light_grey_text_selector = 2131361946;

        public static int button_material_dark = 2131361831;

        public static int button_material_light = 2131361832;

        public static int button_white_text_selector = 2131361947;

        public static int com_facebook_blue = 2131361866;

        public static int com_facebook_likeboxcountview_border_color = 2131361873;

        public static int com_facebook_likeboxcountview_text_color = 2131361874;

        public static int com_facebook_likebutton_text_color = 2131361872;

        public static int com_facebook_likeview_text_color = 2131361871;

        public static int com_facebook_loginview_text_color = 2131361870;

        public static int com_facebook_picker_search_bar_background = 2131361864;

        public static int com_facebook_picker_search_bar_text = 2131361865;

        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131361868;

        public static int com_facebook_usersettingsfragment_connected_text_color = 2131361867;

        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131361869;

        public static int common_action_bar_splitter = 2131361801;

        public static int common_signin_btn_dark_text_default = 2131361792;

        public static int common_signin_btn_dark_text_disabled = 2131361794;

        public static int common_signin_btn_dark_text_focused = 2131361795;

        public static int common_signin_btn_dark_text_pressed = 2131361793;

        public static int common_signin_btn_default_background = 2131361800;

        public static int common_signin_btn_light_text_default = 2131361796;

        public static int common_signin_btn_light_text_disabled = 2131361798;

        public static int common_signin_btn_light_text_focused = 2131361799;

        public static int common_signin_btn_light_text_pressed = 2131361797;

        public static int common_signin_btn_text_dark = 2131361948;

        public static int common_signin_btn_text_light = 2131361949;

        public static int default_circle_indicator_fill_color = 2131361883;

        public static int default_circle_indicator_page_color = 2131361884;

        public static int default_circle_indicator_stroke_color = 2131361885;

        public static int default_line_indicator_selected_color = 2131361886;

        public static int default_line_indicator_unselected_color = 2131361887;

        public static int default_title_indicator_footer_color = 2131361888;

        public static int default_title_indicator_selected_color = 2131361889;

        public static int default_title_indicator_text_color = 2131361890;

        public static int default_underline_indicator_selected_color = 2131361891;

        public static int dim_foreground_disabled_material_dark = 2131361833;

        public static int dim_foreground_disabled_material_light = 2131361834;

        public static int dim_foreground_material_dark = 2131361835;

        public static int dim_foreground_material_light = 2131361836;

        public static int green = 2131361929;

        public static int highlighted_text_material_dark = 2131361837;

        public static int highlighted_text_material_light = 2131361838;

        public static int hint_foreground_material_dark = 2131361839;

        public static int hint_foreground_material_light = 2131361840;

        public static int holo_blue_dark = 2131361932;

        public static int lightBlue = 2131361928;

        public static int lightGreen = 2131361930;

        public static int lightPink = 2131361925;

        public static int lightPurple = 2131361923;

        public static int link_text_material_dark = 2131361841;

        public static int link_text_material_light = 2131361842;

        public static int material_blue_grey_800 = 2131361843;

        public static int material_blue_grey_900 = 2131361844;

        public static int material_blue_grey_950 = 2131361845;

        public static int material_deep_teal_200 = 2131361846;

        public static int material_deep_teal_500 = 2131361847;

        public static int mediumBlue = 2131361927;

        public static int named_111111 = 2131361893;

        public static int named_141414 = 2131361908;

        public static int named_1e1e1e = 2131361909;

        public static int named_222222 = 2131361894;

        public static int named_282828 = 2131361910;

        public static int named_333333 = 2131361895;

        public static int named_424242 = 2131361911;

        public static int named_444444 = 2131361896;

        public static int named_46cefe = 2131361921;

        public static int named_555555 = 2131361897;

        public static int named_666666 = 2131361898;

        public static int named_747474 = 2131361912;

        public static int named_777777 = 2131361899;

        public static int named_888888 = 2131361900;

        public static int named_898989 = 2131361913;

        public static int named_929292 = 2131361914;

        public static int named_999999 = 2131361901;

        public static int named_a7a7a7 = 2131361916;

        public static int named_aaaaaa = 2131361902;

        public static int named_b9b9b9 = 2131361920;

        public static int named_bbbbbb = 2131361903;

        public static int named_cccccc = 2131361904;

        public static int named_cdcdcd = 2131361915;

        public static int named_cecece = 2131361917;

        public static int named_dddddd = 2131361905;

        public static int named_ebebeb = 2131361918;

        public static int named_eeeeee = 2131361906;

        public static int named_f2f2f2 = 2131361919;

        public static int named_ffffff = 2131361907;

        public static int pathcolor = 2131361892;

        public static int pink = 2131361924;

        public static int primary_dark_material_dark = 2131361848;

        public static int primary_dark_material_light = 2131361849;

        public static int primary_material_dark = 2131361850;

        public static int primary_material_light = 2131361851;

        public static int primary_text_default_material_dark = 2131361852;

        public static int primary_text_default_material_light = 2131361853;

        public static int primary_text_disabled_material_dark = 2131361854;

        public static int primary_text_disabled_material_light = 2131361855;

        public static int purple = 2131361922;

        public static int radio_button_blue_text_selector = 2131361950;

        public static int red = 2131361931;

        public static int ripple_material_dark = 2131361856;

        public static int ripple_material_light = 2131361857;

        public static int secondary_text_default_material_dark = 2131361858;

        public static int secondary_text_default_material_light = 2131361859;

        public static int secondary_text_disabled_material_dark = 2131361860;

        public static int secondary_text_disabled_material_light = 2131361861;

        public static int switch_thumb_normal_material_dark = 2131361862;

        public static int switch_thumb_normal_material_light = 2131361863;

        public static int vpi__background_holo_dark = 2131361875;

        public static int vpi__background_holo_light = 2131361876;

        public static int vpi__bright_foreground_disabled_holo_dark = 2131361879;

        public static int vpi__bright_foreground_disabled_holo_light = 2131361880;

        public static int vpi__bright_foreground_holo_dark = 2131361877;

        public static int vpi__bright_foreground_holo_light = 2131361878;

        public static int vpi__bright_foreground_inverse_holo_dark = 2131361881;

        public static int vpi__bright_foreground_inverse_holo_light = 2131361882;

        public static int vpi__dark_theme = 2131361951;

        public static int vpi__light_theme = 2131361952;

        public static int wallet_bright_foreground_disabled_holo_light = 2131361807;

        public static int wallet_bright_foreground_holo_dark = 2131361802;

        public static int wallet_bright_foreground_holo_light = 2131361808;

        public static int wallet_dim_foreground_disabled_holo_dark = 2131361804;

        public static int wallet_dim_foreground_holo_dark = 2131361803;

        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131361806;

        public static int wallet_dim_foreground_inverse_holo_dark = 2131361805;

        public static int wallet_highlighted_text_holo_dark = 2131361812;

        public static int wallet_highlighted_text_holo_light = 2131361811;

        public static int wallet_hint_foreground_holo_dark = 2131361810;

        public static int wallet_hint_foreground_holo_light = 2131361809;

        public static int wallet_holo_blue_light = 2131361813;

        public static int wallet_link_text_light = 2131361814;

        public static int wallet_primary_text_holo_light = 2131361953;

        public static int wallet_secondary_text_holo_dark = 2131361954;
    }
    public static final class dimen {

        public static int abc_action_bar_default_height_material = 2131558400;

        public static int abc_action_bar_default_padding_material = 2131558401;

        public static int abc_action_bar_icon_vertical_padding_material = 2131558402;

        public static int abc_action_bar_progress_bar_size = 2131558403;

        public static int abc_action_bar_stacked_max_height = 2131558404;

        public static int abc_action_bar_stacked_tab_max_width = 2131558405;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558406;

        public static int abc_action_bar_subtitle_top_margin_material = 2131558407;

        public static int abc_action_button_min_height_material = 2131558408;

        public static int abc_action_button_min_width_material = 2131558409;

        public static int abc_action_button_min_width_overflow_material = 2131558410;

        public static int abc_config_prefDialogWidth = 2131558411;

        public static int abc_control_inset_material = 2131558412;

        public static int abc_control_padding_material = 2131558413;

        public static int abc_dropdownitem_icon_width = 2131558414;

        public static int abc_dropdownitem_text_padding_left = 2131558415;

        public static int abc_dropdownitem_text_padding_right = 2131558416;

        public static int abc_panel_menu_list_width = 2131558417;

        public static int abc_search_view_preferred_width = 2131558418;

        public static int abc_search_view_text_min_width = 2131558419;

        public static int abc_text_size_body_1_material = 2131558420;

        public static int abc_text_size_body_2_material = 2131558421;

        public static int abc_text_size_button_material = 2131558422;

        public static int abc_text_size_caption_material = 2131558423;

        public static int abc_text_size_display_1_material = 2131558424;

        public static int abc_text_size_display_2_material = 2131558425;

        public static int abc_text_size_display_3_material = 2131558426;

        public static int abc_text_size_display_4_material = 2131558427;

        public static int abc_text_size_headline_material = 2131558428;

        public static int abc_text_size_large_material = 2131558429;

        public static int abc_text_size_medium_material = 2131558430;

        public static int abc_text_size_menu_material = 2131558431;

        public static int abc_text_size_small_material = 2131558432;

        public static int abc_text_size_subhead_material = 2131558433;

        public static int abc_text_size_subtitle_material_toolbar = 2131558434;

        public static int abc_text_size_title_material = 2131558435;

        public static int abc_text_size_title_material_toolbar = 2131558436;

        public static int com_facebook_likeboxcountview_border_radius = 2131558464;

        public static int com_facebook_likeboxcountview_border_width = 2131558465;

        public static int com_facebook_likeboxcountview_caret_height = 2131558463;

        public static int com_facebook_likeboxcountview_caret_width = 2131558462;

        public static int com_facebook_likeboxcountview_text_padding = 2131558467;

        public static int com_facebook_likeboxcountview_text_size = 2131558466;

        public static int com_facebook_likebutton_compound_drawable_padding = 2131558460;

        public static int com_facebook_likebutton_padding_bottom = 2131558459;

        public static int com_facebook_likebutton_padding_left = 2131558456;

        public static int com_facebook_likebutton_padding_right = 2131558457;

        public static int com_facebook_likebutton_padding_top = 2131558458;

        public static int com_facebook_likebutton_text_size = 2131558461;

        public static int com_facebook_likeview_edge_padding = 2131558454;

        public static int com_facebook_likeview_internal_padding = 2131558455;

        public static int com_facebook_likeview_text_size = 2131558453;

        public static int com_facebook_loginview_compound_drawable_padding = 2131558451;

        public static int com_facebook_loginview_padding_bottom = 2131558450;

        public static int com_facebook_loginview_padding_left = 2131558447;

        public static int com_facebook_loginview_padding_right = 2131558448;

        public static int com_facebook_loginview_padding_top = 2131558449;

        public static int com_facebook_loginview_text_size = 2131558452;

        public static int com_facebook_picker_divider_width = 2131558444;

        public static int com_facebook_picker_place_image_size = 2131558443;

        public static int com_facebook_profilepictureview_preset_size_large = 2131558470;

        public static int com_facebook_profilepictureview_preset_size_normal = 2131558469;

        public static int com_facebook_profilepictureview_preset_size_small = 2131558468;

        public static int com_facebook_tooltip_horizontal_padding = 2131558471;

        public static int com_facebook_usersettingsfragment_profile_picture_height = 2131558446;

        public static int com_facebook_usersettingsfragment_profile_picture_width = 2131558445;

        public static int dashboard_chart_margin_left_right = 2131558489;

        public static int dashboard_chart_margin_top = 2131558488;

        public static int dashboard_chart_view_arrow_size = 2131558495;

        public static int dashboard_chart_view_background_image_height = 2131558487;

        public static int dashboard_chart_view_background_image_width = 2131558486;

        public static int dashboard_chart_view_degrees_per_dot = 2131558490;

        public static int dashboard_chart_view_dot_ratio = 2131558494;

        public static int dashboard_chart_view_radius_ratio = 2131558493;

        public static int dashboard_chart_view_text_calories_operator_text_size = 2131558496;

        public static int dashboard_chart_view_text_calories_text_size = 2131558497;

        public static int dashboard_chart_view_x_ratio = 2131558491;

        public static int dashboard_chart_view_y_ratio = 2131558492;

        public static int dashboard_progress_bar_icon_margin_left_right = 2131558498;

        public static int dashboard_progress_bar_text_margin_bottom = 2131558499;

        public static int dashboard_screen_margin_date = 2131558500;

        public static int default_circle_indicator_radius = 2131558472;

        public static int default_circle_indicator_stroke_width = 2131558473;

        public static int default_line_indicator_gap_width = 2131558475;

        public static int default_line_indicator_line_width = 2131558474;

        public static int default_line_indicator_stroke_width = 2131558476;

        public static int default_title_indicator_clip_padding = 2131558477;

        public static int default_title_indicator_footer_indicator_height = 2131558479;

        public static int default_title_indicator_footer_indicator_underline_padding = 2131558480;

        public static int default_title_indicator_footer_line_height = 2131558478;

        public static int default_title_indicator_footer_padding = 2131558481;

        public static int default_title_indicator_text_size = 2131558482;

        public static int default_title_indicator_title_padding = 2131558483;

        public static int default_title_indicator_top_padding = 2131558484;

        public static int dialog_fixed_height_major = 2131558437;

        public static int dialog_fixed_height_minor = 2131558438;

        public static int dialog_fixed_width_major = 2131558439;

        public static int dialog_fixed_width_minor = 2131558440;

        public static int disabled_alpha_material_dark = 2131558441;

        public static int disabled_alpha_material_light = 2131558442;

        public static int login_registration_edit_text_height = 2131558519;

        public static int login_registration_edit_text_padding_left_right = 2131558521;

        public static int login_registration_edit_text_padding_top_bottom = 2131558520;

        public static int login_registration_edit_text_text_size = 2131558522;

        public static int nav_drawer_width = 2131558485;

        public static int notification_bell_icon_dimens = 2131558527;

        public static int notification_drawer_item_delete_btn_width = 2131558525;

        public static int notification_user_profile_picture_dimen = 2131558526;

        public static int reload_screen_bell_background_icon_width_height = 2131558504;

        public static int reload_screen_bell_icon_width_height = 2131558503;

        public static int reload_screen_sync_background_icon_width_height = 2131558502;

        public static int reload_screen_sync_icon_width_height = 2131558501;

        public static int startup_slides_image_margin_top = 2131558524;

        public static int startup_slides_image_margin_top_first = 2131558523;

        public static int stat_column_width = 2131558505;

        public static int stat_duration_button_marginLeft = 2131558510;

        public static int stat_duration_button_width_height = 2131558511;

        public static int stat_duration_layout_height = 2131558508;

        public static int stat_duration_padding_left_right = 2131558507;

        public static int stat_duration_padding_top_bottom = 2131558506;

        public static int stat_duration_text_size = 2131558509;

        public static int stat_picker_done_button_padding_right = 2131558517;

        public static int stat_picker_done_button_text_size = 2131558516;

        public static int stat_picker_height = 2131558518;

        public static int stat_selection_image_margin_left = 2131558514;

        public static int stat_selection_image_width_height = 2131558515;

        public static int stat_selection_padding_right = 2131558513;

        public static int stat_selection_padding_top_bottom = 2131558512;
    }
}
