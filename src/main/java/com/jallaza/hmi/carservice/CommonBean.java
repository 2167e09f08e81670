/*
 * Holds shared constants for the settings code and has no methods: names for small integers, item
 * type codes, string keys, intent action strings, animation and touch timings, vehicle value codes
 * and function IDs, all read directly as static fields. Most are final, but DEBUG, the upgrade and
 * nzp_ key strings, CS_OBJ_KEY, RESERVE_CHARGING_TIME_INTERVAL and the two float readings are
 * plain public static fields, so any caller can reassign them and the new value holds for the
 * whole process.
 */
package com.jallaza.hmi.carservice;

/**
 * 基础数据配置类
 */
public class CommonBean {

    //用来标记是否打印日志
    public static boolean DEBUG = true;
    /**
     * NUM_INVALID and NUM_ZERO to NUM_FIFTH name the integers -1 through 5; the higher NUM_ names
     * further down continue the series, though not in numeric order.
     */
    public static final int NUM_INVALID = -1;
    public static final int NUM_ZERO = 0;
    public static final int NUM_FIRST = 1;
    public static final int NUM_SECOND = 2;
    public static final int NUM_THIRD = 3;
    public static final int NUM_FORTH = 4;
    public static final int NUM_FIFTH = 5;
    /**
     * These key strings are static but not final, so they are not compile-time constants: they
     * cannot be used as switch case labels, and code anywhere may reassign them.
     */
    public static String ECARX_UPGRADE_PNAME = "ecarx.upgrade";
    public static String CURRENT_VERSION = "currentVersion";
    public static String NEW_VERSION = "newVersion";
    public static String WARNING_TYPE = "waringType";
    public static String IS_UPGRADE_AVAILABLE = "isUpgradeAvailable";
    public static String VERSION_CODE_RECORD = "versionCode";
    public static String IS_UPGRADE_TIME_AVAILABLE = "isUpgradeTimeAvailable";

    //Title type
    public static final int ITEM_TITLE = 1;
    /**
     * The ITEM_ codes are plain ints from 1 to 64; code that tells item types apart can only
     * compare these numbers, so two names holding the same value cannot be told apart at runtime.
     */
    public static final int ITEM_TITLE_INFO = 2;
    public static final int ITEM_TITLE_CHECKBOX = 3;
    public static final int ITEM_TITLE_CHECKBOX_INFO = 4;

    //options
    public static final int ITEM_OPTION = 5;
    public static final int ITEM_OPTION_DIVIDER = 6;

    //radiogroup
    public static final int ITEM_RADIOGROUP = 7;
    public static final int ITEM_RADIOGROUP_DIVIDER = 8;

    public static final int ITEM_PARK_EPB = 9;

    public static final int ITEM_CUSTOM_MULTI_BUTTON = 10;
    public static final int ITEM_RADIOGROUP_1344 = 11;

    //button
    public static final int ITEM_BUTTON = 12;

    //theme

    public static final int ITEM_THEME = 13;
    public static final int ITEM_SEEKBAR = 14;
    public static final int ITEM_WIFI = 15;
    public static final int ITEM_POINT = 16;
    public static final int ITEM_BLUETOOTH = 17;
    public static final int ITEM_NICESPINNER = 18;
    public static final int ITEM_BUTTON_THREE = 20;
    public static final int ITEM_BUTTON_ONE = 21;
    public static final int ITEM_CUSTOM_TEXT_BUTTON = 22;
    public static final int ITEM_TITLE_ALL = 23;
    public static final int ITEM_CHARGE_LID = 24;

    public static final int ITEM_TCP_CAR = 25;
    public static final int ITEM_SWITCH_TRUNK = 26;
    public static final int ITEM_DOOR_WINDOW_TOP = 27;
    public static final int ITEM_LIGHTING_FOLLOW = 28;
    public static final int ITEM_POSITION_ADJUST = 29;
    public static final int ITEM_LIGHTING_AMBIENT = 29;
    public static final int ITEM_LIGHTING_READ = 30;
    public static final int ITEM_AUDIO = 31;
    //驻车
    public static final int ITEM_PARKING_OPTION = 32;
    public static final int ITEM_PARKING_OPTION_DIVIDER = 33;
    public static final int ITEM_PARKING_RADIOGROUP = 34;
    public static final int ITEM_PARKING_TITLE_CHECKBOX_INFO = 35;
    public static final int ITEM_PARKING_TITLE_INFO = 36;

    public static final int ITEM_SWITCH_TITLE_ICON = 37;
    public static final int ITEM_SWITCH_TITLE_ICON_DIVIDER = 38;
    public static final int ITEM_OPTIONS_TITLE = 39;
    public static final int ITEM_OPTIONS_TITLE_DIVIDER = 40;
    public static final int ITEM_SEEKBAR_ONELINE = 41;
    public static final int ITEM_OPTIONS_TITLE_INFO_DIVIDER = 42;
    public static final int ITEM_OPTIONS_HEAD_TITLE = 43;
    public static final int ITEM_HUD_ADJUST_BUTTON = 44;

    public static final int ITEM_VERSION_CHECK = 45;
    public static final int ITEM_SWITCH_HEAD_TITLE_INFO = 46;

    public static final int ITEM_USER_PROFILE = 47;
    public static final int ITEM_CUSTOM_NUM = 48;

    public static final int ITEM_OPTIONS_SWITCH_TITLE = 49;
    public static final int ITEM_LEVEL_RADIOGROUP = 50;
    public static final int ITEM_SAFETY_RADIOGROUP = 51;
    public static final int ITEM_MIRRORS_TEXT_BUTTON = 52;

    public static final int ITEM_PARKING_OPTION_40 = 53;
    public static final int ITEM_PARKING_OPTION_66 = 54;
    public static final int ITEM_PARKING_TITLE_INFO_120 = 55;
    public static final int ITEM_PARKING_OPTION_90 = 56;
    public static final int ITEM_PARKING_OPTION_120 = 57;
    public static final int ITEM_PARKING_OPTION_60 = 58;
    public static final int ITEM_RADIOGROUP_60 = 59;
    public static final int ITEM_CUSTOM_NUM_60 = 60;

    public static final int ITEM_SWITCH_HEAD_TITLE_INFO_120 = 61;
    public static final int ITEM_RADIOGROUP_40 = 62;
    public static final int ITEM_OPTIONS_HEAD_TITLE_120 = 63;
    public static final int ITEM_SWITCH_LOCK_SETTINGS = 64;

    /**
     * 最大条目数，最多可添加Title&&Option个数为8
     */
    public static final int MAX_ITEM_NUM = 8;
    /**
     * Named aliases for 50 and 60, kept apart from the ITEM_ codes that happen to share those
     * numbers, such as ITEM_LEVEL_RADIOGROUP at 50.
     */
    public static final int NUM_FIFTY=50;
    public static final int NUM_SIXTIETH=60;

    /**
     * 语言对应值
     */
    public static final int OTA_LANGUAGE_CHINESE = 4;
    /**
     * Only the Chinese and UK codes are defined in this class; any other language has no constant
     * here.
     */
    public static final int OTA_LANGUAGE_UK = 10;

    /**
     * Further aliases for 6 through 26, declared out of numeric order; 25 has no alias, so the
     * series jumps from NUM_TWENTY_FOURTH to NUM_TWENTY_SIX.
     */
    public static final int NUM_NINTH = 9;
    public static final int NUM_TEN = 10;
    public static final int NUM_ELEVENTH = 11;
    public static final int NUM_TWELFTH = 12;
    public static final int NUM_SIXTH = 6;
    public static final int NUM_SEVENTH = 7;
    public static final int NUM_EIGHTH = 8;
    public static final int NUM_FIFTEENTH = 15;
    public static final int NUM_SIXTEENTH = 16;
    public static final int NUM_SEVENTEENTH = 17;
    public static final int NUM_FOURTEENTH = 14;
    public static final int NUM_EIGHTEENTH = 18;
    public static final int NUM_THIRTEENTH = 13;
    public static final int NUM_NINETEENTH = 19;
    public static final int NUM_TWENTY = 20;
    public static final int NUM_TWENTY_FIRST = 21;
    public static final int NUM_TWENTY_SECOND = 22;
    public static final int NUM_TWENTY_THIRD = 23;
    public static final int NUM_TWENTY_FOURTH = 24;
    public static final int NUM_TWENTY_SIX = 26;

    public static final int NUM_HUNDRED = 100;

    /**
     * Float factors from 1.0 down to 0.3; 0.4f and 0.3f cannot be stored exactly in binary
     * floating point, so results built from them should be compared with a tolerance rather than
     * with ==.
     */
    public static final float NUM_FLOAT_ONE = 1.0f;
    public static final float NUM_FLOAT_POINT_FIVE = 0.5f;
    public static final float NUM_FLOAT_POINT_FOUR = 0.4f;
    public static final float NUM_FLOAT_POINT_THREE = 0.3f;

    /**
     * A final String with a literal value is a compile-time constant, so other classes get the
     * literal copied in when compiled; changing it means recompiling those classes as well.
     */
    public static final String DRIVE_MODE_TERRAIN = "QuickSettings_drive_terrain";

    /**
     * Not final, unlike the timing values below, so it holds 900000 only until some code assigns a
     * new value.
     */
    public static int RESERVE_CHARGING_TIME_INTERVAL = 900000;
    /*电池电量*/
    public static float YPE_EV_BATTERY_PERCENTAGE;
    /*剩余续航里程*/
    public static float SENSOR_TYPE_ENDURANCE_MILEAGE;

    //智能倾听与驾驶提醒模块
    public static String NZP_AI_FUSION = "nzp_ai_fusion";
    /**
     * Like the upgrade keys above, the nzp_ key strings are mutable static fields rather than
     * constants.
     */
    public static String NZP_AI_DRIVER = "nzp_ai_driver";
    /*公里限速值*/
    public static String NZP_LIMIT_SPEED_KM = "nzp_limit_speed_km";
    /*英里限速值*/
    public static String NZP_LIMIT_SPEED_MILE = "nzp_limit_speed_mile";
    /*驾驶提醒百分比*/
    public static String NZP_LIMIT_SPEED_PERCENT = "nzp_limit_speed_percent";

    /***************************************************************************************
     *---------------------------------All IntentAction-----------------------------------
     **************************************************************************************/

    public static final String ACTION_LAUNCHER_SETTINGS = "android.intent.action.MAIN";
    /**
     * ACTION_LAUNCHER_SETTINGS holds the standard Android MAIN action, while the rest are custom
     * action strings; intent filters match actions by exact string, so a receiver must declare the
     * same literal.
     */
    public static final String ACTION_WIRELESS_SETTINGS = "ecarx.settings.SETTINGS";

    public static final String ACTION_AP_SETTINGS = "ecarx.intent.action.ECARX_AP_SETTINGS";
    public static final String ACTION_BLUETOOTH_SETTINGS = "ecarx.intent.action.ECARX_BLUETOOTH_SETTINGS";
    public static final String ACTION_COMFORT_SETTINGS = "ecarx.intent.action.ECARX_COMFORT_SETTINGS";
    public static final String ACTION_PROFILE_SETTINGS = "ecarx.intent.action.ECARX_PROFILE_SETTINGS";
    public static final String ACTION_PARKING_SETTINGS = "ecarx.intent.action.ECARX_PARKING_SETTINGS";
    public static final String ACTION_SOUND_SETTINGS = "ecarx.intent.action.ECARX_SOUND_SETTINGS";
    public static final String ACTION_WIFI_SETTINGS = "ecarx.intent.action.ECARX_WIFI_SETTINGS";
    public static final String ACTION_OTA_SETTINGS = "ecarx.intent.action.ECARX_OTA_SETTINGS";
    public static final String ACTION_CHARGING_SETTINGS = "ecarx.intent.action.ECARX_CHARGING_SETTINGS";

    public static final String ACTION_PARK_COMFORT_MODE_SETTINGS = "ecarx.intent.action.ECARX_PARK_COMFORT_MODE_SETTINGS";

    public static final String ACTION_CAR_CONTROL_TO_SETTINGS = "ecarx.intent.action.ACTION_CAR_CONTROL_TO_SETTINGS";

    /**
     * INVALID_DISPLAY is -2, a different sentinel from NUM_INVALID at -1, so a check against one
     * does not catch the other.
     */
    public static final int INVALID_DISPLAY = -2;

    public static final int INDICATOR_ANIMATOR_TIME = 150;
    public static final int THUMB_ANIMATOR_TIME = 120;


    //语音打开设置页
    public static final String ACTION_VR_APP_OPEN = "ecarx.intent.action.ECARX_VR_APP_OPEN";
    /**
     * Although named ACTION_, these three values have the form of intent category strings, not
     * action strings.
     */
    public static final String ACTION_VR_APP_OPEN_BLUETOOTH_SETTING = "ecarx.intent.category.ECARX_VR_APP_OPEN_BLUETOOTH_SETTING";
    public static final String ACTION_VR_APP_OPEN_WIFI_SETTING = "ecarx.intent.category.ECARX_VR_APP_OPEN_WIFI_SETTING";
    public static final String ACTION_VR_APP_OPEN_AP_SETTING = "ecarx.intent.category.ECARX_VR_APP_OPEN_AP_SETTING";
    /**
     * Static and not final, so it can be reassigned like the other key strings.
     */
    public static String CS_OBJ_KEY = "CarSettings_OBJ";
    public static final String CURRENT_SELECTION_SOUND = "current_selection_sound";

    /*当车辆倒车时，外后视镜自动下倾*/
    public static final String TILT_MIRRORS_WHILE_REVERSING = "tilt_mittors_while_reversing";

    public static final String HANDLER_TIME_OUT = "call back time out !!!!";

    public static final int THUMB_ANIMATION_DURATION_FOR_CHARGING_CAP=3500;
    public static final int THUMB_ANIMATION_DURATION=2000;
    public static final int THUMB_ANIMATION_DURATION_FOR_BRIGHTNESS=6000;

    public static final int THUMB_TOUCH_DURATION=500;
    /**
     * Sits 10 above THUMB_TOUCH_DURATION (500 + 10 = 510); the two are separate literals, so
     * editing one does not move the other.
     */
    public static final int THUMB_TOUCH_DURATION_OFFSET=510;
    public static final String THUMB_UPDATE_UI = "update UI !";
    public static final String THUMB_TOUCH_OUT = "touch mode time out !!!!";
    public static final int TOUCH_EVENT_EFFECT=300;

    /*一触式门控功能设置值*/
    public static final String DOOR_CONTROL_KEY="door_control_key";
    /**
     * 视频播放
     */
    public static final int SETTING_FUNC_VIDEOPLAY = 10019;

    //车机电量预选项拟定配置
    public static final String ADJUST_MAX_CURRENT="adjust_max_current";
    public static final String TAG_VIDEO_WARN_WHEN_RUN = "tag_video_warn_when_run";
    public static final int CONFIG_TYPE_RWD=1;
    public static final int CONFIG_TYPE_AWD=2;
    /**
     * VALUE_UNKNOWN (255) and VALUE_ERROR (253) lie outside the 0 and 1 of VALUE_OFF and VALUE_ON,
     * so a test that only compares with VALUE_ON treats both as off.
     */
    public static final int VALUE_UNKNOWN = 255;
    public static final int VALUE_ERROR = 253;
    public static final int VALUE_OFF = 0;
    public static final int VALUE_ON = 1;
    public static final int VALUE_CUSTOM = -10;//自定义值，无法与底层VHAL值统一的配置
    public static final int DOOR_CONTROL_MARK=2500000;

    /**
     * The VOLUME_ codes 11, 3, 2, 0, 9 and 12 are distinct but not consecutive, so they cannot
     * index a dense array without a mapping.
     */
    public static final int VOLUME_BEEP=11;
    /*! 当前音乐应用音量 */
    public static final int VOLUME_MEDIA=3;
    /*! 来电音量 */
    public static final int VOLUME_RINGTONE=2;
    /*! 通话音量 */
    public static final int VOLUME_PHONE_CALL=0;
    /*! 导航音量 */
    public static final int VOLUME_NAVIGATION=9;
    /*! 语音播报音量 */
    public static final int VOLUME_VR_TTS=12;

    //通用车辆设置
    public static final int CAR_LANGUAGE= 10003;
    //充电速度
    public static final int CHARGING_SPEED= 10002;
    //通话
    public static final int INCOMING_CALL = 10015;
    /**
     * 均衡器模式
     */
    public static final int EQUALIZER_PRESETS = 10016;

    /**
     * 连接
     */
    public static final int CONN_POINT_TITLE = 10008;
    /**
     * Connection IDs come in title and item pairs, each item one above its title: Wi-Fi 10006 and
     * 10007, point 10008 and 10009, Bluetooth 10010 and 10011.
     */
    public static final int CONN_POINT = 10009;
    public static final int CONN_WIFI_TITLE = 10006;
    public static final int CONN_WIFI = 10007;

    public static final int CONN_BLUETOOTH_TITLE = 10010;
    public static final int CONN_BLUETOOTH = 10011;
    /**
     * All function IDs in this class lie between 10002 and 10019, far above the ITEM_ codes, which
     * stop at 64, so the two sets share no value.
     */
    public static final int GENERAL_RECORDING = 10013;
    /**
     * Each lock and child lock side has both a _STATE and a _STATUS key, which differ only in that
     * last word.
     */
    public static final String BASIC_CENTRAL_LOCK_STATE="basic_central_lock_state";
    public static final String BASIC_CENTRAL_LOCK_STATUS="basic_central_lock_status";
    public static final String CHILD_LEFT_STATUS="child_left_status";
    public static final String CHILD_LEFT_STATE="child_left_state";
    public static final String CHILD_RIGHT_STATUS="child_right_status";
    public static final String CHILD_RIGHT_STATE="child_right_state";
    /**
     * Negative, so it equals no ITEM_ code, function ID or NUM_ alias defined here.
     */
    public static final int VIEW_HOLDER_TAG=-121;


}
