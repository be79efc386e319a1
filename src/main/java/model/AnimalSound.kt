package model

/**
 * One entry of DeviceUtils.animalSounds: a display name and the raw sound it plays; a card row
 * (ChargeScreenContent case 0) shows its icon, title and description.
 */
class AnimalSound(@JvmField val name: String, @JvmField val sound: Int, @JvmField val iconRes: Int = 0, @JvmField val title: String = name, @JvmField val description: String = "")
