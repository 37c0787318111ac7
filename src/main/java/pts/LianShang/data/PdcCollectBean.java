/*
 * Holds a reply with returns, message and token, the same three String fields LoginBean has; the
 * two classes are nonetheless unrelated types.
 */
package pts.LianShang.data;

public class PdcCollectBean {

    private String returns;
    private String message;
    private String token;

    public String getReturns() {
        return returns;
    }

    public void setReturns(String returns) {
        this.returns = returns;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
