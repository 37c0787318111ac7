/*
 * Holds one reply as four String fields (returns, message, name and content), each set and read as
 * is with no checks, copying or conversion; a field never set stays null.
 */
package pts.LianShang.data;

public class AboutUsBean {

    /**
     * Kept as text, so a code such as "1" must be compared with equals, not ==, which compares
     * references.
     */
    private String returns;
    private String message;
    private String name;
    private String content;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
