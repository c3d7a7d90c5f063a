// Stand-in: kotlinx.serialization.json.Json under its short name; holds the real one.
package f9;

public final class p_2 {
    public final kotlinx.serialization.json.Json json;

    public p_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
