package settings

/** A stored setting: its key and the value it reads as while unset. */
class AppSetting<T>(val key: String, val default: T)

/**
 * The settings that com.lorratec's SettingViewModel mirrors. That version names them only by kind
 * (toggles, levels, scales), so each is stored under its own name.
 */
object AppSettings {
    val toggleA = AppSetting("toggle_a", false)
    val toggleB = AppSetting("toggle_b", false)
    val toggleC = AppSetting("toggle_c", false)
    val toggleD = AppSetting("toggle_d", false)
    val toggleE = AppSetting("toggle_e", false)
    val toggleF = AppSetting("toggle_f", false)
    val toggleG = AppSetting("toggle_g", false)
    val toggleH = AppSetting("toggle_h", false)
    val levelA = AppSetting("level_a", 0)
    val levelB = AppSetting("level_b", 0)
    val levelC = AppSetting("level_c", 0)
    val levelD = AppSetting("level_d", 0)
    val levelE = AppSetting("level_e", 0)
    val levelF = AppSetting("level_f", 0)
    val levelG = AppSetting("level_g", 0)
    val levelH = AppSetting("level_h", 0)
    val levelI = AppSetting("level_i", 0)
    val levelJ = AppSetting("level_j", 0)
    val scaleA = AppSetting("scale_a", 1f)
    val scaleB = AppSetting("scale_b", 1f)
}
