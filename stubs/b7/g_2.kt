// Stand-in: a flag holder under its short name (C = set).
package b7

class g_2 { @JvmField var C = false }
