// Stands in for media3's DefaultAudioSink.Builder under the short name PlayerService uses.
package androidx.activity;

public final class o_2 {
    public boolean a;
    public boolean b;
    public int c;
    public audio.ProcessorChain f;
}
