/*
 * String constants for element and attribute names in theme XML, shared by the parser. Capitalized
 * values name elements, while lower-case values such as action, args, name, type and value are
 * attribute names that XmlThemeParser reads.
 */
package theme_engine;

public interface ThemeTags {
    /**
     * Names of visual and effect elements. Whether a tag opens a model node depends on
     * ParserConfig.getTagNames, not on this list.
     */
    String TAG_ELEMENT_EFFECT_CORE = "ElementEffectCore";
    String TAG_FRAME_IMAGE = "FrameImage";
    String TAG_APP = "App";
    String TAG_GROUP = "Group";
    String TAG_IMAGE = "Image";
    String TAG_TIMER = "Timer";
    String TAG_EFFECT = "Effect";
    String TAG_WATER_RIPPLE = "WaterRipple";
    String TAG_ROOT_GROUP = "RootGroup";
    String TAG_OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    String TAG_LIGHT_TAIL = "LightTail";
    String TAG_CAMERA_PREVIEW = "CameraPreview";
    String TAG_TIMING_ANIMATION = "TimingAnimation";
    String TAG_IMAGE_WIPER = "ImageWiper";
    String TAG_TEXT = "Text";
    String TAG_ICON = "Icon";

    String TAG_PARTICLE_EMITTER = "ParticleEmitter";
    String TAG_PARTICLE_POINT = "ParticlePoint";
    String TAG_PARTICLE_LINES = "ParticleLines";
    String TAG_PARTICLE_2D = "Particle2D";
    String TAG_PARTICLE_TAIL = "ParticleTail";
    String TAG_PARTICLE_SPIRAL = "ParticleSpiral";
    String TAG_SPHERE = "Sphere";
    String TAG_PATH = "Path";

    String TAG_ICON_TEXT = "IconText";
    String TAG_PARALLAX_IMAGE = "ParallaxImage";
    String TAG_FOLDER = "Folder";
    String TAG_ALL_APPS = "AllApps";

    String TAG_WALLPAPER = "Wallpaper";
    String TAG_THEME = "Theme";

    String TAG_IMAGE_SWITCH = "ImageSwitch";

    String TAG_THEME_BASIC_CONFIG = "ThemeBasicConfig";

    String TAG_MODEL = "Model";
    String TAG_VALUE_INTERPOLATOR = "ValueInterpolator";
    String TAG_DVALUE_INTERPOLATOR = "DValueInterpolator";
    String TAG_WAVE_INTERPOLATOR = "WaveInterpolator";
    String TAG_METHOD = "Method";

    /**
     * Script vocabulary follows. Function encloses commands, and its action and args attributes
     * are passed to the engine's registerFunction. A GlobalVar's name, type and value attributes
     * become an engine global.
     */
    String TAG_METHOD_LOWER = "method";
    String TAG_FUNCTION = "Function";
    String TAG_ACTION = "action";
    String TAG_ARGS = "args";
    String TAG_ARGS_TYPE = "argsType";
    String TAG_COMMAND = "Command";
    String TAG_IF = "IF";
    String TAG_ELSE = "ELSE";
    String TAG_RETURN = "Return";
    String TAG_ELSEIF = "ELSEIF";
    String TAG_ENDIF = "ENDIF";
    String TAG_VAR = "Var";
    String TAG_GLOBAL_VAR = "GlobalVar";
    String TAG_FLAG = "Flag";
    String TAG_CALL_FUNC = "CallFunc";
    String TAG_TARGET = "target";
    String TAG_NAME = "name";
    String TAG_TYPE = "type";
    String TAG_VALUE = "value";
    String TAG_JUDGE = "judge";

    String TAG_CALL_METHOD = "CallMethod";
    String TAG_MODEL_LOWER = "model";
    String TAG_MODEL_REF = "modelRef";


    /**
     * Marks where the current model's name is recorded as the owner of later Function
     * registrations.
     */
    String TAG_SCRIPT = "Script";

    String TAG_DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
    String TAG_DEBUG_MODE_ON = "DEBUG_MODE_ON";

    String TAG_EXPERIMENT_VAR = "ExperimentVar";
    String TAG_EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
}
