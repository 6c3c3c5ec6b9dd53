// Stand-in for the app's remote server (the gateway and the baby-profile and toolkit services behind
// it), which cannot be had here. It keeps profiles, records and foods in memory for the life of the
// process and answers each call from what it has stored, in the gateway's JSON envelope:
// {"api", "v", "ret": ["SUCCESS::..."], "data": {"value": ...}}, or a FAIL ret on bad input.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import mtopsdk.mtop.domain.MethodEnum;

public final class MomServer {
    static final Gson GSON = new Gson();

    interface Api {
        JsonElement call(Params params);
    }

    private static final Map<String, Api> APIS = new HashMap<String, Api>();
    private static ProfileService profiles;
    private static ToolkitService toolkit;

    static {
        reset();
    }

    private MomServer() {
    }

    /**
     * Forgets every profile, record and food, as for a fresh server.
     */
    public static synchronized void reset() {
        profiles = new ProfileService();
        toolkit = new ToolkitService(profiles);
        APIS.clear();
        profiles.register(APIS);
        toolkit.register(APIS);
    }

    /**
     * One call: the request's fields as the SDK sends them, API_NAME and VERSION among them.
     */
    public static synchronized String handle(JsonObject request, MethodEnum method) {
        Params params = new Params(request);
        String apiName = params.str("API_NAME");
        String version = params.str("VERSION");
        JsonObject answer = new JsonObject();
        answer.addProperty("api", apiName);
        answer.addProperty("v", version);
        JsonArray ret = new JsonArray();
        JsonObject data = new JsonObject();
        Api api = APIS.get(apiName);
        if (api == null) {
            ret.add("FAIL_SYS_API_NOT_FOUND::API不存在");
        } else {
            try {
                data.add("value", api.call(params));
                ret.add("SUCCESS::调用成功");
            } catch (Fail fail) {
                ret.add(fail.code + "::" + fail.getMessage());
            }
        }
        answer.add("ret", ret);
        answer.add("data", data);
        return GSON.toJson(answer);
    }

    /**
     * Bad input: ends the call with a FAIL ret.
     */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * The request's fields; a missing or null field reads as empty or 0.
     */
    static final class Params {
        private final JsonObject json;

        Params(JsonObject json) {
            this.json = json;
        }

        String str(String name) {
            JsonElement e = json.get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        long lng(String name) {
            JsonElement e = json.get(name);
            return e == null || e.isJsonNull() ? 0 : e.getAsLong();
        }

        int integer(String name) {
            JsonElement e = json.get(name);
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        }

        <T> T as(Class<T> type) {
            return GSON.fromJson(json, type);
        }
    }
}
