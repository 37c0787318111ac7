/*
 * Keeps a three-field reply (returns, message and id) as plain Strings with no checks; an id that
 * is never set stays null.
 */
package pts.LianShang.data;

public class AddShoppingCartResultBean {

    private String returns;
    private String message;
    /**
     * The id is text, so "07" and "7" are different values unless both are parsed.
     */
    private String id;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
