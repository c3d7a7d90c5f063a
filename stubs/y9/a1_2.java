// Stand-in: retrofit2.Retrofit.Builder under its short name (a baseUrl, c the converter factories,
// b build, d create on what it builds); hands on to the real Retrofit.
package y9;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a1_2 {
    private final Retrofit.Builder builder = new Retrofit.Builder();
    public final List<Converter.Factory> c = new ArrayList<>();

    public final a1_2 a(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public final Built b() {
        for (Converter.Factory factory : c) builder.addConverterFactory(factory);
        return new Built(builder.build());
    }

    public static final class Built {
        private final Retrofit retrofit;

        Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public final <T> T d(Class<T> service) {
            return retrofit.create(service);
        }
    }
}
