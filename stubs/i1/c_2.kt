// Stand-in: Compose ui's VelocityTracker under its short name.
package i1

class c_2
