// Stand-in for media3's DataSourceInputStream (a type only).
package datasource;

public class SourceStream {
}
