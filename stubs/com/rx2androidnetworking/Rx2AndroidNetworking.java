// Stand-in for Rx2AndroidNetworking, which no registry here serves (see README): the request
// builders the app calls, sent through the OkHttp client given, answers parsed by Gson.
package com.rx2androidnetworking;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class Rx2AndroidNetworking {

    private Rx2AndroidNetworking() {
    }

    public static RequestBuilder get(String url) {
        return new RequestBuilder("GET", url);
    }

    public static RequestBuilder patch(String url) {
        return new RequestBuilder("PATCH", url);
    }

    public static RequestBuilder delete(String url) {
        return new RequestBuilder("DELETE", url);
    }

    public static class RequestBuilder {
        private final String mMethod;
        private final Request.Builder mRequest;
        private OkHttpClient mClient;
        private String mBody;
        private String mContentType = "application/json; charset=utf-8";

        RequestBuilder(String method, String url) {
            mMethod = method;
            mRequest = new Request.Builder().url(url);
        }

        public RequestBuilder addHeaders(String key, String value) {
            mRequest.addHeader(key, value);
            return this;
        }

        public RequestBuilder addHeaders(Map<String, String> headers) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                mRequest.addHeader(header.getKey(), header.getValue());
            }
            return this;
        }

        public RequestBuilder setOkHttpClient(OkHttpClient client) {
            mClient = client;
            return this;
        }

        public RequestBuilder addJSONObjectBody(JSONObject body) {
            mBody = body.toString();
            return this;
        }

        public RequestBuilder setContentType(String contentType) {
            mContentType = contentType;
            return this;
        }

        public Rx2ANRequest build() {
            RequestBody body = mBody == null ? null : RequestBody.create(mBody, MediaType.get(mContentType));
            return new Rx2ANRequest(mClient, mRequest.method(mMethod, body).build());
        }
    }

    /** A built request: each subscription sends it and parses the answer, or ends in the error. */
    public static class Rx2ANRequest {
        private final OkHttpClient mClient;
        private final Request mRequest;

        Rx2ANRequest(OkHttpClient client, Request request) {
            mClient = client;
            mRequest = request;
        }

        @SuppressWarnings("unchecked")
        public <T> Observable<T> getObjectObservable(Class<T> type) {
            return Observable.fromCallable(() -> {
                Response response = execute();
                if (type == Response.class) {
                    return (T) response;
                }
                String body = body(response);
                return type == String.class ? (T) body : new Gson().fromJson(body, type);
            });
        }

        public <T> Observable<List<T>> getObjectListObservable(Class<T> type) {
            return Observable.fromCallable(() -> new Gson().<List<T>>fromJson(body(execute()),
                    TypeToken.getParameterized(List.class, type).getType()));
        }

        private Response execute() throws IOException {
            // A client is required here: without setOkHttpClient this call throws a
            // NullPointerException, while the library falls back to its own shared client.
            Response response = mClient.newCall(mRequest).execute();
            if (!response.isSuccessful()) {
                response.close();
                // Failures end in an IOException without the answer body; the library ends them in
                // an ANError carrying the code and body.
                throw new IOException("HTTP " + response.code() + " for " + mRequest.method() + " " + mRequest.url());
            }
            return response;
        }

        private static String body(Response response) throws IOException {
            try (Response closing = response) {
                return closing.body().string();
            }
        }
    }
}
