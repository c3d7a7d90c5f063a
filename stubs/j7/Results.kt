// Stand-in: Coil's ErrorResult (c_2, c = the throwable) and NullRequestDataException (k_2) under their short names.
package j7

class c_2(@JvmField val c: Throwable)

class k_2 : RuntimeException("The request's data is null.")
