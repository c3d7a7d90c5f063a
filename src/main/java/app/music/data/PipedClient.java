package app.music.data;

import api.PipedApi;

import j9.w_2;

import java.util.regex.Pattern;

import y9.a1_2;

import z.d1_2;

/**
 * Builds one Retrofit-style client against the server setting's base URL, with a JSON converter
 * registered before the API proxy is created.
 */
public final class PipedClient implements PipedSource {
    public final PipedApi pipedApi;

    public PipedClient() {
        f9.p_2 json = d1_2.J(q5.a_2.P);
        a1_2 builder = new a1_2();
        builder.a(g6.j_2.current().a);
        Pattern pattern = w_2.d;
        w7.b_2 converterFactory = p7.h_2.e0(json, y9.d_2.V("application/json"));
        // The converter must be added before build, since the built client reads its factory list
        // at that point.
        builder.c.add(converterFactory);
        Object create = builder.b().d(PipedApi.class);
        pipedApi = (PipedApi) create;
    }
}
