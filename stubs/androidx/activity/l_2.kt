// Stand-in: androidx.activity's ComponentActivity under its short name: d is its default view-model creation extras.
package androidx.activity

open class l_2 { fun d(): app.extras.CreationArgs = app.extras.CreationArgs() }
