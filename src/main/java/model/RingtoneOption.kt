package model

/**
 * One entry of DeviceUtils.soundOptions: the raw card shown in the picker, the raw sound it plays
 * (sound) and its display name.
 */
class RingtoneOption(@JvmField val card: Int, @JvmField val sound: Int, @JvmField val name: String)
