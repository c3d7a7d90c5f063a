// Stand-in: androidx.activity's CreateDocument (a_2) and OpenDocument (b_2) result contracts under their short names.
package f

class a_2
class b_2
