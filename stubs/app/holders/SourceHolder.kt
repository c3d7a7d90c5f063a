// Stand-in: Compose foundation's MutableInteractionSource holder under the app.holders name MiscUtils uses.
package app.holders

class SourceHolder : q.m_2()
