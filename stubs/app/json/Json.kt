// Stand-in: kotlinx.serialization's JsonNames annotation (AlternateNames) and Json configuration (JsonConfig) under the app.json names DispatchLambda uses.
package app.json

class AlternateNames(private vararg val values: String) { fun names(): Array<out String> = values }

class JsonConfig
