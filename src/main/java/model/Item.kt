package model

/** The list item the status screen's item dialog is opened for: a song of the loaded list. */
class Item(@JvmField val song: Song)
