// Stand-in for the client SDK's base of every decoded answer (mtopsdk.mtop.domain.BaseOutDo):
// the envelope fields api, v and ret, and the payload that each answer class returns.
package mtopsdk.mtop.domain;

public abstract class BaseOutDo {
    private String api;
    private String v;
    /**
     * Result codes, "CODE::message"; the first one tells success ("SUCCESS...") from failure.
     */
    private String[] ret;

    public abstract Object getData();

    public String getApi() {
        return api;
    }

    public String getV() {
        return v;
    }

    public String[] getRet() {
        return ret;
    }
}
