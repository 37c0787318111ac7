/*
 * Keeps only a returns code and a message, both Strings set and read without checks; either stays
 * null until its setter runs.
 */
package pts.LianShang.data;

public class LogisticsAddressAddBean {

    private String returns;
    private String message;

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
}
