package app.music.data;

import api.PipedApi;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds one Retrofit-style client against the server setting's base URL, with a JSON converter
 * registered before the API proxy is created.
 */
public final class PipedClient implements PipedSource {
    public final PipedApi pipedApi;

    public PipedClient() {
        Json json = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) q5.a_2.P);
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(g6.ServerSetting.current().url);
        Converter.Factory converterFactory = KotlinSerializationConverterFactory.create(json, MediaType.get("application/json"));
        // The converter must be added before build, since the built client reads its factory list
        // at that point.
        builder.converterFactories().add(converterFactory);
        pipedApi = builder.build().create(PipedApi.class);
    }
}
