// Stand-in for the client SDK's base of every decoded answer (mtopsdk.mtop.domain.BaseOutDo):
// the envelope's result codes, and the payload that each answer class returns.
package mtopsdk.mtop.domain;

public abstract class BaseOutDo {
    /**
     * Result codes, "CODE::message"; the first one tells success ("SUCCESS...") from failure.
     */
    private String[] ret;

    public abstract Object getData();

    public String[] getRet() {
        return ret;
    }
}
