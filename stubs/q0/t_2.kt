// Stand-in: Compose runtime's saveable registry entry under its short name.
package q0

class t_2
