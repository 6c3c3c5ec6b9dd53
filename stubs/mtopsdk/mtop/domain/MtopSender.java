// Stand-in for the client SDK's send call. There is no gateway here: the request is read the way
// the SDK reads it (its public fields, API_NAME and VERSION among them) and handed to the
// in-memory server of standin.server, whose JSON answer comes back as text.
package mtopsdk.mtop.domain;

import com.google.gson.Gson;

import standin.server.MomServer;

public final class MtopSender {
    private static final Gson GSON = new Gson();

    private MtopSender() {
    }

    /**
     * Sends the request at once and returns the answer, {api, v, ret, data}.
     */
    public static String send(IMTOPDataObject request, MethodEnum method) {
        return MomServer.handle(GSON.toJsonTree(request).getAsJsonObject(), method);
    }
}
