/*
 * Result of a register call: returns, token and message as text. On a refused reply token stays
 * null while returns and message are set.
 */
package pts.LianShang.data;

public class RegisterBean {

    private String returns;
    private String token;
    private String message;

    public String getReturns() {
        return returns;
    }

    public void setReturns(String returns) {
        this.returns = returns;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
