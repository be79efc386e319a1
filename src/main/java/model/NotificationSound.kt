package model

/**
 * One entry of DeviceUtils.messages: a display name and the raw sound it plays.
 */
class NotificationSound(@JvmField val name: String, @JvmField val id: Int)
